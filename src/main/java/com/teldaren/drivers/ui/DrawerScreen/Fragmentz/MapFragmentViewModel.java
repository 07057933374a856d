package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.DrawerViewModel;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import io.socket.client.Socket;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The driver's online/offline status ("is_active", stored as the server last gave it); while
 * online, the device's location goes over the socket.
 */
public class MapFragmentViewModel extends BaseNetwork<RequestModel, BaseView> implements LocationListener {
    GitHubMapService service;
    SharedPrefence sharedPrefence;
    Gson gson;
    DrawerAct activity;
    Socket mSocket;
    HashMap<String, String> map = new HashMap<>();
    public ObservableBoolean isOnline = new ObservableBoolean();

    @Inject
    public MapFragmentViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService service, SharedPrefence sharedPrefence, Gson gson, DrawerAct activity, Socket mSocket) {
        super(gitHubService, sharedPrefence, gson);
        this.service = service;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.activity = activity;
        this.mSocket = mSocket;
    }

    public void showStoredStatus() {
        setDriverStatus("1".equals(sharedPrefence.Getvalue("is_active")) ? 1 : 0);
    }

    public void onClickOnlineOffline(View view) {
        toggleOfflineOnline(isOnline.get() ? 0 : 1);
    }

    public void toggleOfflineOnline(int status) {
        if (getmNavigator().isNetworkConnected()) {
            map.clear();
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("token", sharedPrefence.Getvalue("token"));
            map.put("is_active", String.valueOf(status));
            setIsLoading(true);
            toggleOfflineOnlineNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void setDriverStatus(int status) {
        sharedPrefence.savevalue("is_active", String.valueOf(status));
        isOnline.set(status == 1);
        if (status == 1) {
            startLocationUpdates();
        } else {
            stopLocationUpdates();
        }
    }

    /**
     * Sends the last known location at once, then each new one; nothing without the permission.
     */
    @SuppressLint("MissingPermission")
    public void startLocationUpdates() {
        if (!isOnline.get() || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(this);
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            onLocationChanged(last);
        }
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0, this);
    }

    public void stopLocationUpdates() {
        ((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", sharedPrefence.Getvalue("id"));
            json.put("token", sharedPrefence.Getvalue("token"));
            json.put("lat", location.getLatitude());
            json.put("lng", location.getLongitude());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mSocket.emit(DrawerViewModel.EVENT_LOCATION, json);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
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
        return map;
    }
}
