/*
 * Builds the emergency-contact screen by adding one inflated row per contact from SOSViewModel
 * into the sosList container, each showing a name and number. The fragment sets itself as the view
 * model's navigator before the rows exist, so a tap on any row can reach the dialer through
 * getAttachedContext. The rows are built again each time the view is created.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.DriverModel;
import com.teldaren.drivers.databinding.ItemSosBinding;
import com.teldaren.drivers.databinding.FragmentSosBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * The emergency contacts in the drawer, one row each; a tap on a row dials its number.
 */
public class SosFragment extends BaseFragment<FragmentSosBinding, SOSViewModel> implements SosNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SOSViewModel sosViewModel;
    FragmentSosBinding fragmentSosBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSosBinding = getViewDataBinding();
        // Must come before any tap, since callEmergency reaches the dialer through this navigator.
        sosViewModel.setNavigator(this);
        for (final DriverModel.Sos sos : sosViewModel.getSosList()) {
            // Passing true attaches each row to sosList at once, so rows appear in the list's
            // order; for two contacts, two rows are stacked under each other.
            ItemSosBinding item = ItemSosBinding.inflate(getLayoutInflater(), fragmentSosBinding.sosList, true);
            item.setEmergencyName(sos.name);
            item.setEmergencyNumber(sos.number);
            // Each listener captures its own final sos, so a tap dials that row's number and not
            // the last contact's.
            item.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sosViewModel.callEmergency(sos.number);
                }
            });
        }
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sos;
    }

    @Override
    public SOSViewModel getViewModel() {
        return sosViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * The hosting activity is the context the view model uses to start the dialer.
     */
    @Override
    public Context getAttachedContext() {
        return getActivity();
    }
}
