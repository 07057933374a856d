/*
 * Callbacks the bill view model uses to close the dialog, open the payment alert and obtain a
 * Context.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;

import com.teldaren.drivers.ui.Base.BaseView;

public interface BillDialogNavigator extends BaseView {
    void dismissDialog();
    void openAlertDialog(String totalamount,String currency);
    Context getAttachedContext();
}
