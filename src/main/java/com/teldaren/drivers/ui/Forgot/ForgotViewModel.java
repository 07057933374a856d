/*
 * Checks the typed email and, if it passes and the device is online, turns loading on and starts
 * the forgot-password request. The reply's success message, or the failure, is shown through the
 * navigator, and loading is turned off in both cases. Map and context are not set by the
 * constructor but by the members injector afterwards. getMap rebuilds Map from the current email
 * text each time it is called.
 */
package com.teldaren.drivers.ui.Forgot;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Sends the driver's email to the forgot-password call and shows the server's answer.
 */
public class ForgotViewModel extends BaseNetwork<SignupModel, BaseView> {
    /**
     * The members injector fills this after construction, and getMap clears it, so it must be
     * injected before getMap runs.
     */
    HashMap<String, String> Map;
    Context context;
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> email = new ObservableField<>("");

    @Inject
    public ForgotViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    public void onClickSubmit(View view) {
        String message = null;
        // The checks run in order and only the first failing one sets the message, so an empty
        // email never reaches the format check.
        if (CommonUtils.IsEmpty(email.get())) {
            message = translationModel.text_error_email;
        } else if (!CommonUtils.isEmailValid(email.get().trim())) {
            message = translationModel.text_error_email_valid;
        }

        if (message != null) {
            getmNavigator().showMessage(message);
        } else if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            ForgotNetworkcall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long requestId, SignupModel response) {
        setIsLoading(false);
        getmNavigator().showMessage(response.successMessage);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        Map.clear();
        Map.put("email", email.get().trim());
        return Map;
    }
}
