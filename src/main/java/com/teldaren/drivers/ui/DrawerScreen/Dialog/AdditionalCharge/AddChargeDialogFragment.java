/*
 * Dialog for adding one extra charge to the current trip. Once bound, it sets itself as the view
 * model's navigator. On success the view model calls dismissRefreshDialog, which asks the parent
 * DisplayChargesDialog to reload its charges before closing; skip just closes.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.DialogChargBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesDialog;
import javax.inject.Inject;

/**
 * A new additional charge, added over the charges' list (DisplayChargesDialog), which then shows
 * it.
 */
public class AddChargeDialogFragment extends BaseDialog<DialogChargBinding, AddChargeDialogViewModel> implements AddChargeDialogNavigator {
    public static final String TAG = "AddChargeDialogFragment";

    @Inject
    AddChargeDialogViewModel viewModel;
    DialogChargBinding dialogChargBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialogChargBinding = getmBinding();
        viewModel.setNavigator(this);
    }

    @Override
    public DialogChargBinding getDataBinding() {
        return dialogChargBinding;
    }

    @Override
    public int getBindingVariable() {
        // Variable id under which BaseDialog binds the view model.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charg;
    }

    @Override
    public AddChargeDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
    @Override
    public void dismissRefreshDialog() {
        ((DisplayChargesDialog) getParentFragment()).getViewModel().getCharges();
        dismissAllowingStateLoss();
    }
    @Override
    public Context getAttachedContext() {
        // The view model uses this context to load the error text.
        return getBaseActivity();
    }
}
