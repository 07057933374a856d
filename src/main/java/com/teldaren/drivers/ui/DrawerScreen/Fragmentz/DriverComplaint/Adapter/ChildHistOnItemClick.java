/*
 * Callback type with one method that receives the HistoryModel of a clicked item.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter;

import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;

public interface ChildHistOnItemClick {
    void onItemClick(HistoryModel historyModel);
}
