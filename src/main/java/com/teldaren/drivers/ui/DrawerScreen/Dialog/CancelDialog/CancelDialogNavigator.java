/*
 * View contract on top of BaseView: close the dialog, confirm cancellation with a reason string,
 * and supply the attached Context.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog;

import android.content.Context;

import com.teldaren.drivers.ui.Base.BaseView;

public interface CancelDialogNavigator extends BaseView {
    void dismissDialog();
    void confirmCancelation(String reason);
    Context getAttachedContext();
}
