package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class ProfileViewModel extends BaseNetwork<SignupModel, ProfileNavigator> {
    SharedPrefence sharedPrefence;
    DrawerAct act;
    Gson gson;
    HashMap<String, String> map;

    @Inject
    public ProfileViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct act, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.act = act;
        this.gson = gson;
        this.map = map;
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
        return map;
    }
}
