package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentDocuploadBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

public class DocUploadFragment extends BaseFragment<FragmentDocuploadBinding, DocUploadViewModel> implements DocUploadNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupActivity signupActivity;
    @Inject
    DocUploadViewModel docUploadViewModel;
    @Inject
    DocDialogViewModel docDialogViewModel;
    FragmentDocuploadBinding fragmentDocuploadBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDocuploadBinding = getViewDataBinding();
        docUploadViewModel.setNavigator(this);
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

    @Override
    public Context getAttachedcontext() {
        return null;
    }
    @Override
    public void setupImage(String path) {
    }
    @Override
    public void openMainActivity() {
    }
    @Override
    public void openDocUploadDialog(ObservableField<String> cropedData) {
    }
}
