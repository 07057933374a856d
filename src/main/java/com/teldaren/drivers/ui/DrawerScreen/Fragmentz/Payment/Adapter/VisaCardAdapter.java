package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.Base.BaseViewHolder;
import com.teldaren.drivers.ui.Wallet.Payment;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

/**
 * The driver's payment cards.
 */
public class VisaCardAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    List<Payment> cards;
    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    HashMap<String, String> map;

    public VisaCardAdapter(List<Payment> cards, GitHubService gitHubService, SharedPrefence sharedPrefence,
                           HashMap<String, String> map) {
        this.cards = cards;
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.map = map;
    }

    public void addItems(List<Payment> list) {
        cards.clear();
        cards.addAll(list);
        notifyDataSetChanged();
    }

    public Integer getSelectedCardId() {
        return null;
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
        return cards == null ? 0 : cards.size();
    }
}
