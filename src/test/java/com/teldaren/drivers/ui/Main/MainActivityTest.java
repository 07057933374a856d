/*
 * Checks that, with translations stored, the main screen's login button reads "Log in" and that
 * its login and signup buttons each start their screen.
 */
package com.teldaren.drivers.ui.Main;

import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.databinding.ActivityMainBinding;
import com.teldaren.drivers.ui.Login.LoginActivity;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void leadsToLoginAndToSignup() {
        StandIn.storedTranslations();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding screen = main.getViewDataBinding();

        assertEquals("Log in", screen.btnLoginMain.getText().toString());
        screen.btnLoginMain.performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // intent started by the signup click.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        screen.btnSignupMain.performClick();
        assertEquals(SignupActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
