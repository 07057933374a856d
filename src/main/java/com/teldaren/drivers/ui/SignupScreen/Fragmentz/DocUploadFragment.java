/*
 * Hosts the document page of the sign-up flow. Clicks in DocUploadViewModel call
 * openDocUploadDialog with the ObservableField for one document, and the dialog's buttons go
 * through DocDialogViewModel to the sign-up activity. The pick result arrives at onActivityResult,
 * and the view model passes the resulting path to setupImage, which fills that field and closes
 * the dialog. While the fragment is resumed, a local SignupActivity.NEXT broadcast starts the
 * sign-up, and a successful one leads to the drawer activity through openMainActivity.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentDocuploadBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * The last sign-up page: the documents' pictures, each picked in the document dialog, then the
 * sign-up.
 */
public class DocUploadFragment extends BaseFragment<FragmentDocuploadBinding, DocUploadViewModel> implements DocUploadNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * The injected activity is the context for the dialog, the broadcast manager and the gallery
     * path lookup, and it receives openMainActivity.
     */
    @Inject
    SignupActivity signupActivity;
    @Inject
    DocUploadViewModel docUploadViewModel;
    @Inject
    DocDialogViewModel docDialogViewModel;
    FragmentDocuploadBinding fragmentDocuploadBinding;
    /**
     * The document the open dialog picks a picture for.
     */
    ObservableField<String> document;
    /**
     * The dialog currently open; each openDocUploadDialog call replaces it and setupImage
     * dismisses it.
     */
    Dialog dialog;

    /**
     * Starts the sign-up when the activity's NEXT broadcast arrives; DocUploadViewModel.signup
     * checks the three documents first.
     */
    private final BroadcastReceiver nextReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            docUploadViewModel.signup();
        }
    };

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDocuploadBinding = getViewDataBinding();
        docUploadViewModel.setNavigator(this);
        // SignupDaggerModel builds the dialog's view model itself, so its activity is handed on here.
        docDialogViewModel.activity = signupActivity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, so a NEXT broadcast sent while this page is paused does
        // not start a sign-up from here.
        LocalBroadcastManager.getInstance(signupActivity).registerReceiver(nextReceiver, new IntentFilter(SignupActivity.NEXT));
    }

    @Override
    public void onPause() {
        // Unregistered before super.onPause, so that each registration made in onResume is removed
        // once here.
        LocalBroadcastManager.getInstance(signupActivity).unregisterReceiver(nextReceiver);
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is treated as a gallery pick, whose URI the view model resolves, and 200 as a
        // camera capture, whose bitmap extra it saves; any other code is left to super.
        if (requestCode == 100) {
            docUploadViewModel.onSelectFromGalleryResult(data);
        } else if (requestCode == 200) {
            docUploadViewModel.onCaptureImageResult(data);
        }
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_docupload;
    }

    @Override
    public DocUploadViewModel getViewModel() {
        return docUploadViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * Gives the view model a context for resolving gallery paths and for reaching SignupActivity's
     * own view model.
     */
    @Override
    public Context getAttachedcontext() {
        return signupActivity;
    }

    /**
     * The picked picture becomes the document's, and the dialog closes.
     */
    @Override
    public void setupImage(String path) {
        // Needs an earlier openDocUploadDialog call, which set both document and dialog.
        document.set(path);
        dialog.dismiss();
    }

    @Override
    public void openMainActivity() {
        signupActivity.openDrawerActivity();
    }

    /**
     * The ID card has a dialog of its own.
     */
    @Override
    public void openDocUploadDialog(ObservableField<String> document) {
        this.document = document;
        // The comparison is by identity: only the view model's own cnic field selects the CNIC
        // layout, and license and insurance share the other layout.
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), document == docUploadViewModel.cnic
                ? R.layout.dialog_documentcnic_upload : R.layout.dialog_document_upload, null, false);
        // Binds the dialog's view model under the same variable id this fragment returns from
        // getBindingVariable; executePendingBindings applies it at once, so the buttons work as
        // soon as the dialog shows.
        binding.setVariable(3, docDialogViewModel);
        binding.executePendingBindings();
        // A new Dialog is made on every call, and the field then points to it, so setupImage
        // closes the latest one.
        dialog = new Dialog(signupActivity);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
