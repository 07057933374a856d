/*
 * Checks the login form and, when it is valid and the device is online, turns loading on and
 * starts the login request. A success saves the driver's id, token and JSON details to preferences
 * before opening the drawer; a failure shows the error. getMap picks its keys by whether the typed
 * text contains "@". getCountryCode fills the country code field from a lookup service in the
 * background. Map and context are set by the members injector after construction.
 */
package com.teldaren.drivers.ui.Login;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.CountryCodeModel;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs a driver in with their email, or their phone and country code, and password, and stores
 * the driver as the other screens read it ("id", "token", "driverdetails").
 */
public class LoginViewModel extends BaseNetwork<SignupModel, LoginNavigator> {
    Context context;
    /**
     * getMap clears and refills this on each call, so it must be injected before then.
     */
    HashMap<String, String> Map;
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> countryCode = new ObservableField<>("");
    public ObservableField<String> emailOrPhone = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");

    @Inject
    public LoginViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * Fills in the dialling code of the device's country unless the driver typed one; without an
     * answer the driver types it.
     */
    public void getCountryCode() {
        gitHubCountryCode.getCurrentCountry().enqueue(new Callback<CountryCodeModel>() {
            @Override
            public void onResponse(Call<CountryCodeModel> call, Response<CountryCodeModel> response) {
                // The body is null for an unsuccessful reply. A code the driver has already typed
                // is never overwritten by a late answer.
                if (response.body() != null && CommonUtils.IsEmpty(countryCode.get())) {
                    countryCode.set(response.body().country_calling_code);
                }
            }

            // A failed lookup is ignored and countryCode keeps its value.
            @Override
            public void onFailure(Call<CountryCodeModel> call, Throwable t) {
            }
        });
    }

    /**
     * A text with "@" is an email, else a phone number (6 to 15 digits, without the country code).
     */
    private boolean isEmail() {
        // The check runs on the untrimmed text, and an empty field has no "@", so it counts as a
        // phone.
        return emailOrPhone.get().contains("@");
    }

    public void onClickLogin(View view) {
        String message = null;
        // Only the first failing check sets the message: empty text first, then the email or phone
        // format, then an empty password.
        if (CommonUtils.IsEmpty(emailOrPhone.get())) {
            message = translationModel.text_error_email_phone;
        } else if (isEmail() ? !CommonUtils.isEmailValid(emailOrPhone.get().trim()) : !emailOrPhone.get().trim().matches("\\d{6,15}")) {
            message = translationModel.text_error_email_phone_valid;
        } else if (CommonUtils.IsEmpty(password.get())) {
            message = translationModel.text_error_pass_empty;
        }

        if (message != null) {
            getmNavigator().showMessage(message);
        } else if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            LoginNetworkcall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onClickForgot(View view) {
        getmNavigator().openForgotActivity();
    }

    @Override
    public void onSuccessfulApi(long requestId, SignupModel response) {
        setIsLoading(false);
        // These are saved before openDrawerActivity; HistoryViewModel later reads "id" and "token"
        // from these same keys.
        sharedPrefence.savevalue("id", String.valueOf(response.driver.id));
        sharedPrefence.savevalue("token", response.driver.token);
        // The whole driver object is stored as Gson JSON.
        sharedPrefence.savevalue("driverdetails", gson.toJson(response.driver));
        getmNavigator().openDrawerActivity();
    }

    /**
     * A refused login shows the server's message.
     */
    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        Map.clear();
        if (isEmail()) {
            Map.put("email", emailOrPhone.get().trim());
        } else {
            Map.put("phone", emailOrPhone.get().trim());
            Map.put("country_code", countryCode.get().trim());
        }
        // Unlike the other values, the password goes in untrimmed, so any leading or trailing
        // spaces stay part of it.
        Map.put("password", password.get());
        return Map;
    }
}
