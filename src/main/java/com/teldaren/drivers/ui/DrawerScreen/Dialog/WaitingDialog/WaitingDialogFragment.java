package com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentWaitingDialogBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import javax.inject.Inject;

public class WaitingDialogFragment extends BaseDialog<FragmentWaitingDialogBinding, WaitingViewModel> implements WaitingDialogNavigator {
    @Inject
    WaitingViewModel viewModel;
    FragmentWaitingDialogBinding fragmentWaitingDialogBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentWaitingDialogBinding = getmBinding();
        viewModel.setNavigator(this);
    }

    @Override
    public FragmentWaitingDialogBinding getDataBinding() {
        return fragmentWaitingDialogBinding;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_waiting_dialog;
    }

    @Override
    public WaitingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void dismissDialog(int HttpCode, int StandByStatus) {
    }
}
