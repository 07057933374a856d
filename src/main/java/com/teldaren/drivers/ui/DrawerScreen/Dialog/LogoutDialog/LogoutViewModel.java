/*
 * View model of the logout dialog. confirmLogout starts the server call, and the BaseNetwork
 * callbacks either finish the logout through the dialog or just close it. getMap sends only the
 * stored driver id and token.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog;

import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Logs the driver out on the server (logotcall), then the drawer forgets the driver. A token the
 * server no longer knows logs out too.
 */
public class LogoutViewModel extends BaseNetwork<RequestModel, LogoutNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;
    HashMap<String, String> map = new HashMap<>();

    public void cancelLogout(View view) {
        getmNavigator().dismissDialog();
    }

    public void confirmLogout(View view) {
        // The loading state started here is ended in both callbacks.
        setIsLoading(true);
        logoutNetworkCall();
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
        getmNavigator().confirmLogout();
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().confirmLogout();
        } else {
            // Any other failure closes the dialog without a message and leaves the driver signed
            // in.
            getmNavigator().dismissDialog();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // Cleared first so no key from an earlier call is sent; only id and token remain.
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }
}
