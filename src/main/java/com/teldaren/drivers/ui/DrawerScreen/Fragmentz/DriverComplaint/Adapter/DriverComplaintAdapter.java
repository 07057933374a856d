/*
 * Feeds a RecyclerView with HistoryModel rows plus an optional loading footer for paging. The
 * footer lives in the list itself as a blank HistoryModel appended by addLoadingFooter. While the
 * isLoadingAdded flag is set, getItemViewType reports the last position as LOADING, so
 * onCreateViewHolder inflates the pagination view there. Row clicks travel from each row's
 * childDriverComplaintViewModel, through its view holder, to the owning DriverComplaintListFrag.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.databinding.DriverComplaintItemBinding;
import com.teldaren.drivers.databinding.PaginationLoadingBinding;
import com.teldaren.drivers.ui.Base.BaseViewHolder;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag;

import java.util.ArrayList;
import java.util.List;

public class DriverComplaintAdapter extends RecyclerView.Adapter<BaseViewHolder>  {
    protected static final int ITEM = 0;
    private static final int LOADING = 1;
    List<HistoryModel> histories;
    private DriverComplaintListFrag fragment;
    /**
     * True while the last list entry is the footer row; read by getItemViewType.
     */
    private boolean isLoadingAdded = false;

    /**
     * Stores the given list itself, so add and removeLoadingFooter also change the caller's list.
     */
    public DriverComplaintAdapter(ArrayList<HistoryModel> histories, DriverComplaintListFrag fragment) {
        this.histories = histories;
        this.fragment = fragment;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case ITEM: {
                return new ChildDriverComplaintViewHolder(DriverComplaintItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
            }

            default: {
                // Any type other than ITEM gets the footer view; getItemViewType only ever returns
                // ITEM or LOADING.
                return new PaginationViewHolder(PaginationLoadingBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        // Each holder fills itself from the position; the footer holder ignores it.
        baseViewHolder.onBind(i);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return histories == null ? 0 : histories.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Example: four histories plus the footer give five entries, so position 4 is LOADING and
        // positions 0 to 3 are ITEM.
        if (position == histories.size() - 1 && isLoadingAdded)
            return LOADING;

        else
            return ITEM;
    }

    public void addItem(List<HistoryModel> historyList) {
        // Adds the entries one at a time, so each insertion is announced separately through
        // notifyItemInserted.
        for (HistoryModel history : historyList) {
            add(history);
        }
    }

    public void add(HistoryModel history) {
        histories.add(history);
        // Notifies for the new last index, e.g. index 3 after the fourth entry is added.
        notifyItemInserted(histories.size() - 1);
    }

    public void addLoadingFooter() {
        // The flag is set before adding, so the appended row already reports LOADING when it is
        // bound.
        isLoadingAdded = true;
        // A blank HistoryModel occupies the footer position in the list.
        add(new HistoryModel());
    }

    public void removeLoadingFooter() {
        // The flag is cleared even when the list is empty and nothing gets removed.
        isLoadingAdded = false;
        int position = histories.size() - 1;

        if (histories.size() == 0)
            return;

        // Removes the last entry, which is expected to be the footer added by addLoadingFooter.
        if (getItem(position) != null) {
            histories.remove(position);
            notifyItemRemoved(position);
        }
    }

    public HistoryModel getItem(int position) {
        return histories.get(position);
    }




    /**
     * Row holder that acts as the listener of its own view model and forwards clicks to the
     * fragment.
     */
    public class ChildDriverComplaintViewHolder extends BaseViewHolder
            implements childDriverComplaintViewModel.ChidItemViewModelListener {
        private DriverComplaintItemBinding mBinding;
        private childDriverComplaintViewModel childViewModel;

        public ChildDriverComplaintViewHolder(DriverComplaintItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            // A new view model is built on every bind, so a recycled holder never keeps the
            // previous row's data.
            childViewModel = new childDriverComplaintViewModel(histories.get(position), this);
            mBinding.setViewModel(childViewModel);
            mBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(HistoryModel historyModel) {
            fragment.onItemClick(historyModel);
        }
    }

    /**
     * Holder for the loading row; it has no data, so onBind does nothing.
     */
    private  class PaginationViewHolder extends BaseViewHolder {

        public PaginationViewHolder(PaginationLoadingBinding baseViewBinding) {
            super(baseViewBinding.getRoot());
        }

        @Override
        public void onBind(int position) {

        }
    }
}
