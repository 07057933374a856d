/*
 * Fills an accept-or-reject panel from one view model and keeps it in step with two observables on
 * that model. Setting the view model raises bit 0x4. Changes to its timeLeft field and its
 * mIsLoading flag arrive through onFieldChange and raise 0x1 and 0x2, and 0x8 is a full refresh.
 * executeBindings reads each value once per pass and writes a group of views only when one of that
 * group's bits is set, so a change to timeLeft rewrites only the time text. Clicks on the two
 * buttons go through two reusable listener objects that forward to the view model's onAccept and
 * onReject.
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

public class LayoutAcceptRejectBewBinding extends android.databinding.ViewDataBinding  {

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
    public final android.widget.Button btnAccept;
    @NonNull
    public final android.widget.Button btnReject;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView txtDropAddress;
    @NonNull
    public final android.widget.TextView txtPickAddress;
    @NonNull
    public final android.widget.TextView txtTimeLeft;
    @NonNull
    public final android.widget.TextView txtUserName;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnAcceptAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use in executeBindings and kept for the binding's
     * life. Each later pass only points them at the current view model.
     */
    private OnClickListenerImpl1 mViewModelOnRejectAndroidViewViewOnClickListener;

    public LayoutAcceptRejectBewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 observable slots: 0 viewModel.timeLeft, 1 viewModel.mIsLoading.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        // Array slots follow the layout's binding tags: 9 and 8 are the buttons, 10 is the
        // progress bar and 2 is the time text. The mapBindings size of 11 covers slots 0 to 10.
        this.btnAccept = (android.widget.Button) bindings[9];
        this.btnAccept.setTag(null);
        this.btnReject = (android.widget.Button) bindings[8];
        this.btnReject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtDropAddress = (android.widget.TextView) bindings[7];
        this.txtDropAddress.setTag(null);
        this.txtPickAddress = (android.widget.TextView) bindings[5];
        this.txtPickAddress.setTag(null);
        this.txtTimeLeft = (android.widget.TextView) bindings[2];
        this.txtTimeLeft.setTag(null);
        this.txtUserName = (android.widget.TextView) bindings[3];
        this.txtUserName.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x8, so the first pass applies the fonts as well as
        // every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe. A new view model therefore re-reads
            // every bound value and re-registers both observables. The fonts are left alone
            // because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateRegistration calls in
        // executeBindings. The library calls this method when an observable registered in one of
        // those slots reports a change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeLeft((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeLeft(android.databinding.ObservableField<java.lang.String> ViewModelTimeLeft, int fieldId) {
        // fieldId 0 is what an observable reports when it changes as a whole, as
        // ObservableField.set does. Returning true makes the library request a rebind; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // The same rule applies to the loading flag. Its bit 0x2 drives only the block that
        // enables the buttons and shows the progress bar.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel viewModel = mViewModel;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTxtNewRequest = null;
        java.lang.String viewModelTranslationModelTxtPickup = null;
        java.lang.String viewModelTranslationModelTxtDrop = null;
        java.lang.String viewModelTranslationModelTxtAccept = null;
        java.lang.String viewModelTranslationModelTxtReject = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelPickAddress = null;
        java.lang.String viewModelDropAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelTimeLeft = null;
        java.lang.String viewModelTimeLeftGet = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnAcceptAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnRejectAndroidViewViewOnClickListener = null;

        // Nothing is read unless one of the four bits is set; each inner block then checks its own
        // mask.
        if ((dirtyFlags & 0xfL) != 0) {

            // The request's texts and the listeners are read once, when the view model is set.
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model every local keeps its null or false start value, so the
                // views below are cleared. The texts become null, both buttons get a null
                // listener, the buttons are enabled and the progress bar is gone.
                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel.userName, viewModel.pickAddress, viewModel.dropAddress
                    viewModelUserName = viewModel.userName;
                    viewModelPickAddress = viewModel.pickAddress;
                    viewModelDropAddress = viewModel.dropAddress;
                    // read viewModel::onAccept
                    viewModelOnAcceptAndroidViewViewOnClickListener = (((mViewModelOnAcceptAndroidViewViewOnClickListener == null) ? (mViewModelOnAcceptAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAcceptAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onReject
                    viewModelOnRejectAndroidViewViewOnClickListener = (((mViewModelOnRejectAndroidViewViewOnClickListener == null) ? (mViewModelOnRejectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnRejectAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // translationModel may be null even when the view model is not; then the five
                // label texts are set to null.
                if (viewModelTranslationModel != null) {
                    viewModelTranslationModelTxtNewRequest = viewModelTranslationModel.txt_new_request;
                    viewModelTranslationModelTxtPickup = viewModelTranslationModel.txt_pickup;
                    viewModelTranslationModelTxtDrop = viewModelTranslationModel.txt_drop;
                    viewModelTranslationModelTxtAccept = viewModelTranslationModel.txt_accept;
                    viewModelTranslationModelTxtReject = viewModelTranslationModel.txt_reject;
                }
            }
            // Example: timeLeft.set on the view model gives flags 0x1. Here 0x1 & 0xd is non-zero,
            // while 0x1 & 0xc and 0x1 & 0xe are zero, so only this block and the txtTimeLeft write
            // below run.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeLeft
                        viewModelTimeLeft = viewModel.timeLeft;
                    }
                    // Registration runs on every pass through this block, even with null. The same
                    // observable keeps its listener, a new one moves it, and null drops it, so a
                    // replaced view model stops feeding this binding.
                    updateRegistration(0, viewModelTimeLeft);

                if (viewModelTimeLeft != null) {
                    // read viewModel.timeLeft.get()
                    viewModelTimeLeftGet = viewModelTimeLeft.get();
                }
            }
            // While the answer is on its way, both buttons wait and the progress shows.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Slot 1 follows the loading flag by the same rule as slot 0 above.
                    updateRegistration(1, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                    // GONE rather than INVISIBLE, so the progress bar takes no space while the
                    // flag is false.
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The two listeners and all eight texts are written together, only when the view-model bit
        // or the full bit is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnAccept.setOnClickListener(viewModelOnAcceptAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAccept, viewModelTranslationModelTxtAccept);
            this.btnReject.setOnClickListener(viewModelOnRejectAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnReject, viewModelTranslationModelTxtReject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtNewRequest);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTranslationModelTxtPickup);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTxtDrop);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropAddress, viewModelDropAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickAddress, viewModelPickAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelUserName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeLeft, viewModelTimeLeftGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both buttons follow the inverse of the loading flag. With no flag object they stay
            // enabled, because the local starts false.
            this.btnAccept.setEnabled(!viewModelMIsLoadingGet);
            this.btnReject.setEnabled(!viewModelMIsLoadingGet);
            this.mboundView10.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Fonts are applied only on a full refresh: the constructor's first pass or a later
        // invalidateAll. Each of four views is handed to EmptyViewModel.settextFont with the same
        // font file name.
        if ((dirtyFlags & 0x8L) != 0) {
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.btnAccept, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.btnReject, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtUserName, "Padauk.ttf");
        }
    }

    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout_accept_reject_bew through DataBindingUtil, which returns this binding
        // type for that layout.
        return DataBindingUtil.<LayoutAcceptRejectBewBinding>inflate(inflater, R.layout.layout_accept_reject_bew, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.layout_accept_reject_bew, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag. Binding any other view throws a RuntimeException
        // naming the tag found.
        if (!"layout/layout_accept_reject_bew_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutAcceptRejectBewBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel value;
        /**
         * Returns itself for a non-null model and null otherwise. A missing model therefore leaves
         * the button with no listener rather than one that points at null.
         */
        public OnClickListenerImpl setValue(com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model given in the last setValue call.
            this.value.onAccept(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, used for the reject button.
         */
        public OnClickListenerImpl1 setValue(com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onReject on the model from the last setValue call.
            this.value.onReject(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeLeft
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
