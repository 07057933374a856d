/*
 * Keeps the waiting clock. startWaiting sets a start time in the past by the seconds already
 * waited, then runs a main-thread tick that redraws waitingTime and reposts itself every second;
 * stopWaiting removes the pending tick. onStopWaiting stops, takes a final reading and passes the
 * seconds to the dialog.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog;

import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import java.util.Locale;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The driver waits for the rider: the time counts on each second from what was waited before,
 * until the driver stops it.
 */
public class WaitingViewModel extends BaseNetwork<RequestModel, WaitingDialogNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> waitingTime = new ObservableField<>();
    int seconds;
    /**
     * Elapsed-realtime milliseconds at which waiting would have begun, counting earlier waiting.
     */
    long startedAt;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each run draws the time and then schedules itself again one second later, so the first run
     * starts an endless chain until removed.
     */
    final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime();
            handler.postDelayed(this, 1000);
        }
    };

    @Inject
    public WaitingViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    public void startWaiting(int waitedSec) {
        // Shifting the start back keeps the count continuous: waitedSec 90 puts it 90000 ms
        // earlier, so the first tick shows 01:30. 1000L keeps the product in long. Each call
        // starts its own repeating tick, so stopWaiting must run before starting again.
        startedAt = SystemClock.elapsedRealtime() - waitedSec * 1000L;
        tick.run();
    }

    public void stopWaiting() {
        handler.removeCallbacks(tick);
    }

    void showTime() {
        // The time comes from the monotonic elapsed clock rather than from counting ticks, so a
        // late tick does not make the count drift.
        seconds = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000);
        // Minutes are not wrapped at 60: 3725 seconds shows 62:05. Locale.US fixes the digits
        // used.
        waitingTime.set(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    /**
     * Hands the seconds waited back to the trip; 0: no longer waiting.
     */
    public void onStopWaiting(View view) {
        stopWaiting();
        // A fresh reading after stopping, so the seconds handed back are current rather than those
        // of the last tick.
        showTime();
        getmNavigator().dismissDialog(seconds, 0);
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
