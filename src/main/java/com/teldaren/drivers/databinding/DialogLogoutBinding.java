/*
 * Binds a logout confirmation dialog to a LogoutViewModel: one message text and two clickable text
 * views, all filled from the view model's translationModel, with their clicks forwarded to
 * confirmLogout and cancelLogout. Nothing inside the view model is observed, so views refresh only
 * when setViewModel sets bit 0x1 or invalidateAll sets bit 0x2, each followed by a rebind request.
 * executeBindings snapshots and clears mDirtyFlags under the object lock, then applies texts and
 * listeners when either bit is set and the fonts only on the invalidate bit.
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
import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;

public class DialogLogoutBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; every slot in the bindings array holds a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView btnCancelCanceltrip;
    @NonNull
    public final android.widget.TextView btnConfirmCanceltrip;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelConfirmLogoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCancelLogoutAndroidViewViewOnClickListener;

    public DialogLogoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: nothing is ever registered, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0);
        // Four slots: 0 root, 1 message text, 2 confirm view, 3 cancel view, each with its lookup
        // tag cleared once found.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnCancelCanceltrip = (android.widget.TextView) bindings[3];
        this.btnCancelCanceltrip.setTag(null);
        this.btnConfirmCanceltrip = (android.widget.TextView) bindings[2];
        this.btnConfirmCanceltrip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here; it falls in mask 0x3 for texts and listeners and is
                // the whole of mask 0x2 for fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and is cast to LogoutViewModel, so a non-null object of
        // another type throws ClassCastException; other ids return false.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 refreshes texts and listeners but not fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no registered observables every call returns false and never
        // schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setViewModel arriving during the
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTranslationModelTextCancel = null;
        android.view.View.OnClickListener viewModelConfirmLogoutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCancelLogoutAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTxtArelg = null;
        com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationModelTextConfirm = null;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the translation model and both listeners null, so the
                // rebind clears the texts and click handling.
                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel::confirmLogout
                    viewModelConfirmLogoutAndroidViewViewOnClickListener = (((mViewModelConfirmLogoutAndroidViewViewOnClickListener == null) ? (mViewModelConfirmLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelConfirmLogoutAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::cancelLogout
                    viewModelCancelLogoutAndroidViewViewOnClickListener = (((mViewModelCancelLogoutAndroidViewViewOnClickListener == null) ? (mViewModelCancelLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCancelLogoutAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // Each string stays null when translationModel is null, and setText with null
                // clears the view.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_arelg
                    viewModelTranslationModelTxtArelg = viewModelTranslationModel.txt_arelg;
                    // read viewModel.translationModel.text_cancel
                    viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                    // read viewModel.translationModel.text_confirm
                    viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cancel view gets cancelLogout and the confirm view gets confirmLogout through
            // the reused listener wrappers.
            this.btnCancelCanceltrip.setOnClickListener(viewModelCancelLogoutAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelCanceltrip, viewModelTranslationModelTextCancel);
            this.btnConfirmCanceltrip.setOnClickListener(viewModelConfirmLogoutAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmCanceltrip, viewModelTranslationModelTextConfirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtArelg);
        }
        // Fonts need nothing from the view model, so settextFont runs only on a full invalidate,
        // at construction or on an explicit call; setViewModel alone does not repeat it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.btnCancelCanceltrip, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.btnConfirmCanceltrip, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
        }
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the default DataBindingComponent on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogLogoutBinding>inflate(inflater, R.layout.dialog_logout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root view's tag.
        return bind(inflater.inflate(R.layout.dialog_logout, null, false), bindingComponent);
    }
    @NonNull
    public static DialogLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/dialog_logout_0; any other view fails
        // here with RuntimeException.
        if (!"layout/dialog_logout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogLogoutBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LogoutViewModel value;
        /**
         * Returns null for a null view model so the view gets no listener; otherwise returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(LogoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to confirmLogout.
            this.value.confirmLogout(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LogoutViewModel value;
        public OnClickListenerImpl1 setValue(LogoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to cancelLogout.
            this.value.cancelLogout(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
