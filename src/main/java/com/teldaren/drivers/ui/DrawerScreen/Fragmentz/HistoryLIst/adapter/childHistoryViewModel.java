package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel;

/**
 * One row of the trip history list: the complaint list's row without its complaint button. The
 * car and picture binding adapters (setImageUrl, setDriverImageUrl) are the inherited ones.
 */
public class childHistoryViewModel extends childDriverComplaintViewModel {

    public childHistoryViewModel(HistoryModel history, ChidItemViewModelListener listener) {
        super(history, listener);
    }
}
