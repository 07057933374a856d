/*
 * Keeps the forgot-password screen's views in step with a ForgotViewModel in both directions. The
 * constructor finds the five tagged views and calls invalidateAll. After that, every change only
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose mask overlaps them. The observed email and loading values
 * report through onFieldChange, and text typed into the email box flows back into viewModel.email
 * through an inverse listener. Fonts and the text watcher are applied only on a full invalidation,
 * and the translated labels only when the view model is set or everything is invalidated.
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
import com.teldaren.drivers.ui.Forgot.ForgotViewModel;

/**
 * Binds the activity_forgot layout to a ForgotViewModel: the email both ways, the send button
 * and the loading flag.
 */
public class ActivityForgotBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views reached by id alone;
     * every bound view is found through its binding tag.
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
    public final android.widget.Button btnSendForgot;
    @NonNull
    public final android.widget.EditText editEmailForgot;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.Forgot.ForgotViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editEmailForgotandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the watcher attached during the full pass sees the email text change. It
        // copies the text into viewModel.email, and that set in turn reaches
        // onChangeViewModelEmail and raises flag 0x1 for the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailForgot);
            // localize variables for thread safety
            // viewModel
            com.teldaren.drivers.ui.Forgot.ForgotViewModel viewModel = mViewModel;
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;

            // With no view model, or a view model whose email field is null, the typed text is
            // dropped rather than stored.
            if ((viewModel) != (null)) {
                viewModelEmail = viewModel.email;
                if ((viewModelEmail) != (null)) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityForgotBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable fields this binding watches, matching local ids 0
        // (email) and 1 (mIsLoading) in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Collects the 5 bound views by their layout tags. The indexes below must follow that
        // order: for example, index 3 is the send button and index 4 the progress bar.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnSendForgot = (android.widget.Button) bindings[3];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.btnSendForgot.setTag(null);
        this.editEmailForgot = (android.widget.EditText) bindings[2];
        this.editEmailForgot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with flag 0x8 so the first executeBindings runs every branch, including the
        // one-time fonts and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of every mask in executeBindings (0xd, 0xe,
                // 0xc), so this one bit forces a complete pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag still set counts as pending, including one raised while an earlier pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same id that setViewModel notifies; any other id
        // is reported back as not set.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.Forgot.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.Forgot.ForgotViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x4 is inside masks 0xd, 0xe and 0xc. A new view model therefore refreshes the
            // email, the loading state, the click listener and the labels, but not the fonts or
            // the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.Forgot.ForgotViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is viewModel.email
        // and 1 is viewModel.mIsLoading. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only field id 0, the whole-value change an observable field reports when set, raises
        // flag 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Same rule for mIsLoading: only field id 0 raises flag 0x2.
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
        // Takes a snapshot and clears it under the lock, so a change that arrives mid-pass raises
        // a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null email text,
        // loading false (progress bar GONE, button enabled), null labels and hint, and no click
        // listener.
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean notViewModelMIsLoadingGet = false;
        android.view.View.OnClickListener viewModelOnClickSubmitAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTextForgotPassword = null;
        java.lang.String viewModelTranslationModelHintEmailId = null;
        java.lang.String viewModelTranslationModelTextSend = null;
        com.teldaren.drivers.ui.Forgot.ForgotViewModel viewModel = mViewModel;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;

        // 0xf covers all four flags; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is email (0x1), viewModel (0x4) or full (0x8). For example, a typed character
            // raises only 0x1, which reaches this block but skips the loading and label blocks,
            // because 0x1 & 0xe and 0x1 & 0xc are both zero.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // Registers local id 0 on the current email field, so after the view model is
                    // replaced, sets on the new field reach onChangeViewModelEmail.
                    updateRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0xe is loading (0x2), viewModel or full. For example, mIsLoading set to true raises
            // only 0x2: this block reads true, which gives VISIBLE for the progress bar and false
            // for the button's enabled state.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Registers local id 1 on the current mIsLoading, matching case 1 in
                    // onFieldChange.
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.mIsLoading.get()
                    notViewModelMIsLoadingGet = !viewModelMIsLoadingGet;
            }
            // 0xc is only viewModel (0x4) or full (0x8). The click listener and the translation
            // model are not observed, so a changed translationModel shows up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    // One OnClickListenerImpl is created on first use and then reused; setValue
                    // points it at the current view model.
                    if (viewModel != null) {
                        // read viewModel::onClickSubmit
                        viewModelOnClickSubmitAndroidViewViewOnClickListener = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // Without a translation model, the title, the hint and the button text are all
                    // set to null.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_forgot_password
                        viewModelTranslationModelTextForgotPassword = viewModelTranslationModel.text_forgot_password;
                        // read viewModel.translationModel.hint_email_id
                        viewModelTranslationModelHintEmailId = viewModelTranslationModel.hint_email_id;
                        // read viewModel.translationModel.text_send
                        viewModelTranslationModelTextSend = viewModelTranslationModel.text_send;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnSendForgot.setOnClickListener(viewModelOnClickSubmitAndroidViewViewOnClickListener);
            // The send button takes text_send, the email box takes hint_email_id as its hint, and
            // the title view takes text_forgot_password.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendForgot, viewModelTranslationModelTextSend);
            this.editEmailForgot.setHint(viewModelTranslationModelHintEmailId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTextForgotPassword);
        }
        // Each write block uses the same mask as its read block above, so it runs only when its
        // locals were computed in this pass; otherwise it would push the null or false defaults
        // onto the views.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.btnSendForgot.setEnabled(notViewModelMIsLoadingGet);
            // The button is disabled exactly while the progress bar is visible, since both come
            // from the same mIsLoading value.
            this.mboundView4.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Pushes the email value onto the box when the field or the view model changed, completing
        // the two-way link with the inverse listener.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailForgot, viewModelEmailGet);
        }
        // Only the full pass (0x8) sets the fonts and attaches the text watcher, so the watcher is
        // added once rather than on every rebind; it drives the inverse listener above.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnSendForgot, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editEmailForgot, "Padauk.ttf");
            // Only the after-change callback of the watcher is used; the three callback slots are
            // passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailForgot, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailForgotandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
        }
    }

    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_forgot through DataBindingUtil with the given parent and attach flag,
        // and gets this binding type back.
        return DataBindingUtil.<ActivityForgotBinding>inflate(inflater, R.layout.activity_forgot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new root view directly.
        return bind(inflater.inflate(R.layout.activity_forgot, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityForgotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgotBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the activity_forgot layout tag; a view from another layout, or an
        // untagged view, is rejected.
        if (!"layout/activity_forgot_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgotBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ForgotViewModel value;
        /**
         * Returns null for a null view model, so the button is given no listener instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to viewModel.onClickSubmit.
            this.value.onClickSubmit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
