/*
 * Implements BillDialogNavigator for tests. Text passed to either showSnackBar or to
 * showMessage(String) is appended to messages, and a CustomException is appended to errors. The
 * remaining calls do nothing.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.teldaren.drivers.utilz.Exception.CustomException;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A bill dialog that records what its view model asks it to show.
 */
public class RecordingBillNavigator implements BillDialogNavigator {
    public final List<String> messages = new ArrayList<>();
    public final List<CustomException> errors = new ArrayList<>();

    @Override public void dismissDialog() { }
    @Override public void openAlertDialog(String totalamount, String currency) { }
    /**
     * Returns the Robolectric application, so code that asks for a Context gets a real one.
     */
    @Override public Context getAttachedContext() { return RuntimeEnvironment.getApplication(); }
    @Override public void showSnackBar(String message) { messages.add(message); }
    @Override public void showMessage(int messageResId) { }
    @Override public void showMessage(CustomException error) { errors.add(error); }
    @Override public void showMessage(String message) { messages.add(message); }
    @Override public void showNetworkMessage() { }
    /**
     * Always reports a connection, so code that checks the network goes on to make its call.
     */
    @Override public boolean isNetworkConnected() { return true; }
    @Override public void showSnackBar(@NonNull View view, String message) { messages.add(message); }
}
