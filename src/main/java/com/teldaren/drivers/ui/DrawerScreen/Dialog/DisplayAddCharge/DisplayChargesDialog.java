/*
 * Dialog that lists the trip's additional charges in a RecyclerView backed by the view model's
 * charges list. onViewCreated wires the navigator and adapter, then asks the view model to load.
 * Each answer refills the list and calls refreshCharges, which redraws with no row chosen. Confirm
 * reads the chosen row back through getSelectedCharge.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.DialogListChargeBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import com.teldaren.drivers.ui.DrawerScreen.Adapter.AdditionalChargeListAdap;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import javax.inject.Inject;

/**
 * The trip's additional charges, shown over the trip: add one, or choose one and confirm to
 * delete it.
 */
public class DisplayChargesDialog extends BaseDialog<DialogListChargeBinding, DisplayChargesViewModel> implements DisplayChargesNavigator {
    public static final String TAG = "DisplayChargesDialog";

    @Inject
    DisplayChargesViewModel viewModel;
    DialogListChargeBinding dialogListChargeBinding;
    AdditionalChargeListAdap adapter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialogListChargeBinding = getmBinding();
        viewModel.setNavigator(this);
        // The adapter is given the view model's own list. The host activity is cast to DrawerAct,
        // so this dialog must be shown inside DrawerAct.
        adapter = new AdditionalChargeListAdap(viewModel.charges, getContext(), (DrawerAct) getBaseActivity());
        dialogListChargeBinding.listAdditionalCharges.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogListChargeBinding.listAdditionalCharges.setAdapter(adapter);
        // Loading starts last, after the navigator and adapter exist, because the answer calls
        // refreshCharges on the adapter.
        viewModel.getCharges();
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

    @Override
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    @Override
    public void openAddChargeDialog() {
        // Shown with the child fragment manager, so the add dialog's parent fragment is this
        // dialog.
        new AddChargeDialogFragment().show(getChildFragmentManager(), AddChargeDialogFragment.TAG);
    }

    @Override
    public void refreshCharges() {
        // Clearing the choice matters after a delete: otherwise the old position would point at
        // whatever charge moved into it.
        adapter.mSelectedItem = -1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getSelectedCharge() {
        return adapter.getSelectPosition();
    }
}
