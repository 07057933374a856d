/*
 * Extends BaseView with one callback that closes a waiting dialog and passes two int values,
 * waitingSec and StandByStatus.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog;

import com.teldaren.drivers.ui.Base.BaseView;

public interface WaitingDialogNavigator extends BaseView {
    void dismissDialog(int waitingSec, int StandByStatus);
}
