/*
 * Dialog that shows the running waiting time over a TripFragment. newInstance stores the seconds
 * already waited, onViewCreated starts the count from them, and onDestroyView stops the per-second
 * updates. Back and outside touches are disabled, so closing goes through the view model's stop
 * action. That action calls dismissDialog, which writes the final seconds into the trip's view
 * model.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentWaitingDialogBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import javax.inject.Inject;

/**
 * The time the driver waits for the rider, shown over the trip (TripFragment) until stopped.
 */
public class WaitingDialogFragment extends BaseDialog<FragmentWaitingDialogBinding, WaitingViewModel> implements WaitingDialogNavigator {
    public static final String TAG = "WaitingDialogFragment";

    @Inject
    WaitingViewModel viewModel;
    FragmentWaitingDialogBinding fragmentWaitingDialogBinding;

    /**
     * Counts on from the seconds waited before.
     */
    public static WaitingDialogFragment newInstance(int waitingSec) {
        Bundle args = new Bundle();
        // onViewCreated reads this argument, so the dialog must be created through newInstance;
        // otherwise getArguments would be null.
        args.putInt("waiting_sec", waitingSec);
        WaitingDialogFragment fragment = new WaitingDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not cancelable, so back presses and outside touches cannot close it without handing the
        // waited seconds back.
        setCancelable(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentWaitingDialogBinding = getmBinding();
        viewModel.setNavigator(this);
        // The navigator is set first because the count starts right away.
        viewModel.startWaiting(getArguments().getInt("waiting_sec"));
    }

    @Override
    public void onDestroyView() {
        // Removes the repeating main-thread post before the view goes, so no tick keeps running
        // after the dialog is gone.
        viewModel.stopWaiting();
        super.onDestroyView();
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

    /**
     * The trip keeps the seconds waited (waitingSec); StandByStatus 0: no longer waiting.
     */
    @Override
    public void dismissDialog(int waitingSec, int StandByStatus) {
        ((TripFragment) getParentFragment()).getViewModel().waitingSec = waitingSec;
        // Runs after the seconds are stored in the parent's view model. That cast requires this
        // dialog to be a child of a TripFragment.
        dismissAllowingStateLoss();
    }
}
