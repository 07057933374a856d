package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting;

import android.databinding.ObservableField;
import android.view.View;
import android.widget.CompoundButton;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class SettingsViewModel extends BaseNetwork<BaseResponse, BaseView> {
    HashMap<String, String> Map;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> mIsNotifySoundOn = new ObservableField<>();
    public ObservableField<String> txt_Language_update = new ObservableField<>();
    public ObservableField<Boolean> isSoundEnabled = new ObservableField<>();
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public void showAlertDialog(View view) {
    }

    @Inject
    public SettingsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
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
