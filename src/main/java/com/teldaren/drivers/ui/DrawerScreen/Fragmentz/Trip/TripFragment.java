package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.FragmentJobBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.List;
import javax.inject.Inject;

public class TripFragment extends BaseFragment<FragmentJobBinding, TripViewModel> implements TripNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    TripViewModel tripViewModel;
    FragmentJobBinding fragmentJobBinding;

    /**
     * The trip travels as JSON in the fragment's arguments.
     */
    public static TripFragment newInstance(RequestModel request) {
        Bundle args = new Bundle();
        args.putString("request", new Gson().toJson(request));
        TripFragment fragment = new TripFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentJobBinding = getViewDataBinding();
        tripViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_job;
    }

    @Override
    public TripViewModel getViewModel() {
        return tripViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public Context getApplicationContext() {
        return null;
    }
    @Override
    public void openGoogleMap(Double latitude, Double longitude) {
    }
    @Override
    public void openFeedbackFragment(RequestModel modelTrip,String tripStatus) {
    }
    @Override
    public void openWaitingDialog(int waitingSec,int waitingState) {
    }
    @Override
    public void navigateCancelDialog() {
    }
    @Override
    public List<Integer> getMapPadding() {
        return null;
    }
    @Override
    public void listAddnlCharge() {
    }
    @Override
    public BitmapDescriptor getMarkerIcon(int drawableRes) {
        return null;
    }
    @Override
    public void openMapFragment() {
    }
    @Override
    public void openCallDialer(String phoneNumber) {
    }
}
