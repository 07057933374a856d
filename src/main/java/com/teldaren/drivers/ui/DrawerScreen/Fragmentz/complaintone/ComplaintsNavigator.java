/*
 * Adds to BaseView a Context getter, the trip and customer IDs as strings, and a back-press
 * request.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone;

import android.content.Context;

import com.teldaren.drivers.ui.Base.BaseView;

public interface ComplaintsNavigator extends BaseView {

    Context getAttachedContext();
    String getTripId();
    String getCustomerId();

    void backpressActivity();
}
