/*
 * Shows a single trip. onCreate takes the binding, registers this screen as the view model's
 * navigator and sets up the toolbar with an up button. It then asks the view model for the trip
 * whose id came in the intent. When the reply arrives, the view model fills its bound fields and
 * calls showChargeLists, which attaches one adapter to each recycler view whose list is non-null.
 */
package com.teldaren.drivers.ui.History;

import android.os.Bundle;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.ChargesList;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.ActivityHistoryBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.DrawerScreen.Airportadapter.Airportlistadapter;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.List;
import javax.inject.Inject;

/**
 * One trip of the history, opened with its id in the extra "request_id" (BaseActivity
 * showHistoryActivity): the rider, the places, the status and the bill.
 */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryViewModel> implements HistoryNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    HistoryViewModel historyViewModel;
    ActivityHistoryBinding activityHistoryBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityHistoryBinding = getViewDataBinding();
        // The navigator must be set before getSingleHistory, which calls getmNavigator() at once
        // to check the network.
        historyViewModel.setNavigator(this);
        setSupportActionBar(activityHistoryBinding.toolbar);
        // getSupportActionBar() is non-null only after setSupportActionBar above, so these lines
        // must stay below it.
        getSupportActionBar().setTitle(R.string.text_trip_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        historyViewModel.getSingleHistory(getIntent().getStringExtra("request_id"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up just closes this screen, so the user goes back to whatever started it.
        finish();
        return true;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public HistoryViewModel getViewModel() {
        return historyViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void showChargeLists(String currency, List<ChargesList> charges, List<RequestModel.AirportList> airports,
                                List<RequestModel.AirportList> tollgates) {
        // A null list leaves its recycler without a new adapter; an empty but non-null list still
        // gets one, which shows no rows.
        if (charges != null) {
            activityHistoryBinding.recyclerAddChargesHistory.setAdapter(new AdditionalChargeHistoryAdapter(currency, charges));
        }
        if (airports != null) {
            // Airport and toll rows use the same adapter type, each with its own list.
            activityHistoryBinding.recyclerAddAirportList.setAdapter(new Airportlistadapter(this, currency, airports));
        }
        if (tollgates != null) {
            activityHistoryBinding.recyclerAddTollgateList.setAdapter(new Airportlistadapter(this, currency, tollgates));
        }
    }
}
