/*
 * Extends BaseView with four dialog callbacks: host activity access, dismissal, logout on an
 * invalid token, and opening the trip screen for a request.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Base.BaseView;

public interface AcceptRejectNavigator extends BaseView {
    BaseActivity getAttachedContext();

    void dismissDialog();

    void logoutAppInvalidToken();

    void goToTripFragment(RequestModel requestModel);


}
