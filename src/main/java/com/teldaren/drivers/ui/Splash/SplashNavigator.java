/*
 * Lets splash logic ask its view to request permissions or to supply a Context.
 */
package com.teldaren.drivers.ui.Splash;

import android.content.Context;

import com.teldaren.drivers.ui.Base.BaseView;

public interface SplashNavigator extends BaseView{
	void startRequestingPermissions();
	Context getAttachedContext();
}
