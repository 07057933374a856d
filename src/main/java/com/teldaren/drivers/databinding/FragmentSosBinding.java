/*
 * Holds the views of the fragment_sos layout and the SOSViewModel set on it, without pushing any
 * data into those views. The static inflate and bind methods build a binding from a layout id or
 * from an already inflated root. The constructor looks up the root and the sos_list container,
 * then marks a full rebind. executeBindings only clears the pending flags, so hasPendingBindings
 * turns false after the first pass.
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

public class FragmentSosBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps sos_list to slot 1 of the array mapBindings returns; the root takes slot 0, which
        // is why mapBindings is asked for 2 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sos_list, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Found by its id; the screen adds one item_sos row per emergency contact.
     */
    @NonNull
    public final android.widget.LinearLayout sosList;
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel mViewModel;

    public FragmentSosBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable slots are reserved, so nothing here is ever registered for
        // change reports.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag makes the root an ordinary view again; setRootTag then stores
        // this binding on root so DataBindingUtil can find it later.
        this.mboundView0.setTag(null);
        this.sosList = (android.widget.LinearLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; requestRebind schedules executeBindings for a
                // later frame, which clears it again.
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
        // 3 is the variable id this layout accepts for its view model; any other id is left unset
        // and reported back as false.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel viewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it either.
        this.mViewModel = viewModel;
    }

    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots exist, so every change report is answered false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSosBinding>inflate(inflater, R.layout.fragment_sos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_sos, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a root from another layout, or one whose
        // tag an earlier binding already cleared, throws instead of being cast.
        if (!"layout/fragment_sos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSosBinding(bindingComponent, view);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
