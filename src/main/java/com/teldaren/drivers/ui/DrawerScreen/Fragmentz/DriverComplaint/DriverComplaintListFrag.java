/*
 * Shows a paged, vertically scrolling list of history entries that grows as the user scrolls. On
 * view creation it makes itself the injected view model's navigator, attaches the injected adapter
 * and a PaginationScrollListener to the RecyclerView, and requests page 1. The listener's
 * loadMoreItems advances currentPage and requests that page. The view model answers through the
 * navigator callbacks: onPageLoaded then addItem for a non-empty page, and MentionLastPage when
 * the server reports no more history. The isLoading and isLastPage flags are shared between those
 * callbacks and the listener, which reads them through its isLoading and isLastPage overrides.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.databinding.FragmentDriverComplaintListBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.ChildHistOnItemClick;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.DriverComplaintAdapter;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

public class DriverComplaintListFrag extends BaseFragment<FragmentDriverComplaintListBinding, DriverComplaintListViewModel>   implements ChildHistOnItemClick, DriverComplaintListNavigator{
public static final String TAG=DriverComplaintListFrag.class.getSimpleName();
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @Inject
    DriverComplaintListViewModel driverComplaintListViewModel;
    @Inject
    DriverComplaintAdapter adapter;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentDriverComplaintListBinding fragmentDriverComplaintListBinding;
    LinearLayoutManager mLayoutManager;
    /**
     * currentPage starts at PAGE_START and always holds the number of the page most recently
     * requested. TOTAL_PAGES is a fixed cap of 1000 that addItem compares against.
     */
    private static final int PAGE_START = 1;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private int TOTAL_PAGES = 1000;
    private int currentPage = PAGE_START;


    private String mParam1;
    private String mParam2;

    public DriverComplaintListFrag() {
    }

    public static DriverComplaintListFrag newInstance(String param1, String param2) {
        DriverComplaintListFrag fragment = new DriverComplaintListFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the no-argument constructor, and
        // both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDriverComplaintListBinding=getViewDataBinding();
        // The navigator must be set before Setup, because Setup calls fetchData, which at once
        // asks the navigator whether the network is connected.
        driverComplaintListViewModel.setNavigator(this);
        Setup();
    }



    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver_complaint_list;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public DriverComplaintListViewModel getViewModel() {
        return driverComplaintListViewModel;
    }
    /**
     * The layout manager and adapter are attached before the first fetch, so the adapter is in
     * place when addItem delivers page 1.
     */
    private void Setup() {
        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentDriverComplaintListBinding.recyclerViewHistory.setLayoutManager(mLayoutManager);
        fragmentDriverComplaintListBinding.recyclerViewHistory.setItemAnimator(new DefaultItemAnimator());
        fragmentDriverComplaintListBinding.recyclerViewHistory.setAdapter(adapter);
        fragmentDriverComplaintListBinding.recyclerViewHistory.addOnScrollListener(new PaginationScrollListener(mLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // Set before the request so the scroll listener cannot start a second load while
                // this page is in flight. onPageLoaded or MentionLastPage clears it again. currentPage
                // advances first, so it already names the page being fetched.
                isLoading = true;
                currentPage += 1;
                driverComplaintListViewModel.fetchData(currentPage);
            }

            // Reports the fixed cap of 1000, not a count from the server.
            @Override
            public int getTotalPageCount() {
                return TOTAL_PAGES;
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
        // The first request, for page 1. It does not set isLoading, unlike loadMoreItems.
        driverComplaintListViewModel.fetchData(currentPage);
    }

    @Override
    public void addItem(List<HistoryModel> newdata) {
        adapter.addItem(newdata);
        if (currentPage <= TOTAL_PAGES)
            adapter.addLoadingFooter();
        else isLastPage = true;
    }

    @Override
    public void onPageLoaded() {
        // Runs just before addItem, so the previous page's footer is removed before the new
        // entries and a fresh footer are appended.
        adapter.removeLoadingFooter();
        isLoading = false;
    }

    @Override
    public void MentionLastPage() {
        // On page 1 nothing changes, since no footer has been added yet. Example: pages 1 and 2
        // loaded, page 3 comes back as driver_history_not_found; currentPage is 3, not 1, so the
        // footer is removed, isLoading is cleared, and isLastPage becomes true.
        if (currentPage != PAGE_START) {
            adapter.removeLoadingFooter();
            isLoading = false;
            isLastPage = true;
        }
    }

    /**
     * getContext returns null while the fragment is not attached. The view model casts this value
     * to DrawerAct on authentication errors.
     */
    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    @Override
    public void onItemClick(HistoryModel complaintModelChild) {
        // Null items are ignored. Otherwise the entry's id is turned into a string with +"" and
        // passed to the hosting activity's showHistoryActivity.
        if(complaintModelChild!=null){
            getBaseActivity().showHistoryActivity(complaintModelChild.id+"");
        }
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
