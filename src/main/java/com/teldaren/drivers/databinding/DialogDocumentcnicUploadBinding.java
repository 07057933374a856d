/*
 * Connects the root LinearLayout and the two ID-card buttons to a DocDialogViewModel. After
 * inflate or bind, the caller passes the model to setViewModel or setVariable; either one flags
 * mDirtyFlags and requests a rebind. executeBindings takes those flags under the lock, resets
 * them, and then sets or clears the buttons' click listeners and applies the font, depending on
 * the bits. The two listener objects persist between passes and are re-pointed at whichever model
 * is current.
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
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocDialogViewModel;

/**
 * Binds the dialog_documentcnic_upload layout to a DocDialogViewModel: its two buttons take the
 * ID card's picture with the camera (onClickCamera) or from the gallery (onClickGalary).
 */
public class DialogDocumentcnicUploadBinding extends android.databinding.ViewDataBinding  {

    /**
     * With no include table and no id-only views, mapBindings locates all three views by their
     * binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.Button btnCameraCnic;
    @NonNull
    public final android.widget.Button btnGalaryCnic;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocDialogViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickCameraAndroidViewViewOnClickListener;
    /**
     * Kept across rebinds so a replaced model is installed with setValue instead of a new
     * allocation.
     */
    private OnClickListenerImpl1 mViewModelOnClickGalaryAndroidViewViewOnClickListener;

    public DialogDocumentcnicUploadBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the root, 1 the camera button, 2 the gallery button; a slot holding a
        // different widget type makes its cast throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnCameraCnic = (android.widget.Button) bindings[1];
        this.btnCameraCnic.setTag(null);
        this.btnGalaryCnic = (android.widget.Button) bindings[2];
        this.btnGalaryCnic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts as all ones, but this replaces it with 0x2 only; the first pass then
        // sets fonts and, lacking a model, null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1, which costs nothing because 0x2 alone
                // matches every mask below.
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
        // Variable id 3 is the only one handled; others return false and change nothing.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then removes both click listeners.
     */
    public void setViewModel(@Nullable com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORing preserves earlier bits: a model set before the first pass gives 0x3, so fonts
            // and listeners are both applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No observables are registered (zero slots in the constructor), so false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps any bit set during the view
        // updates for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickCameraAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickGalaryAndroidViewViewOnClickListener = null;
        com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // When the model is null the locals remain null, so neither button keeps a
                // listener tied to an earlier model.
                if (viewModel != null) {
                    // read viewModel::onClickCamera
                    viewModelOnClickCameraAndroidViewViewOnClickListener = (((mViewModelOnClickCameraAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCameraAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickCameraAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickGalary
                    viewModelOnClickGalaryAndroidViewViewOnClickListener = (((mViewModelOnClickGalaryAndroidViewViewOnClickListener == null) ? (mViewModelOnClickGalaryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickGalaryAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCameraCnic.setOnClickListener(viewModelOnClickCameraAndroidViewViewOnClickListener);
            this.btnGalaryCnic.setOnClickListener(viewModelOnClickGalaryAndroidViewViewOnClickListener);
        }
        // Fonts are applied only on a full rebind, not when just the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnCameraCnic, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnGalaryCnic, "Padauk.ttf");
        }
    }

    @NonNull
    public static DialogDocumentcnicUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentcnicUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDocumentcnicUploadBinding>inflate(inflater, R.layout.dialog_documentcnic_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDocumentcnicUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentcnicUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and then calls bind, so the root tag is checked here as well.
        return bind(inflater.inflate(R.layout.dialog_documentcnic_upload, null, false), bindingComponent);
    }
    @NonNull
    public static DialogDocumentcnicUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentcnicUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a different tag, or no tag, throws before the constructor casts anything.
        if (!"layout/dialog_documentcnic_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogDocumentcnicUploadBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DocDialogViewModel value;
        /**
         * A null model yields null, so executeBindings clears the camera button's listener.
         */
        public OnClickListenerImpl setValue(DocDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to onClickCamera; executeBindings attaches this only after
            // setValue got a non-null model.
            this.value.onClickCamera(arg0);
        }
    }
    /**
     * Mirror of OnClickListenerImpl for the gallery button, calling onClickGalary, with its own
     * cached instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DocDialogViewModel value;
        public OnClickListenerImpl1 setValue(DocDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGalary(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
