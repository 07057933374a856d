/*
 * Keeps the driver's online status in three places that must agree: "is_active" in preferences,
 * the bound isOnline flag, and whether LocationSender is running. setDriverStatus is the one
 * method that changes all three. A tap asks the server for the opposite status, and only the
 * server's answer in onSuccessfulApi sets it. Token errors log out through DrawerAct, and other
 * failures show a message.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.databinding.ObservableBoolean;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.LocationSender;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import io.socket.client.Socket;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The driver's online/offline status ("is_active", stored as the server last gave it); while
 * online, the device's location goes over the socket.
 */
public class MapFragmentViewModel extends BaseNetwork<RequestModel, BaseView> {
    GitHubMapService service;
    SharedPrefence sharedPrefence;
    Gson gson;
    DrawerAct activity;
    Socket mSocket;
    /**
     * Holds the toggle parameters; getMap hands it back as last filled by toggleOfflineOnline.
     */
    HashMap<String, String> map = new HashMap<>();
    public ObservableBoolean isOnline = new ObservableBoolean();
    private final LocationSender locationSender;

    @Inject
    public MapFragmentViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService service, SharedPrefence sharedPrefence, Gson gson, DrawerAct activity, Socket mSocket) {
        super(gitHubService, sharedPrefence, gson);
        this.service = service;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.activity = activity;
        this.mSocket = mSocket;
        // One sender serves the view model's whole life, so start and stop act on the same
        // instance.
        this.locationSender = new LocationSender(mSocket, sharedPrefence);
    }

    public void showStoredStatus() {
        // Any stored value other than "1", including none, counts as offline.
        setDriverStatus("1".equals(sharedPrefence.Getvalue("is_active")) ? 1 : 0);
    }

    public void onClickOnlineOffline(View view) {
        // The request asks for the opposite of the shown state, e.g. online asks for 0.
        toggleOfflineOnline(isOnline.get() ? 0 : 1);
    }

    public void toggleOfflineOnline(int status) {
        if (getmNavigator().isNetworkConnected()) {
            // Cleared so only these three keys are sent.
            map.clear();
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("token", sharedPrefence.Getvalue("token"));
            map.put("is_active", String.valueOf(status));
            setIsLoading(true);
            // isOnline stays as it was until the server answers.
            toggleOfflineOnlineNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void setDriverStatus(int status) {
        sharedPrefence.savevalue("is_active", String.valueOf(status));
        // Only 1 is online; any other value, such as 2, takes the offline path.
        isOnline.set(status == 1);
        if (status == 1) {
            startLocationUpdates();
        } else {
            stopLocationUpdates();
        }
    }

    /**
     * While online, the device's location goes over the socket.
     */
    public void startLocationUpdates() {
        // This guard keeps the restart callbacks from sending location while offline.
        if (isOnline.get()) {
            locationSender.start(activity, 5000);
        }
    }

    public void stopLocationUpdates() {
        // It is also called when nothing is running, e.g. from onDestroyView while offline.
        locationSender.stop(activity);
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
        // A missing flag in the answer sets the driver offline.
        setDriverStatus(response.isActive == null ? 0 : response.isActive);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            activity.logoutApp();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // Not rebuilt here; toggleOfflineOnline fills it just before the call.
        return map;
    }
}
