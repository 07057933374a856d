package com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.BillLayoutNewBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import javax.inject.Inject;

public class BillDialogFragment extends BaseDialog<BillLayoutNewBinding, BillDialogViewModel> implements BillDialogNavigator {
    @Inject
    BillDialogViewModel viewModel;
    BillLayoutNewBinding billLayoutNewBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        billLayoutNewBinding = getmBinding();
        viewModel.setNavigator(this);
    }

    @Override
    public BillLayoutNewBinding getDataBinding() {
        return billLayoutNewBinding;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bill_layout_new;
    }

    @Override
    public BillDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void dismissDialog() {
    }
    @Override
    public void openAlertDialog(String totalamount,String currency) {
    }
    @Override
    public Context getAttachedContext() {
        return null;
    }
}
