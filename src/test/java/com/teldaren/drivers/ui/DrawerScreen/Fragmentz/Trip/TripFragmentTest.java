/*
 * End-to-end trip tests. A driver goes online in the drawer, a rider request is posted over HTTP
 * to the server's API, and accepting it leads to TripFragment. acceptedTrip performs this setup
 * and keeps the matching trip from the server's store. driveTo feeds GPS fixes until the server
 * has the driver's position. press and endTripAfterTwelveMinutes wait on the view model or the
 * bill dialog. expectedTotal rebuilds the fare from the store's price fields and the trip's
 * recorded figures.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesDialog;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TripFragmentTest {
    /**
     * Store read for prices and trips, and changed directly, as with startedAt and walletBalance.
     */
    private final Store store = StandIn.server().store;
    private DrawerAct drawer;
    private Store.Driver driver;
    /**
     * Set by acceptedTrip to the store's trip for this driver.
     */
    private Store.Trip trip;

    private static Location location(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    /**
     * The GPS gives fixes at lat/lng until the server has the driver there: a
     * fix sent while the socket reconnects is lost, as on a device.
     */
    private void driveTo(double lat, double lng) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // A one-element array lets the lambda count its polls, since a captured local cannot be
        // reassigned.
        int[] polls = {0};
        Looping.until("the location on the server", () -> {
            // A fix is sent on polls 0, 20, 40 and so on, so a lost fix is sent again twenty
            // checks later.
            if (polls[0]++ % 20 == 0) {
                shadowOf(manager).simulateLocation(location(lat, lng));
            }
            // The null check comes first because comparing with the double lat unboxes driver.lat.
            return driver.lat != null && driver.lat == lat;
        });
    }

    /** A driver online in the drawer at lat/lng takes a rider's request from there to lat/lng + 0.05: the trip screen. */
    private TripFragment acceptedTrip(double lat, double lng) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        driver = StandIn.signedInDriver("Tara");
        StandIn.storedTranslations();
        drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        // The online button is tapped only after the drawer has finished its own first load.
        Looping.until("the drawer's start", () -> !drawer.getViewModel().mIsLoading.get());
        shown().getView().findViewById(R.id.btn_online_offline).performClick();
        Looping.until("the driver online", () -> driver.online);
        driveTo(lat, lng);
        // Pickup is the driver's position and drop is 0.05 further on both axes. For example,
        // 40.71, -74.0 gives a drop of 40.76, -73.95, the geo URI checked in the cancel test.
        FormBody rider = new FormBody.Builder().add("pick_lat", "" + lat).add("pick_lng", "" + lng)
                .add("drop_lat", "" + (lat + 0.05)).add("drop_lng", "" + (lng + 0.05))
                .add("user_name", "Meera Rider").add("user_phone", "9123456789").build();
        // The request goes straight to the server's rider/request endpoint, and the response is
        // closed to release the connection.
        new OkHttpClient().newCall(new Request.Builder().url(StandIn.server().apiUrl() + "rider/request").post(rider).build()).execute().close();
        Looping.until("the request", () -> dialog(drawer.getSupportFragmentManager(), AcceptRejectDialogFragment.TAG) != null);
        click(dialog(drawer.getSupportFragmentManager(), AcceptRejectDialogFragment.TAG).getView(), R.id.btn_accept);
        Looping.until("the trip screen", () -> shown() instanceof TripFragment);
        // The first trip in the store whose driverId is this driver's id becomes the trip the
        // tests check.
        trip = store.trips.values().stream().filter(trip -> trip.driverId == driver.id).findFirst().get();
        return (TripFragment) shown();
    }

    private Fragment shown() {
        return drawer.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    /**
     * Returns null while no fragment has the tag, which the waits above rely on.
     */
    private static DialogFragment dialog(FragmentManager manager, String tag) {
        return (DialogFragment) manager.findFragmentByTag(tag);
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Presses a trip button and waits for the server's answer. */
    private void press(TripFragment screen, int button) {
        click(screen.getView(), button);
        Looping.until("the server's answer", () -> !screen.getViewModel().mIsLoading.get());
    }

    /** The trip ends after twelve minutes on the road: the feedback, under the bill. */
    private View endTripAfterTwelveMinutes(TripFragment screen) {
        // Moving startedAt back 720000 ms makes the trip's recorded time twelve minutes, checked
        // later to within 0.01. Pressing the start-trip button on a started trip is what ends it
        // here.
        trip.startedAt -= 12 * 60000;
        click(screen.getView(), R.id.btn_start_trip);
        // The bill dialog is a child of the FeedbackFragment that replaces the trip screen, so
        // both conditions must hold.
        Looping.until("the bill", () -> shown() instanceof FeedbackFragment
                && dialog(shown().getChildFragmentManager(), BillDialogFragment.TAG) != null);
        return dialog(shown().getChildFragmentManager(), BillDialogFragment.TAG).getView();
    }

    /** The total of the service's prices for the trip's figures, with the service tax. */
    private double expectedTotal(double charges) {
        // For example, base 2, fee 1, 3 km at 1, 12 min at 0.5 and 2.5 min waiting at 2 give 17. A
        // 10 percent tax then makes 18.7.
        double fare = store.basePrice + store.bookingFee + trip.distanceKm * store.pricePerKm
                + trip.timeMinutes * store.pricePerMinute + trip.waitingMinutes * store.waitingPricePerMinute + charges;
        return fare * (1 + store.serviceTaxPercent / 100);
    }

    private String money(double amount) {
        // Locale.US keeps the decimal point a dot whatever the default locale, giving the
        // currency, a space, then two decimals.
        return String.format(Locale.US, "%s %.2f", store.currency, amount);
    }

    @Test
    public void aWholeTripFromTheAcceptedRequestToTheFeedback() throws IOException {
        TripFragment screen = acceptedTrip(48.85, 2.35);
        assertEquals("Meera Rider", text(screen.getView(), R.id.txt_user_name));
        assertEquals("Cash", text(screen.getView(), R.id.txt_payment_mode));
        Looping.until("the route", () -> !text(screen.getView(), R.id.txt_trip_distance).isEmpty());
        // The route text is kept so it can be compared with the trip's distance once the trip has
        // ended.
        String route = text(screen.getView(), R.id.txt_trip_distance);

        press(screen, R.id.btn_arrived);
        assertTrue(trip.arrived);
        click(screen.getView(), R.id.btn_wait);
        shadowOf(drawer.getMainLooper()).idle();
        // Advancing the looper clock 150 seconds runs the waiting timer. The dialog then reads
        // "02:…", waitingSec is 150, and the server records 2.5 waiting minutes.
        shadowOf(drawer.getMainLooper()).idleFor(Duration.ofSeconds(150));
        View waiting = dialog(screen.getChildFragmentManager(), WaitingDialogFragment.TAG).getView();
        assertTrue(text(waiting, R.id.txt_waiting_time).startsWith("02:"));
        click(waiting, R.id.btn_stop_waiting);
        assertEquals(150, screen.getViewModel().waitingSec);
        press(screen, R.id.btn_start_trip);
        assertTrue(trip.started);
        driveTo(48.86, 2.36);

        View bill = endTripAfterTwelveMinutes(screen);
        assertEquals(String.format(Locale.US, "%.1f km", trip.distanceKm), route);
        assertEquals(12, trip.timeMinutes, 0.01);
        assertEquals(2.5, trip.waitingMinutes, 0);
        double total = trip.bill.get("total").getAsDouble();
        // The 0.02 tolerance allows for rounding in the two-decimal figures.
        assertEquals(expectedTotal(0), total, 0.02);
        assertEquals(money(total), text(bill, R.id.tv_total1));
        // The waiting charge is shown as the currency followed by "5.00" with no space, unlike
        // money's format.
        assertEquals(store.currency + "5.00", text(bill, R.id.tv_waiting_time));

        // With a balance of 500, returning the balance moves the whole total from the wallet to
        // the rider's balance on the trip.
        driver.walletBalance = 500;
        click(bill, R.id.return_bal);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Looping.until("the transfer", () -> "Amount Transferred".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500 - total, driver.walletBalance, 0.001);
        assertEquals(total, trip.balanceToRider, 0.001);

        click(bill, R.id.btn_confirm_bill);
        // Confirming the bill leaves the FeedbackFragment in the container. Submitting a rating of
        // 4 and a comment then returns to the map.
        View feedback = shown().getView();
        ((RatingBar) feedback.findViewById(R.id.rating_feedback)).setRating(4);
        ((EditText) feedback.findViewById(R.id.edit_feedback_comment)).setText("Friendly and on time");
        click(feedback, R.id.btn_submit_feedback);
        Looping.until("the map", () -> shown() instanceof MapFragment);
        assertTrue(trip.rated);
        assertEquals(4, trip.rating);
        assertEquals("Friendly and on time", trip.comment);
    }

    @Test
    public void theRiderIsCalledTheDropIsNavigatedToAndTheTripIsCancelledWithAReason() throws IOException {
        TripFragment screen = acceptedTrip(40.71, -74.0);
        click(screen.getView(), R.id.btn_call);
        Intent call = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The call button dials the phone number that was sent with the rider's request.
        assertEquals("tel:9123456789", call.getDataString());
        click(screen.getView(), R.id.lyt_navigation);
        assertEquals("geo:40.76,-73.95?q=40.76,-73.95", shadowOf(drawer).getNextStartedActivity().getDataString());

        click(screen.getView(), R.id.btn_cancel_trip);
        shadowOf(drawer.getMainLooper()).idle();
        View cancel = dialog(screen.getChildFragmentManager(), CancelDialogFragment.TAG).getView();
        click(cancel, R.id.btn_confirm_cancel);
        // Confirming with an empty reason is refused with a toast. The second confirm, with a
        // reason, cancels the trip and returns to the map.
        assertEquals("Please give a reason for cancelling", ShadowToast.getTextOfLatestToast());
        ((EditText) cancel.findViewById(R.id.edit_cancel_reason)).setText("The rider did not come");
        click(cancel, R.id.btn_confirm_cancel);

        Looping.until("the map", () -> shown() instanceof MapFragment);
        assertTrue(trip.cancelled);
        assertEquals("The rider did not come", trip.cancelReason);
    }

    @Test
    public void chargesAddedAndDeletedChangeTheBillAndAnEmptyChargeIsRefused() throws IOException {
        TripFragment screen = acceptedTrip(35.68, 139.69);
        press(screen, R.id.btn_arrived);
        press(screen, R.id.btn_start_trip);
        click(screen.getView(), R.id.lyt_additional_charge);
        shadowOf(drawer.getMainLooper()).idle();
        DialogFragment charges = dialog(screen.getChildFragmentManager(), DisplayChargesDialog.TAG);
        RecyclerView list = charges.getView().findViewById(R.id.list_additional_charges);
        // Three attempts are made: Parking with no amount is refused, while Parking 50 and Toll 30
        // are added, so the list ends with two rows.
        String[][] added = {{"Parking", ""}, {"Parking", "50"}, {"Toll", "30"}};
        for (String[] charge : added) {
            click(charges.getView(), R.id.btn_add_charge);
            shadowOf(drawer.getMainLooper()).idle();
            View add = dialog(charges.getChildFragmentManager(), AddChargeDialogFragment.TAG).getView();
            ((EditText) add.findViewById(R.id.edit_charge_name)).setText(charge[0]);
            ((EditText) add.findViewById(R.id.edit_charge_amount)).setText(charge[1]);
            click(add, R.id.btn_accept_acceptreject);
            // Only the attempt with an empty amount checks the toast and that no charge was
            // stored.
            if (charge[1].isEmpty()) {
                assertEquals("Please enter the charge and its amount", ShadowToast.getTextOfLatestToast());
                assertTrue(trip.additionalCharges.isEmpty());
            }
        }
        Looping.until("both charges listed", () -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        // Selecting the second row, the toll, and confirming deletes it, leaving Parking as the
        // only charge.
        list.getChildAt(1).performClick();
        click(charges.getView(), R.id.btn_confirm_charges);
        Looping.until("the toll deleted", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("Parking", trip.additionalCharges.get(0).get("name").getAsString());
        click(charges.getView(), R.id.btn_exit_charges);

        View bill = endTripAfterTwelveMinutes(screen);
        JsonObject figures = trip.bill;
        // The bill counts the remaining 50 as additional charges, and the total is checked against
        // expectedTotal(50).
        assertEquals(50, figures.get("total_additional_charge").getAsDouble(), 0);
        assertEquals(expectedTotal(50), figures.get("total").getAsDouble(), 0.02);
        assertEquals(money(figures.get("total").getAsDouble()), text(bill, R.id.tv_total1));
        RecyclerView billCharges = bill.findViewById(R.id.recycler_add_charges);
        // The bill's charge list holds one entry and is visible.
        assertEquals(1, billCharges.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, billCharges.getVisibility());
    }
}
