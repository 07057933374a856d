/*
 * View model of the cancel dialog. onConfirm checks the reason and the connection, then starts the
 * cancel call. The BaseNetwork callbacks end the loading state and either hand the reason to the
 * dialog or show the error. getMap builds the request from the stored driver id, token and current
 * request id plus the typed reason.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog;

import android.databinding.ObservableField;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The driver cancels the trip ("request_id") with a reason (cancelRequest).
 */
public class CancelDialogViewModel extends BaseNetwork<RequestModel, CancelDialogNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;
    HashMap<String, String> map = new HashMap<>();
    /**
     * Holds the reason typed in the dialog. It is read both when validating and when building the
     * request.
     */
    public ObservableField<String> reason = new ObservableField<>();

    @Inject
    public CancelDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    public void onExit(View view) {
        getmNavigator().dismissDialog();
    }

    /**
     * A trip is cancelled only with a reason.
     */
    public void onConfirm(View view) {
        // The checks run in order: missing reason, then no connection. Only when both pass does
        // the loading state start and the call go out, so a rejected tap leaves nothing loading.
        if (CommonUtils.IsEmpty(reason.get())) {
            getmNavigator().showMessage(getmNavigator().getAttachedContext().getString(R.string.text_error_cancel_reason));
        } else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            setIsLoading(true);
            cancelRequestNetworkCall();
        }
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
        // The response body is not read; success alone closes the dialog.
        getmNavigator().confirmCancelation(reason.get());
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // The same map instance is reused, and all four keys are overwritten on every call, so it
        // carries the latest reason.
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        // request_id is stored as an int and sent as its decimal text, e.g. 42 becomes "42".
        map.put("request_id", String.valueOf(sharedPrefence.getIntValue("request_id")));
        map.put("reason", reason.get());
        return map;
    }
}
