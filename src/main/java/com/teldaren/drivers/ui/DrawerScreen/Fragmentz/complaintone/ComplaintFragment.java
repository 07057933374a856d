/*
 * Hosts the complaint screen for one trip and rider, whose ids travel as string arguments from
 * newInstance. onViewCreated sets this fragment as the view model's navigator and starts loading
 * the complaint topics at once. The view model reads the trip and rider ids back through getTripId
 * and getCustomerId when it sends a complaint, and it closes the screen through backpressActivity.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentComplaintBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * A complaint about the rider of one trip, shown over the complaint list; it closes itself once the
 * complaint is sent.
 */
public class ComplaintFragment extends BaseFragment<FragmentComplaintBinding, ComplaintFragmentViewModel> implements ComplaintsNavigator {
    /**
     * Argument keys shared by newInstance and the two getters below.
     */
    private static final String ARG_CUSTOMER_ID = "customer_id";
    private static final String ARG_TRIP_ID = "trip_id";
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    ComplaintFragmentViewModel complaintViewModel;
    FragmentComplaintBinding fragmentComplaintBinding;

    /**
     * Either id may be null; it is then stored and later sent as null.
     */
    public static ComplaintFragment newInstance(String customerId, String tripId) {
        ComplaintFragment fragment = new ComplaintFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CUSTOMER_ID, customerId);
        args.putString(ARG_TRIP_ID, tripId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentComplaintBinding = getViewDataBinding();
        // The navigator must be set before getComplaints, which checks the network and shows
        // messages through it.
        complaintViewModel.setNavigator(this);
        complaintViewModel.getComplaints();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complaint;
    }

    @Override
    public ComplaintFragmentViewModel getViewModel() {
        return complaintViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * On token or login errors the view model casts this context to DrawerAct, so the fragment
     * must sit in that activity.
     */
    @Override
    public Context getAttachedContext() {
        return getContext();
    }
    /**
     * Read back from the arguments on each call, and sent as request_id with the complaint.
     */
    @Override
    public String getTripId() {
        return getArguments().getString(ARG_TRIP_ID);
    }
    /**
     * Sent as user_id with the complaint.
     */
    @Override
    public String getCustomerId() {
        return getArguments().getString(ARG_CUSTOMER_ID);
    }

    /**
     * The complaint was added over the list without a back-stack entry, so it removes itself.
     */
    @Override
    public void backpressActivity() {
        // commit schedules the removal; the fragment goes once the manager runs the transaction.
        getFragmentManager().beginTransaction().remove(this).commit();
    }
}
