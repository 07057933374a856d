package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.VehicleTypeModel;
import com.teldaren.drivers.databinding.FragmentVehicleInfoBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.List;
import javax.inject.Inject;

public class VehicleInfoFragment extends BaseFragment<FragmentVehicleInfoBinding, VehicleInfoViewModel> implements VehicleInfoNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    VehicleInfoViewModel vehicleInfoViewModel;
    FragmentVehicleInfoBinding fragmentVehicleInfoBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentVehicleInfoBinding = getViewDataBinding();
        vehicleInfoViewModel.setNavigator(this);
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
        return null;
    }
    @Override
    public void openDocUploadActivity() {
    }
    @Override
    public void setUpPagerAdapter(List<VehicleTypeModel.Type> vehilcleTypeList) {
    }
    @Override
    public void setUpPagerPosition(boolean shouldgofoward) {
    }
    @Override
    public ViewPager getPagerAdapter() {
        return null;
    }
}
