/*
 * Dialog that confirms a trip cancellation. Its view model checks the typed reason and makes the
 * server call, then calls back confirmCancelation, which closes the dialog and sends the parent
 * trip screen to the map. The view model reaches this dialog only through setNavigator in
 * onViewCreated, so its callbacks need the view created first.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.DialogCancelBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import javax.inject.Inject;

/**
 * Cancels the trip shown behind it (TripFragment) with the driver's reason; the map follows.
 */
public class CancelDialogFragment extends BaseDialog<DialogCancelBinding, CancelDialogViewModel> implements CancelDialogNavigator {
    public static final String TAG = "CancelDialogFragment";

    @Inject
    CancelDialogViewModel viewmodel;
    DialogCancelBinding dialogCancelBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialogCancelBinding = getmBinding();
        viewmodel.setNavigator(this);
    }

    @Override
    public DialogCancelBinding getDataBinding() {
        return dialogCancelBinding;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cancel;
    }

    @Override
    public CancelDialogViewModel getViewModel() {
        return viewmodel;
    }

    @Override
    public void dismissDialog() {
        // Allowing state loss lets the dialog close even when the network answer arrives after the
        // activity has saved its state.
        dismissAllowingStateLoss();
    }
    @Override
    public void confirmCancelation(String reason) {
        // The parent is cast to TripFragment, so this dialog must be shown through a
        // TripFragment's child fragment manager. The parent is taken before dismissing, so the
        // reference is already held while the dialog is removed.
        TripFragment trip = (TripFragment) getParentFragment();
        dismissAllowingStateLoss();
        trip.openMapFragment();
    }
    @Override
    public Context getAttachedContext() {
        return getBaseActivity();
    }
}
