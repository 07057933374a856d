/*
 * Callbacks the document upload flow needs from its view: a context, image display, moving to the
 * main screen, and opening the upload dialog.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.databinding.ObservableField;

import com.teldaren.drivers.ui.Base.BaseView;

public interface DocUploadNavigator extends BaseView {

    Context getAttachedcontext();

    void setupImage(String path);

    void openMainActivity();

    void openDocUploadDialog(ObservableField<String> document);
}
