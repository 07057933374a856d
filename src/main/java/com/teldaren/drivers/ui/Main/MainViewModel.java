/*
 * Backs the start screen: the two click handlers forward to whatever MainNavigator has been set,
 * and the API callbacks only clear the loading flag, since nothing in this class starts a request.
 */
package com.teldaren.drivers.ui.Main;

import android.view.View;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The screen of a driver who is not signed in: leads to login and to signup.
 */
public class MainViewModel extends BaseNetwork<BaseResponse, MainNavigator> {
    /**
     * Kept here as well as in BaseNetwork, which receives the same objects through the super call.
     */
    SharedPrefence sharedPrefence;
    Gson gson;

    @Inject
    public MainViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    public void onClickLogin(View view) {
        // Relies on MainActivity having registered itself as navigator in onCreate.
        getmNavigator().openLoginActivity();
    }

    public void onClickSignup(View view) {
        getmNavigator().openSignupActivity();
    }

    @Override
    public void onSuccessfulApi(long requestId, BaseResponse response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
