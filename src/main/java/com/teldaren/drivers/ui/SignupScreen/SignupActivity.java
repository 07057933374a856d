package com.teldaren.drivers.ui.SignupScreen;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivitySignupBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;

public class SignupActivity extends BaseActivity<ActivitySignupBinding, SignupViewModel> implements SignupNavigator, HasSupportFragmentInjector {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupViewModel signupViewModel;
    ActivitySignupBinding activitySignupBinding;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySignupBinding = getViewDataBinding();
        signupViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signup;
    }

    @Override
    public SignupViewModel getViewModel() {
        return signupViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void sendBroadtoFragment() {
    }
    @Override
    public void openDrawrActivity() {
    }
    @Override
    public void changePagerPosition() {
    }
    @Override
    public void openMainActivity() {
    }
    @Override
    public Context getAttachedContext() {
        return null;
    }
}
