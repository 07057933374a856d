/*
 * Shows each card as a row and turns taps on a row into server calls. CardViewHolder binds the
 * rows. Its clicks build the request fields in the shared map and pass the call to send. A
 * successful reply goes through addItems, which swaps the list contents and redraws. Any other
 * outcome redraws the unchanged list, so a radio button that was just tapped goes back to the
 * stored default.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.databinding.ChildVisacardBinding;
import com.teldaren.drivers.ui.Base.BaseViewHolder;
import com.teldaren.drivers.ui.Wallet.Payment;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The driver's payment cards. A tap on a card makes it the default one, the one money is paid
 * with; its delete button deletes it. Both calls answer with the driver's cards, which replace the
 * list.
 */
public class VisaCardAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Kept in place: addItems empties and refills this same list object instead of replacing it.
     */
    List<Payment> cards;
    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    /**
     * One map is reused for every request, and cardMap clears and refills it before each call.
     */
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

    /**
     * The default card's id; null without one.
     */
    public Integer getSelectedCardId() {
        for (Payment card : cards) {
            // The first card flagged 1 wins, and a null flag counts as not default.
            if (card.is_default != null && card.is_default == 1) {
                return card.card_id;
            }
        }
        return null;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new CardViewHolder(ChildVisacardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return cards == null ? 0 : cards.size();
    }

    public class CardViewHolder extends BaseViewHolder {
        private final ChildVisacardBinding mBinding;

        public CardViewHolder(ChildVisacardBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {
            final Payment card = cards.get(position);
            // For example, a card_type T and a last_number 1234 show as "T •••• 1234".
            mBinding.txtCard.setText(card.card_type + " •••• " + card.last_number);
            mBinding.radioDefault.setChecked(card.is_default != null && card.is_default == 1);
            View.OnClickListener makeDefault = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    send(gitHubService.changeDefaultCard(cardMap(card)));
                }
            };
            mBinding.radioDefault.setOnClickListener(makeDefault);
            // A tap on the radio button or anywhere on the row asks the server to make this card
            // the default.
            mBinding.getRoot().setOnClickListener(makeDefault);
            mBinding.txtDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    send(gitHubService.DeleteCard(cardMap(card)));
                }
            });
        }

        private HashMap<String, String> cardMap(Payment card) {
            // Cleared first so that no field from an earlier request is sent along.
            map.clear();
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("token", sharedPrefence.Getvalue("token"));
            map.put("card_id", String.valueOf(card.card_id));
            return map;
        }

        /**
         * A refusal is shown and the list is drawn again as it was.
         */
        private void send(Call<Payment> call) {
            if (!isNetworkConnected()) {
                showMessage(R.string.text_no_network);
                // Redrawing resets every radio button to its card's stored is_default, which
                // undoes the check a tap just gave.
                notifyDataSetChanged();
                return;
            }
            call.enqueue(new Callback<Payment>() {
                @Override
                public void onResponse(Call<Payment> call, Response<Payment> response) {
                    Payment body = response.body();
                    // The call counts as done only when there is a body, its success is exactly
                    // TRUE and its card list is non-null; a null success flag falls to the error
                    // branch.
                    if (body != null && Boolean.TRUE.equals(body.success) && body.payment != null) {
                        addItems(body.payment);
                    } else {
                        // The server's errorMessage is used when there is a body; with no body the
                        // HTTP status message is shown.
                        showMessage(body != null ? body.errorMessage : response.message());
                        notifyDataSetChanged();
                    }
                }

                @Override
                public void onFailure(Call<Payment> call, Throwable t) {
                    // A failed call shows the throwable's message, then redraws the same way a
                    // refusal does.
                    showMessage(t.getMessage());
                    notifyDataSetChanged();
                }
            });
        }
    }
}
