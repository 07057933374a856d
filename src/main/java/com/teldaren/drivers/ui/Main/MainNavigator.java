package com.teldaren.drivers.ui.Main;

import com.teldaren.drivers.ui.Base.BaseView;

/**
 * Callbacks the main screen provides on top of BaseView.
 */
public interface MainNavigator extends BaseView {
    void openLoginActivity();

    void openSignupActivity();
}
