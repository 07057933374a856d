/*
 * Adds view callbacks to BaseView for refreshing the drawer activity and choosing an image from
 * camera or gallery.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile;

import com.teldaren.drivers.ui.Base.BaseView;

public interface ProfileNavigator extends BaseView {

    void refreshDrawerActivity();

    void alertSelectCameraGallery();

    void cameraIntent();

    void galleryIntent();

}
