package com.teldaren.drivers.ui.Login;

import com.teldaren.drivers.ui.Base.BaseView;

/**
 * Callbacks the login screen provides on top of BaseView.
 */
public interface LoginNavigator extends BaseView {
    void openDrawerActivity();

    void openForgotActivity();
}
