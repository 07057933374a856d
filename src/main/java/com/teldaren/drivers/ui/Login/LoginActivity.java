package com.teldaren.drivers.ui.Login;

import android.os.Bundle;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityLoginBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    LoginViewModel loginViewModel;
    ActivityLoginBinding activityLoginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = getViewDataBinding();
        loginViewModel.setNavigator(this);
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

}
