package com.teldaren.drivers.ui.History;

import android.os.Bundle;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityHistoryBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryViewModel> {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    HistoryViewModel historyViewModel;
    ActivityHistoryBinding activityHistoryBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityHistoryBinding = getViewDataBinding();
        historyViewModel.setNavigator(this);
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

}
