/*
 * Adds to BaseView one call that returns the view's Context.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Context;

import com.teldaren.drivers.ui.Base.BaseView;

public interface SosNavigator extends BaseView {

    Context getAttachedContext();
}
