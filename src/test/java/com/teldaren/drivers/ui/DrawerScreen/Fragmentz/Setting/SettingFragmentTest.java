/*
 * Checks two things on the settings screen. Choosing a language from its dialog relabels both this
 * screen and a newly built SettingsActivity. The notification sound switch keeps its state when
 * the fragment is rebuilt. texts gathers every TextView under a view depth-first, and shown
 * returns the first one whose text equals a string or fails the test, so checking that a label is
 * visible only takes a call to shown.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting;

import android.Manifest;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Settings.SettingsActivity;
import com.teldaren.drivers.ui.Splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    /**
     * Appends each TextView to into in layout order, recursing only through ViewGroup children,
     * and returns the same list.
     */
    private static List<TextView> texts(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    private static TextView shown(View root, String text) {
        for (TextView view : texts(root, new ArrayList<TextView>())) {
            // contentEquals compares against the CharSequence, so styled text with the same
            // characters still matches.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError(text + " is not shown");
    }

    @Test
    public void choosingAnotherLanguageShowsTheScreensInIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        StandIn.signedInDriver("Lena");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits until the splash activity finishes, the point this test treats as the translations
        // being loaded.
        Looping.until("the translations", splash::isFinishing);
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        SettingFragment settings = new SettingFragment();
        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, settings).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TextView label = shown(settings.getView(), "Language");
        shown(settings.getView(), "English");

        ((View) label.getParent()).performClick();
        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < languages.getCount(); i++) {
            // Items are matched by string equality, and performItemClick is given a null view with
            // the matching position as both position and id.
            if ("español".equals(languages.getItemAtPosition(i))) {
                languages.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        // The label view found before the choice now reads "Idioma", so the open fragment relabels
        // its existing views.
        assertEquals("Idioma", label.getText().toString());
        shown(settings.getView(), "español");
        // A SettingsActivity built after the choice must show the Spanish label and language name
        // as well.
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View root = screen.findViewById(android.R.id.content);
        assertTrue(shown(root, "Idioma").isShown());
        shown(root, "español");
    }

    /**
     * Idling after commitNow lets the new fragment apply its bindings before the caller reads the
     * switch.
     */
    private static SettingFragment openSettings(DrawerAct drawer) {
        SettingFragment settings = new SettingFragment();
        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, settings).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void theNotificationSoundSwitchStaysAsTheDriverLeftIt() {
        StandIn.signedInDriver("Lena");
        StandIn.storedTranslations();
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        SettingFragment settings = openSettings(drawer);
        // For this driver the switch starts off, with "Off" shown next to it.
        assertFalse(settings.getViewDataBinding().switchSoundSetting.isChecked());
        shown(settings.getView(), "Off");

        settings.getViewDataBinding().switchSoundSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shown(settings.getView(), "On");
        // Swapping in an empty Fragment destroys the settings view, so the next openSettings
        // builds a new one that has to read the saved switch state.
        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, new Fragment()).commitNow();
        settings = openSettings(drawer);

        assertTrue(settings.getViewDataBinding().switchSoundSetting.isChecked());
        shown(settings.getView(), "On");
    }
}
