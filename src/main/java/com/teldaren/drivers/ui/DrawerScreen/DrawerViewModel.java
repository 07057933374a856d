package com.teldaren.drivers.ui.DrawerScreen;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import io.socket.client.Socket;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class DrawerViewModel extends BaseNetwork<RequestModel, DrawerNavigator> {
    Socket mSocket;
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;
    Gson gson;

    @Inject
    public DrawerViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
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
