/*
 * Hosts the online/offline switch and passes the drawer's calls on to MapFragmentViewModel. When
 * the view is created, it shows the status saved in preferences. The server's status arrives
 * through driverOfflineOnline. The two listener callbacks restart location updates, which the view
 * model starts only while online. Updates stop when the view is destroyed.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentMapBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.NewRequestListener;
import com.teldaren.drivers.ui.DrawerScreen.ReverseRequestIniationListener;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * The drawer's home: the online/offline switch. Google's map view is not part of it here.
 */
public class MapFragment extends BaseFragment<FragmentMapBinding, MapFragmentViewModel> implements NewRequestListener, ReverseRequestIniationListener {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    MapFragmentViewModel mapFragmentViewModel;
    FragmentMapBinding fragmentMapBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentMapBinding = getViewDataBinding();
        mapFragmentViewModel.setNavigator(this);
        // This runs after setNavigator, because showing the status may start location updates.
        mapFragmentViewModel.showStoredStatus();
    }

    @Override
    public void onDestroyView() {
        // Location sending stops before the view goes, so it doesn't outlive the screen.
        mapFragmentViewModel.stopLocationUpdates();
        super.onDestroyView();
    }

    /**
     * The status the drawer got from the server.
     */
    public void driverOfflineOnline(int status) {
        mapFragmentViewModel.setDriverStatus(status);
    }

    @Override
    public void restartLocationUpdate() {
        // This has no effect while offline; startLocationUpdates checks isOnline.
        mapFragmentViewModel.startLocationUpdates();
    }

    @Override
    public void reInitiateLocationListener() {
        mapFragmentViewModel.startLocationUpdates();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    public MapFragmentViewModel getViewModel() {
        return mapFragmentViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

}
