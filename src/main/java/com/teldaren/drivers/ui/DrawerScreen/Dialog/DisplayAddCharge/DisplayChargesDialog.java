package com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.DialogListChargeBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import javax.inject.Inject;

public class DisplayChargesDialog extends BaseDialog<DialogListChargeBinding, DisplayChargesViewModel> {
    @Inject
    DisplayChargesViewModel viewModel;
    DialogListChargeBinding dialogListChargeBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialogListChargeBinding = getmBinding();
        viewModel.setNavigator(this);
    }

    @Override
    public DialogListChargeBinding getDataBinding() {
        return dialogListChargeBinding;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_list_charge;
    }

    @Override
    public DisplayChargesViewModel getViewModel() {
        return viewModel;
    }

}
