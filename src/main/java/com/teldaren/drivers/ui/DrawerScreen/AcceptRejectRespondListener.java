/*
 * Callback that hands a RequestModel on so the trip screen can be opened for it.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import com.teldaren.drivers.Retro.ResponseModel.RequestModel;

public interface AcceptRejectRespondListener {

  void navigateToTripFragment(RequestModel requestModel);
}
