/*
 * Declares the calls a screen offers for snack bars, messages from a resource id, a
 * CustomException or text, a network notice and a connectivity check.
 */
package com.teldaren.drivers.ui.Base;

import android.support.annotation.NonNull;
import android.view.View;

import com.teldaren.drivers.utilz.Exception.CustomException;

public interface BaseView {
    void showSnackBar(String message);

    void showMessage(int messageResId);

    void showMessage(CustomException error);

    void showMessage(String message);

    void showNetworkMessage();

    boolean isNetworkConnected();

    void showSnackBar(@NonNull View view, String message);

}
