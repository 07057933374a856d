package com.teldaren.drivers.ui.Settings;

import android.content.Context;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.utilz.Exception.CustomException;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class SettingsViewModel extends BaseNetwork<BaseResponse, BaseView> {
    HashMap<String, String> Map;
    Context context;

    @Inject
    public SettingsViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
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
        return Map;
    }
}
