/*
 * Collects the first page's fields in observable fields the layout binds, and loads server data
 * when SignupFragment's view is created. It writes the checked values into the map held by
 * SignupActivity's view model, which the documents page later reads for the sign-up call.
 * SignupFragment sets the signupActivity field before getSignupDetails runs. The dialog, the
 * gallery result, the checks and the token result all read that field.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.graphics.Bitmap;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.AreaModel;
import com.teldaren.drivers.Retro.ResponseModel.CountryCodeModel;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.RealPathUtil;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The driver's details, the first sign-up page: the areas, the country code of the device's
 * network and the sign-up's temporary token come from the servers; the profile picture from the
 * camera or the gallery. When the details pass their checks they go to the sign-up screen's Map.
 */
public class SignupFragmentViewModel extends BaseNetwork<SignupModel, BaseView> {
    /**
     * Null until SignupFragment.onViewCreated assigns it, so the methods that use it rely on that
     * call having run.
     */
    SignupActivity signupActivity;
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> fname = new ObservableField<>();
    public ObservableField<String> lname = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> phonenumber = new ObservableField<>();
    public ObservableField<String> countrycode = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> drivertax = new ObservableField<>();
    /**
     * Holds the picture's file path, not a bitmap. The gallery and camera handlers set it, and
     * validateAndContinue copies it under "profile_pic", where it stays null when no picture was
     * chosen.
     */
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>();
    /**
     * Filled by the area call and shown through the "areaList" binding adapter; it stays empty if
     * that call fails.
     */
    public ObservableList<AreaModel> listArea = new ObservableArrayList<>();

    public void hideKeyboard(View view) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The camera button starts the activity's camera intent and the gallery button its gallery
     * intent. The activity is the dialog's context, so signupActivity must already be set.
     */
    public void openGalaryorCamera(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(signupActivity);
        builder.setMessage(R.string.text_title_select_file);
        builder.setPositiveButton(R.string.text_camera, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                signupActivity.cameraIntent();
            }
        });
        builder.setNegativeButton(R.string.text_galary, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                signupActivity.galleryIntent();
            }
        });
        builder.show();
    }

    /**
     * Images bound with "imageUrl" on this page load the same way as on the earnings page, because
     * this adapter delegates to that one.
     */
    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView imageView, String url) {
        EarningViewModel.setImageUrl(imageView, url);
    }

    /**
     * A null list leaves the spinner's adapter unchanged. Otherwise the spinner gets a new
     * ArrayAdapter over the live list, and each item shows as its toString text.
     */
    @BindingAdapter({"areaList"})
    public static void setArrea(Spinner spinner, ObservableList<AreaModel> areas) {
        if (areas != null) {
            spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, areas));
        }
    }

    @Inject
    public SignupFragmentViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * The sign-up's token, the areas and the country code. Offline, only the network message
     * shows.
     */
    public void getSignupDetails() {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        // The loading flag set here is cleared only in onSuccessfulApi and onFailureApi; the area
        // and country callbacks below leave it unchanged.
        setIsLoading(true);
        generateTokenNetwork();
        gitHubService.getAreaListAPI().enqueue(new Callback<RequestModel>() {
            @Override
            public void onResponse(Call<RequestModel> call, Response<RequestModel> response) {
                // The list is replaced only when both the body and its adminList are present; a
                // failed or empty reply leaves the earlier areas in place.
                if (response.body() != null && response.body().adminList != null) {
                    listArea.clear();
                    listArea.addAll(response.body().adminList);
                }
            }

            @Override
            public void onFailure(Call<RequestModel> call, Throwable t) {
            }
        });
        // A code the driver has typed stays.
        gitHubCountryCode.getCurrentCountry().enqueue(new Callback<CountryCodeModel>() {
            @Override
            public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                // If the reply has no body or the call fails, the field keeps its value and the
                // driver must enter the code, which validateAndContinue requires.
                if (response.body() != null && CommonUtils.IsEmpty(countrycode.get())) {
                    countrycode.set(response.body().country_calling_code);
                }
            }

            @Override
            public void onFailure(Call<CountryCodeModel> call, Throwable t) {
            }
        });
    }

    /**
     * Checks the fields in the order the page shows them and shows the first one missing;
     * otherwise hands the details on and opens the next page.
     */
    public void validateAndContinue(AreaModel area) {
        // Zero means every check passed; each branch sets a string resource id, which is never
        // zero.
        int message = 0;
        if (CommonUtils.IsEmpty(fname.get())) {
            message = R.string.text_first_name_empty;
        } else if (CommonUtils.IsEmpty(lname.get())) {
            message = R.string.text_error_lastname;
        } else if (CommonUtils.IsEmpty(email.get())) {
            message = R.string.text_error_email;
        } else if (!CommonUtils.isEmailValid(email.get())) {
            message = R.string.text_error_email_valid;
        } else if (CommonUtils.IsEmpty(password.get())) {
            message = R.string.text_error_pass_empty;
        } else if (password.get().length() < 8) {
            message = R.string.text_error_pass_char;
        } else if (CommonUtils.IsEmpty(city.get())) {
            message = R.string.text_error_city;
        } else if (CommonUtils.IsEmpty(drivertax.get())) {
            message = R.string.text_error_tax;
        } else if (CommonUtils.IsEmpty(countrycode.get())) {
            message = R.string.text_error_country_code;
        } else if (CommonUtils.IsEmpty(phonenumber.get())) {
            message = R.string.text_error_phone;
        } else if (area == null) {
            message = R.string.text_error_area;
        }
        if (message != 0) {
            getmNavigator().showMessage(message);
            return;
        }
        // Writes into the activity's shared map, so each key from an earlier pass through this
        // page is overwritten rather than cleared.
        HashMap<String, String> form = signupActivity.getViewModel().getMap();
        form.put("firstname", fname.get());
        form.put("lastname", lname.get());
        form.put("email", email.get());
        form.put("password", password.get());
        form.put("city", city.get());
        form.put("tax_number", drivertax.get());
        form.put("country_code", countrycode.get());
        form.put("phone", phonenumber.get());
        // The area goes as its id in decimal text, so id 7 becomes "7".
        form.put("admin_id", String.valueOf(area.id));
        // Stored even when null. DocUploadViewModel sends it as a file only when it is not empty,
        // and strips it from the plain fields.
        form.put("profile_pic", bitmap_profilePicture.get());
        // The next page opens only after all keys are written, so later pages see this page's
        // complete values.
        signupActivity.changePagerPosition();
    }

    public void onSelectFromGalleryResult(Intent data) {
        // A null Intent leaves the current picture unchanged.
        if (data != null) {
            bitmap_profilePicture.set(RealPathUtil.getRealPath(signupActivity, data.getData()));
        }
    }

    public void onCaptureImageResult(Intent data) {
        // The "data" extra of the camera result is read as a Bitmap, and the string that
        // CommonUtils.getImagePath returns becomes the picture value.
        bitmap_profilePicture.set(CommonUtils.getImagePath((Bitmap) data.getExtras().get("data")));
    }

    /**
     * The temporary token the sign-up call sends.
     */
    @Override
    public void onSuccessfulApi(long requestId, SignupModel response) {
        setIsLoading(false);
        // Kept under "token" in the shared form, so the documents page's getMap copies it into the
        // sign-up fields.
        signupActivity.getViewModel().getMap().put("token", response.token);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
