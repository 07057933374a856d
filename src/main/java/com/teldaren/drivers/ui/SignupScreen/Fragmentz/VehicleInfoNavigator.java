/*
 * Callbacks for the vehicle-information screen on top of BaseView: getting a context, opening the
 * document upload step, and building and moving a ViewPager from a list of VehicleTypeModel.Type
 * entries.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.support.v4.view.ViewPager;

import com.teldaren.drivers.Retro.ResponseModel.VehicleTypeModel;
import com.teldaren.drivers.ui.Base.BaseView;

import java.util.List;

public interface VehicleInfoNavigator extends BaseView {
    Context getAttachedcontext();
    void openDocUploadPage();
    void setUpPagerAdapter(List<VehicleTypeModel.Type> vehicleTypeList);
    void setUpPagerPosition(boolean shouldGoForward);
    /**
     * Returns the ViewPager itself, not its adapter.
     */
    ViewPager getViewPager();

}
