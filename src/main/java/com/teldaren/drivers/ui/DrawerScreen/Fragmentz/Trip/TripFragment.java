/*
 * Shows one accepted trip and passes the view model's requests on to the activity, dialogs and
 * external apps. newInstance serialises the trip into the arguments, and onViewCreated hands that
 * JSON to TripViewModel, which fills the bound fields and asks for the route. The location updates
 * started when the view is created are stopped in onDestroyView, so they only last while the view
 * exists. The navigator methods open the cancel, waiting and extra-charge dialogs on the child
 * fragment manager, and use DrawerAct to switch to the feedback or map screen.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.FragmentJobBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesDialog;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.List;
import javax.inject.Inject;

public class TripFragment extends BaseFragment<FragmentJobBinding, TripViewModel> implements TripNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    TripViewModel tripViewModel;
    FragmentJobBinding fragmentJobBinding;

    /**
     * The trip travels as JSON in the fragment's arguments.
     */
    public static TripFragment newInstance(RequestModel request) {
        Bundle args = new Bundle();
        // Gson writes the whole RequestModel as a string under "request"; TripViewModel.setTrip
        // reads it back with Gson under the same key.
        args.putString("request", new Gson().toJson(request));
        TripFragment fragment = new TripFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentJobBinding = getViewDataBinding();
        // The navigator is set first because startLocationUpdates reaches the context through it.
        tripViewModel.setNavigator(this);
        tripViewModel.setTrip(getArguments().getString("request"));
        tripViewModel.startLocationUpdates();
    }

    @Override
    public void onDestroyView() {
        // Stopped before super so that no more locations are sent once this view is gone; without
        // it the listener would keep emitting after the screen is left.
        tripViewModel.stopLocationUpdates();
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_job;
    }

    @Override
    public TripViewModel getViewModel() {
        return tripViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public Context getAttachedContext() {
        return getBaseActivity();
    }

    /**
     * The navigation app, to the given point.
     */
    @Override
    public void openGoogleMap(Double latitude, Double longitude) {
        // If either coordinate is null, nothing opens.
        if (latitude != null && longitude != null) {
            // The point appears both as the geo location and as the q query, so the maps app drops
            // a pin there; for 12.9 and 77.6 the URI is geo:12.9,77.6?q=12.9,77.6.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude)));
        }
    }

    /**
     * The ended trip's feedback, which shows its bill first.
     */
    @Override
    public void openFeedbackFragment(RequestModel modelTrip,String tripStatus) {
        ((DrawerAct) getBaseActivity()).openFeedbackFragment(modelTrip);
    }
    /**
     * The dialog gets only the seconds already waited, so it starts counting from that value.
     */
    @Override
    public void openWaitingDialog(int waitingSec,int waitingState) {
        WaitingDialogFragment.newInstance(waitingSec).show(getChildFragmentManager(), WaitingDialogFragment.TAG);
    }
    @Override
    public void navigateCancelDialog() {
        new CancelDialogFragment().show(getChildFragmentManager(), CancelDialogFragment.TAG);
    }
    @Override
    public List<Integer> getMapPadding() {
        return null;
    }
    /**
     * Each call creates a new dialog on the child manager under the same tag.
     */
    @Override
    public void listAddnlCharge() {
        new DisplayChargesDialog().show(getChildFragmentManager(), DisplayChargesDialog.TAG);
    }
    @Override
    public BitmapDescriptor getMarkerIcon(int drawableRes) {
        return null;
    }
    /**
     * The activity replaces this screen with the map screen; the cast requires the host to be a
     * DrawerAct.
     */
    @Override
    public void openMapFragment() {
        ((DrawerAct) getBaseActivity()).openMapFragment();
    }
    /**
     * Opens the dialer with the rider's number; the user places the call.
     */
    @Override
    public void openCallDialer(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }
}
