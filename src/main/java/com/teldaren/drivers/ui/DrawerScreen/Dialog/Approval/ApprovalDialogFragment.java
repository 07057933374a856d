/*
 * Shows a full-screen dialog that cannot be cancelled and whose cancel button closes both the
 * dialog and its host activity. BaseDialog builds the view through the four overrides (binding
 * variable, layout id, view model, binding). onViewCreated then takes the inflated binding from
 * the base class, wires the button to this fragment as click listener and turns off cancelling.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentApprovalDialogBinding;
import com.teldaren.drivers.ui.Base.BaseDialog;

import javax.inject.Inject;

public class ApprovalDialogFragment extends BaseDialog<FragmentApprovalDialogBinding, ApprovalDialogViewModel>
        implements View.OnClickListener {
    public static final String TAG = "ApprovalDialogFragment";

    FragmentApprovalDialogBinding binding;
    @Inject
    ApprovalDialogViewModel dialogViewModel;

    @Override
    public int getBindingVariable() {
        // This is the data-binding variable id that the base class binds the view model to,
        // written as a bare number rather than a generated BR constant.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_approval_dialog;
    }

    @Override
    public ApprovalDialogViewModel getViewModel() {
        return dialogViewModel;
    }

    @Override
    public FragmentApprovalDialogBinding getDataBinding() {
        return binding;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setDialogFullScreen();
        binding = getmBinding();
        binding.btnCancelApprovaldialog.setOnClickListener(this);
        // Back presses and outside taps no longer dismiss the dialog, so it stays up until the
        // button handler runs.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        setCancelable(true);
        dismiss();
        // getBaseActivity can return null, for example after the fragment is detached, so finish
        // is only called when an activity is there.
        if (getBaseActivity() != null) {
            getBaseActivity().finish();
        }
    }
}
