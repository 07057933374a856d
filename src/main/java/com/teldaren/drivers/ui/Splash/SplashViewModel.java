package com.teldaren.drivers.ui.Splash;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.SharedPrefence;
import com.teldaren.drivers.utilz.Exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Loads the texts of every language at start and stores them for the other screens.
 */
public class SplashViewModel extends BaseNetwork<BaseResponse, SplashNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;

    @Inject
    public SplashViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * Offline, only the network message shows and the screen stays.
     */
    public void getTranslations() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            enqueue(gitHubService.getTranslationsDoc());
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * A driver counts as signed in when login stored their id and token.
     */
    public boolean isDriverSignedIn() {
        return !CommonUtils.IsEmpty(sharedPrefence.Getvalue("id")) && !CommonUtils.IsEmpty(sharedPrefence.Getvalue("token"));
    }

    @Override
    public void onSuccessfulApi(long requestId, BaseResponse response) {
        setIsLoading(false);
        response.saveLanguageTranslations(sharedPrefence, gson, response.data);
        getmNavigator().startRequestingPermissions();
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
