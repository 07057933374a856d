/*
 * Shows the feedback screen for an ended trip and, on first creation, the trip's bill over it.
 * newInstance packs the trip as JSON. onViewCreated parses it and gives it to FeedbackViewModel
 * before the base setup, then attaches itself as the navigator. The view model's navigation calls
 * go to DrawerAct, which opens the map or logs out.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.FeedbackLayoutBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * The ended trip's feedback, under its bill (BillDialogFragment) until the bill is confirmed.
 */
public class FeedbackFragment extends BaseFragment<FeedbackLayoutBinding, FeedbackViewModel> implements FeedbackNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    FeedbackViewModel viewModel;
    FeedbackLayoutBinding feedbackLayoutBinding;

    /**
     * The trip travels as JSON in the fragment's arguments.
     */
    public static FeedbackFragment newInstance(RequestModel request) {
        Bundle args = new Bundle();
        // A new Gson is used because a static factory has no injected fields; the trip must
        // therefore survive a Gson round trip.
        args.putString("request", new Gson().toJson(request));
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The parsed object is a fresh copy, not the instance passed to newInstance.
        RequestModel request = new Gson().fromJson(getArguments().getString("request"), RequestModel.class);
        // setRequest reads request.user.name, so a trip without a user fails here. It runs before
        // the base setup so userName is already set.
        viewModel.setRequest(request);
        super.onViewCreated(view, savedInstanceState);
        feedbackLayoutBinding = getViewDataBinding();
        viewModel.setNavigator(this);
        // The bill is shown only on first creation; after a recreation the child fragment manager
        // restores the dialog itself, and showing it again would stack a second bill. A trip with
        // no bill shows no dialog.
        if (savedInstanceState == null && request.request.bill != null) {
            BillDialogFragment.newInstance(request).show(getChildFragmentManager(), BillDialogFragment.TAG);
        }
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feedback_layout;
    }

    @Override
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void navigateToHomeFragment() {
        ((DrawerAct) getBaseActivity()).openMapFragment();
    }
    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }
    @Override
    public void loginAgain() {
        ((DrawerAct) getBaseActivity()).logoutApp();
    }
}
