/*
 * Binds the child_visacard layout and exposes its radio button and two text views as public
 * fields. Code outside this class fills them and listens to them. The layout has no variables or
 * expressions: setVariable refuses every id, onFieldChange watches nothing, and executeBindings
 * only clears the dirty flags. The three child views are found by id through sViewsWithIds, and
 * only the root is found by its binding tag.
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

public class ChildVisacardBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids map to indices 1 to 3. Views matched by id keep their own tags, unlike
        // the root, whose binding tag is cleared.
        sViewsWithIds.put(R.id.radio_default, 1);
        sViewsWithIds.put(R.id.txt_card, 2);
        sViewsWithIds.put(R.id.txt_delete, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RadioButton radioDefault;
    @NonNull
    public final android.widget.TextView txtCard;
    @NonNull
    public final android.widget.TextView txtDelete;

    public ChildVisacardBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: nothing in the row is watched.
        super(bindingComponent, root, 0);
        // Four views: the root at 0 and the id-matched children at 1, 2 and 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioDefault = (android.widget.RadioButton) bindings[1];
        this.txtCard = (android.widget.TextView) bindings[2];
        this.txtDelete = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // This leaves bit 0x1 set, so hasPendingBindings returns true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Its sole effect is to mark the binding as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable exists, so every id, 3 included, returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ChildVisacardBinding>inflate(inflater, R.layout.child_visacard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then wraps the view through bind.
        return bind(inflater.inflate(R.layout.child_visacard, null, false), bindingComponent);
    }
    @NonNull
    public static ChildVisacardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChildVisacardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's binding tag is rejected with a RuntimeException.
        if (!"layout/child_visacard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChildVisacardBinding(bindingComponent, view);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
