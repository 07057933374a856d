/*
 * Runs the vehicle page's logic for VehicleInfoFragment. getVehicleTypes starts the call, and on
 * success the types go to the navigator's pager; a tapped type arrives through
 * onVehicleItemClicked. validateAndContinue then writes the type, model and number into
 * SignupActivity's shared form map under "type", "car_model" and "car_number", which the documents
 * page reads for sign-up.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.databinding.ObservableField;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.VehicleTypeModel;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.Adapter.VehicleTypeSelectionListner;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The vehicle, the second sign-up page: the vehicle types from the server in a pager, the type the
 * driver taps, the car's model and number.
 */
public class VehicleInfoViewModel extends BaseNetwork<VehicleTypeModel, VehicleInfoNavigator> implements VehicleTypeSelectionListner {
    SharedPrefence sharedPrefence;
    Gson gson;
    /**
     * Holds the id string passed to onVehicleItemClicked; it is null until a type is tapped.
     */
    public ObservableField<String> vehicleType = new ObservableField<>();
    public ObservableField<String> carModel = new ObservableField<>();
    public ObservableField<String> carNumber = new ObservableField<>();

    @Inject
    public VehicleInfoViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * The navigator must be set first. Offline, this shows the network message and the pager stays
     * without an adapter.
     */
    public void getVehicleTypes() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            getVehicleTypesNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onVehicleItemClicked(String vehicleID) {
        // A later tap replaces the earlier choice, so only the last one goes to the form.
        vehicleType.set(vehicleID);
    }

    public void onClickPrevious(View view) {
        // These buttons only move the pager; they do not select a type.
        getmNavigator().setUpPagerPosition(false);
    }

    public void onClickNext(View view) {
        getmNavigator().setUpPagerPosition(true);
    }

    /**
     * Shows the first of type, model and number that is missing; otherwise hands them on and
     * opens the documents page.
     */
    public void validateAndContinue() {
        int message = 0;
        if (CommonUtils.IsEmpty(vehicleType.get())) {
            message = R.string.text_error_vehicle_type;
        } else if (CommonUtils.IsEmpty(carModel.get())) {
            message = R.string.text_error_vehicle_model;
        } else if (CommonUtils.IsEmpty(carNumber.get())) {
            message = R.string.text_error_vehicle_number;
        }
        if (message != 0) {
            getmNavigator().showMessage(message);
            return;
        }
        // The navigator's context must be SignupActivity, and each key written on an earlier pass
        // is overwritten.
        HashMap<String, String> form = ((SignupActivity) getmNavigator().getAttachedcontext()).getViewModel().getMap();
        form.put("type", vehicleType.get());
        form.put("car_model", carModel.get());
        form.put("car_number", carNumber.get());
        getmNavigator().openDocUploadPage();
    }

    @Override
    public void onSuccessfulApi(long requestId, VehicleTypeModel response) {
        // Clears the loading flag set in getVehicleTypes before the pager is built; a failure also
        // clears it and shows the error instead.
        setIsLoading(false);
        getmNavigator().setUpPagerAdapter(response.types);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    /**
     * The vehicle type call sends no parameters.
     */
    @Override
    public HashMap<String, String> getMap() {
        return new HashMap<>();
    }
}
