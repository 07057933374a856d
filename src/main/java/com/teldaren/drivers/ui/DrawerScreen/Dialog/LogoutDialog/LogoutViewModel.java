package com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog;

import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class LogoutViewModel extends BaseNetwork<RequestModel, LogoutNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;

    public void cancelLogout(View view) {
    }

    public void confirmLogout(View view) {
    }

    @Inject
    public LogoutViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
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
