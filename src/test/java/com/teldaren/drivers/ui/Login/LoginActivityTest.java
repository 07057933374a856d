package com.teldaren.drivers.ui.Login;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.teldaren.drivers.Looping;
import com.teldaren.drivers.Retro.ResponseModel.DriverModel;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.databinding.ActivityLoginBinding;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Forgot.ForgetPwdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * This is the same preferences file the app writes. It is read after each action to see what
     * login stored.
     */
    private SharedPreferences stored;

    @Before
    public void setUp() {
        StandIn.storedTranslations();
        stored = RuntimeEnvironment.getApplication().getSharedPreferences("driver_preferences", Context.MODE_PRIVATE);
    }

    /**
     * A driver the server knows (as signup leaves one), not signed in on the device.
     */
    private static Store.Driver driver(String password) {
        Store.Driver driver = StandIn.server().store.newDriver(password);
        driver.profile.addProperty("firstname", "Asha");
        driver.profile.addProperty("email", "asha" + driver.id + "@mail.example");
        // Adding the id keeps each phone number distinct. For example, id 3 gives "9123400003".
        driver.profile.addProperty("phone", String.valueOf(9123400000L + driver.id));
        driver.profile.addProperty("country_code", "+91");
        return driver;
    }

    private static LoginActivity login(String emailOrPhone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding screen = login.getViewDataBinding();
        screen.editEmailLogin.setText(emailOrPhone);
        screen.editPasswordLogin.setText(password);
        screen.btnLogin.performClick();
        return login;
    }

    @Test
    public void aDriverLogsInWithPhoneAndTheCountrysCodeAndReachesTheDrawer() {
        Store.Driver driver = driver("secret123");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding screen = login.getViewDataBinding();
        // The country code is filled in after the screen starts, so the phone must not be typed
        // until the code appears.
        Looping.until("the country code", () -> screen.editCountrycodeLogin.length() > 0);
        assertEquals("+91", screen.editCountrycodeLogin.getText().toString());

        // Only the bare phone number is typed. The country code comes from the prefilled "+91".
        screen.editEmailLogin.setText(driver.profile.get("phone").getAsString());
        screen.editPasswordLogin.setText("secret123");
        screen.btnLogin.performClick();
        // The screen finishes once login succeeds, so isFinishing tells the test that the sign-in
        // has completed.
        Looping.until("the drawer", login::isFinishing);

        assertEquals(DrawerAct.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(String.valueOf(driver.id), stored.getString("id", ""));
        assertEquals(driver.token, stored.getString("token", ""));
        // The driver details are stored as JSON and parsed back here with Gson to compare
        // individual fields.
        DriverModel details = new Gson().fromJson(stored.getString("driverdetails", ""), DriverModel.class);
        assertEquals("Asha", details.firstname);
        assertEquals(driver.profile.get("email").getAsString(), details.email);
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStoresNothing() {
        Store.Driver driver = driver("secret123");

        LoginActivity login = login(driver.profile.get("email").getAsString(), "secret124");
        // The refusal comes from the server, so the test waits for a toast instead of reading it
        // straight after the click.
        Looping.until("the server's answer", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Invalid login credentials", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // Because the default is "", an empty result means no id was written.
        assertEquals("", stored.getString("id", ""));
    }

    @Test
    public void emptyOrMalformedInputIsRefusedWithItsMessageAndNothingIsSent() {
        assertRefused("", "secret123", "Please enter your email or phone number");
        // "asha@mail" lacks a dot in its domain, and "98765-abc" mixes digits with letters and a
        // dash. Both get the same "valid" message.
        assertRefused("asha@mail", "secret123", "Please enter a valid email or phone number");
        assertRefused("98765-abc", "secret123", "Please enter a valid email or phone number");
        assertRefused("asha@mail.example", "", "Please enter your password");
    }

    /**
     * Validation happens inside the click, so the toast can be compared at once. A loading flag
     * that is still false shows no request was begun.
     */
    private static void assertRefused(String emailOrPhone, String password, String message) {
        LoginActivity login = login(emailOrPhone, password);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(login.getViewModel().mIsLoading.get());
    }

    @Test
    public void theLinkOpensForgotPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        login.getViewDataBinding().txtForgotLogin.performClick();

        // The forgot-password link starts ForgetPwdActivity directly, with no server call before
        // it.
        assertEquals(ForgetPwdActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
