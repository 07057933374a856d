/*
 * Checks the SOS screen for driver "Ravi". Its list holds two contacts, the second row shows
 * "Ambulance" with "108", and tapping that row starts a dial intent for the number rather than a
 * direct call.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SosFragmentTest {
    @Test
    public void showsTheContactsOfTheDriversRecordAndATapDialsOne() {
        StandIn.signedInDriver("Ravi");
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        SosFragment sos = new SosFragment();

        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, sos).commitNow();
        // Idling the main looper lets the list be filled before its children are counted.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup list = sos.fragmentSosBinding.sosList;
        assertEquals(2, list.getChildCount());
        // Each row is a ViewGroup whose first child is the name and whose second is the number.
        ViewGroup ambulance = (ViewGroup) list.getChildAt(1);
        assertEquals("Ambulance", ((TextView) ambulance.getChildAt(0)).getText().toString());
        assertEquals("108", ((TextView) ambulance.getChildAt(1)).getText().toString());

        ambulance.performClick();
        // The dial intent carries the number as a "tel:" URI.
        Intent dial = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:108", dial.getDataString());
    }
}
