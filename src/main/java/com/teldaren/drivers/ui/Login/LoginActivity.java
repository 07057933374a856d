/*
 * Hosts the login form. onCreate takes the binding, registers this screen as the view model's
 * navigator and starts the country-code lookup. The view model later calls openDrawerActivity
 * after a successful login, or openForgotActivity from onClickForgot.
 */
package com.teldaren.drivers.ui.Login;

import android.content.Intent;
import android.os.Bundle;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityLoginBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Forgot.ForgetPwdActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * Login with email or phone and password; a signed-in driver goes on to the drawer.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    LoginViewModel loginViewModel;
    ActivityLoginBinding activityLoginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = getViewDataBinding();
        // The view model's click and reply handlers reach this screen through getmNavigator(), so
        // it must be registered here.
        loginViewModel.setNavigator(this);
        loginViewModel.getCountryCode();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return loginViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * The drawer becomes the only screen, so back does not return to login.
     */
    @Override
    public void openDrawerActivity() {
        startActivity(new Intent(this, DrawerAct.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // finish() also ends this activity at once, on top of the task being cleared by the flags.
        finish();
    }

    @Override
    public void openForgotActivity() {
        // Login stays on the back stack here, so back from the reset screen returns to it.
        startActivity(new Intent(this, ForgetPwdActivity.class));
    }
}
