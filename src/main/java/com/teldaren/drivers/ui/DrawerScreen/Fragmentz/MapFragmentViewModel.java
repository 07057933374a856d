package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import io.socket.client.Socket;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class MapFragmentViewModel extends BaseNetwork<RequestModel, BaseView> {
    GitHubMapService service;
    SharedPrefence sharedPrefence;
    Gson gson;
    DrawerAct activity;
    Socket mSocket;

    @Inject
    public MapFragmentViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService service, SharedPrefence sharedPrefence, Gson gson, DrawerAct activity, Socket mSocket) {
        super(gitHubService, sharedPrefence, gson);
        this.service = service;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.activity = activity;
        this.mSocket = mSocket;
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
