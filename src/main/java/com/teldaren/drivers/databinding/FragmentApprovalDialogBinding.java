/*
 * Binds the approval dialog layout so that its cancel button and message text show strings from
 * the view model's translationModel. The constructor maps three views from the root and calls
 * invalidateAll, which sets bit 0x2 and schedules a rebind. setViewModel sets bit 0x1.
 * executeBindings takes and clears the bits under the lock. Either bit makes it set both texts
 * again, and only bit 0x2 applies the font. The static bind methods check the root view's layout
 * tag before they build a binding.
 */
package com.teldaren.drivers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldaren.drivers.R;

public class FragmentApprovalDialogBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null, which tells mapBindings that this layout has no included layouts and
     * no views found by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.Button btnCancelApprovaldialog;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel mViewModel;

    /**
     * Views are mapped by index: 0 is the root LinearLayout, 1 is the cancel button and 2 is the
     * message TextView. The tag that identified each view is cleared once the view is held, and
     * setRootTag then marks the root as bound.
     */
    public FragmentApprovalDialogBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 3 is the number of bound views, so the returned array has indexes 0 to 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnCancelApprovaldialog = (android.widget.Button) bindings[1];
        this.btnCancelApprovaldialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can set
        // both texts and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x2 remains. The text block tests mask
                // 0x3, so the texts are still refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false and leaves the binding
        // unchanged. Passing an object of another type with id 3 fails on the cast.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel viewModel) {
        // A null view model is allowed. The next pass then sets both texts to null.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 3 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable slots, so no field change reaches a case
        // here and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set while this pass runs is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTranslationModelTxtWaitingApproval = null;
        java.lang.String viewModelTranslationModelTextCancel = null;
        com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel viewModel = mViewModel;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;

        // For example, after setViewModel alone dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so
        // the texts refresh, but 0x1 & 0x2 is zero, so the font calls are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // translationModel and its strings are read directly and not observed, so later
                // changes to them only show after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }
                // If the model or its translationModel is null, both strings stay null and the
                // views are given null text.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_waiting_approval
                    viewModelTranslationModelTxtWaitingApproval = viewModelTranslationModel.txt_waiting_approval;
                    // read viewModel.translationModel.text_cancel
                    viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelApprovaldialog, viewModelTranslationModelTextCancel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTxtWaitingApproval);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The font does not depend on the view model, so it is applied only on a full rebind.
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.btnCancelApprovaldialog, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
        }
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentApprovalDialogBinding>inflate(inflater, R.layout.fragment_approval_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_approval_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentApprovalDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApprovalDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag, throwing a RuntimeException that
        // includes the tag it found.
        if (!"layout/fragment_approval_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentApprovalDialogBinding(bindingComponent, view);
    }
    /**
     * The all-ones start is replaced by invalidateAll in the constructor, so the first pass sees
     * only 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
