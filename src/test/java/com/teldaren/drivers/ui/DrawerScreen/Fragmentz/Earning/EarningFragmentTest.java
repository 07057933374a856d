/*
 * Places EarningFragment in a DrawerAct's container and checks it against the StandIn server. The
 * first test seeds finished trips and counts what the screen shows. The second walks the
 * picture-pick flow and profile update until the Store records the picture. finishedTrip builds
 * Store trips with an end time and a bill total, and texts gathers every TextView's text for
 * counting.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EarningFragmentTest {
    /**
     * 86,400,000 ms; the trailing 1000L makes the last multiplication long.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    /**
     * A trip as the trip screens leave it once the server has ended it.
     */
    private static Store.Trip finishedTrip(Store.Driver driver, long endedAt, double total) {
        Store.Trip trip = StandIn.server().store.newTrip();
        trip.driverId = driver.id;
        trip.completed = true;
        trip.endedAt = endedAt;
        trip.bill = new JsonObject();
        trip.bill.addProperty("total", total);
        return trip;
    }

    /**
     * Walks the view tree depth-first, collecting text from TextViews and descending into
     * ViewGroups. Any other view adds nothing.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void showsTheTripsAndEarningsOfTheTripsTheServerFinished() {
        Store.Driver driver = StandIn.signedInDriver("Kiran");
        long now = System.currentTimeMillis();
        // Only this trip is expected to count. The next one ended 40 days ago, the third is
        // cancelled and the fourth belongs to another driver, giving 1 trip and 120.5 earned.
        finishedTrip(driver, now, 120.5);
        finishedTrip(driver, now - 40 * DAY, 99);
        finishedTrip(driver, now, 70).cancelled = true;
        finishedTrip(StandIn.server().store.newDriver("secret123"), now, 50);
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        EarningFragment earnings = EarningFragment.newInstance("");

        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, earnings).commitNow();
        // Waits until the total trips field reads "1", meaning the server's answer has been shown.
        Looping.until("the earnings", () -> "1".equals(earnings.activityEarningBinding.txtTotalTripsEarning.getText().toString()));

        List<String> shown = new ArrayList<>();
        texts(earnings.getView(), shown);
        // Each of "1" and "120.5" must appear exactly three times, so none of the three places may
        // include the older, cancelled or other driver's trips. The collected texts are printed on
        // failure.
        assertEquals(shown.toString(), 3, Collections.frequency(shown, "1"));
        assertEquals(shown.toString(), 3, Collections.frequency(shown, "120.5"));
    }

    @Test
    public void updateSendsThePickedPictureAndTheLoadingEnds() throws Exception {
        Store.Driver driver = StandIn.signedInDriver("Tamara");
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        EarningFragment earnings = EarningFragment.newInstance("");
        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, earnings).commitNow();
        Looping.until("the earnings", () -> !earnings.earningViewModel.mIsLoading.get());
        // Camera and storage permissions are granted so the picture chooser can proceed without
        // prompting.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tamara.png");
        // A three-byte file is enough, since the test only checks that a picture reaches the
        // server.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});

        // The tap on tvClicktoUpdate, then the picture, opens a chooser. Its negative button leads
        // to the activity-for-result picked up below.
        earnings.activityEarningBinding.tvClicktoUpdate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        earnings.activityEarningBinding.imgProfilePicProfile.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(drawer).getNextStartedActivityForResult().intent;
        // Returns the file's URI as the result of the activity the drawer started for result.
        shadowOf(drawer).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Name, email and phone are filled in before the update button is pressed.
        earnings.earningViewModel.FirstName.set("Tamara");
        earnings.earningViewModel.LastName.set("Okafor");
        earnings.earningViewModel.Email.set("tamara@mail.example");
        earnings.earningViewModel.Phone_Number.set("9876543210");
        earnings.activityEarningBinding.btnUpdateProfile.performClick();
        // The upload is confirmed on the server side, by the driver's Store profile gaining
        // profilepic.
        Looping.until("the sent picture", () -> driver.profile.has("profilepic"));
        Looping.until("the reply", () -> !earnings.earningViewModel.mIsLoading.get());

        assertFalse(earnings.earningViewModel.mIsLoading.get());
    }
}
