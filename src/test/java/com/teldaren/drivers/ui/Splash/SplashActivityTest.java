package com.teldaren.drivers.ui.Splash;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Application app;

    @Before
    public void setUp() {
        StandIn.server();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private Intent nextScreen(SplashActivity splash) {
        // The splash decides where to go only after background work, so finishing marks the point
        // where the next intent exists.
        Looping.until("the next screen", splash::isFinishing);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void storesTheServersTranslationsAndOpensTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = nextScreen(splash);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        String languages = app.getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).getString("languages", "");
        // The stored string is passed as the failure message, and the check requires both the "en"
        // and "es" keys inside it.
        assertTrue(languages, languages.contains("\"en\"") && languages.contains("\"es\""));
    }

    @Test
    public void aSignedInDriverGoesToTheDrawer() {
        // The driver is signed in before the splash is built, so the splash reads that state when
        // it starts.
        StandIn.signedInDriver("Ravi");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(DrawerAct.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void withoutNetworkItShowsTheNetworkMessageAndStays() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network the device counts as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The network message is raised during setup, so it can be read without waiting.
        assertEquals(app.getString(R.string.text_no_network), ShadowToast.getTextOfLatestToast());
        assertFalse(splash.isFinishing());
    }
}
