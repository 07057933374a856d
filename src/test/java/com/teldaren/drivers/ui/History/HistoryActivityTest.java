package com.teldaren.drivers.ui.History;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldaren.drivers.Looping;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.databinding.ActivityHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    private Store.Trip trip(Store.Driver driver) {
        Store.Trip trip = StandIn.server().store.newTrip();
        trip.driverId = driver.id;
        trip.userName = "Meena Rao";
        trip.userRating = 4;
        trip.pickAddress = "12 Lake Road";
        trip.dropAddress = "Central Station";
        // startedAt is a time in epoch milliseconds.
        trip.startedAt = 1_700_000_000_000L;
        return trip;
    }

    private HistoryActivity open(Store.Trip trip) {
        // The texts the start screen stores.
        RuntimeEnvironment.getApplication().getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).edit()
                .putString("en", StandIn.server().store.translations.get("en").toString()).commit();
        // The extra carries the numeric trip id as a string, while the screen later shows
        // trip.requestId, a separate value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class)
                .putExtra("request_id", String.valueOf(trip.id));
        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        // The trip is fetched in the background, so the assertions must not run until this value
        // has been bound.
        Looping.until("the trip", () -> trip.requestId.equals(screen.getViewModel().requstID.get()));
        return screen;
    }

    @Test
    public void aFinishedTripShowsItsRiderPlacesAndBill() {
        Store.Trip trip = trip(StandIn.signedInDriver("Anil"));
        trip.completed = true;
        trip.distanceKm = 7;
        trip.timeMinutes = 12.5;
        JsonObject charge = new JsonObject();
        charge.addProperty("name", "Parking");
        charge.addProperty("amount", 20);
        trip.additionalCharges.add(charge);
        // The parts add up to the total: 50 + 5 + 70 + 25 + 12 + 20 = 182. The distance price
        // matches 7 km × 10 = 70, and the time price matches 12.5 min × 2 = 25.
        trip.bill = new JsonParser().parse("{\"currency\":\"Rs\",\"base_price\":50,\"booking_fee\":5,"
                + "\"distance_price\":70,\"price_per_distance\":10,\"time_price\":25,\"price_per_time\":2,"
                + "\"airport_price\":12,\"airport_list\":[{\"name\":\"Terminal 1\",\"count\":1,\"value\":\"Rs12\"}],"
                + "\"total_additional_charge\":20,\"total\":182}").getAsJsonObject();

        HistoryActivity activity = open(trip);
        ActivityHistoryBinding screen = activity.getViewDataBinding();

        assertEquals(trip.requestId, screen.txtBillno.getText().toString());
        assertEquals("Central Station", screen.txtAddressTo.getText().toString());
        // The view model's driverName holds the rider's name taken from trip.userName.
        assertEquals("Meena Rao", activity.getViewModel().driverName.get());
        // Amounts show as the bill's currency followed by two decimals, so 50 becomes "Rs50.00".
        assertEquals("Rs50.00", screen.tvBasePrice.getText().toString());
        assertEquals("Rs182.00", screen.tvTotal.getText().toString());
        // The per-distance rate of 10 shows with a "/ km" suffix in this view.
        assertEquals("Rs10.00 / km", screen.tvWaitingPriceperdis.getText().toString());
        assertTrue(screen.tvTotal.isShown());
        // One additional charge makes its list visible with one row, and the single airport entry
        // gives one row in its list. The bill has no tollgate entries, so the tollgate list is
        // GONE.
        assertEquals(View.VISIBLE, screen.recyclerAddChargesHistory.getVisibility());
        assertEquals(1, screen.recyclerAddChargesHistory.getAdapter().getItemCount());
        assertEquals(1, screen.recyclerAddAirportList.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.recyclerAddTollgateList.getVisibility());
    }

    @Test
    public void aCancelledTripShowsNoBill() {
        Store.Trip trip = trip(StandIn.signedInDriver("Ravi"));
        trip.cancelled = true;

        HistoryActivity screen = open(trip);

        assertTrue(screen.getViewModel().isCancelled.get());
        // isShown is false when the view or any of its parents is hidden, so no part of the bill
        // total is on screen.
        assertFalse(screen.getViewDataBinding().tvTotal.isShown());
    }
}
