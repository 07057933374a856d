package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import com.google.android.gms.location.LocationRequest;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import io.socket.client.Socket;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class TripViewModel extends BaseNetwork<RequestModel, TripNavigator> {
    GitHubMapService mapService;
    SharedPrefence sharedPrefence;
    Gson gson;
    Socket mSocket;
    LocationRequest locationRequest;
    DrawerAct act;
    public ObservableBoolean isArrived = new ObservableBoolean();
    public ObservableBoolean isTripStarted = new ObservableBoolean();
    public ObservableField<String> tripDistance = new ObservableField<>();
    public ObservableField<String> tripPaymentMode = new ObservableField<>();
    public ObservableField<String> tripTime = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userPic = new ObservableField<>();
    public ObservableInt userRating = new ObservableInt();

    public void driverArrived(View view) {
    }

    public void startTheTrip(View view) {
    }

    public void cancelingTrip(View view) {
    }

    public void makeCall(View view) {
    }

    public void onWaiting(View view) {
    }

    public void openGoogleMap(View view) {
    }

    public void addAdditionalCharge(View view) {
    }

    /**
     * The rider's picture, circle-cropped; ic_user shows while loading and on error.
     */
    public void setImageUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions
                        .circleCropTransform()
                        .error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user))
                .into(imageView);
    }

    @Inject
    public TripViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService mapService, SharedPrefence sharedPrefence, Gson gson, Socket mSocket, LocationRequest locationRequest, DrawerAct act) {
        super(gitHubService, sharedPrefence, gson);
        this.mapService = mapService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.mSocket = mSocket;
        this.locationRequest = locationRequest;
        this.act = act;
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
