/*
 * Binds a list of airport entries to rows of three text fields: the entry's name, its count and
 * its value. The list and a currency string come in through the constructor. Rows are inflated
 * from the parent's context, and each bind reads the entry at the given position.
 */
package com.teldaren.drivers.ui.DrawerScreen.Airportadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;

import java.util.List;

public class Airportlistadapter extends RecyclerView.Adapter<Airportlistadapter.MyViewHolder> {
  String currency="";
  List<RequestModel.AirportList> airportLists;
  Context context;

  public Airportlistadapter(Context c, String currency, List<RequestModel.AirportList> airportLists) {
    context = c;
    this.airportLists = airportLists;
    this.currency=currency;

  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    // Passing attachToRoot as false lets the RecyclerView attach the row itself while the parent's
    // layout params still apply.
    return new MyViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_additional_airport_list, parent, false));
  }

  @Override
  public void onBindViewHolder(Airportlistadapter.MyViewHolder holder, final int position) {
    holder.name.setText(airportLists.get(position).name);
    // The count is prefixed with an empty string so it is shown as text.
    holder.amount.setText("" + airportLists.get(position).count);
    holder.value.setText( airportLists.get(position).value);

  }


  @Override
  public int getItemCount() {
    // The list must not be null, and its size sets how many rows appear.
    return airportLists.size();
  }

  public class MyViewHolder extends RecyclerView.ViewHolder {
    TextView name, amount, value;

    public MyViewHolder(View view) {
      super(view);
      name = view.findViewById(R.id.txt_name);
      amount = view.findViewById(R.id.txt_amount);
      value = view.findViewById(R.id.txt_value);

    }
  }
}
