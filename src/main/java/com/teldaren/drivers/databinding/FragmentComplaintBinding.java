/*
 * Keeps six views of the complaint layout in step with a ComplaintFragmentViewModel. Four
 * observables of the model are watched in slots 0 to 3. A change in slot n sets dirty bit 1<<n,
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes a snapshot of the
 * bits, then rereads and re-registers each observable whose own bit, 0x10 or 0x20 is set, and
 * pushes the values to the views. Two inverse listeners copy the spinner position and the typed
 * text back into the model. They are installed only on a full rebind. Two cached click stubs are
 * pointed at each new model.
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
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;

/**
 * Binds fragment_complaint: the topics (viewModel.complaintList) in the spinner with the chosen
 * one in viewModel.selectedComplaint, the text in viewModel.complaintText (both ways), the submit
 * and close clicks, and the progress while a call runs.
 */
public class FragmentComplaintBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null, so views are found only through their binding tags, with no included
     * layouts.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView imgCloseComplaint;
    @NonNull
    public final android.widget.Spinner spinnerComplaint;
    @NonNull
    public final android.widget.EditText editComplaint;
    @NonNull
    public final android.widget.Button btnSubmitComplaint;
    /**
     * The progress bar whose visibility follows mIsLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // variables
    @Nullable
    private ComplaintFragmentViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener spinnerComplaintandroidSelectedItemPositionAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads mViewModel when the event fires, not when the listener was made, so it writes into
        // whichever model is bound now. Setting the ObservableInt fires slot 1, which marks 0x2
        // for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedComplaint.get()
            //         is viewModel.selectedComplaint.set((int) callbackArg_0)
            int callbackArg_0 = spinnerComplaint.getSelectedItemPosition();
            ComplaintFragmentViewModel viewModel = mViewModel;
            // If no model is bound or its selectedComplaint is null, the chosen position is
            // dropped.
            if (viewModel != null && viewModel.selectedComplaint != null) {
                viewModel.selectedComplaint.set(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener editComplaintandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the EditText content as a String through TextViewBindingAdapter.getTextString.
        // Setting complaintText then fires slot 2 and marks 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintText.get()
            //         is viewModel.complaintText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editComplaint);
            ComplaintFragmentViewModel viewModel = mViewModel;
            // Typed text is not stored when no model is bound or complaintText is null.
            if (viewModel != null && viewModel.complaintText != null) {
                viewModel.complaintText.set(callbackArg_0);
            }
        }
    };
    /**
     * 0x1 complaintList, 0x2 selectedComplaint, 0x4 complaintText, 0x8 mIsLoading changed, 0x10
     * viewModel replaced, 0x20 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Views are mapped by index: 0 is the root, 1 the close image, 2 the spinner, 3 the edit text,
     * 4 the submit button and 5 the progress bar. Each view's lookup tag is cleared once the view
     * is held.
     */
    public FragmentComplaintBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Observable slots: 0 complaintList, 1 selectedComplaint, 2 complaintText, 3 mIsLoading.
        super(bindingComponent, root, 4);
        // The 6 is the number of bound views, matching indexes 0 to 5 below.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgCloseComplaint = (android.widget.ImageView) bindings[1];
        this.imgCloseComplaint.setTag(null);
        this.spinnerComplaint = (android.widget.Spinner) bindings[2];
        this.spinnerComplaint.setTag(null);
        this.editComplaint = (android.widget.EditText) bindings[3];
        this.editComplaint.setTag(null);
        this.btnSubmitComplaint = (android.widget.Button) bindings[4];
        this.btnSubmitComplaint.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called after every view field is set, so the first pass can reach all views and install
        // the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full rebind rereads
                // all four observables, resets both click listeners and installs the two inverse
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Other ids return false, and an object of the wrong type
        // with id 3 fails on the cast.
        if (3 == variableId) {
            setViewModel((ComplaintFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ComplaintFragmentViewModel ViewModel) {
        // A null model is allowed. The next pass then unregisters all four slots and gives the
        // views a null list, position 0, null text and not-loading, which means the progress bar
        // is gone and submit is enabled. Both click listeners are also cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask, so a new model rereads all four observables and
            // rebuilds the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public ComplaintFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot index that updateRegistration used for that observable in
        // executeBindings. A true result means a dirty bit was set for the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplaintList((android.databinding.ObservableList<com.teldaren.drivers.Retro.ResponseModel.ComplaintsModel.Complaint>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedComplaint((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelComplaintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplaintList(android.databinding.ObservableList<com.teldaren.drivers.Retro.ResponseModel.ComplaintsModel.Complaint> ViewModelComplaintList, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, marks the bit. Any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedComplaint(android.databinding.ObservableInt ViewModelSelectedComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintText(android.databinding.ObservableField<java.lang.String> ViewModelComplaintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintFragmentViewModel viewModel = mViewModel;
        android.databinding.ObservableList<com.teldaren.drivers.Retro.ResponseModel.ComplaintsModel.Complaint> viewModelComplaintList = null;
        android.databinding.ObservableInt viewModelSelectedComplaint = null;
        int viewModelSelectedComplaintGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelComplaintText = null;
        java.lang.String viewModelComplaintTextGet = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickBackAndroidViewViewOnClickListener = null;

        // Each mask is its own bit plus 0x10 (new viewModel) and 0x20 (full rebind).
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, after the user picks an item only 0x2 is set. Then 0x2 & 0x31 is zero,
            // so the list is not reread, while 0x2 & 0x32 is nonzero, so the position is.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintList
                        viewModelComplaintList = viewModel.complaintList;
                    }
                    // updateRegistration moves slot 0's listener from any earlier list to this
                    // one. Given null, it only drops the earlier registration.
                    updateRegistration(0, viewModelComplaintList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedComplaint
                        viewModelSelectedComplaint = viewModel.selectedComplaint;
                    }
                    updateRegistration(1, viewModelSelectedComplaint);

                    // A null field leaves the position at 0, which the spinner is then given.
                    if (viewModelSelectedComplaint != null) {
                        // read viewModel.selectedComplaint.get()
                        viewModelSelectedComplaintGet = viewModelSelectedComplaint.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintText
                        viewModelComplaintText = viewModel.complaintText;
                    }
                    updateRegistration(2, viewModelComplaintText);

                    // A null field leaves the text null, and the EditText is given null text.
                    if (viewModelComplaintText != null) {
                        // read viewModel.complaintText.get()
                        viewModelComplaintTextGet = viewModelComplaintText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(3, viewModelMIsLoading);

                    // A null mIsLoading counts as false, so the progress bar is GONE and submit
                    // stays enabled.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click stubs depend only on which model is bound, so they are rebuilt only when
            // 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With no model, both listener locals stay null, and the clicks on the submit
                    // button and close image are then cleared.
                    if (viewModel != null) {
                        // read viewModel::onClickSubmit
                        viewModelOnClickSubmitAndroidViewViewOnClickListener = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickBack
                        viewModelOnClickBackAndroidViewViewOnClickListener = (((mViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickBackAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Reached on the same bits as the block above, so a null listener from a missing model
            // replaces any earlier one.
            this.btnSubmitComplaint.setOnClickListener(viewModelOnClickSubmitAndroidViewViewOnClickListener);
            this.imgCloseComplaint.setOnClickListener(viewModelOnClickBackAndroidViewViewOnClickListener);
        }
        // The entries go in before the selection, so a new list is chosen from at once.
        if ((dirtyFlags & 0x31L) != 0) {

            // The list is set first so that the selection that follows indexes into the new
            // entries.
            android.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spinnerComplaint, viewModelComplaintList);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The position is taken from the snapshot read above, or 0 when the field is missing.
            android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerComplaint, viewModelSelectedComplaintGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editComplaint, viewModelComplaintTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Submit is disabled for exactly as long as the progress bar is VISIBLE, because both
            // come from the same mIsLoading value.
            this.btnSubmitComplaint.setEnabled(!viewModelMIsLoadingGet);
            this.mboundView5.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The listeners that write the spinner's choice and the typed text back are set once.
        if ((dirtyFlags & 0x20L) != 0) {

            // The item-selected and nothing-selected callbacks are null, so the inverse listener
            // is the only code run when the spinner's choice changes.
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerComplaint, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerComplaintandroidSelectedItemPositionAttrChanged);
            // All three text callbacks are null, leaving editComplaintandroidTextAttrChanged as
            // the only code run on each text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editComplaint, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editComplaintandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are sent to. setValue returns null for a null model, so the
         * caller stores a null listener and the view gets no click handler.
         */
        private ComplaintFragmentViewModel value;
        public OnClickListenerImpl setValue(ComplaintFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bound model's onClickSubmit.
            this.value.onClickSubmit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ComplaintFragmentViewModel value;
        /**
         * Works like OnClickListenerImpl.setValue: a null model yields a null listener for the
         * close image.
         */
        public OnClickListenerImpl1 setValue(ComplaintFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bound model's onClickBack.
            this.value.onClickBack(arg0);
        }
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentComplaintBinding>inflate(inflater, R.layout.fragment_complaint, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_complaint, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentComplaintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view without this layout's tag by throwing a RuntimeException that shows the
        // tag it found.
        if (!"layout/fragment_complaint_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentComplaintBinding(bindingComponent, view);
    }
}
