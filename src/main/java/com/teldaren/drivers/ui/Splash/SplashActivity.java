package com.teldaren.drivers.ui.Splash;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivitySplashBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Main.MainActivity;
import com.teldaren.drivers.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The launcher: loads the translations, asks for the location permissions, then opens the drawer
 * for a signed-in driver and the main screen otherwise.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {
    private static final int LOCATION_PERMISSIONS = 1001;
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SplashViewModel splashViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashViewModel.setNavigator(this);
        splashViewModel.getTranslations();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        return splashViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * Without the permissions the next screen opens once the driver has answered.
     */
    @Override
    public void startRequestingPermissions() {
        if (checkGranted(LOCATION)) {
            openNextScreen();
        } else {
            requestPermissionsSafely(LOCATION, LOCATION_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSIONS) {
            openNextScreen();
        }
    }

    private void openNextScreen() {
        startActivity(new Intent(this, splashViewModel.isDriverSignedIn() ? DrawerAct.class : MainActivity.class));
        finish();
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }
}
