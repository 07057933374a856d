/*
 * Holds the views of one emergency-contact row and copies two nullable strings into its two text
 * views. Each setter stores its value, sets its dirty bit under the binding's lock and asks for a
 * rebind. The next executeBindings pass takes and clears the bits, then writes only the text views
 * whose own bit, or the full-refresh bit, is set. The static inflate and bind methods all end in
 * the constructor, which starts with a full refresh.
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
 * Binds item_sos, one emergency contact: emergencyName (variable 1, dirty bit 0x1) and
 * emergencyNumber (variable 2, dirty bit 0x2); 0x4 is a full invalidation.
 */
public class ItemSosBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private String mEmergencyName;
    @Nullable
    private String mEmergencyNumber;

    public ItemSosBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree into an array of 3 slots: 0 is the root, and 1 and 2 are
        // the two tagged text views. Each view's binding marker is cleared once it is captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single full-refresh bit, so the first pass
        // fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; only executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 2 change nothing and return false, which tells the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setEmergencyName((String) variable);
        }
        else if (2 == variableId) {
            setEmergencyNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmergencyName(@Nullable String emergencyName) {
        this.mEmergencyName = emergencyName;
        synchronized(this) {
            // Only this bit is added, so the next pass rewrites the name view and leaves the
            // number view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public String getEmergencyName() {
        return mEmergencyName;
    }

    public void setEmergencyNumber(@Nullable String emergencyNumber) {
        this.mEmergencyNumber = emergencyNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public String getEmergencyNumber() {
        return mEmergencyNumber;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor asked for 0 observable slots, so nothing is ever registered to report
        // here, and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A setter that runs while this pass is
            // writing views sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setEmergencyName alone the flags are 0x1. Here 0x1 & 0x5 is non-zero and
        // 0x1 & 0x6 is zero, so only the name view is rewritten. The first pass has 0x4, which
        // hits both masks.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mEmergencyName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mEmergencyNumber);
        }
    }

    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSosBinding>inflate(inflater, R.layout.item_sos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_sos, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_sos carries this tag. Any other view is refused with a RuntimeException
        // that names the tag it has.
        if (!"layout/item_sos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSosBinding(bindingComponent, view);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emergencyName
        flag 1 (0x2L): emergencyNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
