/*
 * Exercises BillDialogViewModel.setBillDetails by feeding it trip replies parsed with Gson, then
 * reading the formatted strings and flags it leaves in public fields. Setup gives the view model a
 * SharedPrefence over Robolectric preferences that holds an English translation JSON. Units and
 * currency missing from a bill are then filled from those texts. A RecordingBillNavigator is
 * attached, but none of its records are checked here.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillDialogViewModelTest {
    /**
     * One Gson instance both parses the test replies and is handed to the view model.
     */
    private final Gson gson = new Gson();
    private BillDialogViewModel viewModel;

    @Before
    public void setUp() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        SharedPrefence storage = new SharedPrefence(preferences, preferences.edit());
        // The "en" key holds the translation table. txt_min, text_km and text_currency supply
        // "min", "km" and "$" whenever the bill leaves them out, as the second test shows.
        storage.savevalue("en", "{\"txt_min\":\"min\",\"text_km\":\"km\",\"text_currency\":\"$\"}");
        // The first constructor argument is null; the tests pass with it absent because only
        // setBillDetails is exercised.
        viewModel = new BillDialogViewModel(null, storage, gson);
        viewModel.setNavigator(new RecordingBillNavigator());
    }

    /**
     * Wraps the given bill JSON in a reply with fixed id 41, request_id REQ41, time "12.5",
     * distance "7" and payment_opt 2, so each test varies only the bill.
     */
    private RequestModel trip(String bill) {
        return gson.fromJson("{\"success\":true,\"request\":{\"id\":41,\"request_id\":\"REQ41\","
                + "\"time\":\"12.5\",\"distance\":\"7\",\"payment_opt\":2,\"bill\":" + bill + "}}", RequestModel.class);
    }

    /**
     * Worked values: time "12.5" becomes "12.50 min", two decimals plus the translated minute
     * unit. Distance uses the bill's unit_in_words, giving "7.00 miles". price_per_distance 10
     * shows one decimal, "Rs10.0", while the other prices show two. total 177.5 appears as "Rs
     * 177.50" with a space, and totalAmount carries no currency. payment_opt 2 makes isWalletTrip
     * true.
     */
    @Test
    public void aBillWithEveryOptionalRow() {
        viewModel.setBillDetails(trip("{\"currency\":\"Rs\",\"unit_in_words\":\"miles\",\"base_price\":50,"
                + "\"booking_fee\":5,\"distance_price\":70,\"price_per_distance\":10,\"time_price\":25,"
                + "\"price_per_time\":2,\"govt_levy_applicable\":1,\"govt_levy\":3,\"tollgate_price\":8,"
                + "\"airport_price\":12,\"total_additional_charge\":4.5,\"total\":177.5}"));

        assertEquals("REQ41", viewModel.invoiceNumber);
        assertEquals("41", viewModel.reqId);
        assertEquals("12.50 min", viewModel.time);
        assertEquals("7.00 miles", viewModel.distance);
        assertEquals("Rs10.0 / miles", viewModel.distanceperunit);
        assertEquals("Rs2.00 / min", viewModel.timecostperunit);
        assertEquals("Rs5.00", viewModel.BookingFee);
        assertTrue(viewModel.isWalletTrip);
        assertTrue(viewModel.show_govtlevy);
        assertTrue(viewModel.Tollgatetax);
        assertEquals("Rs8.00", viewModel.Tollgateprize);
        assertTrue(viewModel.Airporttax);
        assertEquals("Rs12.00", viewModel.Airportprize);
        assertTrue(viewModel.enableAdditionalChrg);
        assertEquals("4.50", viewModel.totalAdditionalCharge);
        assertEquals("Rs 177.50", viewModel.total);
        assertEquals("177.50", viewModel.totalAmount);
    }

    /**
     * This bill has no currency, unit_in_words, booking_fee, tollgate, airport or additional
     * charge. The translated "$" and "km" are used, and the booking fee reads "$0.00".
     * govt_levy_applicable 0 hides the levy even though govt_levy is 3.
     */
    @Test
    public void aBillWithoutOptionalRowsFallsBackToTheTranslatedUnits() {
        viewModel.setBillDetails(trip("{\"base_price\":50,\"distance_price\":70,\"price_per_distance\":10,"
                + "\"time_price\":25,\"price_per_time\":2,\"govt_levy_applicable\":0,\"govt_levy\":3,\"total\":145}"));

        assertEquals("$0.00", viewModel.BookingFee);
        assertEquals("7.00 km", viewModel.distance);
        assertFalse(viewModel.show_govtlevy);
        assertFalse(viewModel.Tollgatetax);
        assertFalse(viewModel.Airporttax);
        assertFalse(viewModel.enableAdditionalChrg);
        assertEquals("$ 145.00", viewModel.total);
    }

    /**
     * A reply with no request object leaves the fields at their Java defaults: null strings and
     * false flags.
     */
    @Test
    public void aReplyWithoutItsTripSetsNothing() {
        viewModel.setBillDetails(gson.fromJson("{\"success\":true}", RequestModel.class));

        assertNull(viewModel.time);
        assertNull(viewModel.total);
        assertFalse(viewModel.isWalletTrip);
    }
}
