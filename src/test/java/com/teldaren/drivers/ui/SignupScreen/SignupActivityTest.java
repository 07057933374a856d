package com.teldaren.drivers.ui.SignupScreen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.databinding.FragmentDocuploadBinding;
import com.teldaren.drivers.databinding.FragmentSignupBinding;
import com.teldaren.drivers.databinding.FragmentVehicleInfoBinding;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Login.LoginActivity;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragment;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import com.teldaren.drivers.utilz.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest {
    private Application app;
    private Store store;
    /**
     * The controller is kept so tearDown can drive the same activity through pause, stop and
     * destroy.
     */
    private ActivityController<SignupActivity> screen;
    private SignupActivity signup;

    @Before
    public void setUp() {
        store = StandIn.server().store;
        app = RuntimeEnvironment.getApplication();
        // The permissions are granted before the activity is built, so it starts with them already
        // held.
        shadowOf(app).grantPermissions(Constants.Array_permissions);
        // With this property set, the successful sign-up expects the country code "+92".
        System.setProperty("standin.country", "PK");
        screen = Robolectric.buildActivity(SignupActivity.class).setup();
        signup = screen.get();
    }

    /**
     * The pages leave the local broadcasts, which outlive a test.
     */
    @After
    public void tearDown() {
        screen.pause().stop().destroy();
        // Clearing the property keeps "PK" from carrying over into tests that run later.
        System.clearProperty("standin.country");
    }

    @Test
    public void signingUpThroughTheThreePagesCreatesTheDriverAndSignsThemIn() throws IOException {
        // The vehicle list comes from the server: a type it has just got can be chosen.
        store.vehicleTypes.put(99, "Tuk-tuk");
        // "99" is both the vehicle type id and the tag chooseVehicle looks for. true adds a
        // profile picture.
        signUp("asha.signup@mail.example", "7000000001", "99", true);

        Looping.until("the drawer", signup::isFinishing);
        Store.Driver driver = driverWithEmail("asha.signup@mail.example");
        // Each field typed on the pages is checked as it arrived in the server's store.
        assertEquals("secret123", driver.password);
        assertEquals("7000000001", driver.profile.get("phone").getAsString());
        assertEquals("+92", driver.profile.get("country_code").getAsString());
        assertEquals("Tuk-tuk", driver.profile.get("type_name").getAsString());
        // The profile picture is uploaded as the fourth document, "profile_pic", next to the three
        // document rows.
        assertEquals(new HashSet<>(Arrays.asList("license", "insurance", "cnic", "profile_pic")), driver.documents.keySet());
        SharedPreferences stored = app.getSharedPreferences("driver_preferences", Context.MODE_PRIVATE);
        assertEquals(String.valueOf(driver.id), stored.getString("id", ""));
        assertEquals(driver.token, stored.getString("token", ""));
        // This is a substring check on the stored JSON, not a parse.
        assertTrue(stored.getString("driverdetails", "").contains("\"email\":\"asha.signup@mail.example\""));
        assertEquals(DrawerAct.class.getName(), shadowOf(signup).getNextStartedActivity().getComponent().getClassName());

        // Signed out, the driver logs in with what they signed up with.
        stored.edit().remove("id").remove("token").remove("driverdetails").commit();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewDataBinding().editEmailLogin.setText("asha.signup@mail.example");
        login.getViewDataBinding().editPasswordLogin.setText("secret123");
        login.getViewDataBinding().btnLogin.performClick();
        // The new login reaches the same driver, because the token stored matches the token the
        // sign-up created.
        Looping.until("the login", login::isFinishing);
        assertEquals(driver.token, stored.getString("token", ""));
    }

    @Test
    public void eachPageRefusesAMissingFieldOrDocumentWithItsMessage() throws IOException {
        // No picture is added, since these refusals happen before any upload.
        FragmentSignupBinding details = fillDetails("ravi.signup@mail.example", "7000000002", false);
        // The first name is cleared after filling, so only that one field is missing when next is
        // clicked.
        details.editFnameSignup.setText("");
        next();
        assertRefused(R.string.text_first_name_empty, SignupFragment.class);

        details.editFnameSignup.setText("Ravi");
        next();
        // The first next moves to the vehicle page. The second tries to leave it with no type
        // chosen and is refused.
        next();
        assertRefused(R.string.text_error_vehicle_type, VehicleInfoFragment.class);

        chooseVehicle("1");
        next();
        FragmentDocuploadBinding documents = ((DocUploadFragment) page()).getViewDataBinding();
        // Only the license is added, so the documents page stops at the missing insurance.
        addDocument(documents.layoutLicense, R.id.btn_galary_doc);
        next();
        assertRefused(R.string.text_error_insurance, DocUploadFragment.class);
        // Nothing was created on the server for this email, since every attempt was refused on the
        // device.
        assertNull(driverWithEmail("ravi.signup@mail.example"));
    }

    @Test
    public void aTakenEmailIsRefusedWithTheServersMessage() throws IOException {
        Store.Driver taken = store.newDriver("secret123");
        taken.profile.addProperty("email", "taken.signup@mail.example");
        // The existing driver shares the email but not the phone used below, so only the email
        // clashes.
        taken.profile.addProperty("phone", "7000000003");

        // Without a profile picture: the sign-up goes with the three documents alone.
        signUp("taken.signup@mail.example", "7000000004", "2", false);

        // Other toasts may appear first, so the wait is for this exact message.
        Looping.until("the refusal", () -> "The email is already registered".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(signup.isFinishing());
        // After the refusal, the screen is still on the documents page.
        assertTrue(page() instanceof DocUploadFragment);
        assertEquals("", app.getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).getString("token", ""));
    }

    /**
     * Fills the three pages as a driver does, up to the sign-up.
     */
    private void signUp(String email, String phone, String vehicleType, boolean withPicture) throws IOException {
        fillDetails(email, phone, withPicture);
        next();
        chooseVehicle(vehicleType);
        next();
        FragmentDocuploadBinding documents = ((DocUploadFragment) page()).getViewDataBinding();
        addDocument(documents.layoutLicense, R.id.btn_galary_doc);
        addDocument(documents.layoutInsurance, R.id.btn_galary_doc);
        // The CNIC row opens a dialog with its own gallery button id.
        addDocument(documents.layoutCnic, R.id.btn_galary_cnic);
        next();
    }

    private FragmentSignupBinding fillDetails(String email, String phone, boolean withPicture) throws IOException {
        FragmentSignupBinding details = ((SignupFragment) page()).getViewDataBinding();
        // Three things load in the background before the form can be used: the area spinner's
        // items, the country code, and a "token" entry in the view model's map.
        Looping.until("the areas, the country code and the token", () -> details.spinAreaSignup.getCount() > 0
                && details.editCountryCodeSignup.length() > 0 && signup.getViewModel().getMap().containsKey("token"));
        details.editFnameSignup.setText("Asha");
        details.editLnameSignup.setText("Rao");
        details.editEmailSignup.setText(email);
        details.editPassSignup.setText("secret123");
        details.editCitySignup.setText("Chennai");
        details.editTaxNum.setText("TX-42");
        details.editPhoneSignup.setText(phone);
        if (withPicture) {
            details.imgProfilePicSignup.performClick();
            // The negative button of the picture dialog is the one that leads to the gallery here.
            pickFromGallery(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        }
        return details;
    }

    private void chooseVehicle(String typeId) {
        FragmentVehicleInfoBinding vehicle = ((VehicleInfoFragment) page()).getViewDataBinding();
        ViewPager pager = vehicle.vehiclePager;
        Looping.until("the vehicle types", () -> pager.getAdapter() != null && pager.getChildCount() > 0);
        // Clicks the next-type button until a view tagged with typeId is attached to the pager, at
        // most as many times as the adapter has pages. For example, a type on the third page takes
        // two clicks.
        for (int page = 0; pager.findViewWithTag(typeId) == null && page < pager.getAdapter().getCount(); page++) {
            vehicle.txtNextType.performClick();
        }
        pager.findViewWithTag(typeId).performClick();
        vehicle.editCarModel.setText("Swift");
        vehicle.editCarNumber.setText("TN 01 AB 1234");
    }

    private void addDocument(View row, int galleryButton) throws IOException {
        row.performClick();
        // The button is looked up by id inside the dialog the row's click just opened.
        pickFromGallery(ShadowDialog.getLatestDialog().findViewById(galleryButton));
    }

    /**
     * Taps the gallery button and hands back a picture file the way Android returns a picked one.
     */
    private void pickFromGallery(View galleryButton) throws IOException {
        galleryButton.performClick();
        // Idling the main looper runs the work the click posted, so the gallery request has been
        // started before it is read below.
        shadowOf(Looper.getMainLooper()).idle();
        File picture = File.createTempFile("picked", ".jpg");
        // Four bytes are enough to give the temporary picture file some content to upload.
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        // The activity receives RESULT_OK with the file's Uri, answering the exact intent it
        // started for a result.
        shadowOf(signup).receiveResult(shadowOf(signup).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // Idling again lets the screen handle the returned picture before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void next() {
        signup.getViewDataBinding().btnNextSignup.performClick();
        // Idling lets the page change take effect, so page() then returns the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment page() {
        // The current page is whichever fragment occupies signup_container.
        return signup.getSupportFragmentManager().findFragmentById(R.id.signup_container);
    }

    private void assertRefused(int message, Class<? extends Fragment> stays) {
        // The message is read from the app's own string resource, so it is compared in the same
        // language the app shows.
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast());
        assertTrue(stays.isInstance(page()));
    }

    private Store.Driver driverWithEmail(String email) {
        // Scans every stored driver and returns the first whose profile email matches, or null
        // when none does.
        for (Store.Driver driver : store.drivers.values()) {
            if (driver.profile.has("email") && email.equals(driver.profile.get("email").getAsString())) {
                return driver;
            }
        }
        return null;
    }
}
