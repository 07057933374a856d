/*
 * Declares what a trip view must do for its caller: open a map, dialer, feedback screen and
 * waiting or cancel dialogs, and supply values such as map padding and marker icons made from
 * drawable resource IDs.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.Base.BaseView;

import java.util.List;

public interface TripNavigator extends BaseView {

    Context getAttachedContext();

    void openGoogleMap(Double latitude, Double longitude);

    void openFeedbackFragment(RequestModel modelTrip,String tripStatus);

    void openWaitingDialog(int waitingSec,int waitingState);

    void navigateCancelDialog();

    List<Integer> getMapPadding();

    void listAddnlCharge();

    BitmapDescriptor getMarkerIcon(int drawableRes);

    void openMapFragment();

    void openCallDialer(String phoneNumber);
}
