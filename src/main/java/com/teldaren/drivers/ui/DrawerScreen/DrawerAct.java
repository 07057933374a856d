package com.teldaren.drivers.ui.DrawerScreen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.ActivityDrawerBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;

public class DrawerAct extends BaseActivity<ActivityDrawerBinding, DrawerViewModel> implements DrawerNavigator, HasSupportFragmentInjector {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    @Inject
    DrawerViewModel drawerViewModel;
    ActivityDrawerBinding activityDrawerBinding;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    public void setupProfileDAta() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDrawerBinding = getViewDataBinding();
        drawerViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public DrawerViewModel getViewModel() {
        return drawerViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void openMapFragment() {
    }
    @Override
    public void openTripFragment(RequestModel requestModel) {
    }
    @Override
    public void openAcceptReject(RequestModel requestModel) {
    }
    @Override
    public void openFeedbackFragment(RequestModel requestModel) {
    }
    @Override
    public void passtoFragmentDriverOfflineOnline(int DriStatus) {
    }
    @Override
    public void finished() {
    }
    @Override
    public void logoutApp() {
    }
    @Override
    public void openApprovalDialog() {
    }
    @Override
    public void enablePayment(boolean isEnable) {
    }
    @Override
    public BaseActivity getAttachedBaseActivity() {
        return null;
    }
}
