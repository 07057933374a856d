/*
 * Shows a waiting time that follows an observable string in WaitingViewModel and wires the stop
 * button to that view model. Three bits drive updates; setViewModel, onFieldChange and
 * invalidateAll set them and request a rebind, and executeBindings takes and clears them under the
 * lock. The time text is refreshed on any bit, the click handler only on a new view model or a
 * full rebind, and fonts only on the full rebind from construction or invalidateAll.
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
import com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;

/**
 * Binds fragment_waiting_dialog: the time waited (viewModel.waitingTime) and the stop click.
 */
public class FragmentWaitingDialogBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every bound view carries a binding tag, so mapBindings
        // fills all three slots from tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView txtWaitingTime;
    @NonNull
    public final android.widget.Button btnStopWaiting;
    @Nullable
    private WaitingViewModel mViewModel;
    private OnClickListenerImpl mViewModelOnStopWaitingAndroidViewViewOnClickListener;
    /**
     * 0x1 waitingTime changed, 0x2 viewModel replaced, 0x4 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWaitingDialogBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Observable slot 0: waitingTime.
        super(bindingComponent, root, 1);
        // Three slots: root 0, time text 1, stop button 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtWaitingTime = (android.widget.TextView) bindings[1];
        this.txtWaitingTime.setTag(null);
        this.btnStopWaiting = (android.widget.Button) bindings[2];
        this.btnStopWaiting.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set; until the first executeBindings, hasPendingBindings
        // stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than adding to it; earlier bits are still covered
                // because 0x4 is inside every mask executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // 3 is the variable id for the view model, the same id notifyPropertyChanged sends below;
        // other ids return false.
        if (3 == variableId) {
            setViewModel((WaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WaitingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 falls inside both 0x7 and 0x6, so a new view model re-reads waitingTime, moves
            // the slot 0 registration and retargets the stop button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public WaitingViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, on waitingTime in executeBindings, which is what makes
        // the cast hold.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaitingTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaitingTime(android.databinding.ObservableField<java.lang.String> ViewModelWaitingTime, int fieldId) {
        // fieldId 0 is the whole-field change ObservableField.set sends; bit 0x1 is only in the
        // 0x7 checks, so just the time text is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Zeroing the mask under the lock lets a waitingTime change that arrives during the
            // view updates start a fresh pass.
            mDirtyFlags = 0;
        }
        WaitingViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelWaitingTime = null;
        java.lang.String viewModelWaitingTimeGet = null;
        OnClickListenerImpl viewModelOnStopWaitingAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waitingTime
                    viewModelWaitingTime = viewModel.waitingTime;
                }
                // Moves slot 0's listener to the current waitingTime field; with a null view model
                // the slot is unregistered and the text below becomes null.
                updateRegistration(0, viewModelWaitingTime);

                if (viewModelWaitingTime != null) {
                    // read viewModel.waitingTime.get()
                    viewModelWaitingTimeGet = viewModelWaitingTime.get();
                }
            // Nested inside the 0x7 check because 0x6 is a subset of it; a waitingTime change
            // alone (0x1) leaves the click handler as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onStopWaiting
                        viewModelOnStopWaitingAndroidViewViewOnClickListener = (((mViewModelOnStopWaitingAndroidViewViewOnClickListener == null) ? (mViewModelOnStopWaitingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnStopWaitingAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtWaitingTime, viewModelWaitingTimeGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnStopWaiting.setOnClickListener(viewModelOnStopWaitingAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fonts are applied only on a full rebind, since no other bit reaches this block.
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtWaitingTime, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnStopWaiting, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WaitingViewModel value;
        public OnClickListenerImpl setValue(WaitingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects value to be set; the binding attaches this listener only when setValue
            // returned it, which needs a non-null view model.
            this.value.onStopWaiting(arg0);
        }
    }

    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentWaitingDialogBinding>inflate(inflater, R.layout.fragment_waiting_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from one, then validates it
        // through bind.
        return bind(inflater.inflate(R.layout.fragment_waiting_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentWaitingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Checks the root's binding tag before building a binding; any other tag throws and the
        // message carries the tag it found.
        if (!"layout/fragment_waiting_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWaitingDialogBinding(bindingComponent, view);
    }
}
