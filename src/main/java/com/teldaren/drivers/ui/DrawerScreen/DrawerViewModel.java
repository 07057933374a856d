/*
 * Decides what the drawer shows when it opens, using the stored driver and the server's answer
 * about a trip in progress. startDrawer either stops at the approval dialog, or registers the
 * socket handlers, connects and requests the trip in progress. The server's answer comes back
 * through onSuccessfulApi or onFailureApi. On success, the active flag is saved as "is_active" and
 * passed on, payment is switched on or off, and a returned trip opens feedback or the trip screen.
 * Failures log out or show a message. Socket events reach the navigator on the main thread.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.DriverModel;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.CommonUtils;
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
 * The drawer's start: an unapproved driver sees the approval dialog; any other joins the socket
 * and looks for a trip in progress.
 */
public class DrawerViewModel extends BaseNetwork<RequestModel, DrawerNavigator> {
    // Socket events: the driver sends EVENT_JOIN {id, token} on each connect and EVENT_LOCATION
    // {id, token, lat, lng} while online; the server sends EVENT_NEW_REQUEST with a rider's trip
    // as RequestModel JSON ({"success":true,"request":{...}}).
    public static final String EVENT_JOIN = "driver_join";
    public static final String EVENT_LOCATION = "driver_location";
    public static final String EVENT_NEW_REQUEST = "new_request";

    Socket mSocket;
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;
    Gson gson;
    /**
     * Reused for every request; getMap clears it first, so no key from an earlier request is sent
     * again.
     */
    HashMap<String, String> map = new HashMap<>();

    @Inject
    public DrawerViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * The stored driver, or null when none is stored.
     */
    public DriverModel getDriver() {
        // "driverdetails" holds the driver as JSON; an empty value counts as no driver.
        String details = sharedPrefence.Getvalue("driverdetails");
        return CommonUtils.IsEmpty(details) ? null : gson.fromJson(details, DriverModel.class);
    }

    public void startDrawer() {
        DriverModel driver = getDriver();
        // Only an explicit 0 stops here. A missing driver or a null is_approve goes on as
        // approved. When it stops, neither the socket nor the network call is started.
        if (driver != null && driver.is_approve != null && driver.is_approve == 0) {
            getmNavigator().openApprovalDialog();
            return;
        }
        // The socket handlers are registered before the request, so a new trip pushed while the
        // request runs still reaches the navigator.
        connectSocket();
        requestInProgress();
    }

    public void requestInProgress() {
        if (getmNavigator().isNetworkConnected()) {
            // Both callbacks below call setIsLoading(false), so the loading state ends on success
            // and on failure.
            setIsLoading(true);
            requestInProgressNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Socket callbacks come on the socket's thread; a request is handed to the main thread.
     */
    void connectSocket() {
        // Earlier handlers are removed first; without this, a second call would join twice on each
        // connect and open accept/reject twice for each request.
        mSocket.off(Socket.EVENT_CONNECT);
        mSocket.off(EVENT_NEW_REQUEST);
        // This runs on every connect, including reconnects, and driverJson reads id and token
        // afresh each time.
        mSocket.on(Socket.EVENT_CONNECT, args -> mSocket.emit(EVENT_JOIN, driverJson()));
        mSocket.on(EVENT_NEW_REQUEST, args -> {
            // args[0] is the event payload; its toString form is the RequestModel JSON.
            RequestModel request = gson.fromJson(args[0].toString(), RequestModel.class);
            // The handler runs on the socket's thread, while openAcceptReject touches views, so it
            // is posted to the UI thread.
            getmNavigator().getAttachedBaseActivity().runOnUiThread(() -> getmNavigator().openAcceptReject(request));
        });
        mSocket.connect();
    }

    public void disconnectSocket() {
        // off() with no arguments drops every listener on this socket, not only the two added
        // here.
        mSocket.off();
        mSocket.disconnect();
    }

    JSONObject driverJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", sharedPrefence.Getvalue("id"));
            json.put("token", sharedPrefence.Getvalue("token"));
        } catch (JSONException e) {
            // put only throws for a null key or a non-finite number; neither can occur with these
            // string keys, so the exception is turned into an unchecked one.
            throw new IllegalStateException(e);
        }
        return json;
    }

    /**
     * A trip that ended but is not rated reopens the feedback, any other the trip.
     */
    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
        // A missing flag counts as offline (0).
        int status = response.isActive == null ? 0 : response.isActive;
        // MapFragmentViewModel.showStoredStatus reads this same key.
        sharedPrefence.savevalue("is_active", String.valueOf(status));
        getmNavigator().passtoFragmentDriverOfflineOnline(status);
        // A null paymentEnabled counts as false.
        getmNavigator().enablePayment(Boolean.TRUE.equals(response.paymentEnabled));
        if (response.request != null) {
            // If isCompleted is 1, the trip has ended and the feedback screen opens; any other
            // value, such as 0, opens the trip screen.
            if (response.request.isCompleted == 1) {
                getmNavigator().openFeedbackFragment(response);
            } else {
                getmNavigator().openTripFragment(response);
            }
        }
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        // These three codes mean the stored session is no longer accepted, so the driver is logged
        // out instead of shown an error.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutApp();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        return map;
    }
}
