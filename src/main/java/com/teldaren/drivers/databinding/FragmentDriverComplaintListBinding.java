/*
 * Connects fragment_driver_complaint_list to a DriverComplaintListViewModel and binds one thing:
 * the visibility of the TextView at binding index 1. That view is VISIBLE only when both the view
 * model's isdata and mIsLoading observable booleans are false. The two booleans are observed in
 * slots 0 and 1. A change to either, a new view model or invalidateAll sets a bit in mDirtyFlags,
 * and executeBindings then recomputes that one visibility. The RecyclerView is only exposed as a
 * public field for the caller to use.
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

/**
 * Binds fragment_driver_complaint_list: the list of trips, and a note when there are none (viewModel.isdata) once
 * nothing is loading.
 */
public class FragmentDriverComplaintListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has an id but no binding tag, so it is registered here to land at index
        // 2; that is also why the constructor never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_history, 2);
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewHistory;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel mViewModel;

    public FragmentDriverComplaintListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 viewModel.isdata, 1 viewModel.mIsLoading.
        super(bindingComponent, root, 2);
        // 3 views in all: index 0 is the root RelativeLayout, 1 the TextView whose visibility is
        // bound, and 2 the RecyclerView found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.recyclerViewHistory = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and falls inside the single 0xf mask, so the
                // visibility is recomputed on the next pass.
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
        // Only variable id 3, the view model, is accepted; other ids return false.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit; the next pass re-reads both booleans from the new view
            // model and moves the slot 0 and slot 1 listeners to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings (0 is isdata, 1 is
        // mIsLoading); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsdata((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsdata(android.databinding.ObservableBoolean ViewModelIsdata, int fieldId) {
        // fieldId 0 is reported when an observable boolean's value is set; the matching dirty bit
        // is ORed in, and true tells the caller the change was taken.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
        // Takes and clears the flags under the lock the callbacks use, so a change during this
        // pass schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsdata = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelIsdataGet = false;
        boolean viewModelMIsLoadingGet = false;
        int noTripsVisibility = 0;

        // Every mask holds 0x4 (new viewModel) and 0x8 (full rebind); 0xf is all four bits.
        if ((dirtyFlags & 0xfL) != 0) {

                // Without a view model both locals stay null, the slots are unregistered, both
                // reads stay false, and the note ends up VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isdata
                    viewModelIsdata = viewModel.isdata;
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // The slot order here must match the switch in onFieldChange, or a change to one
                // boolean would be handled as the other.
                updateRegistration(0, viewModelIsdata);
                updateRegistration(1, viewModelMIsLoading);

                if (viewModelIsdata != null) {
                    viewModelIsdataGet = viewModelIsdata.get();
                }
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // read !viewModel.isdata.get() && !viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                noTripsVisibility = ((!viewModelIsdataGet && !viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, isdata false with mIsLoading true gives GONE. Once loading turns false, the
        // callback sets 0x2, this pass runs and the note becomes VISIBLE. If isdata is true, the
        // note is GONE whatever mIsLoading holds.
        if ((dirtyFlags & 0xfL) != 0) {

                // The TextView's visibility is the only property this binding writes.
                this.mboundView1.setVisibility(noTripsVisibility);
        }
    }

    @NonNull
    public static FragmentDriverComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to the parent when asked, and returns
        // this binding.
        return DataBindingUtil.<FragmentDriverComplaintListBinding>inflate(inflater, R.layout.fragment_driver_complaint_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDriverComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked by bind.
        return bind(inflater.inflate(R.layout.fragment_driver_complaint_list, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentDriverComplaintListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverComplaintListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the root's tag is exactly
        // layout/fragment_driver_complaint_list_0.
        if (!"layout/fragment_driver_complaint_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDriverComplaintListBinding(bindingComponent, view);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x8
     * before the first scheduled pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isdata
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
