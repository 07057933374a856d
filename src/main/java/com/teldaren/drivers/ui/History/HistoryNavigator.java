package com.teldaren.drivers.ui.History;

import com.teldaren.drivers.Retro.ResponseModel.ChargesList;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.Base.BaseView;

import java.util.List;

/**
 * The trip screen's part for its view model: it lists the trip's additional charges and its
 * airport and toll rows (each list may be null).
 */
public interface HistoryNavigator extends BaseView {
    void showChargeLists(String currency, List<ChargesList> charges, List<RequestModel.AirportList> airports,
                         List<RequestModel.AirportList> tollgates);
}
