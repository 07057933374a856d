/*
 * Base RecyclerView holder whose subclasses bind a row by its position and show short toasts using
 * the item view's context. A message can come from a string resource, a CustomException's message
 * or plain text. Connectivity is checked through NetworkUtils with the application context.
 */
package com.teldaren.drivers.ui.Base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.NetworkUtils;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }


    public abstract void onBind(int position);

    /**
     * messageId must be a string resource id, because getString throws for an unknown id.
     */
    public void showMessage(int messageId)  {
        Toast.makeText(itemView.getContext(),itemView.getContext().getString(messageId),Toast.LENGTH_SHORT).show();
    }

    public void showMessage(CustomException error) {
        Toast.makeText(itemView.getContext(),error.getMessage(),Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the application context rather than the item view's own context.
     */
    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(itemView.getContext().getApplicationContext());
    }

    public void showMessage(String message) {
        Toast.makeText(itemView.getContext(),message,Toast.LENGTH_SHORT).show();
    }
}
