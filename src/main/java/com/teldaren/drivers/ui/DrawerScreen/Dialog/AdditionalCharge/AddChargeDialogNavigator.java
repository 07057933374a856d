/*
 * Adds callbacks on top of BaseView: two ways to dismiss the additional-charge dialog, and access
 * to the Context it is attached to.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge;

import android.content.Context;

import com.teldaren.drivers.ui.Base.BaseView;

public interface AddChargeDialogNavigator extends BaseView {

    void dismissDialog();

    void dismissRefreshDialog();

    Context getAttachedContext();

}
