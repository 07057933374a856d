/*
 * Hosts the vehicle page and acts as its navigator. Once the view exists, it hands itself to the
 * view model and starts the vehicle type call, whose result fills the binding's pager with a
 * VehicleTypeAdapter. The previous and next buttons move that pager one page at a time. While the
 * fragment is resumed, a local receiver for the sign-up screen's next action runs the page's
 * checks, and the activity's pager then moves on.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.VehicleTypeModel;
import com.teldaren.drivers.databinding.FragmentVehicleInfoBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.Adapter.VehicleTypeAdapter;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.List;
import javax.inject.Inject;

/**
 * The second sign-up page: the vehicle type, model and number.
 */
public class VehicleInfoFragment extends BaseFragment<FragmentVehicleInfoBinding, VehicleInfoViewModel> implements VehicleInfoNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    VehicleInfoViewModel vehicleInfoViewModel;
    /**
     * Set in onViewCreated; getViewPager reads it, so pager calls need the view to exist.
     */
    FragmentVehicleInfoBinding fragmentVehicleInfoBinding;

    private final BroadcastReceiver nextReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            vehicleInfoViewModel.validateAndContinue();
        }
    };

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentVehicleInfoBinding = getViewDataBinding();
        vehicleInfoViewModel.setNavigator(this);
        vehicleInfoViewModel.getVehicleTypes();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is active only between onResume and onPause; SignupFragment's receiver
        // listens for the same action.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(nextReceiver, new IntentFilter(SignupActivity.NEXT));
    }

    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(nextReceiver);
        super.onPause();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vehicle_info;
    }

    @Override
    public VehicleInfoViewModel getViewModel() {
        return vehicleInfoViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public Context getAttachedcontext() {
        // VehicleInfoViewModel casts this to SignupActivity, so the fragment must be hosted by
        // that activity.
        return getActivity();
    }
    @Override
    public void openDocUploadPage() {
        ((SignupActivity) getActivity()).changePagerPosition();
    }
    @Override
    public void setUpPagerAdapter(List<VehicleTypeModel.Type> vehicleTypeList) {
        // The view model also serves as the adapter's selection listener, and the type already
        // chosen is passed along with the list.
        getViewPager().setAdapter(new VehicleTypeAdapter(vehicleTypeList, vehicleInfoViewModel, vehicleInfoViewModel.vehicleType.get()));
    }
    @Override
    public void setUpPagerPosition(boolean shouldGoForward) {
        // ViewPager.setCurrentItem clamps to the adapter's range, so previous on page 0 asks for
        // -1 and stays on 0, and next on the last page stays there.
        getViewPager().setCurrentItem(getViewPager().getCurrentItem() + (shouldGoForward ? 1 : -1));
    }
    @Override
    public ViewPager getViewPager() {
        return fragmentVehicleInfoBinding.vehiclePager;
    }
}
