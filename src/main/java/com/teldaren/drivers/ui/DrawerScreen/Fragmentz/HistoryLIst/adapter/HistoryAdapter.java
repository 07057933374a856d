/*
 * Reuses the complaint list's adapter for trip history and replaces only the ITEM row with a
 * history_item row. Other view types, such as the loading footer, still come from the parent. Each
 * bound row gets a new childHistoryViewModel, and its tap goes to the listener given here.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.databinding.HistoryItemBinding;
import com.teldaren.drivers.ui.Base.BaseViewHolder;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.DriverComplaintAdapter;

import java.util.ArrayList;

/**
 * The trip history rows: the complaint list's paged rows and loading footer, with history_item
 * rows whose tap goes to the listener.
 */
public class HistoryAdapter extends DriverComplaintAdapter {
    /**
     * Shared by every row this adapter binds.
     */
    private ChildHistOnItemClick listener;

    public HistoryAdapter(ArrayList<HistoryModel> histories, ChildHistOnItemClick listener) {
        // No complaint list: these rows hand their taps to the listener.
        super(histories, null);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The loading footer and any other non-ITEM type stay with the parent.
        if (viewType != ITEM) {
            return super.onCreateViewHolder(viewGroup, viewType);
        }
        return new ChildHistoryViewHolder(HistoryItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    public class ChildHistoryViewHolder extends BaseViewHolder {
        private HistoryItemBinding mBinding;

        public ChildHistoryViewHolder(HistoryItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            // A new row model is made on each bind, so a recycled holder shows the item now at its
            // position.
            mBinding.setViewModel(new childHistoryViewModel(getItem(position), listener::onItemClick));
            // Bindings are applied now, not on the next frame, so a recycled row doesn't briefly
            // show its old trip.
            mBinding.executePendingBindings();
        }
    }
}
