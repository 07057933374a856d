/*
 * Holds the name and amount that the layout edits. onAddAdditionalCharge checks them and starts
 * the network call, whose body comes from getMap. Success closes the dialog and refreshes the
 * list; failure shows the error and keeps the dialog open.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge;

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
 * A new additional charge of the trip ("request_id"): its name (title) and amount (addCharge).
 */
public class AddChargeDialogViewModel extends BaseNetwork<RequestModel, AddChargeDialogNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;
    HashMap<String, String> map = new HashMap<>();
    public ObservableField<String> addCharge = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    /**
     * A charge without its name or amount is refused.
     */
    public void onAddAdditionalCharge(View view) {
        // The fields are checked before the network, so an incomplete form shows the error even
        // when offline.
        if (CommonUtils.IsEmpty(title.get()) || CommonUtils.IsEmpty(addCharge.get())) {
            getmNavigator().showMessage(getmNavigator().getAttachedContext().getString(R.string.text_error_charge));
        } else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            setIsLoading(true);
            addAdditionalChargeNetworkCall();
        }
    }

    public void onSkip(View view) {
        getmNavigator().dismissDialog();
    }

    @Inject
    public AddChargeDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
        getmNavigator().dismissRefreshDialog();
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        // The dialog stays open after a failure, so the driver can retry.
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // The same map is refilled on each call, so each key holds its latest value.
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        // Read from the int stored when a request was accepted, so the trip id sent is whichever
        // was saved last.
        map.put("request_id", String.valueOf(sharedPrefence.getIntValue("request_id")));
        map.put("name", title.get());
        map.put("amount", addCharge.get());
        return map;
    }
}
