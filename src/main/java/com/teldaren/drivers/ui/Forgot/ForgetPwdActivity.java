/*
 * Hosts the forgot-password screen: it binds the activity_forgot layout to the injected
 * ForgotViewModel and makes itself that view model's navigator once created.
 */
package com.teldaren.drivers.ui.Forgot;

import android.os.Bundle;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityForgotBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

public class ForgetPwdActivity extends BaseActivity<ActivityForgotBinding, ForgotViewModel> {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    ForgotViewModel forgotViewModel;
    ActivityForgotBinding activityForgotBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate, which the base activity uses to set up its binding.
        activityForgotBinding = getViewDataBinding();
        forgotViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot;
    }

    @Override
    public ForgotViewModel getViewModel() {
        return forgotViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

}
