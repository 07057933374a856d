package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import com.google.android.gms.location.LocationRequest;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teldaren.drivers.R;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.LocationSender;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import io.socket.client.Socket;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The accepted trip: the rider, the route from the pickup to the drop (its distance and time; no
 * map is drawn), then arrived, start and end, each confirmed by the server. While the screen is
 * shown the driver's location goes over the socket.
 */
public class TripViewModel extends BaseNetwork<RequestModel, TripNavigator> {
    GitHubMapService mapService;
    SharedPrefence sharedPrefence;
    Gson gson;
    Socket mSocket;
    LocationRequest locationRequest;
    private final LocationSender locationSender;
    DrawerAct act;
    public ObservableBoolean isArrived = new ObservableBoolean();
    public ObservableBoolean isTripStarted = new ObservableBoolean();
    public ObservableField<String> tripDistance = new ObservableField<>();
    public ObservableField<String> tripPaymentMode = new ObservableField<>();
    public ObservableField<String> tripTime = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userPic = new ObservableField<>();
    public ObservableInt userRating = new ObservableInt();
    RequestModel.Request request;
    HashMap<String, String> map = new HashMap<>();
    /**
     * The seconds the driver has waited (WaitingDialogFragment), sent with the end of the trip.
     */
    public int waitingSec;

    /**
     * The trip as JSON of RequestModel, as the screen's arguments hold it.
     */
    public void setTrip(String requestJson) {
        showTrip(gson.fromJson(requestJson, RequestModel.class).request);
        sharedPrefence.saveIntValue("request_id", request.id);
        getRoute();
    }

    void showTrip(RequestModel.Request trip) {
        request = trip;
        userName.set(trip.user.name);
        userPic.set(trip.user.profilePic);
        userRating.set((int) Math.round(trip.user.review));
        tripPaymentMode.set(trip.payment_opt == 2 ? translationModel.txt_wallet
                : trip.payment_opt == 3 ? translationModel.txt_card : translationModel.txt_cash);
        isArrived.set(trip.isDriverArrived == 1);
        isTripStarted.set(trip.isTripStart == 1);
    }

    /**
     * The route from the pickup to the drop, from the map API.
     */
    void getRoute() {
        mapService.getPathLatLong(request.pickLatitude + "," + request.pickLongitude, request.dropLatitude + "," + request.dropLongitude,
                false, act.getString(R.string.google_maps_key)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonArray routes = response.body() == null ? null : response.body().getAsJsonArray("routes");
                if (routes != null && routes.size() > 0) {
                    JsonObject leg = routes.get(0).getAsJsonObject().getAsJsonArray("legs").get(0).getAsJsonObject();
                    tripDistance.set(leg.getAsJsonObject("distance").get("text").getAsString());
                    tripTime.set(leg.getAsJsonObject("duration").get("text").getAsString());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    public void driverArrived(View view) {
        if (startCall()) {
            driverArrivedNetworkCall();
        }
    }

    /**
     * Starts the trip, or ends it once started.
     */
    public void startTheTrip(View view) {
        if (startCall()) {
            if (isTripStarted.get()) {
                map.put("waiting_time", String.valueOf(waitingSec));
                endTripNetworkCall();
            } else {
                startTripNetworkCall();
            }
        }
    }

    /**
     * Offline, the network message; else the call may go.
     */
    boolean startCall() {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return false;
        }
        setIsLoading(true);
        return true;
    }

    public void cancelingTrip(View view) {
        getmNavigator().navigateCancelDialog();
    }

    public void makeCall(View view) {
        getmNavigator().openCallDialer(request.user.phone);
    }

    public void onWaiting(View view) {
        getmNavigator().openWaitingDialog(waitingSec, 1);
    }

    /**
     * The navigation app, to the drop.
     */
    public void openGoogleMap(View view) {
        getmNavigator().openGoogleMap(request.dropLatitude, request.dropLongitude);
    }

    public void addAdditionalCharge(View view) {
        getmNavigator().listAddnlCharge();
    }

    /**
     * During the trip the device's location goes over the socket.
     */
    public void startLocationUpdates() {
        locationSender.start(getmNavigator().getAttachedContext(), locationRequest.getInterval());
    }

    public void stopLocationUpdates() {
        locationSender.stop(getmNavigator().getAttachedContext());
    }

    /**
     * The rider's picture, circle-cropped; ic_user shows while loading and on error.
     */
    public void setImageUrl(ImageView imageView, String url) {
        EarningViewModel.setImageUrl(imageView, url);
    }

    @Inject
    public TripViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService mapService, SharedPrefence sharedPrefence, Gson gson, Socket mSocket, LocationRequest locationRequest, DrawerAct act) {
        super(gitHubService, sharedPrefence, gson);
        this.mapService = mapService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.mSocket = mSocket;
        this.locationRequest = locationRequest;
        this.locationSender = new LocationSender(mSocket, sharedPrefence);
        this.act = act;
    }

    /**
     * The trip as the server now has it; an ended one goes on to its bill and feedback.
     */
    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
        showTrip(response.request);
        if (response.request.isCompleted == 1) {
            getmNavigator().openFeedbackFragment(response, "completed");
        }
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        map.put("request_id", String.valueOf(request.id));
        return map;
    }
}
