/*
 * Keeps the login screen's views in step with a LoginViewModel in both directions. Three text
 * boxes (country code, email or phone, password) push typed text back into their matching
 * observable fields through inverse listeners. Those fields and mIsLoading are watched under local
 * ids 0 to 3. Every change ORs a bit into mDirtyFlags and requests a rebind, and executeBindings
 * takes a snapshot of the bits, clears them and refreshes only the views tied to them. Click
 * listeners and translated texts follow only a new view model or a full invalidation, and fonts
 * and text watchers are set up only on the full pass that invalidateAll starts.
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
import com.teldaren.drivers.ui.Login.LoginViewModel;

/**
 * Binds the activity_login layout to a LoginViewModel: country code, email or phone and password
 * both ways, the forgot-password link, the login button and the loading flag.
 */
public class ActivityLoginBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both stay null: mapBindings gets no included layouts and no id-only views, so each bound
     * view is found through its binding tag.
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
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.EditText editCountrycodeLogin;
    @NonNull
    public final android.widget.EditText editEmailLogin;
    @NonNull
    public final android.widget.EditText editPasswordLogin;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    public final android.widget.TextView txtForgotLogin;
    @NonNull
    public final android.widget.TextView txtTitleLogin;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.Login.LoginViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickLoginAndroidViewViewOnClickListener;
    /**
     * A second listener type for the forgot link; the login button uses OnClickListenerImpl.
     */
    private OnClickListenerImpl1 mViewModelOnClickForgotAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCountrycodeLoginandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires from the watcher attached to the country code box on the full pass. It stores the
        // box's text in viewModel.countryCode, and that set then raises flag 0x1 through
        // onChangeViewModelCountryCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode.get()
            //         is viewModel.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCountrycodeLogin);
            // localize variables for thread safety
            // viewModel
            com.teldaren.drivers.ui.Login.LoginViewModel viewModel = mViewModel;
            // viewModel.countryCode
            android.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;

            // The typed text is dropped when there is no view model or its countryCode field is
            // null.
            if ((viewModel) != (null)) {
                viewModelCountryCode = viewModel.countryCode;
                if ((viewModelCountryCode) != (null)) {
                    viewModelCountryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editEmailLoginandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the email or phone box: the text goes to viewModel.emailOrPhone, which
        // then raises flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailOrPhone.get()
            //         is viewModel.emailOrPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailLogin);
            // localize variables for thread safety
            // viewModel
            com.teldaren.drivers.ui.Login.LoginViewModel viewModel = mViewModel;
            // viewModel.emailOrPhone
            android.databinding.ObservableField<java.lang.String> viewModelEmailOrPhone = null;

            // Dropped in the same way when the view model or emailOrPhone is null.
            if ((viewModel) != (null)) {
                viewModelEmailOrPhone = viewModel.emailOrPhone;
                if ((viewModelEmailOrPhone) != (null)) {
                    viewModelEmailOrPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editPasswordLoginandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the password box: the text goes to viewModel.password, which then
        // raises flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPasswordLogin);
            // localize variables for thread safety
            // viewModel
            com.teldaren.drivers.ui.Login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;

            // Dropped in the same way when the view model or password is null.
            if ((viewModel) != (null)) {
                viewModelPassword = viewModel.password;
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 observable fields are watched: countryCode, emailOrPhone, password and mIsLoading,
        // under local ids 0 to 3.
        super(bindingComponent, root, 4);
        // Collects 8 bound views, indexes 0 to 7, from the layout tags. The casts below depend on
        // that order: for example, 5 is the forgot link, 6 the login button and 7 the progress
        // bar.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnLogin = (android.widget.Button) bindings[6];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.btnLogin.setTag(null);
        this.editCountrycodeLogin = (android.widget.EditText) bindings[2];
        this.editCountrycodeLogin.setTag(null);
        this.editEmailLogin = (android.widget.EditText) bindings[3];
        this.editEmailLogin.setTag(null);
        this.editPasswordLogin = (android.widget.EditText) bindings[4];
        this.editPasswordLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.txtForgotLogin = (android.widget.TextView) bindings[5];
        this.txtForgotLogin.setTag(null);
        this.txtTitleLogin = (android.widget.TextView) bindings[1];
        this.txtTitleLogin.setTag(null);
        setRootTag(root);
        // Sets flag 0x20 so the first pass runs every branch, including fonts and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x20 is inside every mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38, 0x30), so it alone forces a complete pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag is set, including one raised after the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the viewModel id that setViewModel also notifies, is accepted; other
        // ids return false.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.Login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.Login.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x10 is in every mask except the font one (0x20). A new view model therefore
            // refreshes all three boxes, the loading state, both listeners and the texts, but
            // leaves fonts and watchers as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.Login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 countryCode, 1 emailOrPhone, 2
        // password, 3 mIsLoading. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailOrPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(android.databinding.ObservableField<java.lang.String> ViewModelCountryCode, int fieldId) {
        // Only field id 0, the whole-value change an observable reports when set, raises a flag;
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailOrPhone(android.databinding.ObservableField<java.lang.String> ViewModelEmailOrPhone, int fieldId) {
        // Flag 0x2 belongs to emailOrPhone and only mask 0x32 picks it up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Flag 0x4 belongs to password and only mask 0x34 picks it up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Flag 0x8 feeds mask 0x38, which drives the login button's enabled state and the progress
        // bar.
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
        // Takes a snapshot and clears it under the lock, so a change that arrives during this pass
        // raises a new flag and another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when there is no view model: null texts and hints,
        // loading false (progress bar GONE, login button enabled), and no listeners.
        android.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
        java.lang.String viewModelCountryCodeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmailOrPhone = null;
        java.lang.String viewModelEmailOrPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean notViewModelMIsLoadingGet = false;
        android.view.View.OnClickListener viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickForgotAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTextLogin = null;
        java.lang.String viewModelTranslationModelHintEmailPhone = null;
        java.lang.String viewModelTranslationModelTextTitlePassword = null;
        java.lang.String viewModelTranslationModelTextForgotPassword = null;
        com.teldaren.drivers.ui.Login.LoginViewModel viewModel = mViewModel;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;

        // 0x3f covers all six flags of this binding; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is countryCode (0x1), viewModel (0x10) or full (0x20). For example, typing in
            // the email box raises only 0x2, and 0x2 & 0x31 is zero, so the country code is
            // neither read nor written back.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.countryCode;
                    }
                    // Registers local id 0 on the current countryCode, so after a view model swap
                    // it is the new field that is observed.
                    updateRegistration(0, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.get()
                        viewModelCountryCodeGet = viewModelCountryCode.get();
                    }
            }
            // 0x32 is emailOrPhone, viewModel or full.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailOrPhone
                        viewModelEmailOrPhone = viewModel.emailOrPhone;
                    }
                    // Registers local id 1 on the current emailOrPhone.
                    updateRegistration(1, viewModelEmailOrPhone);


                    if (viewModelEmailOrPhone != null) {
                        // read viewModel.emailOrPhone.get()
                        viewModelEmailOrPhoneGet = viewModelEmailOrPhone.get();
                    }
            }
            // 0x34 is password, viewModel or full.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    // Registers local id 2 on the current password.
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0x38 is mIsLoading, viewModel or full. For example, mIsLoading set to false raises
            // 0x8: this block reads false, which gives GONE for the progress bar and true for the
            // login button's enabled state.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Registers local id 3 on the current mIsLoading, matching case 3 in
                    // onFieldChange.
                    updateRegistration(3, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.mIsLoading.get()
                    notViewModelMIsLoadingGet = !viewModelMIsLoadingGet;
            }
            // 0x30 is only viewModel or full. translationModel is read directly, not observed, so
            // new translations show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    // Each listener object is created on first use and then reused; setValue
                    // points it at the current view model.
                    if (viewModel != null) {
                        // read viewModel::onClickLogin
                        viewModelOnClickLoginAndroidViewViewOnClickListener = (((mViewModelOnClickLoginAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickLoginAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickForgot
                        viewModelOnClickForgotAndroidViewViewOnClickListener = (((mViewModelOnClickForgotAndroidViewViewOnClickListener == null) ? (mViewModelOnClickForgotAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickForgotAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    // Without a translation model, all four texts become null.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_login
                        viewModelTranslationModelTextLogin = viewModelTranslationModel.text_login;
                        // read viewModel.translationModel.hint_email_phone
                        viewModelTranslationModelHintEmailPhone = viewModelTranslationModel.hint_email_phone;
                        // read viewModel.translationModel.text_title_password
                        viewModelTranslationModelTextTitlePassword = viewModelTranslationModel.text_title_password;
                        // read viewModel.translationModel.text_forgot_password
                        viewModelTranslationModelTextForgotPassword = viewModelTranslationModel.text_forgot_password;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
            // The login button and the title both take text_login, the email box takes
            // hint_email_phone as its hint, and the password box takes text_title_password as its
            // hint.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, viewModelTranslationModelTextLogin);
            this.editEmailLogin.setHint(viewModelTranslationModelHintEmailPhone);
            this.editPasswordLogin.setHint(viewModelTranslationModelTextTitlePassword);
            // The forgot link gets its own listener and text_forgot_password as its text.
            this.txtForgotLogin.setOnClickListener(viewModelOnClickForgotAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtForgotLogin, viewModelTranslationModelTextForgotPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleLogin, viewModelTranslationModelTextLogin);
        }
        // Each write block repeats the mask of its read block, so its locals were filled in this
        // pass; writing outside that mask would push the null or false defaults onto the views.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.btnLogin.setEnabled(notViewModelMIsLoadingGet);
            // The button stays disabled exactly while the progress bar is shown, since both come
            // from the same mIsLoading value.
            this.mboundView7.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Pushes the country code onto its box when the field or the view model changed,
        // completing the two-way link with its inverse listener.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCountrycodeLogin, viewModelCountryCodeGet);
        }
        // Same for the email or phone box, on mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailLogin, viewModelEmailOrPhoneGet);
        }
        // Same for the password box, on mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordLogin, viewModelPasswordGet);
        }
        // Only the full pass sets the fonts and attaches the three text watchers, so each box gets
        // its watcher once rather than on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnLogin, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editCountrycodeLogin, "Padauk.ttf");
            // Only the after-change slot is used; this watcher drives the country code inverse
            // listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCountrycodeLogin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCountrycodeLoginandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editEmailLogin, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailLogin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailLoginandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editPasswordLogin, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPasswordLogin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordLoginandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtForgotLogin, "Padauk.ttf");
            // The title uses a different font file from the other views.
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtTitleLogin, "Laksaman.ttf");
        }
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_login through DataBindingUtil with the given parent and attach flag,
        // and gets this binding type back.
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new root view directly.
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the activity_login layout tag, including an untagged
        // view.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginViewModel value;
        /**
         * A null view model gives a null result, so the login button is left without a listener.
         */
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to viewModel.onClickLogin.
            this.value.onClickLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        /**
         * Same rule for the forgot link: a null view model leaves it without a listener.
         */
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to viewModel.onClickForgot.
            this.value.onClickForgot(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countryCode
        flag 1 (0x2L): viewModel.emailOrPhone
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.mIsLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
