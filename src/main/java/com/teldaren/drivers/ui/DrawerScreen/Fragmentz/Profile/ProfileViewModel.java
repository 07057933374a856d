/*
 * Holds the profile form as observable fields, and the screen shows and edits these fields. The
 * details come from the JSON stored under "driverdetails". The update button runs the checks and
 * sends the form, using RealPath to choose the call with the picture or the one without. getMap
 * builds the request fields from the current form each time it is called. On success the reply's
 * driver replaces the stored JSON, the form is reloaded from it and the password fields are
 * emptied.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.view.View;

import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.DriverModel;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.RealPathUtil;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The profile editor: the stored driver's details, their checks, the picture from the camera or
 * the gallery, and the update, after which the stored driver and the drawer's header are renewed.
 * mIsEditable is true while the details are only shown; "Edit" clears it.
 */
public class ProfileViewModel extends BaseNetwork<SignupModel, ProfileNavigator> {
    public ObservableField<String> Email = new ObservableField<>();
    public ObservableField<String> LastName = new ObservableField<>();
    public ObservableField<String> FirstName = new ObservableField<>();
    public ObservableField<String> cnf_Password = new ObservableField<>();
    public ObservableField<String> Password = new ObservableField<>();
    public ObservableField<String> new_Password = new ObservableField<>();
    public ObservableField<String> Phone_Number = new ObservableField<>();
    public ObservableField<String> vehicleType = new ObservableField<>();
    public ObservableField<String> vehicleNumber = new ObservableField<>();
    public ObservableField<String> vehicleModel = new ObservableField<>();
    public ObservableBoolean mIsEditable = new ObservableBoolean(true);
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>();
    /**
     * The picked picture's file path. It is null until a pick, set back to null after a successful
     * update, and it chooses between the two update calls.
     */
    String RealPath = null;
    SharedPrefence sharedPrefence;
    DrawerAct act;
    Gson gson;
    HashMap<String, String> map;

    @Inject
    public ProfileViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct act, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.act = act;
        this.gson = gson;
        this.map = map;
    }

    public void setDriverDetails() {
        // When this yields null, the fields keep their current values.
        DriverModel driver = CommonUtils.getSingleObject(sharedPrefence.Getvalue("driverdetails"), DriverModel.class);
        if (driver != null) {
            FirstName.set(driver.firstname);
            LastName.set(driver.lastname);
            Email.set(driver.email);
            Phone_Number.set(driver.phone);
            bitmap_profilePicture.set(driver.profilepic);
            vehicleType.set(driver.type_name);
            vehicleNumber.set(driver.car_number);
            vehicleModel.set(driver.car_model);
        }
    }

    public void onclick_clicktoUpdate(View view) {
        mIsEditable.set(false);
    }

    public void onclick_Updatebtn(View view) {
        validateNetworkParametersToAPI();
    }

    public void openGalaryorCamera(View view) {
        // Only opens the chooser; the pick comes back through onSelectFromGalleryResult or
        // onCaptureImageResult.
        getmNavigator().alertSelectCameraGallery();
    }

    /**
     * The first failing check is shown. A new password is checked only when the current one is
     * typed; the update goes with the picture part when a picture was picked.
     */
    private void validateNetworkParametersToAPI() {
        String message = null;
        if (CommonUtils.IsEmpty(FirstName.get())) {
            message = act.getString(R.string.text_first_name_empty);
        } else if (CommonUtils.IsEmpty(LastName.get())) {
            message = act.getString(R.string.text_error_lastname);
        } else if (CommonUtils.IsEmpty(Email.get())) {
            message = act.getString(R.string.text_error_email);
        } else if (!CommonUtils.isEmailValid(Email.get())) {
            message = act.getString(R.string.text_error_email_valid);
        } else if (CommonUtils.IsEmpty(Phone_Number.get())) {
            message = act.getString(R.string.text_error_phone);
        } else if (!CommonUtils.IsEmpty(Password.get())) {
            if (CommonUtils.IsEmpty(new_Password.get())) {
                message = act.getString(R.string.text_error_password);
            } else if (new_Password.get().length() < 8) {
                message = act.getString(R.string.text_error_pass_char);
            } else if (CommonUtils.IsEmpty(cnf_Password.get())) {
                message = act.getString(R.string.text_error_confirm_empyt);
            } else if (!cnf_Password.get().contentEquals(new_Password.get())) {
                message = act.getString(R.string.text_error_confirm_new_empty);
            }
        }

        if (message != null) {
            // A failed check sends nothing and leaves the form as it was typed.
            getmNavigator().showMessage(message);
        } else if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            // A picked picture selects the call that uploads it; otherwise only the text fields
            // are sent.
            if (!CommonUtils.IsEmpty(RealPath)) {
                profileUpdateNetworkCall();
            } else {
                profileUpdateNetworkCallWithoutPic();
            }
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * The reply carries the driver as the server now holds them: stored, shown again and put in
     * the drawer's header.
     */
    @Override
    public void onSuccessfulApi(long requestId, SignupModel response) {
        setIsLoading(false);
        // Saved before setDriverDetails below, which reads the details back from this stored JSON.
        sharedPrefence.savevalue("driverdetails", gson.toJson(response.driver));
        // Clearing RealPath keeps the next update from sending the same picture again.
        RealPath = null;
        Password.set(null);
        new_Password.set(null);
        cnf_Password.set(null);
        // Back to display mode until Edit is tapped again.
        mIsEditable.set(true);
        setDriverDetails();
        getmNavigator().showMessage(response.successMessage);
        getmNavigator().refreshDrawerActivity();
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        // Loading ends and the error is shown, while the form, the picture and the edit mode stay
        // as they were for another try.
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    /**
     * The update's fields; "profile_pic" is the picked picture's file path, which
     * profileUpdateNetworkCall sends as the file part.
     */
    @Override
    public HashMap<String, String> getMap() {
        // Rebuilt from scratch on each call, so no field from another request and no password from
        // an earlier attempt is carried along.
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        map.put("firstname", FirstName.get());
        map.put("lastname", LastName.get());
        map.put("email", Email.get());
        map.put("phone", Phone_Number.get());
        // The old and new passwords are sent only together and only when the current one is typed;
        // the confirmation is checked on the device and never sent.
        if (!CommonUtils.IsEmpty(Password.get())) {
            map.put("old_password", Password.get());
            map.put("new_password", new_Password.get());
        }
        if (!CommonUtils.IsEmpty(RealPath)) {
            map.put("profile_pic", RealPath);
        }
        return map;
    }

    public void onSelectFromGalleryResult(Intent data) {
        // A null result leaves the previous picture and path in place.
        if (data != null) {
            RealPath = RealPathUtil.getRealPath(act, data.getData());
            bitmap_profilePicture.set(RealPath);
        }
    }

    public void onCaptureImageResult(Intent data) {
        // The camera's result carries the picture as a Bitmap in the "data" extra, and it is
        // turned into a file path so that both picture sources end up as a path.
        RealPath = CommonUtils.getImagePath((Bitmap) data.getExtras().get("data"));
        bitmap_profilePicture.set(RealPath);
    }
}
