package com.teldaren.drivers.ui.SignupScreen;

import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The sign-up screen: Map gathers the fields of its pages for the sign-up call, and its button
 * moves on from the page shown.
 */
public class SignupViewModel extends BaseNetwork<SignupModel, SignupNavigator> {
    HashMap<String, String> Map;
    Gson gson;
    SharedPrefence sharedPrefence;
    GitHubCountryCode gitHubCountryCode;

    @Inject
    public SignupViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode) {
        super(gitHubService);
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /**
     * The page shown checks its fields and moves on.
     */
    public void onClickNext(View view) {
        getmNavigator().sendBroadcastToFragment();
    }

    @Override
    public void onSuccessfulApi(long requestId, SignupModel response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }
}
