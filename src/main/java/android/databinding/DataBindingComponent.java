package android.databinding;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.teldaren.drivers.ui.History.HistoryViewModel;

/**
 * Hands the bindings the objects of their instance binding adapters: the trip screen's picture
 * of the rider (TripViewModel.setImageUrl) and the history screen's (HistoryViewModel.userPicture).
 */
public interface DataBindingComponent {
    TripViewModel getTripViewModel();

    HistoryViewModel getHistoryViewModel();
}
