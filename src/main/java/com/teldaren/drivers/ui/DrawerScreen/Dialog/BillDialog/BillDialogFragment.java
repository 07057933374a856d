/*
 * Dialog showing the bill of an ended trip, built by newInstance from a RequestModel.
 * onViewCreated parses the trip, hands it to the view model, then binds, and fills the
 * additional-charges list when the view model enables it. The view model drives the rest through
 * the navigator: openAlertDialog asks the driver to confirm returning the total to the wallet and
 * then calls payApi, and dismissDialog closes the bill.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.BillLayoutNewBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import com.teldaren.drivers.ui.History.AdditionalChargeHistoryAdapter;
import javax.inject.Inject;

/**
 * The bill of the ended trip, shown over its feedback until confirmed; the driver may return the
 * total to the rider's wallet.
 */
public class BillDialogFragment extends BaseDialog<BillLayoutNewBinding, BillDialogViewModel> implements BillDialogNavigator {
    public static final String TAG = "BillDialogFragment";

    @Inject
    BillDialogViewModel viewModel;
    BillLayoutNewBinding billLayoutNewBinding;

    /**
     * The ended trip travels as JSON in the arguments.
     */
    public static BillDialogFragment newInstance(RequestModel request) {
        Bundle args = new Bundle();
        args.putString("request", new Gson().toJson(request));
        BillDialogFragment fragment = new BillDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not cancelable, so back presses and outside touches leave the bill open.
        setCancelable(false);
    }

    /**
     * The bill's figures are set before the binding reads them.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Parsed from the arguments on every view creation, so a recreated view shows the same
        // trip.
        RequestModel request = new Gson().fromJson(getArguments().getString("request"), RequestModel.class);
        viewModel.setNavigator(this);
        viewModel.setBillDetails(request);
        super.onViewCreated(view, savedInstanceState);
        billLayoutNewBinding = getmBinding();
        // Without additional charges, the recycler gets no layout manager or adapter and shows
        // nothing.
        if (viewModel.enableAdditionalChrg) {
            billLayoutNewBinding.recyclerAddCharges.setLayoutManager(new LinearLayoutManager(getContext()));
            // The adapter reads the list straight from the parsed trip and uses the view model's
            // currency.
            billLayoutNewBinding.recyclerAddCharges.setAdapter(new AdditionalChargeHistoryAdapter(viewModel.currency, request.request.additionalCharges));
        }
    }

    @Override
    public BillLayoutNewBinding getDataBinding() {
        return billLayoutNewBinding;
    }

    @Override
    public int getBindingVariable() {
        // Variable id under which BaseDialog binds the view model.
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
        dismissAllowingStateLoss();
    }

    /**
     * Asks before the total goes to the rider's wallet (payApi).
     */
    @Override
    public void openAlertDialog(String totalamount,String currency) {
        // The alert is built on the host activity's context.
        new AlertDialog.Builder(getBaseActivity())
                .setTitle(R.string.text_return_balance)
                .setMessage(currency + " " + totalamount)
                .setPositiveButton(viewModel.translationModel.text_confirm, (dialog, which) -> viewModel.payApi(totalamount))
                .setNegativeButton(viewModel.translationModel.text_cancel, null)
                .show();
    }
    @Override
    public Context getAttachedContext() {
        return getBaseActivity();
    }
}
