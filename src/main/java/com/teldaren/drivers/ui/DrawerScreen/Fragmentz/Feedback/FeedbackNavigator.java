/*
 * Adds three view actions to BaseView: going to the home fragment, returning the attached
 * BaseActivity, and a login-again action.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback;

import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Base.BaseView;

public interface FeedbackNavigator extends BaseView {
    void navigateToHomeFragment();
    BaseActivity getAttachedContext();
    void loginAgain();

}
