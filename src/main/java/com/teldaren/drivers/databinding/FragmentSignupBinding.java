/*
 * Keeps the signup form's views and a SignupFragmentViewModel in step in both directions: values
 * from the view model's observable fields are pushed into the EditTexts, the profile image and the
 * area spinner, and text typed into the eight EditTexts is written back into the matching fields.
 * The shared state is the dirty mask in mDirtyFlags. Observer callbacks, setViewModel and
 * invalidateAll set bits in it under the object lock, and executeBindings takes and clears the
 * mask, then re-reads and re-applies only the values whose bits are set. Construction maps the
 * inflated layout's views into fields and marks everything dirty, so the first pass also installs
 * fonts, text watchers and click listeners. The static inflate and bind methods are the entry
 * points that build an instance from the fragment_signup layout.
 */
package com.teldaren.drivers.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldaren.drivers.R;

/**
 * ViewDataBinding supplies rebind scheduling through requestRebind and the numbered observer slots
 * that updateRegistration fills; this class supplies the reads and writes for this one layout.
 */
public class FragmentSignupBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts take part, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and stored at array slots 14
     * to 18; the views with expressions fill slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view_registration, 14);
        sViewsWithIds.put(R.id.img_background_otp, 15);
        sViewsWithIds.put(R.id.layout_fname_lanme_signup, 16);
        sViewsWithIds.put(R.id.layout_phone_signup, 17);
        sViewsWithIds.put(R.id.img_flag_signup, 18);
    }
    // views
    @NonNull
    public final android.widget.EditText editCitySignup;
    @NonNull
    public final android.widget.EditText editCountryCodeSignup;
    @NonNull
    public final android.widget.EditText editEmailSignup;
    @NonNull
    public final android.widget.EditText editFnameSignup;
    @NonNull
    public final android.widget.EditText editLnameSignup;
    @NonNull
    public final android.widget.EditText editPassSignup;
    @NonNull
    public final android.widget.EditText editPhoneSignup;
    @NonNull
    public final android.widget.EditText editTaxNum;
    @NonNull
    public final android.widget.ImageView imgBackgroundOtp;
    @NonNull
    public final android.widget.ImageView imgFlagSignup;
    @NonNull
    public final android.widget.ImageView imgProfilePicSignup;
    @NonNull
    public final android.widget.LinearLayout layoutFnameLanmeSignup;
    @NonNull
    public final android.widget.LinearLayout layoutPhoneSignup;
    /**
     * Kept private and reached only by slot number: the root at 0, the container that hides the
     * keyboard on click at 1, and the area text view at 12.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.ScrollView scrollViewRegistration;
    @NonNull
    public final android.widget.Spinner spinAreaSignup;
    @NonNull
    public final android.widget.TextView txtTitleRegstSignup;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelHideKeyboardAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created the first time a non-null view model is bound and then
     * re-pointed at each later view model by setValue, so a rebind does not allocate new
     * listeners.
     */
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener editCitySignupandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher installed in the setup pass whenever the city text changes;
        // it copies the text into viewModel.city.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCitySignup);
            // localize variables for thread safety
            // viewModel.city
            android.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;



            // A missing view model or a missing city field drops the typed text silently; nothing
            // is stored for a later pass, so the view and model can differ until the next write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // Setting the field fires its observer, which reaches onChangeViewModelCity,
                    // sets 0x100 and schedules a rebind; that pass pushes the same string back,
                    // and TextViewBindingAdapter.setText leaves the view alone because its text
                    // already matches, so the cursor is not reset.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for the country code EditText, feeding viewModel.countrycode.
     */
    private android.databinding.InverseBindingListener editCountryCodeSignupandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countrycode.get()
            //         is viewModel.countrycode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            // localize variables for thread safety
            // viewModel.countrycode
            android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countrycode != null
            boolean viewModelCountrycodeJavaLangObjectNull = false;
            // viewModel
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Typed text is discarded while no view model or no countrycode field exists.
            if (viewModelJavaLangObjectNull) {


                viewModelCountrycode = viewModel.countrycode;

                viewModelCountrycodeJavaLangObjectNull = (viewModelCountrycode) != (null);
                if (viewModelCountrycodeJavaLangObjectNull) {




                    // The write echoes back as flag 5 (0x20), and the 0xc20 blocks in
                    // executeBindings re-read it and set identical text, which the adapter
                    // ignores.
                    viewModelCountrycode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the email EditText into viewModel.email.
     */
    private android.databinding.InverseBindingListener editEmailSignupandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailSignup);
            // localize variables for thread safety
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model, or with a null email field, the text never reaches the model.
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // The echo comes back as flag 1 (0x2) and is handled by the 0xc02 blocks.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the first-name EditText into viewModel.fname.
     */
    private android.databinding.InverseBindingListener editFnameSignupandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fname.get()
            //         is viewModel.fname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editFnameSignup);
            // localize variables for thread safety
            // viewModel.fname
            android.databinding.ObservableField<java.lang.String> viewModelFname = null;
            // viewModel
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.fname != null
            boolean viewModelFnameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks must pass before anything is written; otherwise the keystroke only
            // changes the view.
            if (viewModelJavaLangObjectNull) {


                viewModelFname = viewModel.fname;

                viewModelFnameJavaLangObjectNull = (viewModelFname) != (null);
                if (viewModelFnameJavaLangObjectNull) {




                    // Echoes back as flag 7 (0x80), handled by the 0xc80 blocks.
                    viewModelFname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the last-name EditText into viewModel.lname.
     */
    private android.databinding.InverseBindingListener editLnameSignupandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lname.get()
            //         is viewModel.lname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editLnameSignup);
            // localize variables for thread safety
            // viewModel.lname
            android.databinding.ObservableField<java.lang.String> viewModelLname = null;
            // viewModel.lname != null
            boolean viewModelLnameJavaLangObjectNull = false;
            // viewModel
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same guard: no view model or no lname field means the text is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModelLname = viewModel.lname;

                viewModelLnameJavaLangObjectNull = (viewModelLname) != (null);
                if (viewModelLnameJavaLangObjectNull) {




                    // Echoes back as flag 2 (0x4), handled by the 0xc04 blocks.
                    viewModelLname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the password EditText into viewModel.password.
     */
    private android.databinding.InverseBindingListener editPassSignupandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPassSignup);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or password field drops the typed text.
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Echoes back as flag 4 (0x10), handled by the 0xc10 blocks.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the phone EditText into viewModel.phonenumber.
     */
    private android.databinding.InverseBindingListener editPhoneSignupandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phonenumber.get()
            //         is viewModel.phonenumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneSignup);
            // localize variables for thread safety
            // viewModel
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.phonenumber
            android.databinding.ObservableField<java.lang.String> viewModelPhonenumber = null;
            // viewModel.phonenumber != null
            boolean viewModelPhonenumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or phonenumber field drops the typed text.
            if (viewModelJavaLangObjectNull) {


                viewModelPhonenumber = viewModel.phonenumber;

                viewModelPhonenumberJavaLangObjectNull = (viewModelPhonenumber) != (null);
                if (viewModelPhonenumberJavaLangObjectNull) {




                    // Echoes back as flag 6 (0x40), handled by the 0xc40 blocks.
                    viewModelPhonenumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the tax number EditText into viewModel.drivertax.
     */
    private android.databinding.InverseBindingListener editTaxNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drivertax.get()
            //         is viewModel.drivertax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editTaxNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.drivertax != null
            boolean viewModelDrivertaxJavaLangObjectNull = false;
            // viewModel.drivertax
            android.databinding.ObservableField<java.lang.String> viewModelDrivertax = null;
            // viewModel
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or drivertax field drops the typed text.
            if (viewModelJavaLangObjectNull) {


                viewModelDrivertax = viewModel.drivertax;

                viewModelDrivertaxJavaLangObjectNull = (viewModelDrivertax) != (null);
                if (viewModelDrivertaxJavaLangObjectNull) {




                    // Echoes back as flag 0 (0x1), handled by the 0xc01 blocks.
                    viewModelDrivertax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x800. Bits
     * 0 to 9 track the observed fields, bit 10 (0x400) the view model reference and bit 11 (0x800)
     * the setup pass, as the flag mapping after the class lists.
     */
    private long mDirtyFlags = -1L;
    
    public FragmentSignupBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of observer slots, matching localFieldId 0 to 9 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 10);
        // Returns an array of 19 views: slots 0 to 13 come from views carrying binding tags, and
        // slots 14 to 18 from the id lookup in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.editCitySignup = (android.widget.EditText) bindings[8];
        // Each bound view's marker tag is cleared once the view is captured; the id-only views at
        // slots 14 to 18 are assigned below without this step.
        this.editCitySignup.setTag(null);
        this.editCountryCodeSignup = (android.widget.EditText) bindings[10];
        this.editCountryCodeSignup.setTag(null);
        this.editEmailSignup = (android.widget.EditText) bindings[6];
        this.editEmailSignup.setTag(null);
        this.editFnameSignup = (android.widget.EditText) bindings[4];
        this.editFnameSignup.setTag(null);
        this.editLnameSignup = (android.widget.EditText) bindings[5];
        this.editLnameSignup.setTag(null);
        this.editPassSignup = (android.widget.EditText) bindings[7];
        this.editPassSignup.setTag(null);
        this.editPhoneSignup = (android.widget.EditText) bindings[11];
        this.editPhoneSignup.setTag(null);
        this.editTaxNum = (android.widget.EditText) bindings[9];
        this.editTaxNum.setTag(null);
        this.imgBackgroundOtp = (android.widget.ImageView) bindings[15];
        this.imgFlagSignup = (android.widget.ImageView) bindings[18];
        this.imgProfilePicSignup = (android.widget.ImageView) bindings[2];
        this.imgProfilePicSignup.setTag(null);
        this.layoutFnameLanmeSignup = (android.widget.LinearLayout) bindings[16];
        this.layoutPhoneSignup = (android.widget.LinearLayout) bindings[17];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.scrollViewRegistration = (android.widget.ScrollView) bindings[14];
        this.spinAreaSignup = (android.widget.Spinner) bindings[13];
        this.spinAreaSignup.setTag(null);
        this.txtTitleRegstSignup = (android.widget.TextView) bindings[3];
        this.txtTitleRegstSignup.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Sets the setup flag so the first executeBindings applies fonts, text watchers, listeners
        // and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is part of every mask tested in executeBindings,
                // so this bit alone forces a full pass and any other pending bits would add
                // nothing.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings through the base class instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the setup bit included, means the next executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Other ids return false so callers can tell the variable is not
        // part of this layout, and a value of another type under id 3 fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel ViewModel) {
        // The field is written outside the lock; it is the flag set under the lock that makes the
        // next pass read the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every mask except the setup-only 0x800 block. A new view model
            // therefore re-reads all ten observables, moves every observer and rebinds the hints
            // and click listeners, while fonts and text watchers stay as first installed.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the view model variable changed, then queues a
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and case n sets bit 1<<n.
        // For example, slot 5 holds countrycode, so a change there sets 0x20 and the 0xc20 blocks
        // re-read and reapply it. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrivertax((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListArea((android.databinding.ObservableList<com.teldaren.drivers.Retro.ResponseModel.AreaModel>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCountrycode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhonenumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBitmapProfilePicture((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 9 report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelDrivertax(android.databinding.ObservableField<java.lang.String> ViewModelDrivertax, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set; any other
        // property id leaves the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // A whole-value change of the email field marks flag 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLname(android.databinding.ObservableField<java.lang.String> ViewModelLname, int fieldId) {
        // A whole-value change of the last-name field marks flag 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListArea(android.databinding.ObservableList<com.teldaren.drivers.Retro.ResponseModel.AreaModel> ViewModelListArea, int fieldId) {
        // Same fieldId 0 rule for the area list; the flag 0x8 makes the 0xc08 block pass the list
        // to setArrea again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // A whole-value change of the password field marks flag 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountrycode(android.databinding.ObservableField<java.lang.String> ViewModelCountrycode, int fieldId) {
        // A whole-value change of the country code field marks flag 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhonenumber(android.databinding.ObservableField<java.lang.String> ViewModelPhonenumber, int fieldId) {
        // A whole-value change of the phone field marks flag 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFname(android.databinding.ObservableField<java.lang.String> ViewModelFname, int fieldId) {
        // A whole-value change of the first-name field marks flag 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        // A whole-value change of the city field marks flag 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitmapProfilePicture(android.databinding.ObservableField<java.lang.String> ViewModelBitmapProfilePicture, int fieldId) {
        // 0x200 triggers the 0xe00 blocks, which re-read the string and pass it to setImageUrl for
        // the profile image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost in the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.translationModel.text_firstname
        java.lang.String viewModelTranslationModelTextFirstname = null;
        // viewModel.bitmap_profilePicture
        android.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePicture = null;
        // viewModel.fname.get()
        java.lang.String viewModelFnameGet = null;
        // viewModel.translationModel != null
        boolean viewModelTranslationModelJavaLangObjectNull = false;
        // viewModel.listArea
        android.databinding.ObservableList<com.teldaren.drivers.Retro.ResponseModel.AreaModel> viewModelListArea = null;
        // viewModel.countrycode
        android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
        // viewModel.bitmap_profilePicture != null
        boolean viewModelBitmapProfilePictureJavaLangObjectNull = false;
        // viewModel.translationModel.hint_email_id
        java.lang.String viewModelTranslationModelHintEmailId = null;
        // viewModel.city
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;
        // viewModel.lname.get()
        java.lang.String viewModelLnameGet = null;
        // viewModel.email.get()
        java.lang.String viewModelEmailGet = null;
        // viewModel.translationModel.hint_phone_number
        java.lang.String viewModelTranslationModelHintPhoneNumber = null;
        // viewModel.countrycode.get()
        java.lang.String viewModelCountrycodeGet = null;
        // viewModel.city.get()
        java.lang.String viewModelCityGet = null;
        // viewModel.translationModel.text_lastname
        java.lang.String viewModelTranslationModelTextLastname = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        OnClickListenerImpl viewModelHideKeyboardAndroidViewViewOnClickListener = null;
        // viewModel.password
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.phonenumber.get()
        java.lang.String viewModelPhonenumberGet = null;
        // viewModel.fname
        android.databinding.ObservableField<java.lang.String> viewModelFname = null;
        // viewModel.translationModel.text_title_registration
        java.lang.String viewModelTranslationModelTextTitleRegistration = null;
        OnClickListenerImpl1 viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        // viewModel.drivertax
        android.databinding.ObservableField<java.lang.String> viewModelDrivertax = null;
        // viewModel.bitmap_profilePicture.get()
        java.lang.String viewModelBitmapProfilePictureGet = null;
        // viewModel.translationModel.txt_tax_number
        java.lang.String viewModelTranslationModelTxtTaxNumber = null;
        // viewModel.email
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // viewModel.lname
        android.databinding.ObservableField<java.lang.String> viewModelLname = null;
        // viewModel.translationModel.text_area
        java.lang.String viewModelTranslationModelTextArea = null;
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.drivertax != null
        boolean viewModelDrivertaxJavaLangObjectNull = false;
        // viewModel.password != null
        boolean viewModelPasswordJavaLangObjectNull = false;
        // viewModel.phonenumber != null
        boolean viewModelPhonenumberJavaLangObjectNull = false;
        // viewModel
        com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel viewModel = mViewModel;
        // viewModel.translationModel
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        // viewModel.city != null
        boolean viewModelCityJavaLangObjectNull = false;
        // viewModel.drivertax.get()
        java.lang.String viewModelDrivertaxGet = null;
        // viewModel.phonenumber
        android.databinding.ObservableField<java.lang.String> viewModelPhonenumber = null;
        // viewModel.countrycode != null
        boolean viewModelCountrycodeJavaLangObjectNull = false;
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull = false;
        // viewModel.fname != null
        boolean viewModelFnameJavaLangObjectNull = false;
        // viewModel.lname != null
        boolean viewModelLnameJavaLangObjectNull = false;

        // 0xfff covers all twelve flags, so the reads below are skipped only when nothing is
        // dirty; the view updates after the batch still test their own masks.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the setup bit 0x800, plus the view model bit 0x400, plus the drivertax bit
            // 0x1. The same shape repeats below for each observed field with its own low bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.drivertax
                    viewModelDrivertax = viewModel.drivertax;
                }
                // Runs even when the view model is null. Slot 0 then gets null and drops the
                // observer on the old field, and with a different field the observer moves to it,
                // so only the current field can set flag 0.
                updateRegistration(0, viewModelDrivertax);

                    // read viewModel.drivertax != null
                    viewModelDrivertaxJavaLangObjectNull = (viewModelDrivertax) != (null);
                // A null field leaves viewModelDrivertaxGet null, which later empties the tax
                // EditText.
                if (viewModelDrivertaxJavaLangObjectNull) {




                    // read viewModel.drivertax.get()
                    viewModelDrivertaxGet = viewModelDrivertax.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                // Registers the email field in slot 1, replacing whatever slot 1 observed before.
                updateRegistration(1, viewModelEmail);

                    // read viewModel.email != null
                    viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // Translation strings and click listeners depend only on the view model reference, not
            // on any observed field. They refresh only on the setup pass or after setViewModel, so
            // changing fields of translationModel alone never reaches the views.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }

                    // read viewModel.translationModel != null
                    viewModelTranslationModelJavaLangObjectNull = (viewModelTranslationModel) != (null);
                // With no translation model every hint local stays null, so the setHint calls
                // below clear the hints.
                if (viewModelTranslationModelJavaLangObjectNull) {




                    // read viewModel.translationModel.text_firstname
                    viewModelTranslationModelTextFirstname = viewModelTranslationModel.text_firstname;
                    // read viewModel.translationModel.text_title_registration
                    viewModelTranslationModelTextTitleRegistration = viewModelTranslationModel.text_title_registration;
                    // read viewModel.translationModel.txt_tax_number
                    viewModelTranslationModelTxtTaxNumber = viewModelTranslationModel.txt_tax_number;
                    // read viewModel.translationModel.text_lastname
                    viewModelTranslationModelTextLastname = viewModelTranslationModel.text_lastname;
                    // read viewModel.translationModel.hint_email_id
                    viewModelTranslationModelHintEmailId = viewModelTranslationModel.hint_email_id;
                    // read viewModel.translationModel.hint_phone_number
                    viewModelTranslationModelHintPhoneNumber = viewModelTranslationModel.hint_phone_number;
                    // read viewModel.translationModel.text_area
                    viewModelTranslationModelTextArea = viewModelTranslationModel.text_area;
                }
                if ((dirtyFlags & 0xc00L) != 0) {

                    // With a null view model both listener locals stay null and the views below
                    // lose their click listeners. Otherwise each cached instance is created once,
                    // and setValue points it at the current view model and returns the same
                    // object.
                    if (viewModel != null) {
                        // read (viewModel)::hideKeyboard
                        viewModelHideKeyboardAndroidViewViewOnClickListener = (((mViewModelHideKeyboardAndroidViewViewOnClickListener == null) ? (mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHideKeyboardAndroidViewViewOnClickListener).setValue(viewModel));
                        // read (viewModel)::openGalaryorCamera
                        viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = (((mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) ? (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.lname
                    viewModelLname = viewModel.lname;
                }
                // Registers the last-name field in slot 2.
                updateRegistration(2, viewModelLname);

                    // read viewModel.lname != null
                    viewModelLnameJavaLangObjectNull = (viewModelLname) != (null);
                if (viewModelLnameJavaLangObjectNull) {




                    // read viewModel.lname.get()
                    viewModelLnameGet = viewModelLname.get();
                }
            }
            // listArea is observed in slot 3, but only the list reference is read here; the list
            // itself is handed to setArrea unchanged.
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.listArea
                    viewModelListArea = viewModel.listArea;
                }
                updateRegistration(3, viewModelListArea);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                // Registers the password field in slot 4.
                updateRegistration(4, viewModelPassword);

                    // read viewModel.password != null
                    viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.countrycode
                    viewModelCountrycode = viewModel.countrycode;
                }
                // Registers the country code field in slot 5.
                updateRegistration(5, viewModelCountrycode);

                    // read viewModel.countrycode != null
                    viewModelCountrycodeJavaLangObjectNull = (viewModelCountrycode) != (null);
                if (viewModelCountrycodeJavaLangObjectNull) {




                    // read viewModel.countrycode.get()
                    viewModelCountrycodeGet = viewModelCountrycode.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.phonenumber
                    viewModelPhonenumber = viewModel.phonenumber;
                }
                // Registers the phone field in slot 6.
                updateRegistration(6, viewModelPhonenumber);

                    // read viewModel.phonenumber != null
                    viewModelPhonenumberJavaLangObjectNull = (viewModelPhonenumber) != (null);
                if (viewModelPhonenumberJavaLangObjectNull) {




                    // read viewModel.phonenumber.get()
                    viewModelPhonenumberGet = viewModelPhonenumber.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.fname
                    viewModelFname = viewModel.fname;
                }
                // Registers the first-name field in slot 7.
                updateRegistration(7, viewModelFname);

                    // read viewModel.fname != null
                    viewModelFnameJavaLangObjectNull = (viewModelFname) != (null);
                if (viewModelFnameJavaLangObjectNull) {




                    // read viewModel.fname.get()
                    viewModelFnameGet = viewModelFname.get();
                }
            }
            // 0xd00 is the setup bit 0x800, plus the view model bit 0x400, plus the city bit
            // 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                // Registers the city field in slot 8.
                updateRegistration(8, viewModelCity);

                    // read viewModel.city != null
                    viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
            }
            // 0xe00 is the setup bit 0x800, plus the view model bit 0x400, plus the profile
            // picture bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.bitmap_profilePicture
                    viewModelBitmapProfilePicture = viewModel.bitmap_profilePicture;
                }
                // Registers the profile picture field in slot 9; onFieldChange treats it as an
                // ObservableField of String.
                updateRegistration(9, viewModelBitmapProfilePicture);

                    // read viewModel.bitmap_profilePicture != null
                    viewModelBitmapProfilePictureJavaLangObjectNull = (viewModelBitmapProfilePicture) != (null);
                if (viewModelBitmapProfilePictureJavaLangObjectNull) {




                    // read viewModel.bitmap_profilePicture.get()
                    viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {

            // The adapter compares with the current text and skips the update when they match,
            // which keeps the two-way loop from resetting the cursor on every keystroke.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCitySignup, viewModelCityGet);
        }
        // Runs only on the setup pass. Fonts are set once, and each EditText gets a watcher whose
        // only non-null hook is its inverse listener, which reports each text change; that is what
        // makes typing flow back into the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            // EmptyViewModel.setEditFont receives each EditText together with a font file name;
            // the eight EditTexts all use the same one.
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editCitySignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCitySignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCitySignupandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editCountryCodeSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCountryCodeSignupandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editEmailSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailSignupandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editFnameSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFnameSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFnameSignupandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editLnameSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLnameSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLnameSignupandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editPassSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassSignupandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editPhoneSignup, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneSignupandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editTaxNum, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTaxNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTaxNumandroidTextAttrChanged);
            // The area TextView goes through the TextView variant settextFont rather than
            // setEditFont.
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            // The title is the one view here given a different font file.
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountrycodeGet);
        }
        // Applies the values read in the 0xc00 block: hints, click listeners and the title, all of
        // which become null when no view model or no translation model is present.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.editEmailSignup.setHint(viewModelTranslationModelHintEmailId);
            this.editFnameSignup.setHint(viewModelTranslationModelTextFirstname);
            this.editLnameSignup.setHint(viewModelTranslationModelTextLastname);
            this.editPhoneSignup.setHint(viewModelTranslationModelHintPhoneNumber);
            this.editTaxNum.setHint(viewModelTranslationModelTxtTaxNumber);
            // Tapping the profile image calls openGalaryorCamera on the view model through
            // OnClickListenerImpl1.
            this.imgProfilePicSignup.setOnClickListener(viewModelOpenGalaryorCameraAndroidViewViewOnClickListener);
            // Tapping the container at slot 1 calls hideKeyboard on the view model through
            // OnClickListenerImpl.
            this.mboundView1.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListener);
            // The area TextView shows the translated area label as a hint rather than as text.
            this.mboundView12.setHint(viewModelTranslationModelTextArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTranslationModelTextTitleRegistration);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Empties the email field when the view model or its email field is null, because the
            // local stays null in that case.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailSignup, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editFnameSignup, viewModelFnameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editLnameSignup, viewModelLnameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Pushes the model's password into the password EditText, with the same no-op on equal
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPassSignup, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneSignup, viewModelPhonenumberGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTaxNum, viewModelDrivertaxGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The static setImageUrl on the view model receives the image view and the current
            // string, which may be null when the view model or field is absent.
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setImageUrl(this.imgProfilePicSignup, viewModelBitmapProfilePictureGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The static setArrea receives the spinner and the list reference, null when there is
            // no view model.
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setArrea(this.spinAreaSignup, viewModelListArea);
        }
    }


    @NonNull
    public static FragmentSignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return FragmentSignupBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_signup into the optional parent, attaches it if asked,
        // and builds this binding for the new root.
        return android.databinding.DataBindingUtil.<FragmentSignupBinding>inflate(inflater, com.teldaren.drivers.R.layout.fragment_signup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless form using the default binding component.
        return FragmentSignupBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so no parent layout params apply, then goes
        // through bind for the tag check.
        return FragmentSignupBinding.bind(inflater.inflate(com.teldaren.drivers.R.layout.fragment_signup, null, false), bindingComponent);
    }


    @NonNull
    public static FragmentSignupBinding bind(@NonNull View root) {
        // Binds an already inflated root using the default binding component.
        return FragmentSignupBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignupBinding bind(@NonNull  View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal the string naming this layout; a view inflated from any other
        // layout fails here with its actual tag in the message.
        if (!"layout/fragment_signup_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new FragmentSignupBinding(bindingComponent, root);
    }


    // CallBack Impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to, replaced on each rebind through setValue.
         */
        private com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel value;
        public OnClickListenerImpl setValue(com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass null to
            // setOnClickListener and so remove the listener instead of keeping a stale one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to hideKeyboard on the current view model.
            this.value.hideKeyboard(arg0);
        }
    }
    /**
     * Second cached click forwarder, used for the profile image.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel value;
        public OnClickListenerImpl1 setValue(com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue: the instance is returned only when a
            // view model is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to openGalaryorCamera on the current view model.
            this.value.openGalaryorCamera(arg0);
        }
    }
}
// flag mapping
//    flag 0 (0x1L): viewModel.drivertax
//    flag 1 (0x2L): viewModel.email
//    flag 2 (0x4L): viewModel.lname
//    flag 3 (0x8L): viewModel.listArea
//    flag 4 (0x10L): viewModel.password
//    flag 5 (0x20L): viewModel.countrycode
//    flag 6 (0x40L): viewModel.phonenumber
//    flag 7 (0x80L): viewModel.fname
//    flag 8 (0x100L): viewModel.city
//    flag 9 (0x200L): viewModel.bitmap_profilePicture
//    flag 10 (0x400L): viewModel
//    flag 11 (0x800L): null
//  flag mapping end
