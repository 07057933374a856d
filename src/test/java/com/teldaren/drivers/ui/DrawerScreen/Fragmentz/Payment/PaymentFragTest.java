/*
 * Drives the payment screen inside the drawer activity under Robolectric and checks what the
 * server's store holds afterwards. setUp signs a driver in and writes the English translations
 * into the app's preferences before any screen is built. open then attaches a new PaymentFrag and
 * waits for its first load. addCard fills and submits the card dialog, and rows waits until the
 * list shows a given number of rows before returning their bindings, so each assertion reads
 * settled views.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.databinding.ChildVisacardBinding;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Wallet.WalletActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaymentFragTest {
    /**
     * Driver record returned at sign-in; the tests compare its cards list with what the screen
     * shows.
     */
    private Store.Driver driver;

    @Before
    public void setUp() {
        driver = StandIn.signedInDriver("Asha");
        // The translations are stored under key "en" in "driver_preferences" before any activity
        // is built, so screens created later in the test can read them.
        RuntimeEnvironment.getApplication().getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).edit()
                .putString("en", StandIn.server().store.translations.get("en").toString()).commit();
    }

    private PaymentFrag open() {
        // Each call builds a new drawer activity, so calling open a second time loads the cards
        // from the server again instead of reusing the earlier list.
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        PaymentFrag payment = new PaymentFrag();
        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, payment).commitNow();
        // Returns only after the view model's loading flag turns false, that is, once the first
        // card request has been answered.
        Looping.until("the cards", () -> !payment.getViewModel().mIsLoading.get());
        return payment;
    }

    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Fails the test unless exactly one view carries the text, so a duplicated label or a
        // missing button shows up here rather than as a click on the wrong view.
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /** The card dialog, filled and sent. */
    private static Dialog addCard(PaymentFrag payment, String number, String month, String year, String cvv) {
        withText(payment.getView(), "Add card").performClick();
        // The latest dialog is the one the "Add card" click just opened; it is returned so a
        // caller can check that it stays open after a refused card.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_card_number)).setText(number);
        ((EditText) dialog.findViewById(R.id.edit_card_month)).setText(month);
        ((EditText) dialog.findViewById(R.id.edit_card_year)).setText(year);
        ((EditText) dialog.findViewById(R.id.edit_card_cvv)).setText(cvv);
        dialog.findViewById(R.id.btn_add_card).performClick();
        return dialog;
    }

    /** The rows of the card list, once it shows count of them. */
    private static List<ChildVisacardBinding> rows(PaymentFrag payment, int count) {
        RecyclerView list = payment.getViewDataBinding().paymentRecyclerView;
        // The adapter count and the laid-out child count must both reach count; checking only the
        // adapter could return before the rows' views exist, and getChildAt would then give null.
        Looping.until(count + " cards", () -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        List<ChildVisacardBinding> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        }
        return rows;
    }

    @Test
    public void addedCardsAreKeptByTheServerAndListed() {
        PaymentFrag payment = open();
        addCard(payment, "4242424242424242", "12", "39", "123");
        // Waiting for the first row before adding the second card keeps the first card ahead of
        // the second in the list.
        rows(payment, 1);
        addCard(payment, "5555555555554444", "01", "38", "4321");
        rows(payment, 2);

        // These rows come from a fresh load in a new activity: the first card added stays first
        // and default, and the second is not default.
        List<ChildVisacardBinding> rows = rows(open(), 2);
        assertEquals("Visa •••• 4242", rows.get(0).txtCard.getText().toString());
        assertEquals("MasterCard •••• 4444", rows.get(1).txtCard.getText().toString());
        assertTrue(rows.get(0).radioDefault.isChecked());
        assertFalse(rows.get(1).radioDefault.isChecked());
        assertEquals(2, driver.cards.size());
    }

    @Test
    public void aCardIsMadeDefaultAndDeleted() {
        PaymentFrag payment = open();
        addCard(payment, "4242424242424242", "12", "39", "123");
        rows(payment, 1);
        addCard(payment, "5555555555554444", "01", "38", "432");

        // Tapping the second row's root makes it the default; the wait calls rows again on each
        // poll because the list may rebind its rows.
        rows(payment, 2).get(1).getRoot().performClick();
        Looping.until("the new default", () -> rows(payment, 2).get(1).radioDefault.isChecked());
        assertFalse(rows(payment, 2).get(0).radioDefault.isChecked());
        assertEquals(1, driver.cards.get(1).get("is_default").getAsInt());

        // Deleting the second card leaves one row, the Visa ending 4242, and one card in the
        // driver's record.
        rows(payment, 2).get(1).txtDelete.performClick();
        assertEquals("Visa •••• 4242", rows(payment, 1).get(0).txtCard.getText().toString());
        assertEquals(1, driver.cards.size());
        assertEquals("4242", driver.cards.get(0).get("last_number").getAsString());
    }

    @Test
    public void aCardWithAWrongNumberExpiryOrCvvIsNotSent() {
        PaymentFrag payment = open();
        Context app = RuntimeEnvironment.getApplication();

        // This number differs from the accepted one only in its last digit and is refused with the
        // number message; the dialog stays open.
        Dialog dialog = addCard(payment, "4242424242424241", "12", "39", "123");
        assertEquals(app.getString(R.string.text_error_card_number), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // The pairs "13"/"39" and "01"/"20" are both refused with the expiry message.
        addCard(payment, "4242424242424242", "13", "39", "123");
        assertEquals(app.getString(R.string.text_error_card_expiry), ShadowToast.getTextOfLatestToast());
        addCard(payment, "4242424242424242", "01", "20", "123");
        assertEquals(app.getString(R.string.text_error_card_expiry), ShadowToast.getTextOfLatestToast());
        // A two-digit CVV is refused, while the accepted cards above used three and four digits.
        addCard(payment, "4242424242424242", "12", "39", "12");
        assertEquals(app.getString(R.string.text_error_card_cvv), ShadowToast.getTextOfLatestToast());
        // None of the four refusals leaves the view model in its loading state.
        assertFalse(payment.getViewModel().mIsLoading.get());
    }

    @Test
    public void addMoneyOpensTheWallet() {
        PaymentFrag payment = open();

        // The shadow of the hosting activity records the intent that "Add money" starts, and its
        // component must be WalletActivity.
        withText(payment.getView(), "Add money").performClick();

        assertEquals(WalletActivity.class.getName(),
                shadowOf(payment.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
