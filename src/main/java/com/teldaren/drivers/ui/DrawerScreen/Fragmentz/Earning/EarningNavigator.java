/*
 * Callbacks through which EarningViewModel asks its fragment to show dialogs, launch image pickers
 * or refresh the drawer.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning;

import com.teldaren.drivers.ui.Base.BaseView;

public interface EarningNavigator extends BaseView {
     void refreshDrawerActivity();
    void alertSelectCameraGallery();
    void cameraIntent();

    void galleryIntent();

}
