/*
 * Callback interface that hands a clicked item's HistoryModel to its listener.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;

public interface ChildHistOnItemClick {

    void onItemClick(HistoryModel item);

}
