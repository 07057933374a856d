package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst;

import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class HistoryListViewModel extends BaseNetwork<BaseResponse, HistoryListNavigator> {
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;

    @Inject
    public HistoryListViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(gitHubService);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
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
        return hashMap;
    }
}
