package com.teldaren.drivers.ui.Base;

import android.databinding.DataBindingComponent;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.teldaren.drivers.ui.History.HistoryViewModel;

/**
 * The binding component of a screen: its own view model serves the instance binding adapters of
 * its layout, so only the screen of that view model asks for it.
 */
public class ViewModelBindingComponent implements DataBindingComponent {
    private final Object viewModel;

    public ViewModelBindingComponent(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public TripViewModel getTripViewModel() {
        return (TripViewModel) viewModel;
    }

    @Override
    public HistoryViewModel getHistoryViewModel() {
        return (HistoryViewModel) viewModel;
    }
}
