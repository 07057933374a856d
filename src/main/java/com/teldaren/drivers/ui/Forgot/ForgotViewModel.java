package com.teldaren.drivers.ui.Forgot;

import android.content.Context;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class ForgotViewModel extends BaseNetwork<SignupModel, BaseView> {
    HashMap<String, String> Map;
    Context context;
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;
    Gson gson;

    @Inject
    public ForgotViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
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
