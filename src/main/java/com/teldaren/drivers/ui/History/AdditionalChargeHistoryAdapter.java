/*
 * Turns a list of charges into RecyclerView rows. Each row's binding shows the entry's name and
 * its amount, formatted by CommonUtils, with the currency text in front. The list is kept by
 * reference, so the row count follows its current size.
 */
package com.teldaren.drivers.ui.History;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.teldaren.drivers.Retro.ResponseModel.ChargesList;
import com.teldaren.drivers.databinding.ItemAdditionalChargeHistoryBinding;
import com.teldaren.drivers.utilz.CommonUtils;

import java.util.List;

/**
 * The additional charges of a trip in its history: one row each, with its name and amount.
 */
public class AdditionalChargeHistoryAdapter extends RecyclerView.Adapter<AdditionalChargeHistoryAdapter.ViewHolder> {
    private final String currency;
    private final List<ChargesList> charges;

    public AdditionalChargeHistoryAdapter(String currency, List<ChargesList> charges) {
        this.currency = currency;
        this.charges = charges;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attach lets the RecyclerView add the row itself, while the parent
        // still supplies the layout params.
        return new ViewHolder(ItemAdditionalChargeHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.txtChargeName.setText(charges.get(position).name);
        // No separator is added, so the currency text runs straight into the formatted amount.
        holder.binding.txtChargeAmount.setText(currency + CommonUtils.doubleDecimalFormat(charges.get(position).amount));
    }

    @Override
    public int getItemCount() {
        return charges.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAdditionalChargeHistoryBinding binding;

        ViewHolder(ItemAdditionalChargeHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
