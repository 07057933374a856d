/*
 * Connects the activity_settings views to a SettingsViewModel and keeps them current. The
 * constructor maps the four views, clears their tags and marks everything dirty. setViewModel, and
 * any change to the watched language-name field, set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then copies and clears those bits and rewrites only the views whose inputs
 * changed. Only txt_Language_update is observed, in slot 0. The label text and the row's click
 * listener come from plain reads of the view model, so they refresh only on a new view model or a
 * full invalidation.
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
 * Binds activity_settings to a SettingsViewModel: the language row (mboundView1, a click opens the
 * chooser) with the translated label and the chosen language's name. The bits of mDirtyFlags are
 * 0x1 for txt_Language_update, 0x2 when the view model is replaced and 0x4 for a full
 * invalidation.
 */
public class ActivitySettingsBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no view found by id: all four views are reached through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private com.teldaren.drivers.ui.Settings.SettingsViewModel mViewModel;
    /**
     * A single listener instance, created on first need and repointed at each new view model
     * instead of being rebuilt.
     */
    private OnClickListenerImpl mViewModelShowAlertDialogAndroidViewViewOnClickListener;

    public ActivitySettingsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, filled by txt_Language_update in executeBindings.
        super(bindingComponent, root, 1);
        // Four views come back indexed by their binding tags: 0 is the root, 1 the clickable row,
        // 2 the label and 3 the language name.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read this tag, so clearing it leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This marks every view dirty, so the first executeBindings fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already falls inside both masks of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any change
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is taken; any other id returns false so the caller knows the variable was not
        // set.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.Settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.Settings.SettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 lies inside both 0x7 and 0x6, so a new view model refreshes the name, the label
            // and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.Settings.SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableField registered in executeBindings. fieldId 0 is the
                // whole-value notice that field sends on set. It marks 0x1 and returns true so
                // that a rebind is scheduled.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // written sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldaren.drivers.ui.Settings.SettingsViewModel viewModel = mViewModel;
        // Example: with only 0x1 set, 0x1 & 0x7 is nonzero and 0x1 & 0x6 is zero, so only
        // mboundView3 is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.ObservableField<java.lang.String> languageName = viewModel != null ? viewModel.txt_Language_update : null;
            // Re-registering on each pass moves the watch to the current view model's field. With
            // a null view model nothing is watched and the name text becomes null.
            updateRegistration(0, languageName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageName != null ? languageName.get() : null);
        }
        // The label is read from translationModel, a plain field: it changes on setViewModel and
        // invalidateAll only.
        if ((dirtyFlags & 0x6L) != 0) {
            com.teldaren.drivers.Retro.ResponseModel.TranslationModel translationModel = viewModel != null ? viewModel.translationModel : null;
            OnClickListenerImpl listener = null;
            if (viewModel != null) {
                if (mViewModelShowAlertDialogAndroidViewViewOnClickListener == null) {
                    mViewModelShowAlertDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, so setOnClickListener below then
                // removes the click.
                listener = mViewModelShowAlertDialogAndroidViewViewOnClickListener.setValue(viewModel);
            }
            this.mboundView1.setOnClickListener(listener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, translationModel != null ? translationModel.txt_Lang : null);
        }
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which can attach the result to root and returns this
        // binding class.
        return DataBindingUtil.<ActivitySettingsBinding>inflate(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params, then wraps the result
        // through bind.
        return bind(inflater.inflate(R.layout.activity_settings, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. A view from another layout throws here
        // before any cast.
        if (!"layout/activity_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingsBinding(bindingComponent, view);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txt_Language_update
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.teldaren.drivers.ui.Settings.SettingsViewModel value;

        public OnClickListenerImpl setValue(com.teldaren.drivers.ui.Settings.SettingsViewModel value) {
            this.value = value;
            // A null result lets the caller pass it straight to setOnClickListener to clear the
            // click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // value is always set before this listener is attached, because setValue returns the
            // listener only for a non-null view model.
            this.value.showAlertDialog(view);
        }
    }
}
