package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.ui.Base.BaseViewHolder;

import java.util.List;

/**
 * The trip history rows.
 */
public class HistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    List<HistoryModel> histories;
    private ChildHistOnItemClick listener;

    public HistoryAdapter(List<HistoryModel> histories, ChildHistOnItemClick listener) {
        this.histories = histories;
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return histories == null ? 0 : histories.size();
    }
}
