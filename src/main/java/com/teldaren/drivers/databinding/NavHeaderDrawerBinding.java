/*
 * Wraps the drawer header layout and exposes its profile image and two text views as public fields
 * for the hosting screen to fill. It binds no variables and no expressions. The constructor
 * captures the views and requests one pass, and that pass only clears the dirty flag.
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

public class NavHeaderDrawerBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id: the screen sets them itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is mapped to the slot in the mapBindings array where the view found under that
        // id is placed; slot 0 stays the root.
        sViewsWithIds.put(R.id.img_profile, 1);
        sViewsWithIds.put(R.id.txt_name, 2);
        sViewsWithIds.put(R.id.txt_email, 3);
    }
    @NonNull
    public final android.widget.ImageView imgProfile;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtEmail;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavHeaderDrawerBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root plus the three id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // These views are found by id, not by a binding marker, so unlike the root they get no
        // setTag(null).
        this.imgProfile = (android.widget.ImageView) bindings[1];
        this.txtName = (android.widget.TextView) bindings[2];
        this.txtEmail = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else can dirty this binding. It keeps
                // hasPendingBindings true until the first pass runs.
                mDirtyFlags = 0x1L;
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
        // Every variable id is refused: the method returns false whatever it is given.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor asked for 0 observable slots, so no change can be routed here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to write. Clearing the flags is all it does, and that is what
            // turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NavHeaderDrawerBinding>inflate(inflater, R.layout.nav_header_drawer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.nav_header_drawer, null, false), bindingComponent);
    }
    @NonNull
    public static NavHeaderDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavHeaderDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses any view whose tag is not the drawer header's root tag, with a RuntimeException
        // naming the tag found.
        if (!"layout/nav_header_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NavHeaderDrawerBinding(bindingComponent, view);
    }
    /**
     * All bits start set; the constructor's invalidateAll reduces them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
