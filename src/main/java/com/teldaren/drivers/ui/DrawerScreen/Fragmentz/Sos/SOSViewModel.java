/*
 * Shows the emergency contacts saved in the stored driver record and opens the dialer for one of
 * them. getSosList rebuilds the driver from the JSON kept under "driverdetails" on each call, so
 * it reflects whatever record was last saved. callEmergency needs the navigator to be set first,
 * because it starts the dialer from the navigator's context. The network callbacks only clear the
 * loading flag.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Intent;
import android.net.Uri;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.DriverModel;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The emergency contacts of the stored driver's record; a contact's number opens in the dialer.
 */
public class SOSViewModel extends BaseNetwork<BaseResponse, SosNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;

    @Inject
    public SOSViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * A record with no sos list gives an empty list rather than null, so a caller's loop simply
     * draws no rows.
     */
    public List<DriverModel.Sos> getSosList() {
        DriverModel driver = CommonUtils.getSingleObject(sharedPrefence.Getvalue("driverdetails"), DriverModel.class);
        return driver.sos != null ? driver.sos : new ArrayList<DriverModel.Sos>();
    }

    /**
     * ACTION_DIAL fills the dialer with "tel:" plus the number and waits for the user to place the
     * call; it does not call by itself.
     */
    public void callEmergency(String number) {
        getmNavigator().getAttachedContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    @Override
    public void onSuccessfulApi(long requestId, BaseResponse response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
    }

    /**
     * No request parameters are built here; the contacts come from the stored record, not from the
     * server.
     */
    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
