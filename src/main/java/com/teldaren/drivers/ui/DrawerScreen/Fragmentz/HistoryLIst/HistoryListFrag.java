package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.databinding.FragmentHistoryListBinding;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.ChildHistOnItemClick;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Named;

public class HistoryListFrag extends BaseFragment<FragmentHistoryListBinding, HistoryListViewModel> implements HistoryListNavigator, ChildHistOnItemClick {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    HistoryListViewModel historyListViewModel;
    @Inject
    HistoryAdapter adapter;
    @Inject
    @Named("HistoryList")
    LinearLayoutManager mLayoutManager;
    FragmentHistoryListBinding fragmentHistoryListBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentHistoryListBinding = getViewDataBinding();
        historyListViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_list;
    }

    @Override
    public HistoryListViewModel getViewModel() {
        return historyListViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void addItem(List<HistoryModel> HistoryModel) {
    }
    @Override
    public void Dostaff() {
    }
    @Override
    public Context getAttachedcontext() {
        return null;
    }
    @Override
    public void MentionLastPage() {
    }
    @Override
    public void onItemClick(HistoryModel item) {
    }
}
