package com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.LayoutAcceptRejectBewBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Base.BaseDialog;
import javax.inject.Inject;

public class AcceptRejectDialogFragment extends BaseDialog<LayoutAcceptRejectBewBinding, AcceptRejectDialogViweModel> implements AcceptRejectNavigator {
    @Inject
    AcceptRejectDialogViweModel viewmodel;
    LayoutAcceptRejectBewBinding layoutAcceptRejectBewBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        layoutAcceptRejectBewBinding = getmBinding();
        viewmodel.setNavigator(this);
    }

    @Override
    public LayoutAcceptRejectBewBinding getDataBinding() {
        return layoutAcceptRejectBewBinding;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_accept_reject_bew;
    }

    @Override
    public AcceptRejectDialogViweModel getViewModel() {
        return viewmodel;
    }

    @Override
    public BaseActivity getAttachedContext() {
        return null;
    }
    @Override
    public void dismissDialog() {
    }
    @Override
    public void logoutAppInvalidToken() {
    }
    @Override
    public void gotToTripFragment(RequestModel requestModel) {
    }
}
