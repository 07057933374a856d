/*
 * Tests the wallet screen with a signed-in driver whose server-side balance is 12.5 and with
 * English texts in the preferences. open builds the screen and waits for the balance to load.
 * withText finds the single view that shows a text and fails unless exactly one matches. get
 * fetches a URL with OkHttp. The tests cover the balance display, a single balance request on
 * open, choosing an amount, paying through the payment page and PaymentApi.markPaid, refusing when
 * no amount is chosen, paying with a default card, and logging out when the token is refused.
 */
package com.teldaren.drivers.ui.Wallet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.utilz.SharedPrefence;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import standin.PaymentApi;
import standin.StandInServer;
import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {
    private Store.Driver driver;

    @Before
    public void setUp() {
        driver = StandIn.signedInDriver("Vikram");
        // With the two-decimal format this balance shows as "12.50".
        driver.walletBalance = 12.5;
        prefs().edit().putString("en", StandIn.server().store.translations.get("en").toString()).commit();
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("driver_preferences", Context.MODE_PRIVATE);
    }

    private static WalletActivity open() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        // Both conditions must hold: WalletPrize has been set and loading has finished.
        Looping.until("the balance", () -> wallet.getViewModel().WalletPrize.get() != null && !wallet.getViewModel().mIsLoading.get());
        return wallet;
    }

    private static View withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // The searched text is the assertion message, so a failure names the text that matched
        // zero or several views.
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    private static String get(String url) throws Exception {
        // This call is synchronous, and the whole response body is returned as a string.
        return new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
    }

    @Test
    public void showsTheServersBalance() {
        WalletActivity wallet = open();

        assertEquals("Rs", ((TextView) withText(wallet, "Rs")).getText().toString());
        withText(wallet, "12.50");
    }

    @Test
    public void openingAsksForTheBalanceOnce() throws Exception {
        StandInServer server = StandIn.server();
        // The original handler is kept so the counting wrapper can pass each request on and the
        // finally block can restore it.
        StandInServer.Handler wallet = server.route("POST", "v1/driver/getwallet");
        AtomicInteger asked = new AtomicInteger();
        server.post("v1/driver/getwallet", request -> {
            asked.incrementAndGet();
            return wallet.handle(request);
        });
        try {
            open();
            // The half-second sleep and the idle give any second request time to arrive before the
            // count is checked.
            Thread.sleep(500);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(1, asked.get());
        } finally {
            // This puts the original handler back even when the count assertion fails.
            server.post("v1/driver/getwallet", wallet);
        }
    }

    @Test
    public void anAmountButtonSelectsItsAmount() {
        WalletActivity wallet = open();

        wallet.activityWalletBinding.AWTwoHundread.performClick();

        // That button sets the selected amount to "10". Only its background switches to the
        // selected drawable, while the other button keeps the unselected one.
        assertEquals("10", wallet.getViewModel().SelectedPrize.get());
        assertEquals(R.drawable.prizeselected, shadowOf(wallet.activityWalletBinding.AWTwoHundread.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.prizeunselected, shadowOf(wallet.activityWalletBinding.AWHundread.getBackground()).getCreatedFromResId());
    }

    @Test
    public void addMoneyOpensThePaymentPageAndTheBalanceGrowsOnlyOncePaid() throws Exception {
        WalletActivity wallet = open();
        wallet.activityWalletBinding.AWFiveHundread.performClick();
        withText(wallet, "Add").performClick();
        Looping.until("the payment choice", () -> ShadowDialog.getLatestDialog() != null);
        Dialog choice = ShadowDialog.getLatestDialog();
        // Choosing the jazz option in the payment dialog starts WalletPayWebview, with the payment
        // URL in its "webUrl" extra.
        choice.findViewById(R.id.jazz).performClick();

        Intent page = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WalletPayWebview.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("webUrl");
        // The payment id is everything after "payment_id=", which is 11 characters long. For
        // example, "...?payment_id=abc" yields "abc".
        Store.WalletPayment payment = StandIn.server().store.walletPayments.get(url.substring(url.indexOf("payment_id=") + 11));
        // The amount button clicked earlier requests a payment of 20.
        assertEquals(20, payment.amount, 0);
        assertTrue(get(url).contains("unpaid"));
        // A freshly opened screen still shows 12.50, so an unpaid payment does not change the
        // balance.
        withText(open(), "12.50");

        PaymentApi.markPaid(StandIn.server().store, payment.id);
        // Once the payment is marked paid, the balance becomes 12.5 + 20 = 32.50.
        withText(open(), "32.50");
    }

    @Test
    public void noAmountIsRefused() {
        WalletActivity wallet = open();

        withText(wallet, "Add").performClick();

        assertEquals(wallet.getString(R.string.text_error_amount), ShadowToast.getTextOfLatestToast());
        // With no amount chosen, no payment dialog opens and loading never starts.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(wallet.getViewModel().mIsLoading.get());
    }

    @Test
    public void withPaymentTypeItListsTheCardsAndPaysWithTheDefaultOne() {
        JsonObject card = new JsonObject();
        card.addProperty("card_id", 901);
        card.addProperty("last_number", "4242");
        card.addProperty("card_type", "Visa");
        card.addProperty("is_default", 1);
        driver.cards.add(card);
        // With PAYMENT_TYPE set, the screen lists the driver's saved cards.
        prefs().edit().putBoolean(SharedPrefence.PAYMENT_TYPE, true).commit();
        WalletActivity wallet = open();
        // The test waits until the single saved card has its row in the list.
        Looping.until("the cards", () -> wallet.activityWalletBinding.walletRecyclerView.getChildCount() == 1);

        wallet.activityWalletBinding.AWHundread.performClick();
        withText(wallet, "Add").performClick();
        Looping.until("the payment choice", () -> ShadowDialog.getLatestDialog() != null);

        // The card id is stored as the string "901", and the payment must belong to this driver.
        assertTrue(StandIn.server().store.walletPayments.values().stream().anyMatch(p -> p.driverId == driver.id && "901".equals(p.cardId)));
    }

    @Test
    public void aRefusedTokenLogsOut() {
        // The server does not accept this token, so the screen receives a refusal when it asks for
        // the balance.
        prefs().edit().putString("token", "expired").commit();

        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        Looping.until("the logout", wallet::isFinishing);

        // The screen finishes with result code 600 and sets extra_invalid_token to true.
        assertEquals(600, shadowOf(wallet).getResultCode());
        assertTrue(shadowOf(wallet).getResultIntent().getBooleanExtra("extra_invalid_token", false));
    }
}
