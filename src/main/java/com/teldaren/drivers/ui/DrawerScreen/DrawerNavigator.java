/*
 * Adds to BaseView the drawer screen's actions: opening the map, trip, accept/reject and feedback
 * screens, passing a driver status to fragments, logging out, finishing, an approval dialog, a
 * payment toggle and access to its BaseActivity.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Base.BaseView;

public interface DrawerNavigator extends BaseView {


  void openMapFragment();

  void openTripFragment(RequestModel requestModel);

  void openAcceptReject(RequestModel requestModel);

  void openFeedbackFragment(RequestModel requestModel);

  void passtoFragmentDriverOfflineOnline(int DriStatus);

  void finished();

  void logoutApp();

  void openApprovalDialog();

  void enablePayment(boolean isEnable);

  BaseActivity getAttachedBaseActivity();

}
