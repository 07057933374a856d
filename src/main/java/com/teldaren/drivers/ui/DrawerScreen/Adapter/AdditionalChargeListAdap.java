/*
 * Shows charges as rows with a radio button, a name and an amount, and lets one row at a time be
 * chosen. A tap on the row or its radio button stores that row's position in mSelectedItem and
 * refreshes the whole list. Each rebind then checks a row's radio only if its position matches, so
 * the previously chosen row is cleared. Callers read the choice through getSelectPosition.
 */
package com.teldaren.drivers.ui.DrawerScreen.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.ChargesList;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;

import java.util.List;

public class AdditionalChargeListAdap extends RecyclerView.Adapter<AdditionalChargeListAdap.ViewHolder> {
  /**
   * -1 means no row is chosen, and it stays so until a row is tapped.
   */
  public int mSelectedItem = -1;
  public List<ChargesList> mItems;
  public String selectedId;
  private Context mContext;

  public AdditionalChargeListAdap
      (List<ChargesList> mItems, Context mContext, DrawerAct act) {
    this.mContext = mContext;
    this.mItems = mItems;
  }

  @Override
  public void onBindViewHolder(final ViewHolder holder, final int position) {
    // The checked state is set on every bind because recycled holders keep the previous row's
    // state; with mSelectedItem at 2, only the row at position 2 shows checked.
    holder.mRadio.setChecked(position == mSelectedItem);
    holder.name.setText(mItems.get(position).name);
    // Prefixing an empty string turns the amount into a String before it is shown.
    holder.amount.setText("" + mItems.get(position).amount);

  }

  /**
   * Returns the adapter position of the chosen row, or -1 when none has been chosen.
   */
  public int getSelectPosition() {
    return mSelectedItem;
  }

  @Override
  public int getItemCount() {
    return mItems.size();
  }


  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.additional_charge_list, parent, false));
  }

  class ViewHolder extends RecyclerView.ViewHolder {

    public RadioButton mRadio;
    public View viewParent;
    TextView name, amount;

    public ViewHolder(View itemView) {
      super(itemView);
      mRadio = itemView.findViewById(R.id.radio_cancel_desc);
      viewParent = itemView.findViewById(R.id.lay_item_desc);
      name = itemView.findViewById(R.id.item_name);
      amount = itemView.findViewById(R.id.item_amount);
      viewParent.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // Rebinding every row is what unchecks the old choice, since only onBindViewHolder sets
          // the checked state.
          mSelectedItem = getAdapterPosition();
          notifyDataSetChanged();

        }
      });
      // Clicking the radio button selects the whole row
      mRadio.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewParent.performClick();
        }
      });
    }

  }


}
