/*
 * Shows the start screen bound to activity_main and acts as the MainNavigator of its injected
 * MainViewModel, so the view model's click handlers come back here to launch the login or signup
 * activity. The view model and preferences arrive by field injection, which has to be done before
 * onCreate uses them.
 */
package com.teldaren.drivers.ui.Main;

import android.content.Intent;
import android.os.Bundle;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityMainBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Login.LoginActivity;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * The screen of a driver who is not signed in, leading to login and to signup.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    MainViewModel mainViewModel;
    ActivityMainBinding activityMainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMainBinding = getViewDataBinding();
        // MainViewModel's onClickLogin and onClickSignup both go through getmNavigator(), so this
        // has to be set before any click arrives.
        mainViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        return mainViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void openLoginActivity() {
        // Starts the login screen without finishing this one, so going back returns here.
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void openSignupActivity() {
        startActivity(new Intent(this, SignupActivity.class));
    }
}
