/*
 * Robolectric tests for the forgot-password screen, each judged by the latest toast. send builds a
 * fresh activity, types the email and clicks send. Server answers arrive after the request
 * returns, so serversAnswer waits through Looping.until before reading the toast. Local refusals
 * show their toast during the click itself, so that test reads the toast at once and also checks
 * that the loading flag stayed false.
 */
package com.teldaren.drivers.ui.Forgot;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.databinding.ActivityForgotBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {
    @Before
    public void setUp() {
        StandIn.storedTranslations();
    }

    private static ForgetPwdActivity send(String email) {
        ForgetPwdActivity forgot = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        ActivityForgotBinding screen = forgot.getViewDataBinding();
        screen.editEmailForgot.setText(email);
        screen.btnSendForgot.performClick();
        return forgot;
    }

    private static String serversAnswer() {
        // getTextOfLatestToast is null until some toast has been shown, so the wait ends at the
        // first toast the screen raises.
        Looping.until("the server's answer", () -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aDriversEmailIsSentAndTheServersAnswerShows() {
        Store.Driver driver = StandIn.server().store.newDriver("secret123");
        // The driver's id is part of the address, which keeps the email distinct from that of any
        // other driver in the shared store.
        String email = "ravi" + driver.id + "@mail.example";
        driver.profile.addProperty("email", email);

        send(email);

        // The expected text embeds the same address that was typed, so it also shows that the
        // email reached the server unchanged.
        assertEquals("A link to reset your password was sent to " + email, serversAnswer());
    }

    @Test
    public void anUnknownEmailShowsTheServersRefusal() {
        send("nobody@mail.example");

        assertEquals("No driver account with the email nobody@mail.example", serversAnswer());
    }

    @Test
    public void anEmptyOrMalformedEmailIsRefusedAndNothingIsSent() {
        ForgetPwdActivity forgot = send("");
        assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
        assertFalse(forgot.getViewModel().mIsLoading.get());

        // A second, separate screen is built here, so the toast read next is the one this second
        // click raised. "ravi@mail" has no dot in its domain.
        forgot = send("ravi@mail");
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        assertFalse(forgot.getViewModel().mIsLoading.get());
    }
}
