/*
 * Callbacks the signup logic invokes on its view: navigation, pager and broadcast actions, plus
 * the view's Context.
 */
package com.teldaren.drivers.ui.SignupScreen;

import android.content.Context;

import com.teldaren.drivers.ui.Base.BaseView;

public interface SignupNavigator extends BaseView {


    public void sendBroadcastToFragment() ;
    void openDrawerActivity();
    void changePagerPosition();
    public void openMainActivity();

    public Context getAttachedContext();
}
