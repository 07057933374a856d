/*
 * View model of the charges dialog. getCharges and confirm start the list and delete calls, and
 * both end in onSuccessfulApi, which takes the trip's current charges from the answer. The dialog
 * supplies the chosen row position. getMap supplies driver id, token and request id, and confirm
 * adds charge_id to them.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge;

import android.databinding.ObservableField;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.ChargesList;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The additional charges of the trip ("request_id"): the list (AdditionalChargesList), a new one
 * (AddChargeDialogFragment), and the chosen one deleted on confirm (delAddCharge).
 */
public class DisplayChargesViewModel extends BaseNetwork<RequestModel, DisplayChargesNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;
    HashMap<String, String> map = new HashMap<>();
    /**
     * Shared with the dialog's adapter. It is refilled in place, so that reference stays valid.
     */
    public List<ChargesList> charges = new ArrayList<>();
    /**
     * Set true when the last answer held at least one charge, false when it held none.
     */
    public ObservableField<Boolean> chargeValue = new ObservableField<>();
    public ObservableField<Boolean> othersClicked = new ObservableField<>();

    public void cancel(View view) {
        getmNavigator().dismissDialog();
    }

    /**
     * Deletes the chosen charge; with none chosen, closes.
     */
    public void confirm(View view) {
        int chosen = getmNavigator().getSelectedCharge();
        // A negative position means no row is chosen, so confirm just closes without a call.
        if (chosen < 0) {
            getmNavigator().dismissDialog();
            return;
        }
        // The position is used as an index into charges, e.g. chosen 1 sends the id of the second
        // charge. This relies on the list not having changed since the choice; refreshCharges
        // clears the choice whenever it does.
        getMap().put("charge_id", String.valueOf(charges.get(chosen).id));
        setIsLoading(true);
        delAddChargeNetworkCall();
    }

    public void onAddAdditionalCharge(View view) {
        getmNavigator().openAddChargeDialog();
    }

    /**
     * The loading state started here is ended by either callback.
     */
    public void getCharges() {
        setIsLoading(true);
        AdditionalChargesListNetworkCall();
    }

    @Inject
    public DisplayChargesViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * The trip's charges, as the list and the delete answer them.
     */
    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
        // Cleared and refilled rather than reassigned, so the adapter keeps the same list object.
        charges.clear();
        charges.addAll(response.request.additionalCharges);
        chargeValue.set(!charges.isEmpty());
        getmNavigator().refreshCharges();
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // These three keys are overwritten in the shared map on each call.
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        map.put("request_id", String.valueOf(sharedPrefence.getIntValue("request_id")));
        return map;
    }
}
