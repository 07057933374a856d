package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentSignupBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

public class SignupFragment extends BaseFragment<FragmentSignupBinding, SignupFragmentViewModel> {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupActivity signupActivity;
    @Inject
    SignupFragmentViewModel signupFragmentViewModel;
    FragmentSignupBinding fragmentSignupBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSignupBinding = getViewDataBinding();
        signupFragmentViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_signup;
    }

    @Override
    public SignupFragmentViewModel getViewModel() {
        return signupFragmentViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

}
