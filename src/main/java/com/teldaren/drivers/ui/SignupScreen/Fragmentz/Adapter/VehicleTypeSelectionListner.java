/*
 * Callback that reports a clicked vehicle list item by its vehicle ID string.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz.Adapter;

public interface VehicleTypeSelectionListner {

    void onVehicleItemClicked(String vehicleID);
}
