/*
 * Dialog for one incoming trip request, built by newInstance from a RequestModel. onCreate hands
 * the request JSON to the view model. Once the view exists, the dialog sets itself as navigator
 * and starts the answer countdown, which stops when the view is destroyed. The view model's
 * outcomes come back through the navigator methods: closing and restarting location updates on the
 * screen behind, logging out on an invalid token, or moving the host to the trip screen.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.LayoutAcceptRejectBewBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Base.BaseDialog;
import com.teldaren.drivers.ui.DrawerScreen.AcceptRejectRespondListener;
import com.teldaren.drivers.ui.DrawerScreen.DrawerNavigator;
import com.teldaren.drivers.ui.DrawerScreen.ReverseRequestIniationListener;
import javax.inject.Inject;

/**
 * Shows a rider's request that came over the socket until the driver answers or the time runs out.
 */
public class AcceptRejectDialogFragment extends BaseDialog<LayoutAcceptRejectBewBinding, AcceptRejectDialogViweModel> implements AcceptRejectNavigator {
    public static final String TAG = "AcceptRejectDialogFragment";

    @Inject
    AcceptRejectDialogViweModel viewmodel;
    LayoutAcceptRejectBewBinding layoutAcceptRejectBewBinding;

    /**
     * The request travels as JSON in the arguments.
     */
    public static AcceptRejectDialogFragment newInstance(RequestModel request) {
        Bundle args = new Bundle();
        args.putString("request", new Gson().toJson(request));
        AcceptRejectDialogFragment fragment = new AcceptRejectDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not cancelable, so back presses and outside touches do nothing; only an answer or the
        // timeout closes it.
        setCancelable(false);
        // The view model was injected in onAttach, so it exists here, and its text fields are
        // filled before onViewCreated binds them.
        viewmodel.setRequest(getArguments().getString("request"));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        layoutAcceptRejectBewBinding = getmBinding();
        // The navigator must be set before the timer starts, because the timeout answers through
        // it.
        viewmodel.setNavigator(this);
        // Each new view restarts the countdown from the full ANSWER_SECONDS.
        viewmodel.startTimer();
    }

    @Override
    public void onDestroyView() {
        // Stopping the timer here keeps it from answering the request after the view is gone.
        viewmodel.stopTimer();
        super.onDestroyView();
    }

    @Override
    public LayoutAcceptRejectBewBinding getDataBinding() {
        return layoutAcceptRejectBewBinding;
    }

    @Override
    public int getBindingVariable() {
        // Variable id under which BaseDialog.onViewCreated binds the view model.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_accept_reject_bew;
    }

    @Override
    public AcceptRejectDialogViweModel getViewModel() {
        return viewmodel;
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    /**
     * The driver is free again: the screen behind sends its location anew.
     */
    @Override
    public void dismissDialog() {
        // The fragment behind is found through the host before the dialog is dismissed.
        Fragment shown = getAttachedContext().getSupportFragmentManager().findFragmentById(R.id.Container);
        dismissAllowingStateLoss();
        if (shown instanceof ReverseRequestIniationListener) {
            ((ReverseRequestIniationListener) shown).reInitiateLocationListener();
        }
    }

    @Override
    public void logoutAppInvalidToken() {
        // The host is read before dismissing and then cast; it must implement DrawerNavigator, or
        // the cast throws.
        BaseActivity activity = getAttachedContext();
        dismissAllowingStateLoss();
        ((DrawerNavigator) activity).logoutApp();
    }

    @Override
    public void goToTripFragment(RequestModel requestModel) {
        // As in logoutAppInvalidToken, the host is kept before dismissing; it must implement
        // AcceptRejectRespondListener, or the cast throws.
        BaseActivity activity = getAttachedContext();
        dismissAllowingStateLoss();
        ((AcceptRejectRespondListener) activity).navigateToTripFragment(requestModel);
    }
}
