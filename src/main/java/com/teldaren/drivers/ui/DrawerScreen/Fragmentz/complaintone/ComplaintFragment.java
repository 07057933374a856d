package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentComplaintBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

public class ComplaintFragment extends BaseFragment<FragmentComplaintBinding, ComplaintFragmentViewModel> implements ComplaintsNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    ComplaintFragmentViewModel oneViewModel;
    FragmentComplaintBinding fragmentComplaintBinding;

    public static ComplaintFragment newInstance(String customerId, String tripId) {
        return new ComplaintFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentComplaintBinding = getViewDataBinding();
        oneViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complaint;
    }

    @Override
    public ComplaintFragmentViewModel getViewModel() {
        return oneViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public Context getAttachedContext() {
        return null;
    }
    @Override
    public String getTripId() {
        return null;
    }
    @Override
    public String getCustomerId() {
        return null;
    }
    @Override
    public void backpressActivity() {
    }
}
