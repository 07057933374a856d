/*
 * Two callbacks a logout dialog's view implements: dismissDialog and confirmLogout.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog;

public interface LogoutNavigator {
    void dismissDialog();
    void confirmLogout();
}
