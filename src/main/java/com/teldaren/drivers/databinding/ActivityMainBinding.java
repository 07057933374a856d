/*
 * Connects the two buttons of the activity_main layout to a MainViewModel. The constructor maps
 * the tagged views and then calls invalidateAll, which marks every binding dirty and asks for a
 * rebind. A later setViewModel marks only the model bit. executeBindings takes and clears the
 * dirty bits under the lock, reads the model's translated texts, and points the cached click
 * listeners at the model before writing all of them to the buttons. The static inflate and bind
 * methods create instances, and bind rejects a root whose tag does not name this layout.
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
import com.teldaren.drivers.ui.Main.MainViewModel;

/**
 * Binds the activity_main layout to a MainViewModel: the login and signup buttons, their texts
 * and clicks.
 */
public class ActivityMainBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both lookups are null, so mapBindings finds the three views only through their binding tags.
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
    public final android.widget.Button btnLoginMain;
    @NonNull
    public final android.widget.Button btnSignupMain;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.Main.MainViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickLoginAndroidViewViewOnClickListener;
    /**
     * Each listener is created on first use and then kept, so later passes only retarget it with
     * setValue instead of allocating a new one.
     */
    private OnClickListenerImpl1 mViewModelOnClickSignupAndroidViewViewOnClickListener;

    public ActivityMainBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero watched observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout, and slots 1 and 2 are the login and signup buttons.
        // Each tag is cleared once its view is mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnLoginMain = (android.widget.Button) bindings[1];
        this.btnLoginMain.setTag(null);
        this.btnSignupMain = (android.widget.Button) bindings[2];
        this.btnSignupMain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, because 0x2 alone already
                // satisfies the 0x3 mask and so also rebinds the model-dependent views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted. Any other id returns false so the
        // caller can tell the value was not taken.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.Main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.Main.MainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only the model bit 0x1 is ORed in, so swapping the model rebinds texts and listeners
            // but leaves the fonts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.Main.MainViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a bit set by another thread after this point
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickSignupAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTextLogin = null;
        java.lang.String viewModelTranslationModelTextSignup = null;
        com.teldaren.drivers.ui.Main.MainViewModel viewModel = mViewModel;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;

        // Runs on a model change (0x1) or a full invalidation (0x2). With a null model, or a model
        // whose translationModel is null, the locals stay null, so the buttons get null text and
        // no click listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel::onClickLogin
                    viewModelOnClickLoginAndroidViewViewOnClickListener = (((mViewModelOnClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickSignup
                    viewModelOnClickSignupAndroidViewViewOnClickListener = (((mViewModelOnClickSignupAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSignupAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickSignupAndroidViewViewOnClickListener).setValue(viewModel));
                }


                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_login
                    viewModelTranslationModelTextLogin = viewModelTranslationModel.text_login;
                    // read viewModel.translationModel.text_signup
                    viewModelTranslationModelTextSignup = viewModelTranslationModel.text_signup;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnLoginMain.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginMain, viewModelTranslationModelTextLogin);
            this.btnSignupMain.setOnClickListener(viewModelOnClickSignupAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnSignupMain, viewModelTranslationModelTextSignup);
        }
        // Runs only on a full invalidation. For example, flags 0x2 set both fonts once after
        // invalidateAll, while a later setViewModel with flags 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnLoginMain, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnSignupMain, "Padauk.ttf");
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_main under the given parent and lets DataBindingUtil create the
        // binding.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly, so the tag check in bind
        // applies.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Because the constructor clears that tag,
        // a root that was already bound is rejected too.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainViewModel value;
        /**
         * Returns null for a null model, so the button is left with no listener at all rather than
         * one that has no target.
         */
        public OnClickListenerImpl setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the login handler of the model set on the last pass.
            this.value.onClickLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MainViewModel value;
        public OnClickListenerImpl1 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the signup handler of the model set on the last pass.
            this.value.onClickSignup(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
