package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class FeedbackViewModel extends BaseNetwork<RequestModel, FeedbackNavigator> {
    SharedPrefence sharedPrefence;
    HashMap<String, String> map;
    Gson gson;

    @Inject
    public FeedbackViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.map = map;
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
        return map;
    }
}
