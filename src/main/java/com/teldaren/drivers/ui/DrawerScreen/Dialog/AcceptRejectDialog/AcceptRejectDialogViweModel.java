/*
 * View model of the request dialog. setRequest parses the request and fills the displayed fields.
 * startTimer counts down and, when time runs out, answers as a rejection through the same respond
 * path the buttons use. respond stops the timer, fills the shared params map and starts the
 * network call, whose result reaches onSuccessfulApi or onFailureApi. Those callbacks move to the
 * trip, close the dialog or log out through the navigator, and the accepting flag carries the
 * answer from respond to the success callback.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.databinding.ObservableField;
import android.os.CountDownTimer;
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
 * A rider's request: the driver accepts or rejects it, and a request left unanswered for
 * ANSWER_SECONDS is rejected.
 */
public class AcceptRejectDialogViweModel extends BaseNetwork<RequestModel, AcceptRejectNavigator> {
    public static final int ANSWER_SECONDS = 30;

    SharedPrefence sharedPrefence;
    Gson gson;
    HashMap<String, String> params;
    RequestModel requestModel;
    CountDownTimer timer;
    boolean accepting;
    public String userName;
    public String pickAddress;
    public String dropAddress;
    public ObservableField<String> timeLeft = new ObservableField<>();

    @Inject
    public AcceptRejectDialogViweModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> params) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.params = params;
    }

    /**
     * Read once, before binding; these are plain fields, so later changes would not reach the
     * view.
     */
    public void setRequest(String requestJson) {
        requestModel = gson.fromJson(requestJson, RequestModel.class);
        userName = requestModel.request.user.name;
        pickAddress = requestModel.request.pickLocation;
        dropAddress = requestModel.request.dropLocation;
    }

    public void startTimer() {
        // 30 000 ms in steps of 1 000 ms.
        timer = new CountDownTimer(ANSWER_SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 29 010 ms left shows 30, and 980 ms shows 1, so the
                // text never reads 0 before onFinish.
                timeLeft.set(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                respond(false);
            }
        }.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public void onAccept(View view) {
        respond(true);
    }

    public void onReject(View view) {
        respond(false);
    }

    /**
     * Offline, an accept waits for the network; a reject just closes.
     */
    void respond(boolean accept) {
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            // An offline accept leaves the timer running, so the driver can try again or the
            // timeout rejects.
            if (!accept) {
                getmNavigator().dismissDialog();
            }
            return;
        }
        // Stopping first keeps the timeout from sending a second answer while this one is in
        // flight.
        stopTimer();
        accepting = accept;
        // The injected map is reused, so old keys are cleared before this answer's four are put.
        params.clear();
        params.put("id", sharedPrefence.Getvalue("id"));
        params.put("token", sharedPrefence.Getvalue("token"));
        params.put("request_id", String.valueOf(requestModel.request.id));
        params.put("is_accept", accept ? "1" : "0");
        setIsLoading(true);
        respondRequestNetworkCall();
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
        if (accepting) {
            // The accepted trip's id is stored under "request_id", where AddChargeDialogViewModel
            // reads it when adding charges.
            sharedPrefence.saveIntValue("request_id", response.request.id);
            getmNavigator().goToTripFragment(response);
        } else {
            getmNavigator().dismissDialog();
        }
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        // These three codes mean the session is no longer valid, so the driver is logged out
        // instead of being shown the error.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutAppInvalidToken();
        } else {
            getmNavigator().showMessage(e);
            getmNavigator().dismissDialog();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the map that respond filled for the current answer.
        return params;
    }
}
