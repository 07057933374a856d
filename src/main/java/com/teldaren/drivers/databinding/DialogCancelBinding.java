/*
 * Keeps the cancel dialog's five views in step with a CancelDialogViewModel. Two observables are
 * watched, and their change notices, like setViewModel, set bits in mDirtyFlags. executeBindings
 * reads each value once and then writes only the views whose bits are set. Typing flows the other
 * way: the text watcher installed on a full pass calls editCancelReasonandroidTextAttrChanged,
 * which copies the EditText's string into viewModel.reason. Button texts and listeners come from
 * plain fields, so they refresh only when the view model is replaced or everything is invalidated.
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
import com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;

/**
 * Binds dialog_cancel: the reason in viewModel.reason (both ways), the exit and confirm clicks
 * with their texts from viewModel.translationModel, and the progress while the call runs.
 */
public class DialogCancelBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id: all five views are reached through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText editCancelReason;
    @NonNull
    public final android.widget.Button btnExitCancel;
    @NonNull
    public final android.widget.Button btnConfirmCancel;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private CancelDialogViewModel mViewModel;
    /**
     * There are two listener classes because each forwards to a different view-model method. Each
     * instance is created once and repointed at each new view model.
     */
    private OnClickListenerImpl mViewModelOnExitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCancelReasonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCancelReason);
            // Reads the current view model, so after a replacement the typed text goes to the new
            // one.
            CancelDialogViewModel viewModel = mViewModel;
            // With no view model or no reason field, the typed text is not stored anywhere.
            if (viewModel != null && viewModel.reason != null) {
                // set notifies slot 0, which marks 0x1 and rebinds. That pass writes the same text
                // back, and TextViewBindingAdapter.setText leaves the EditText alone when the text
                // is unchanged, so the round trip stops there.
                viewModel.reason.set(callbackArg_0);
            }
        }
    };
    /**
     * 0x1 reason, 0x2 mIsLoading changed, 0x4 viewModel replaced, 0x8 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCancelBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Observable slots: 0 reason, 1 mIsLoading.
        super(bindingComponent, root, 2);
        // Five views in tag order: root, reason field, exit button, confirm button, progress bar.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editCancelReason = (android.widget.EditText) bindings[1];
        this.editCancelReason.setTag(null);
        this.btnExitCancel = (android.widget.Button) bindings[2];
        this.btnExitCancel.setTag(null);
        this.btnConfirmCancel = (android.widget.Button) bindings[3];
        this.btnConfirmCancel.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls inside every mask (0xf, 0xd, 0xe, 0xc
                // and 0x8).
                mDirtyFlags = 0x8L;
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
        // Only id 3 is taken; any other id returns false.
        if (3 == variableId) {
            setViewModel((CancelDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CancelDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 lies in 0xd, 0xe and 0xc but not in 0x8. A new view model therefore refreshes
            // every value and listener, but does not reinstall the text watcher or the fonts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public CancelDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds viewModel.reason and slot 1 only viewModel.mIsLoading, as
                // registered in executeBindings.
                return onChangeViewModelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(android.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        // fieldId 0 is the whole-value notice the field sends on set. It marks 0x1 and returns
        // true so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Same rule for the loading flag, which marks 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CancelDialogViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelReason = null;
        java.lang.String viewModelReasonGet = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        // These defaults apply when the view model or the field is null: loading counts as false,
        // so the bar is GONE and confirm stays enabled.
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnExitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnConfirmAndroidViewViewOnClickListener = null;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTxtExit = null;
        java.lang.String viewModelTranslationModelTextConfirm = null;

        // Each mask is its own bit plus 0x4 (new viewModel) and 0x8 (full rebind).
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    // Re-registering moves the watch to the current view model's field. A null
                    // value leaves slot 0 unwatched.
                    updateRegistration(0, viewModelReason);

                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // The same for slot 1, so a replaced view model's flag is no longer observed.
                    updateRegistration(1, viewModelMIsLoading);

                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // translationModel is not observable. Edits made inside it show only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onExit
                        viewModelOnExitAndroidViewViewOnClickListener = (((mViewModelOnExitAndroidViewViewOnClickListener == null) ? (mViewModelOnExitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnExitAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onConfirm
                        viewModelOnConfirmAndroidViewViewOnClickListener = (((mViewModelOnConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }
                    // Without a translationModel, both button texts are set to null.
                    if (viewModelTranslationModel != null) {
                        viewModelTranslationModelTxtExit = viewModelTranslationModel.Txt_Exit;
                        viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                    }
            }
        }
        // Example: setViewModel(vm) gives 0x4, and 0x4 & 0xc is nonzero, so both listeners and
        // both labels are rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnExitCancel.setOnClickListener(viewModelOnExitAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnExitCancel, viewModelTranslationModelTxtExit);
            this.btnConfirmCancel.setOnClickListener(viewModelOnConfirmAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmCancel, viewModelTranslationModelTextConfirm);
        }
        // The reason text is written only when the field changed, the view model was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCancelReason, viewModelReasonGet);
        }
        // Example: mIsLoading.set(true) gives 0x2. 0x2 & 0xe is nonzero, so confirm is disabled
        // and the bar shown. 0x2 & 0xd and 0x2 & 0xc are zero, so the text and buttons are
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnConfirmCancel.setEnabled(!viewModelMIsLoadingGet);
            this.mboundView4.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The listener that writes the typed reason back is set once.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCancelReason, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCancelReasonandroidTextAttrChanged);
            // The same full-rebind-only step sets the typeface of both buttons through
            // EmptyViewModel.setButtonFont.
            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnExitCancel, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnConfirmCancel, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CancelDialogViewModel value;
        public OnClickListenerImpl setValue(CancelDialogViewModel value) {
            this.value = value;
            // A null result lets the caller pass it straight to setOnClickListener, which then
            // clears the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's onExit. value is non-null once the listener
            // is attached.
            this.value.onExit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CancelDialogViewModel value;
        public OnClickListenerImpl1 setValue(CancelDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onConfirm. The button is disabled while mIsLoading is true, so
            // clicks are not delivered during that time.
            this.value.onConfirm(arg0);
        }
    }

    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCancelBinding>inflate(inflater, R.layout.dialog_cancel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then wraps the view through bind.
        return bind(inflater.inflate(R.layout.dialog_cancel, null, false), bindingComponent);
    }
    @NonNull
    public static DialogCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's binding tag is rejected before any view is cast.
        if (!"layout/dialog_cancel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCancelBinding(bindingComponent, view);
    }
}
