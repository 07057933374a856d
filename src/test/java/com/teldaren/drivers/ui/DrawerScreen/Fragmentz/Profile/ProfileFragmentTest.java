/*
 * Checks the drawer's profile screen: edits go to the server, are saved under "driverdetails" in
 * the app's preferences, and appear in the drawer header. setUp builds the drawer, attaches
 * ProfileFragment, taps its update label and idles the main looper, so every test starts with the
 * form open for editing. stored reads the saved profile back as a DriverModel, which the tests
 * compare with the driver record on the server.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldaren.drivers.Looping;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.DriverModel;
import com.teldaren.drivers.StandIn;
import com.teldaren.drivers.databinding.ActivityProfileBinding;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import standin.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {
    private Store.Driver driver;
    private DrawerAct drawer;
    /**
     * Binding read from the fragment after commitNow, by which point its views exist.
     */
    private ActivityProfileBinding profile;

    @Before
    public void setUp() {
        driver = StandIn.signedInDriver("Asha");
        drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
        ProfileFragment fragment = new ProfileFragment();
        drawer.getSupportFragmentManager().beginTransaction().replace(R.id.Container, fragment).commitNow();
        profile = fragment.activityProfileBinding;
        // The tap opens the form for editing. Idling the main looper runs any work the tap posted
        // before a test touches the fields.
        profile.tvClicktoUpdate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DriverModel stored() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("driver_preferences", Context.MODE_PRIVATE);
        // An empty string is the default when nothing has been saved under the key.
        return CommonUtils.getSingleObject(prefs.getString("driverdetails", ""), DriverModel.class);
    }

    @Test
    public void aProfileChangeIsStoredAndShownInTheHeader() {
        assertEquals("Asha", profile.editFnameProfile.getText().toString());
        profile.editFnameProfile.setText("Meera");

        profile.btnUpdateProfile.performClick();
        // The wait ends once the saved profile holds the new first name. After that the server
        // copy, the email, the hidden update button and the header are checked.
        Looping.until("the stored profile", () -> "Meera".equals(stored().firstname));

        assertEquals("Meera", driver.profile.get("firstname").getAsString());
        assertEquals(driver.profile.get("email").getAsString(), stored().email);
        assertEquals(View.GONE, profile.btnUpdateProfile.getVisibility());
        // The header joins the new first name with the unchanged last name, giving "Meera Driver".
        assertEquals("Meera Driver", ((TextView) drawer.findViewById(R.id.txt_name)).getText().toString());
    }

    @Test
    public void aPictureFromTheGalleryGoesWithTheUpdateAndShowsInTheHeader() throws Exception {
        // Granting camera and storage permissions up front means the picture chooser never stops
        // to ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        // A 64 by 64 PNG written to the cache directory is the picture the gallery returns; its
        // width is checked at the end.
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", picture);

        profile.imgProfilePicProfile.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(drawer).getNextStartedActivityForResult().intent;
        shadowOf(drawer).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        profile.btnUpdateProfile.performClick();
        ImageView header = drawer.findViewById(R.id.img_profile);
        // The header holds a BitmapDrawable once the uploaded picture has loaded, and its width of
        // 64 matches the file written above.
        Looping.until("the picture in the header", () -> header.getDrawable() instanceof BitmapDrawable);

        assertEquals(driver.profile.get("profilepic").getAsString(), stored().profilepic);
        assertEquals(64, ((BitmapDrawable) header.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void aBadEmailOrAWrongCurrentPasswordIsRefusedWithItsMessage() {
        profile.editEmailProfile.setText("asha.mail.example");
        profile.btnUpdateProfile.performClick();

        // An address without "@" is refused with the email toast before anything is sent, so no
        // wait is needed.
        assertEquals(drawer.getString(R.string.text_error_email_valid), ShadowToast.getTextOfLatestToast());

        profile.editEmailProfile.setText("asha@mail.example");
        // With a valid email but a wrong current password, the test waits for the server's refusal
        // message.
        profile.editVerifyPassProfile.setText("not-my-password");
        profile.editNewPassProfile.setText("newsecret1");
        profile.editConfirmPassProfile.setText("newsecret1");
        profile.btnUpdateProfile.performClick();
        Looping.until("the refusal", () -> "The current password is wrong".equals(ShadowToast.getTextOfLatestToast()));

        // The refusal leaves the server password, the saved first name and the saved email
        // unchanged.
        assertEquals("secret123", driver.password);
        assertEquals("Asha", stored().firstname);
        assertEquals(driver.profile.get("email").getAsString(), stored().email);
    }
}
