/*
 * Drives DrawerAct under Robolectric against the StandIn server, whose Store each test seeds and
 * later inspects to see what reached the server. A test signs a driver in through stored
 * preferences, opens the drawer, waits for its start call, then acts on the shown fragment or
 * dialogs. Helpers set a GPS fix and take the driver online, and post a rider's trip request
 * straight to the server over HTTP. Waits go through Looping.until on a condition, read either
 * from Store objects the server changes or from view models' mIsLoading flags.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.teldaren.drivers.ui.Main.MainActivity;
import com.teldaren.drivers.ui.Wallet.WalletActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawerActTest {
    private Application app;

    @Before
    public void setUp() {
        // StandIn.server() starts the server once and sets the app's URL system properties to it,
        // so it must run before any activity is built.
        StandIn.server();
        app = RuntimeEnvironment.getApplication();
        // Location permissions are granted up front so the map and online flow can read the
        // location without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The drawer once its start call (requestInProgress) has been answered. */
    private DrawerAct openDrawer() {
        // setup() takes the activity through create, start and resume. The wait then lasts until
        // the view model's mIsLoading is false, taken here as the start call being answered.
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        Looping.until("the trip in progress", () -> !drawer.getViewModel().mIsLoading.get());
        return drawer;
    }

    private Fragment shown(DrawerAct drawer) {
        // Returns the fragment currently in R.id.Container, which menu picks and the start call
        // replace.
        return drawer.getSupportFragmentManager().findFragmentById(R.id.Container);
    }

    /** Picks a menu item; a screen that calls the server at start gets its answer while shown. */
    private void select(DrawerAct drawer, int item) {
        drawer.getViewDataBinding().navView.getMenu().performIdentifierAction(item, 0);
        // performIdentifierAction dispatches the item as a tap would. Idling the main looper then
        // runs whatever the selection queued on the main thread.
        shadowOf(drawer.getMainLooper()).idle();
        // Only BaseFragment screens have a view model whose mIsLoading can be awaited. Items that
        // start an activity or show a dialog skip the wait.
        if (shown(drawer) instanceof BaseFragment) {
            BaseNetwork<?, ?> screen = (BaseNetwork<?, ?>) ((BaseFragment<?, ?>) shown(drawer)).getViewModel();
            Looping.until("the screen's start", () -> !screen.mIsLoading.get());
        }
    }

    /** The device is at lat/lng and the driver goes online there. */
    private DrawerAct onlineAt(Store.Driver driver, double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        // The last known fix is set before the drawer opens, so the map can read a location as
        // soon as it starts.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        DrawerAct drawer = openDrawer();
        // Taps the online/offline button on the map screen shown after start.
        shown(drawer).getView().findViewById(R.id.btn_online_offline).performClick();
        // The GPS keeps giving fixes, as on a device, until the server has the driver there.
        int[] polls = {0};
        Looping.until("the location on the server", () -> {
            // Every 100th check, that is on polls 100, 200 and so on, the same fix is pushed again
            // through simulateLocation rather than on every check.
            if (++polls[0] % 100 == 0) {
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
            }
            // The loop ends only when the Store shows the driver online at the same latitude the
            // test set. A null lat means no location has arrived yet.
            return driver.online && driver.lat != null && driver.lat == lat;
        });
        return drawer;
    }

    /** The rider's side: asks for a trip from lat/lng, as the rider's app would. */
    private String riderRequest(double lat, double lng) throws IOException {
        // The drop point is offset by 0.05 degrees on each axis. The rider name and pickup address
        // are what the request dialog is later checked against.
        FormBody form = new FormBody.Builder()
                .add("pick_lat", String.valueOf(lat)).add("pick_lng", String.valueOf(lng))
                .add("drop_lat", String.valueOf(lat + 0.05)).add("drop_lng", String.valueOf(lng + 0.05))
                .add("pick_address", "Station Road").add("drop_address", "Lake View")
                .add("user_name", "Meera Rider").add("user_phone", "9123456789").build();
        // A plain OkHttpClient posts to rider/request without going through the app, and the raw
        // reply body is returned for the test to inspect.
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(StandIn.server().apiUrl() + "rider/request").post(form).build()).execute()) {
            return response.body().string();
        }
    }

    private DialogFragment requestDialog(DrawerAct drawer) {
        // Waits for the AcceptRejectDialogFragment by its tag, which appears only once the
        // server's request reaches the app.
        Looping.until("the request dialog", () -> drawer.getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG) != null);
        return (DialogFragment) drawer.getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG);
    }

    private Store.Trip tripOf(Store.Driver driver) {
        // Finds the first Store trip assigned to this driver. get() throws if there is none. After
        // a rejection resets the old trip's driverId to 0, the next call finds the newer trip.
        return StandIn.server().store.trips.values().stream().filter(trip -> trip.driverId == driver.id).findFirst().get();
    }

    @Test
    public void theHeaderShowsTheDriverAndTheMenuOpensEachScreen() {
        StandIn.signedInDriver("Ravi");
        DrawerAct drawer = openDrawer();

        // The name is the firstname followed by the lastname "Driver" that signedInDriver stores.
        assertEquals("Ravi Driver", drawer.navHeaderDrawerBinding.txtName.getText().toString());
        assertTrue(shown(drawer) instanceof MapFragment);
        // items and screens pair by index: picking items[i] must show screens[i]. nav_map comes
        // last, so the loop ends back on the map.
        int[] items = {R.id.nav_profile, R.id.nav_earnings, R.id.nav_history, R.id.nav_complaints, R.id.nav_payment,
                R.id.nav_settings, R.id.nav_sos, R.id.nav_map};
        Class<?>[] screens = {ProfileFragment.class, EarningFragment.class, HistoryListFrag.class, DriverComplaintListFrag.class,
                PaymentFrag.class, SettingFragment.class, SosFragment.class, MapFragment.class};
        for (int i = 0; i < items.length; i++) {
            select(drawer, items[i]);
            assertEquals(screens[i], shown(drawer).getClass());
        }
        // The wallet item starts an activity rather than replacing the fragment, and logout shows
        // a dialog tagged "logout".
        select(drawer, R.id.nav_wallet);
        assertEquals(WalletActivity.class.getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
        select(drawer, R.id.nav_logout);
        assertTrue(drawer.getSupportFragmentManager().findFragmentByTag("logout") instanceof LogoutDialogFragment);
    }

    @Test
    public void goingOnlineSendsTheLocationAndGoingOfflineReachesTheServer() {
        Store.Driver driver = StandIn.signedInDriver("Kiran");
        // Stores the English texts, which this test needs for the status line it checks below.
        StandIn.storedTranslations();
        DrawerAct drawer = onlineAt(driver, 10.5, 76.2);
        // Latitude was already matched inside onlineAt; longitude is checked here.
        assertEquals(76.2, driver.lng, 0);
        TextView status = shown(drawer).getView().findViewById(R.id.txt_status);
        Looping.until("the online status", () -> "You are online".contentEquals(status.getText()));

        // The same button toggles the driver back. The wait covers the server first, then the map
        // view model's isOnline, and only then the status text.
        shown(drawer).getView().findViewById(R.id.btn_online_offline).performClick();
        Looping.until("the driver offline on the server", () -> !driver.online);
        Looping.until("the switch", () -> !((MapFragment) shown(drawer)).getViewModel().isOnline.get());
        assertEquals("You are offline", status.getText().toString());
    }

    @Test
    public void aRequestPushedByTheServerOpensTheDialogAndAcceptingOpensTheTrip() throws IOException {
        Store.Driver driver = StandIn.signedInDriver("Asha");
        DrawerAct drawer = onlineAt(driver, 12.97, 77.59);

        String answer = riderRequest(12.97, 77.59);
        // The server's answer must name the driver it assigned. The message argument prints the
        // whole reply if it does not.
        assertTrue(answer, answer.contains("\"driver_id\":" + driver.id));
        DialogFragment dialog = requestDialog(drawer);
        assertEquals("Meera Rider", ((TextView) dialog.getView().findViewById(R.id.txt_user_name)).getText().toString());
        assertEquals("Station Road", ((TextView) dialog.getView().findViewById(R.id.txt_pick_address)).getText().toString());
        dialog.getView().findViewById(R.id.btn_accept).performClick();

        Looping.until("the trip screen", () -> shown(drawer) instanceof TripFragment);
        assertTrue(tripOf(driver).accepted);
        // After accepting, the dialog is expected to be gone from the fragment manager.
        assertNull(drawer.getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG));
    }

    @Test
    public void aRejectedOrUnansweredRequestGoesBackToTheServer() throws IOException {
        Store.Driver driver = StandIn.signedInDriver("Joy");
        DrawerAct drawer = onlineAt(driver, -33.86, 151.2);
        riderRequest(-33.86, 151.2);
        Store.Trip rejected = tripOf(driver);
        requestDialog(drawer).getView().findViewById(R.id.btn_reject).performClick();
        // The server hands a rejected request back by setting its driverId to 0, and the dialog
        // must be closed as well.
        Looping.until("the rejected request handed back", () -> rejected.driverId == 0
                && drawer.getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG) == null);

        riderRequest(-33.86, 151.2);
        Store.Trip unanswered = tripOf(driver);
        requestDialog(drawer);
        // Moves the main looper's clock 31 seconds ahead while the dialog stays unanswered. The
        // test expects that span to run out the dialog's time and hand the request back.
        shadowOf(drawer.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Looping.until("the unanswered request handed back", () -> unanswered.driverId == 0
                && drawer.getSupportFragmentManager().findFragmentByTag(AcceptRejectDialogFragment.TAG) == null);
        assertFalse(rejected.accepted || unanswered.accepted);
        assertTrue(shown(drawer) instanceof MapFragment);
    }

    @Test
    public void acceptingWithATokenTheServerNoLongerKnowsLogsOut() throws IOException {
        Store.Driver driver = StandIn.signedInDriver("Dev");
        DrawerAct drawer = onlineAt(driver, 51.5, -0.12);
        riderRequest(51.5, -0.12);
        DialogFragment dialog = requestDialog(drawer);
        // Changing the token in the Store leaves the app's stored token unmatched. The accept is
        // then expected to end in a logout to MainActivity, with the trip left unaccepted.
        driver.token = "replaced-by-another-login";

        dialog.getView().findViewById(R.id.btn_accept).performClick();

        Looping.until("the logout", drawer::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
        assertFalse(tripOf(driver).accepted);
    }

    @Test
    public void aTripInProgressReopensTheTripAndAnEndedUnratedOneTheFeedback() {
        Store.Driver driver = StandIn.signedInDriver("Nila");
        // The trip is created directly in the Store, and each flag change is followed by a fresh
        // drawer. accepted opens TripFragment, completed but unrated opens FeedbackFragment, and
        // rated falls back to MapFragment.
        Store.Trip trip = StandIn.server().store.newTrip();
        trip.driverId = driver.id;
        trip.accepted = true;

        assertTrue(shown(openDrawer()) instanceof TripFragment);
        trip.completed = true;
        assertTrue(shown(openDrawer()) instanceof FeedbackFragment);
        trip.rated = true;
        assertTrue(shown(openDrawer()) instanceof MapFragment);
    }

    @Test
    public void aDriverWaitingForApprovalSeesTheApprovalDialog() {
        Store.Driver driver = StandIn.signedInDriver("Sam");
        // is_approve 0 is also written into the stored driverdetails, since the drawer is given
        // the driver through those preferences.
        driver.profile.addProperty("is_approve", 0);
        app.getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).edit()
                .putString("driverdetails", driver.profile.toString()).commit();

        // There is no openDrawer wait here: the approval dialog is expected right after setup,
        // with mIsLoading already false.
        DrawerAct drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();

        assertTrue(drawer.getSupportFragmentManager().findFragmentByTag(ApprovalDialogFragment.TAG) instanceof ApprovalDialogFragment);
        assertFalse(drawer.getViewModel().mIsLoading.get());
    }

    @Test
    public void logoutLogsOutOnTheServerAndForgetsTheDriver() {
        Store.Driver driver = StandIn.signedInDriver("Uma");
        DrawerAct drawer = onlineAt(driver, 28.6, 77.2);
        select(drawer, R.id.nav_logout);
        DialogFragment dialog = (DialogFragment) drawer.getSupportFragmentManager().findFragmentByTag("logout");

        // In the logout dialog, btn_confirm_canceltrip is the confirm button.
        dialog.getView().findViewById(R.id.btn_confirm_canceltrip).performClick();

        Looping.until("the logout", drawer::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(drawer).getNextStartedActivity().getComponent().getClassName());
        // getString returns the "" default for a missing key, so these checks pass whether the
        // keys were removed or blanked.
        assertEquals("", app.getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).getString("token", ""));
        assertEquals("", app.getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).getString("driverdetails", ""));
        assertFalse(driver.online);
    }
}
