/*
 * Backs the earnings screen by fetching daily, weekly and monthly trip and earning totals. It also
 * holds an editable driver profile with an optional new photo. getEarningDetails starts the
 * request after a network check, and onSuccessfulApi fills the six summary fields when the reply
 * carries the matching success message. setDriverDetails fills the profile from stored driver
 * details. validateNetworkParametersToAPI checks it field by field and sends it with or without
 * the picture chosen through the navigator's camera or gallery flow. Several outcomes reset the
 * stored request_id to -1.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.DriverModel;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.RealPathUtil;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class EarningViewModel extends BaseNetwork<RequestModel, EarningNavigator> {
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
    File RealFile;
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>();
    public ObservableField<String> DailyTrips = new ObservableField<>();
    public ObservableField<String> DailyEarning = new ObservableField<>();
    public ObservableField<String> WeeklyTrips = new ObservableField<>();
    public ObservableField<String> WeeklyEarning = new ObservableField<>();
    public ObservableField<String> MonthlyTrips = new ObservableField<>();
    public ObservableField<String> MonthlyEarning = new ObservableField<>();
    /**
     * Static, so the values set by setDriverDetails are shared by every instance.
     */
    static String driverID;
    static String driverToken;
    /**
     * Local file path of a newly picked photo; when it is non-empty, the upload call that includes
     * the picture is chosen.
     */
    String RealPath = null;
    Context context;
    SharedPrefence sharedPrefence;
    GitHubService gitHubService;
    Gson gson;
    /**
     * Injected map reused for request parameters; getMap refills it.
     */
    HashMap<String, String> Map;

    @Inject
    public EarningViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        // The hosting DrawerAct serves as the context for string lookups until setDriverDetails
        // replaces it.
        this.context = drawerAct;
        this.sharedPrefence = sharedPrefence;
        this.gitHubService = gitHubService;
        this.gson = gson;
        this.Map = map;

    }

    public void getEarningDetails() {
        Log.e("tags", "getEarningDetails: called ");
        // When offline, no request is made and only the network message is shown.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            GetEarningNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }


    public void setDriverDetails(Context mcontext) {
        // Driver details are kept as JSON text in preferences under driverdetails. An empty value
        // or a null parse result leaves every field unchanged.
        String model = sharedPrefence.Getvalue("driverdetails");
        context = mcontext;

        if (!TextUtils.isEmpty(model)) {
            DriverModel driver_model = CommonUtils.getSingleObject(model, DriverModel.class);
            if (driver_model != null) {
                // Each field is copied only when non-empty, so a blank stored value never
                // overwrites the current content.
                if (!CommonUtils.IsEmpty(driver_model.firstname)) {
                    FirstName.set(driver_model.firstname);
                }
                if (!CommonUtils.IsEmpty(driver_model.lastname)) {
                    LastName.set(driver_model.lastname);
                }

                if (!CommonUtils.IsEmpty(driver_model.email)) {
                    Email.set(driver_model.email);
                }
                if (!CommonUtils.IsEmpty(driver_model.profilepic)) {

                    bitmap_profilePicture.set(driver_model.profilepic);
                }
                if (!CommonUtils.IsEmpty(driver_model.phone)) {
                    Phone_Number.set(driver_model.phone);
                }
                if (!CommonUtils.IsEmpty("" + driver_model.id)) {
                    driverID = "" + driver_model.id;
                }
                if (!CommonUtils.IsEmpty(driver_model.token)) {
                    driverToken = "" + driver_model.token;
                }
                if (!CommonUtils.IsEmpty(driver_model.car_model)) {
                    vehicleModel.set(driver_model.car_model);
                }
                if (!CommonUtils.IsEmpty(driver_model.car_number)) {
                    vehicleNumber.set(driver_model.car_number);
                }
                if (!CommonUtils.IsEmpty(driver_model.type_name)) {
                    vehicleType.set(driver_model.type_name);
                }
            }
        }
    }


    /**
     * Profile image: cropped to a circle, with ic_user shown while loading and on error.
     * bitmap_profilePicture may hold a remote URL or a local file path, and Glide loads either.
     */
    @BindingAdapter({"imageUrlProfile"})
    public static void setImageUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions
                        .circleCropTransform()
                        .error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user))
                .into(imageView);
    }

    public void onclick_clicktoUpdate(View view) {
        // Sets mIsEditable to false.
        mIsEditable.set(false);
    }

    public void onclick_Updatebtn(View view) {
        validateNetworkParametersToAPI();
    }


    private boolean validateNetworkParametersToAPI() {
        String message = null;
        // Checks run in order and the first failure sets the message. For example, a valid name
        // and email with an empty phone stops at the phone check.
        if (CommonUtils.IsEmpty(FirstName.get())) {
            message = context.getString(R.string.text_first_name_empty);
        } else if (CommonUtils.IsEmpty(LastName.get())) {
            message = context.getString(R.string.text_error_lastname);
        } else if (CommonUtils.IsEmpty(Email.get())) {
            message = context.getString(R.string.text_error_email);
        } else if (!CommonUtils.isEmailValid(Email.get())) {
            message = context.getString(R.string.text_error_email_valid);
        } else if (CommonUtils.IsEmpty(Phone_Number.get())) {
            message = context.getString(R.string.text_error_pass_empty);
        } else if (!CommonUtils.IsEmpty(Password.get())) {
            if (CommonUtils.IsEmpty(new_Password.get())) {
                message = context.getString(R.string.text_error_password);
            } else if (new_Password.get().length() < 8) {
                message = context.getString(R.string.text_error_pass_char);
            } else if (CommonUtils.IsEmpty(cnf_Password.get())) {
                message = context.getString(R.string.text_error_confirm_empyt);
            } else if (!cnf_Password.get().contentEquals(new_Password.get())) {
                message = context.getString(R.string.text_error_confirm_new_empty);
            }
        }

        if (message != null) {
            getmNavigator().showMessage(message);
            return false;
        } else {
            // With no message and a connection, the parameter map is refreshed before either
            // update call is made; without a connection nothing further happens.
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                getMap();
                if (!CommonUtils.IsEmpty(RealPath)) {
                    profileUpdateNetworkCall(RealPath);
                } else {
                    profileUpdateNetworkCallWithoutPic();
                }
            }
        }
        return false;
    }

    @Override
    public void onSuccessfulApi(long identifier, RequestModel response) {
        // Logs the whole reply as pretty-printed JSON.
        Log.w("2.0 getFeed >  gson => ", new GsonBuilder().setPrettyPrinting().create().toJson(response));
        setIsLoading(false);
        if (response == null) {
            getmNavigator().showMessage(translationModel.text_error_contact_server);
            return;
        }
        // Successful replies are told apart by successMessage; any message other than the two
        // below only stops the loader.
        if (response.success) {
            if (response.successMessage.equalsIgnoreCase("rated successfully")) {
                // Resets the stored request id to -1.
                sharedPrefence.saveIntValue("request_id", -1);

            } else if (response.successMessage.equalsIgnoreCase("driver_request_details_on_specific_dates")) {
                Log.e("tags", "onSuccessfulApi: " + response.dailyEarned);
                // Each total is shown as its String.valueOf text.
                DailyTrips.set(String.valueOf(response.dailyTrip));
                DailyEarning.set(String.valueOf(response.dailyEarned));
                WeeklyTrips.set(String.valueOf(response.weeklyTrip));
                WeeklyEarning.set(String.valueOf(response.weeklyEarned));
                MonthlyTrips.set(String.valueOf(response.monthlyTrip));
                MonthlyEarning.set(String.valueOf(response.monthlyEarned));

            }
        } else {
            // A failed reply always shows its errorMessage, and an already-cancelled request first
            // also resets the stored request id.
            if (response.errorCode.intValue() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED.intValue()) {
                sharedPrefence.saveIntValue("request_id", -1);
            }
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long identifier, CustomException error) {
        setIsLoading(false);
        error.printStackTrace();
        getmNavigator().showMessage(error.getMessage());
        // These three error codes also reset the stored request id to -1, after the message is
        // shown.
        if (error.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED.intValue()
                || error.getCode() == Constants.ErrorCode.DRIVER_ALREADY_RATED.intValue() ||
                error.getCode() == Constants.ErrorCode.REQUEST_NOT_REGISTERED.intValue()) {
            sharedPrefence.saveIntValue("request_id", -1);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // Clearing first drops keys left by earlier calls. The same map instance is returned each
        // time, so callers share it.
        Map.clear();
        Map.put("id", sharedPrefence.Getvalue("id"));
        Map.put("token", sharedPrefence.Getvalue("token"));
        Log.e("tags", "getMap: ");
        return Map;
    }

    public void openGalaryorCamera(View view) {
        getmNavigator().alertSelectCameraGallery();
    }

    public void onSelectFromGalleryResult(Intent data) {
        if (data != null) {
            // A null result is ignored. Otherwise the content Uri is resolved to a file path,
            // which both previews the photo and later selects the upload that includes the
            // picture.
            RealPath = RealPathUtil.getRealPath(context, data.getData());
            bitmap_profilePicture.set(RealPath);
        }
    }

    public void onCaptureImageResult(Intent data) {
        // Reads the thumbnail bitmap the camera returns in the data extra when no output file was
        // given, and saves it to a path through CommonUtils.getImagePath.
        Bundle extras = data.getExtras();
        RealPath = CommonUtils.getImagePath((Bitmap) extras.get("data"));
        bitmap_profilePicture.set(RealPath);
    }

}
