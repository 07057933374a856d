/*
 * Shows the driver's trips page by page. Page 1 is requested once the list is wired. After that,
 * the scroll listener moves currentPage forward and asks for the next page, and isLoading blocks a
 * second request until onPageLoaded. The view model answers through addItem, onPageLoaded and
 * MentionLastPage. Taps arrive through onItemClick.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.databinding.FragmentHistoryListBinding;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListNavigator;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.PaginationScrollListener;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.ChildHistOnItemClick;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Paged list of the driver's trips. Scrolling to the loading footer asks for the next page; the
 * empty page after the last one marks the list finished. A tapped trip opens in HistoryActivity.
 */
public class HistoryListFrag extends BaseFragment<FragmentHistoryListBinding, HistoryListViewModel> implements HistoryListNavigator, DriverComplaintListNavigator, ChildHistOnItemClick {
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
    /**
     * Read by the scroll listener and reset by onPageLoaded and MentionLastPage.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * The page last requested, starting at 1.
     */
    private int currentPage = 1;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentHistoryListBinding = getViewDataBinding();
        historyListViewModel.setNavigator(this);
        fragmentHistoryListBinding.recyclerViewHistory.setLayoutManager(mLayoutManager);
        fragmentHistoryListBinding.recyclerViewHistory.setAdapter(adapter);
        fragmentHistoryListBinding.recyclerViewHistory.addOnScrollListener(new PaginationScrollListener(mLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // This is set before the fetch, so scroll events during the fetch don't ask for
                // the same page again.
                isLoading = true;
                // The page number moves forward before the request, e.g. from 1 to 2.
                currentPage += 1;
                historyListViewModel.fetchData(currentPage);
            }

            @Override
            public int getTotalPageCount() {
                // No ceiling: the empty page after the last one ends the list.
                return Integer.MAX_VALUE;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
        // The first page is requested after the listener is attached.
        historyListViewModel.fetchData(currentPage);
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
    public void addItem(List<HistoryModel> histories) {
        adapter.addItem(histories);
        // Each appended page ends in a loading footer; reaching it makes the scroll listener ask
        // for the next page, and onPageLoaded removes it.
        adapter.addLoadingFooter();
    }

    @Override
    public void onPageLoaded() {
        adapter.removeLoadingFooter();
        // Clearing this lets the next scroll to the end ask again.
        isLoading = false;
    }

    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    @Override
    public void MentionLastPage() {
        // An empty first page leaves the list empty, with nothing to mark.
        if (currentPage != 1) {
            adapter.removeLoadingFooter();
            isLoading = false;
            // For example, with pages 1 and 2 full and page 3 empty, currentPage is 3, so the
            // footer goes and isLastPage stops further requests.
            isLastPage = true;
        }
    }

    @Override
    public void onItemClick(HistoryModel item) {
        if (item != null) {
            // The id is passed as text, built by string concatenation.
            getBaseActivity().showHistoryActivity(item.id + "");
        }
    }
}
