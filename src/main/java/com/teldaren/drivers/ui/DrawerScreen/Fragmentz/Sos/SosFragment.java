package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentSosBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

public class SosFragment extends BaseFragment<FragmentSosBinding, SOSViewModel> implements SosNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SOSViewModel sosViewModel;
    FragmentSosBinding fragmentSosBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSosBinding = getViewDataBinding();
        sosViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sos;
    }

    @Override
    public SOSViewModel getViewModel() {
        return sosViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public Context getAttachedContext() {
        return null;
    }
}
