/*
 * Logout confirmation dialog. LogoutViewModel makes the server call and calls back confirmLogout
 * or dismissDialog. The navigator is attached in onViewCreated; before that, the view model has
 * nowhere to send its results.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.DialogLogoutBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;
import com.teldaren.drivers.ui.DrawerScreen.DrawerNavigator;
import javax.inject.Inject;

public class LogoutDialogFragment extends BaseDialog<DialogLogoutBinding, LogoutViewModel> implements LogoutNavigator {
    @Inject
    LogoutViewModel viewModel;
    DialogLogoutBinding dialogLogoutBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialogLogoutBinding = getmBinding();
        viewModel.setNavigator(this);
    }

    @Override
    public DialogLogoutBinding getDataBinding() {
        return dialogLogoutBinding;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_logout;
    }

    @Override
    public LogoutViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    @Override
    public void confirmLogout() {
        // The host activity must implement DrawerNavigator. It is taken before dismissing, then
        // asked to forget the driver, which DrawerAct does in logoutApp.
        DrawerNavigator drawer = (DrawerNavigator) getBaseActivity();
        dismissAllowingStateLoss();
        drawer.logoutApp();
    }
}
