/*
 * Binds one screen's layout to an EarningViewModel and keeps the two in step. The constructor
 * finds the bound views once, and from then on setViewModel, invalidateAll and the change
 * callbacks only set bits in the mDirtyFlags word and ask for a rebind. executeBindings takes that
 * word and clears it under the lock. It then re-reads only the view-model fields whose bits are
 * set, subscribes again to each one, and pushes text, fonts, enabled state, visibility and click
 * handlers onto the views. Edits go the other way through one InverseBindingListener per text
 * widget, which writes the widget's text into the matching ObservableField and so sets that
 * field's bit again. The included progress dialog binding is invalidated, checked, rebound and
 * given the lifecycle owner together with this one.
 */
package com.teldaren.drivers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.utilz.EmptyViewModel;

/**
 * Holds final references to every bound view plus the current view model. The bits of mDirtyFlags
 * decide which parts of executeBindings run on the next pass: 0x1 to 0x80000 each stand for one
 * observed field (slots 0 to 19), 0x100000 means the view model was replaced, and 0x200000 means a
 * full invalidate.
 */
public class ActivityEarningBinding extends ViewDataBinding {

    /**
     * Describes the single included layout. It is filled in the static block and passed to
     * mapBindings, so the included layout's own binding object is stored in slot 35 of the
     * bindings array instead of a plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that the binding reaches by id rather than through
     * a binding tag. The only entry is the scroll view, in slot 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 37 to match the slot count that the constructor passes to mapBindings. The two
        // numbers, and every bindings index the constructor reads, must change together if bound
        // views are added to or removed from the layout.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(37);
        // The include lives inside the view in slot 0, which the constructor casts to the root
        // RelativeLayout. Its binding goes into slot 35, which the constructor casts to
        // ProgressDialogBinding and registers as a contained binding.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {35},
            new int[] {com.teldaren.drivers.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // Because the scroll view is located through this id table, the constructor does not clear
        // a tag on it as it does for the tagged views.
        sViewsWithIds.put(R.id.scroll_profile, 36);
    }
    // views
    @NonNull
    public final android.widget.Button btnUpdateProfile;
    /**
     * Shows viewModel.cnf_Password. Its enabled state follows the inverse of mIsEditable, and
     * edits are written back through editConfirmPassProfileandroidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText editConfirmPassProfile;
    /**
     * Shows viewModel.Email and writes edits back through editEmailProfileandroidTextAttrChanged.
     * The enabled-state block never changes it, unlike the name and password fields.
     */
    @NonNull
    public final android.widget.EditText editEmailProfile;
    /**
     * Shows viewModel.FirstName. It is enabled only while mIsEditable reads false, and edits flow
     * back through editFnameProfileandroidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText editFnameProfile;
    /**
     * Shows viewModel.new_Password. Its enabled state follows the inverse of mIsEditable, and
     * edits return to the field through editNewPassProfileandroidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText editNewPassProfile;
    /**
     * Shows viewModel.Phone_Number with two-way text. Like the email field, the block that applies
     * mIsEditable never enables or disables it.
     */
    @NonNull
    public final android.widget.EditText editPhoneC;
    /**
     * Shows viewModel.Password. It is written back through
     * editVerifyPassProfileandroidTextAttrChanged and enabled only while mIsEditable is false.
     */
    @NonNull
    public final android.widget.EditText editVerifyPassProfile;
    /**
     * Its image is set from bitmap_profilePicture through SignupFragmentViewModel.setImageUrl. Its
     * click handler calls openGalaryorCamera, and the view is clickable only while mIsEditable is
     * false.
     */
    @NonNull
    public final android.widget.ImageView imgProfilePicProfile;
    /**
     * Hidden (GONE) while mIsEditable is true and VISIBLE while it is false. This is the reverse
     * of tvClicktoUpdate.
     */
    @NonNull
    public final android.widget.LinearLayout layUpdateBtn;
    /**
     * Root view of the layout, taken from slot 0 of the bindings array. The include in slot 35
     * lives inside it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The last-name EditText. It is bound two-way to viewModel.LastName through
     * mboundView13androidTextAttrChanged and enabled with the other name and password fields.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * A TextView showing viewModel.DailyEarning. It still carries a text watcher, so any text
     * change on it, including one made by setText during a rebind, is copied back into
     * DailyEarning.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * An EditText bound two-way to viewModel.vehicleType. The block that applies mIsEditable does
     * not change its enabled state.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * An EditText bound two-way to viewModel.vehicleNumber through
     * mboundView30androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * An EditText bound two-way to viewModel.vehicleModel through
     * mboundView32androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The included progress dialog binding. Its root visibility follows mIsLoading, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call
     * on to it.
     */
    @Nullable
    public final com.teldaren.drivers.databinding.ProgressDialogBinding progressBar;
    /**
     * Found through sViewsWithIds rather than a binding tag. Nothing is bound to it; it is only
     * exposed as a field.
     */
    @NonNull
    public final android.widget.ScrollView scrollProfile;
    /**
     * Its text is the translated txt_Edit string and its click calls onclick_clicktoUpdate. It is
     * VISIBLE while mIsEditable is true and INVISIBLE otherwise.
     */
    @NonNull
    public final android.widget.TextView tvClicktoUpdate;
    /**
     * Despite its name, this view shows viewModel.DailyTrips. Its watcher writes any text change
     * back into that field.
     */
    @NonNull
    public final android.widget.TextView txtTotalTripsEarning;
    // variables
    @Nullable
    private EarningViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
    /**
     * Cached wrapper that routes clicks to openGalaryorCamera. It is created on first use in
     * executeBindings and then reused, with only its target view model swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    /**
     * Cached wrapper for onclick_clicktoUpdate, reused across rebinds in the same way as the other
     * two click wrappers.
     */
    private OnClickListenerImpl2 mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editConfirmPassProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The edit is dropped unless both the view model and its cnf_Password field are present;
        // nothing is queued for later. The same holds for every inverse listener below.
        @Override
        public void onChange() {
            // Inverse of viewModel.cnf_Password
            //         is viewModel.cnf_Password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassProfile);
            // localize variables for thread safety
            // viewModel.cnf_Password != null
            boolean viewModelCnfPasswordJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel.cnf_Password
            android.databinding.ObservableField<java.lang.String> viewModelCnfPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local, so a setViewModel call from another thread
            // during this callback cannot swap the object between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCnfPassword = viewModel.cnf_Password;

                viewModelCnfPasswordJavaLangObjectNull = (viewModelCnfPassword) != (null);
                if (viewModelCnfPasswordJavaLangObjectNull) {




                    // Writing the field fires its change callback, which reaches
                    // onChangeViewModelCnfPassword, sets bit 0x10000 and schedules a rebind. That
                    // rebind calls setText on this same EditText, and
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, which ends the round trip.
                    viewModelCnfPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on every text change of editEmailProfile once executeBindings has attached it as the
     * watcher's attribute-changed callback. It is attached only in the full-invalidate pass.
     */
    private android.databinding.InverseBindingListener editEmailProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Email
            //         is viewModel.Email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailProfile);
            // localize variables for thread safety
            // viewModel.Email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.Email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting Email leads, through onChangeViewModelEmail, to bit 0x4000, which on
                    // the next pass re-reads Email and sets the same text back.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editFnameProfile's text into FirstName. getTextString turns the widget's CharSequence
     * into a String before the cast in the set call.
     */
    private android.databinding.InverseBindingListener editFnameProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FirstName
            //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editFnameProfile);
            // localize variables for thread safety
            // viewModel.FirstName
            android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FirstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.FirstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // The resulting change callback sets bit 0x400 and triggers a rebind of
                    // editFnameProfile only, because no other block tests that bit.
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editNewPassProfile's text into new_Password. If new_Password is null, for example
     * before the view model has created it, typed text is not stored anywhere.
     */
    private android.databinding.InverseBindingListener editNewPassProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.new_Password
            //         is viewModel.new_Password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPassProfile);
            // localize variables for thread safety
            // viewModel.new_Password != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel.new_Password
            android.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.new_Password;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editPhoneC's text into Phone_Number. The matching change callback sets bit 0x80000,
     * which only the Phone_Number read block and the editPhoneC setText block test.
     */
    private android.databinding.InverseBindingListener editPhoneCandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Phone_Number
            //         is viewModel.Phone_Number.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneC);
            // localize variables for thread safety
            // viewModel.Phone_Number != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Phone_Number
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.Phone_Number;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editVerifyPassProfile's text into the view model's Password field, not into any field
     * named after verification.
     */
    private android.databinding.InverseBindingListener editVerifyPassProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Password
            //         is viewModel.Password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editVerifyPassProfile);
            // localize variables for thread safety
            // viewModel.Password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.Password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name EditText (mboundView13) into LastName. The matching change callback
     * sets bit 0x200.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LastName
            //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.LastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel.LastName
            android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.LastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This watcher sits on a TextView, so it fires when executeBindings itself sets DailyEarning
     * text. It then writes the same string back; the repeated rebind stops because setText sees no
     * change.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DailyEarning
            //         is viewModel.DailyEarning.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.DailyEarning != null
            boolean viewModelDailyEarningJavaLangObjectNull = false;
            // viewModel.DailyEarning
            android.databinding.ObservableField<java.lang.String> viewModelDailyEarning = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDailyEarning = viewModel.DailyEarning;

                viewModelDailyEarningJavaLangObjectNull = (viewModelDailyEarning) != (null);
                if (viewModelDailyEarningJavaLangObjectNull) {




                    viewModelDailyEarning.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView28's text into vehicleType. The change callback for that field sets bit
     * 0x80.
     */
    private android.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleType
            //         is viewModel.vehicleType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel.vehicleType != null
            boolean viewModelVehicleTypeJavaLangObjectNull = false;
            // viewModel.vehicleType
            android.databinding.ObservableField<java.lang.String> viewModelVehicleType = null;
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleType = viewModel.vehicleType;

                viewModelVehicleTypeJavaLangObjectNull = (viewModelVehicleType) != (null);
                if (viewModelVehicleTypeJavaLangObjectNull) {




                    viewModelVehicleType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the TextView showing WeeklyTrips and mirrors any text set on it back into that
     * field.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.WeeklyTrips
            //         is viewModel.WeeklyTrips.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.WeeklyTrips != null
            boolean viewModelWeeklyTripsJavaLangObjectNull = false;
            // viewModel.WeeklyTrips
            android.databinding.ObservableField<java.lang.String> viewModelWeeklyTrips = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeeklyTrips = viewModel.WeeklyTrips;

                viewModelWeeklyTripsJavaLangObjectNull = (viewModelWeeklyTrips) != (null);
                if (viewModelWeeklyTripsJavaLangObjectNull) {




                    viewModelWeeklyTrips.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView30's text into vehicleNumber. The matching change callback sets bit
     * 0x20000.
     */
    private android.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleNumber
            //         is viewModel.vehicleNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleNumber != null
            boolean viewModelVehicleNumberJavaLangObjectNull = false;
            // viewModel.vehicleNumber
            android.databinding.ObservableField<java.lang.String> viewModelVehicleNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleNumber = viewModel.vehicleNumber;

                viewModelVehicleNumberJavaLangObjectNull = (viewModelVehicleNumber) != (null);
                if (viewModelVehicleNumberJavaLangObjectNull) {




                    viewModelVehicleNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView32's text into vehicleModel. The matching change callback sets bit 0x2000.
     */
    private android.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleModel
            //         is viewModel.vehicleModel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleModel
            android.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
            // viewModel.vehicleModel != null
            boolean viewModelVehicleModelJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleModel = viewModel.vehicleModel;

                viewModelVehicleModelJavaLangObjectNull = (viewModelVehicleModel) != (null);
                if (viewModelVehicleModelJavaLangObjectNull) {




                    viewModelVehicleModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the TextView showing WeeklyEarning and mirrors its text back into that field.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.WeeklyEarning
            //         is viewModel.WeeklyEarning.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.WeeklyEarning
            android.databinding.ObservableField<java.lang.String> viewModelWeeklyEarning = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.WeeklyEarning != null
            boolean viewModelWeeklyEarningJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeeklyEarning = viewModel.WeeklyEarning;

                viewModelWeeklyEarningJavaLangObjectNull = (viewModelWeeklyEarning) != (null);
                if (viewModelWeeklyEarningJavaLangObjectNull) {




                    viewModelWeeklyEarning.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the TextView showing MonthlyTrips and mirrors its text back into that field.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MonthlyTrips
            //         is viewModel.MonthlyTrips.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel.MonthlyTrips != null
            boolean viewModelMonthlyTripsJavaLangObjectNull = false;
            // viewModel.MonthlyTrips
            android.databinding.ObservableField<java.lang.String> viewModelMonthlyTrips = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthlyTrips = viewModel.MonthlyTrips;

                viewModelMonthlyTripsJavaLangObjectNull = (viewModelMonthlyTrips) != (null);
                if (viewModelMonthlyTripsJavaLangObjectNull) {




                    viewModelMonthlyTrips.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the TextView showing MonthlyEarning and mirrors its text back into that field.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MonthlyEarning
            //         is viewModel.MonthlyEarning.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel.MonthlyEarning
            android.databinding.ObservableField<java.lang.String> viewModelMonthlyEarning = null;
            // viewModel.MonthlyEarning != null
            boolean viewModelMonthlyEarningJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthlyEarning = viewModel.MonthlyEarning;

                viewModelMonthlyEarningJavaLangObjectNull = (viewModelMonthlyEarning) != (null);
                if (viewModelMonthlyEarningJavaLangObjectNull) {




                    viewModelMonthlyEarning.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches txtTotalTripsEarning, which shows DailyTrips, and writes its text back into
     * DailyTrips.
     */
    private android.databinding.InverseBindingListener txtTotalTripsEarningandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DailyTrips
            //         is viewModel.DailyTrips.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtTotalTripsEarning);
            // localize variables for thread safety
            // viewModel
            EarningViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DailyTrips
            android.databinding.ObservableField<java.lang.String> viewModelDailyTrips = null;
            // viewModel.DailyTrips != null
            boolean viewModelDailyTripsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDailyTrips = viewModel.DailyTrips;

                viewModelDailyTripsJavaLangObjectNull = (viewModelDailyTrips) != (null);
                if (viewModelDailyTripsJavaLangObjectNull) {




                    viewModelDailyTrips.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEarningBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the number of observable slots. It matches localFieldId 0 to 19 in onFieldChange
        // and the slot numbers passed to updateRegistration; adding an observed field means
        // raising it.
        super(bindingComponent, root, 20);
        // Walks the inflated tree once and fills a 37-slot array. Tagged views land at their tag
        // index, the include binding at 35 and the id-mapped scroll view at 36; the casts below
        // depend on these positions.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
        this.btnUpdateProfile = (android.widget.Button) bindings[34];
        // Clearing each binding tag after lookup frees the view's tag for other use. Only views
        // found by tag get this step.
        this.btnUpdateProfile.setTag(null);
        this.editConfirmPassProfile = (android.widget.EditText) bindings[20];
        this.editConfirmPassProfile.setTag(null);
        this.editEmailProfile = (android.widget.EditText) bindings[23];
        this.editEmailProfile.setTag(null);
        this.editFnameProfile = (android.widget.EditText) bindings[11];
        this.editFnameProfile.setTag(null);
        this.editNewPassProfile = (android.widget.EditText) bindings[18];
        this.editNewPassProfile.setTag(null);
        this.editPhoneC = (android.widget.EditText) bindings[25];
        this.editPhoneC.setTag(null);
        this.editVerifyPassProfile = (android.widget.EditText) bindings[16];
        this.editVerifyPassProfile.setTag(null);
        this.imgProfilePicProfile = (android.widget.ImageView) bindings[7];
        this.imgProfilePicProfile.setTag(null);
        this.layUpdateBtn = (android.widget.LinearLayout) bindings[33];
        this.layUpdateBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar = (com.teldaren.drivers.databinding.ProgressDialogBinding) bindings[35];
        // Registers the included binding as a child, so changes reported by it reach onFieldChange
        // as localFieldId 8.
        setContainedBinding(this.progressBar);
        this.scrollProfile = (android.widget.ScrollView) bindings[36];
        this.tvClicktoUpdate = (android.widget.TextView) bindings[8];
        this.tvClicktoUpdate.setTag(null);
        this.txtTotalTripsEarning = (android.widget.TextView) bindings[1];
        this.txtTotalTripsEarning.setTag(null);
        // Links the root view to this binding object, so the binding can later be recovered from
        // the view.
        setRootTag(root);
        // Sets the full-invalidate bit and requests a rebind, so the first executeBindings pass
        // fills every view, font, watcher and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits. That is harmless
                // because 0x200000 is included in every mask tested in executeBindings. Example:
                // pending 0x4000 becomes 0x200000, and the Email block still runs because 0x200000
                // & 0x304000 is non-zero.
                mDirtyFlags = 0x200000L;
        }
        // The included binding is invalidated too, so its own views are fully rebound when
        // executeBindingsOn(progressBar) runs.
        progressBar.invalidateAll();
        // Only schedules the work; executeBindings runs later on the binding's own schedule, not
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including one that only the included binding's change set, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked only when this binding has no bits set of its own.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 3 is routed to setViewModel. Any other id leaves this binding
        // untouched and returns false, so the caller can tell the variable was not accepted.
        if (3 == variableId) {
            setViewModel((EarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EarningViewModel ViewModel) {
        // Stored before the bit is set, so a rebind triggered by the bit always sees the new
        // object. Passing null is allowed: every read block then yields null or false values and
        // unregisters its slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100000 appears in every per-field mask (0x3xxxxx), so all fields, translations and
            // click listeners are re-read. The font and watcher block tests only 0x200000, so it
            // does not run again.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that the view-model property (id 3) changed, then
        // schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public EarningViewModel getViewModel() {
        // Returns whatever was last passed to setViewModel; null until then.
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware data it binds follows
        // the same lifecycle as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or setContainedBinding. Each
        // case casts to that slot's type and sets bit 1 << slot. Example: slot 14 (Email) sets
        // 0x4000. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeeklyTrips((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDailyEarning((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeeklyEarning((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMonthlyEarning((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBitmapProfilePicture((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProgressBar((com.teldaren.drivers.databinding.ProgressDialogBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFirstName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMIsEditable((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDailyTrips((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVehicleModel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelNewPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCnfPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelVehicleNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMonthlyTrips((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other property id is ignored and
        // returns false. Bit 0x1 later re-reads Password into editVerifyPassProfile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyTrips(android.databinding.ObservableField<java.lang.String> ViewModelWeeklyTrips, int fieldId) {
        // Bit 0x2 selects the blocks that re-read WeeklyTrips and set it on mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyEarning(android.databinding.ObservableField<java.lang.String> ViewModelDailyEarning, int fieldId) {
        // Bit 0x4 selects the DailyEarning read and the setText on mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyEarning(android.databinding.ObservableField<java.lang.String> ViewModelWeeklyEarning, int fieldId) {
        // Bit 0x8 selects the WeeklyEarning read and the setText on mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Bit 0x10 re-reads mIsLoading and updates the progress dialog root's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyEarning(android.databinding.ObservableField<java.lang.String> ViewModelMonthlyEarning, int fieldId) {
        // Bit 0x20 selects the MonthlyEarning read and the setText on mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitmapProfilePicture(android.databinding.ObservableField<java.lang.String> ViewModelBitmapProfilePicture, int fieldId) {
        // Bit 0x40 re-reads bitmap_profilePicture and passes it to setImageUrl for the profile
        // image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleType(android.databinding.ObservableField<java.lang.String> ViewModelVehicleType, int fieldId) {
        // Bit 0x80 selects the vehicleType read and the setText on mboundView28.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(com.teldaren.drivers.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Bit 0x100 is left out of the 0x3ffeff mask and is tested by no block here. A change
        // reported by the included binding alone therefore reads no view-model field, and the pass
        // reaches only executeBindingsOn(progressBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(android.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        // Bit 0x200 selects the LastName read and the setText on mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(android.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        // Bit 0x400 selects the FirstName read and the setText on editFnameProfile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsEditable(android.databinding.ObservableBoolean ViewModelMIsEditable, int fieldId) {
        // Bit 0x800 reruns the block that sets enabled state, clickability and visibility from
        // mIsEditable, and it also refreshes the openGalaryorCamera listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyTrips(android.databinding.ObservableField<java.lang.String> ViewModelDailyTrips, int fieldId) {
        // Bit 0x1000 selects the DailyTrips read and the setText on txtTotalTripsEarning.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleModel(android.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        // Bit 0x2000 selects the vehicleModel read and the setText on mboundView32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x4000 selects the Email read and the setText on editEmailProfile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(android.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Bit 0x8000 selects the new_Password read and the setText on editNewPassProfile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCnfPassword(android.databinding.ObservableField<java.lang.String> ViewModelCnfPassword, int fieldId) {
        // Bit 0x10000 selects the cnf_Password read and the setText on editConfirmPassProfile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNumber(android.databinding.ObservableField<java.lang.String> ViewModelVehicleNumber, int fieldId) {
        // Bit 0x20000 selects the vehicleNumber read and the setText on mboundView30.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyTrips(android.databinding.ObservableField<java.lang.String> ViewModelMonthlyTrips, int fieldId) {
        // Bit 0x40000 selects the MonthlyTrips read and the setText on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Bit 0x80000 selects the Phone_Number read and the setText on editPhoneC.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGet = null;
        // Read once, so every block in this pass works on the same view model even if setViewModel
        // runs at the same time.
        EarningViewModel viewModel = mViewModel;
        java.lang.String viewModelWeeklyTripsGet = null;
        java.lang.String viewModelDailyEarningGet = null;
        java.lang.String viewModelWeeklyEarningGet = null;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String viewModelMonthlyEarningGet = null;
        java.lang.String viewModelBitmapProfilePictureGet = null;
        java.lang.String viewModelVehicleTypeGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelFirstNameGet = null;
        boolean viewModelMIsEditableGet = false;
        java.lang.String viewModelDailyTripsGet = null;
        java.lang.String viewModelVehicleModelGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        java.lang.String viewModelCnfPasswordGet = null;
        java.lang.String viewModelVehicleNumberGet = null;
        java.lang.String viewModelMonthlyTripsGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String stringtxt_update = null;
        java.lang.String stringtext_firstname = null;
        java.lang.String stringtext_lastname = null;
        java.lang.String stringtext_change_password = null;
        java.lang.String stringtext_title_password = null;
        java.lang.String stringtext_new = null;
        java.lang.String stringtext_confirm = null;
        java.lang.String stringtext_contact_settings = null;
        java.lang.String stringtext_email_plain = null;
        java.lang.String stringtxt_phone = null;
        TranslationModel transModel = null;
        java.lang.String stringtext_vehicle_info = null;
        java.lang.String stringtext_vehicle_type = null;
        java.lang.String stringhint_vehicle_number = null;
        java.lang.String stringhint_vehicle_model = null;
        java.lang.String stringtxt_Edit = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeeklyTrips = null;
        android.databinding.ObservableField<java.lang.String> viewModelDailyEarning = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeeklyEarning = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.databinding.ObservableField<java.lang.String> viewModelMonthlyEarning = null;
        android.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePicture = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehicleType = null;
        android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        android.databinding.ObservableBoolean viewModelMIsEditable = null;
        android.databinding.ObservableField<java.lang.String> viewModelDailyTrips = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelCnfPassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehicleNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelMonthlyTrips = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        android.view.View.OnClickListener viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnclickUpdatebtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        // the edit fields are enabled while mIsEditable is false
        boolean viewModelMIsEditableNot = false;

        // These hold android.view.View visibility constants. They keep the value 0 unless their
        // block runs, and their views are only updated in that same case.
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelMIsEditableViewGONEViewVISIBLE = 0;
        int viewModelMIsEditableViewVISIBLEViewINVISIBLE = 0;

        // 0x3ffeff covers every bit from 0x1 to 0x200000 except 0x100. Example: if only the
        // included binding changed (0x100), the whole read section is skipped.
        if ((dirtyFlags & 0x3ffeffL) != 0) {
            // Each read block runs when its own bit, 0x100000 (new view model) or 0x200000 (full
            // invalidate) is set, which is why every mask carries 0x300000.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Password
                        viewModelPassword = viewModel.Password;
                    }
                    // Moves slot 0's listener onto the current Password field. If the view model
                    // or the field is null, the slot is unregistered, so a field that was replaced
                    // stops driving this binding.
                    updateRegistration(0, viewModelPassword);
                    if (viewModelPassword != null) {
                        // The value stays null when the field is null, and the later setText then
                        // receives null.
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.WeeklyTrips
                        viewModelWeeklyTrips = viewModel.WeeklyTrips;
                    }
                    // Slot 1 now follows the current WeeklyTrips object, so later set calls on it
                    // reach onChangeViewModelWeeklyTrips.
                    updateRegistration(1, viewModelWeeklyTrips);
                    if (viewModelWeeklyTrips != null) {
                        viewModelWeeklyTripsGet = viewModelWeeklyTrips.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.DailyEarning
                        viewModelDailyEarning = viewModel.DailyEarning;
                    }
                    // Re-registers slot 2 on DailyEarning; a new ObservableField instance is
                    // picked up only on a pass that runs this block.
                    updateRegistration(2, viewModelDailyEarning);
                    if (viewModelDailyEarning != null) {
                        viewModelDailyEarningGet = viewModelDailyEarning.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.WeeklyEarning
                        viewModelWeeklyEarning = viewModel.WeeklyEarning;
                    }
                    updateRegistration(3, viewModelWeeklyEarning);
                    if (viewModelWeeklyEarning != null) {
                        viewModelWeeklyEarningGet = viewModelWeeklyEarning.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // mIsLoading is an ObservableBoolean in slot 4. When it is null,
                    // viewModelMIsLoadingGet stays false.
                    updateRegistration(4, viewModelMIsLoading);
                    if (viewModelMIsLoading != null) {
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x300010L) != 0) {
                    // Example: mIsLoading true gives the progress dialog root VISIBLE; false, a
                    // null field or a null view model gives GONE.
                    if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x8000000L;
                    }
                    else {
                                dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.mIsLoading ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MonthlyEarning
                        viewModelMonthlyEarning = viewModel.MonthlyEarning;
                    }
                    updateRegistration(5, viewModelMonthlyEarning);
                    if (viewModelMonthlyEarning != null) {
                        viewModelMonthlyEarningGet = viewModelMonthlyEarning.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bitmap_profilePicture
                        viewModelBitmapProfilePicture = viewModel.bitmap_profilePicture;
                    }
                    // Slot 6 follows bitmap_profilePicture, and its String value goes straight to
                    // setImageUrl later in this pass.
                    updateRegistration(6, viewModelBitmapProfilePicture);
                    if (viewModelBitmapProfilePicture != null) {
                        viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vehicleType
                        viewModelVehicleType = viewModel.vehicleType;
                    }
                    // Slot 7 follows vehicleType, feeding the setText on mboundView28.
                    updateRegistration(7, viewModelVehicleType);
                    if (viewModelVehicleType != null) {
                        viewModelVehicleTypeGet = viewModelVehicleType.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.LastName
                        viewModelLastName = viewModel.LastName;
                    }
                    // Slot 9 follows LastName; slot 8 is not used for a view-model field because
                    // it belongs to the included binding.
                    updateRegistration(9, viewModelLastName);
                    if (viewModelLastName != null) {
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.FirstName
                        viewModelFirstName = viewModel.FirstName;
                    }
                    // Slot 10 follows FirstName, feeding the setText on editFnameProfile.
                    updateRegistration(10, viewModelFirstName);
                    if (viewModelFirstName != null) {
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    // The gallery/camera click listener is refreshed in this block, so it is
                    // rebuilt whenever mIsEditable changes as well as on a new view model. With a
                    // null view model the local stays null and the image gets no listener.
                    if (viewModel != null) {
                        // read viewModel.mIsEditable
                        viewModelMIsEditable = viewModel.mIsEditable;
                        // read viewModel::openGalaryorCamera
                        viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = (((mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) ? (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    // Slot 11 follows mIsEditable. When it is null the value read is false, so the
                    // edit fields end up enabled and the update button layout visible.
                    updateRegistration(11, viewModelMIsEditable);
                    if (viewModelMIsEditable != null) {
                        viewModelMIsEditableGet = viewModelMIsEditable.get();
                    }
                if((dirtyFlags & 0x300800L) != 0) {
                    // Example: true gives disabled fields, a non-clickable image, layUpdateBtn
                    // GONE and tvClicktoUpdate VISIBLE; false gives the opposite, with
                    // tvClicktoUpdate INVISIBLE rather than GONE.
                    if(viewModelMIsEditableGet) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                    }
                }
                    // read !viewModel.mIsEditable
                    viewModelMIsEditableNot = !viewModelMIsEditableGet;
                    // read viewModel.mIsEditable ? View.GONE : View.VISIBLE
                    viewModelMIsEditableViewGONEViewVISIBLE = ((viewModelMIsEditableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mIsEditable ? View.VISIBLE : View.INVISIBLE
                    viewModelMIsEditableViewVISIBLEViewINVISIBLE = ((viewModelMIsEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.DailyTrips
                        viewModelDailyTrips = viewModel.DailyTrips;
                    }
                    // Slot 12 follows DailyTrips, feeding the setText on txtTotalTripsEarning.
                    updateRegistration(12, viewModelDailyTrips);
                    if (viewModelDailyTrips != null) {
                        viewModelDailyTripsGet = viewModelDailyTrips.get();
                    }
            }
            // Runs only for a new view model or a full invalidate. translationModel is a plain
            // field with no slot, so a changed translation shows up only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onclick_Updatebtn
                        viewModelOnclickUpdatebtnAndroidViewViewOnClickListener = (((mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener == null) ? (mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        transModel = viewModel.translationModel;
                        // read viewModel::onclick_clicktoUpdate
                        viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = (((mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener == null) ? (mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    // When translationModel is null, every label string below stays null and the
                    // labels are given null text.
                    if (transModel != null) {
                        stringtext_firstname = transModel.text_firstname;
                        stringtext_title_password = transModel.text_title_password;
                        stringtext_change_password = transModel.text_change_password;
                        stringtext_email_plain = transModel.text_email_plain;
                        stringtxt_Edit = transModel.txt_Edit;
                        stringtxt_phone = transModel.txt_phone;
                        stringtext_lastname = transModel.text_lastname;
                        stringtext_vehicle_info = transModel.text_vehicle_info;
                        stringtxt_update = transModel.txt_update;
                        stringhint_vehicle_number = transModel.hint_vehicle_number;
                        stringhint_vehicle_model = transModel.hint_vehicle_model;
                        stringtext_new = transModel.text_new;
                        stringtext_contact_settings = transModel.text_contact_settings;
                        stringtext_confirm = transModel.text_confirm;
                        stringtext_vehicle_type = transModel.text_vehicle_type;
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vehicleModel
                        viewModelVehicleModel = viewModel.vehicleModel;
                    }
                    // Slot 13 follows vehicleModel, feeding the setText on mboundView32.
                    updateRegistration(13, viewModelVehicleModel);
                    if (viewModelVehicleModel != null) {
                        viewModelVehicleModelGet = viewModelVehicleModel.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Email
                        viewModelEmail = viewModel.Email;
                    }
                    // Slot 14 follows Email, feeding the setText on editEmailProfile.
                    updateRegistration(14, viewModelEmail);
                    if (viewModelEmail != null) {
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.new_Password
                        viewModelNewPassword = viewModel.new_Password;
                    }
                    // Slot 15 follows new_Password, feeding the setText on editNewPassProfile.
                    updateRegistration(15, viewModelNewPassword);
                    if (viewModelNewPassword != null) {
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cnf_Password
                        viewModelCnfPassword = viewModel.cnf_Password;
                    }
                    // Slot 16 follows cnf_Password, feeding the setText on editConfirmPassProfile.
                    updateRegistration(16, viewModelCnfPassword);
                    if (viewModelCnfPassword != null) {
                        viewModelCnfPasswordGet = viewModelCnfPassword.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vehicleNumber
                        viewModelVehicleNumber = viewModel.vehicleNumber;
                    }
                    // Slot 17 follows vehicleNumber, feeding the setText on mboundView30.
                    updateRegistration(17, viewModelVehicleNumber);
                    if (viewModelVehicleNumber != null) {
                        viewModelVehicleNumberGet = viewModelVehicleNumber.get();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MonthlyTrips
                        viewModelMonthlyTrips = viewModel.MonthlyTrips;
                    }
                    // Slot 18 follows MonthlyTrips, feeding the setText on mboundView5.
                    updateRegistration(18, viewModelMonthlyTrips);
                    if (viewModelMonthlyTrips != null) {
                        viewModelMonthlyTripsGet = viewModelMonthlyTrips.get();
                    }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Phone_Number
                        viewModelPhoneNumber = viewModel.Phone_Number;
                    }
                    // Slot 19 follows Phone_Number, the highest slot, which is why the constructor
                    // passes 20 to the superclass.
                    updateRegistration(19, viewModelPhoneNumber);
                    if (viewModelPhoneNumber != null) {
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
        }
        // Applies the translated labels and the two click listeners computed in the 0x300000 read
        // block. This block and that one must stay under the same mask, or stale null strings
        // would be written.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.btnUpdateProfile.setOnClickListener(viewModelOnclickUpdatebtnAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateProfile, stringtxt_update);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringtext_firstname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringtext_lastname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringtext_change_password);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringtext_title_password);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringtext_new);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stringtext_confirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringtext_contact_settings);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stringtext_email_plain);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, stringtxt_phone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, stringtext_vehicle_info);

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, stringtext_vehicle_type);

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, stringhint_vehicle_number);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, stringhint_vehicle_model);
            this.tvClicktoUpdate.setOnClickListener(viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClicktoUpdate, stringtxt_Edit);
        }
        // Runs only on a full invalidate, which normally happens once from the constructor. Fonts
        // and text watchers are therefore attached once and survive later setViewModel calls.
        if ((dirtyFlags & 0x200000L) != 0) {

            EmptyViewModel.setButtonFont(this.btnUpdateProfile, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.editConfirmPassProfile, "Padauk.ttf");
            // Only the attribute-changed callback is supplied, so the adapter installs a watcher
            // whose sole job is to call the inverse listener after each change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPassProfileandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editEmailProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailProfileandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editFnameProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFnameProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFnameProfileandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editNewPassProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPassProfileandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editPhoneC, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneC, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneCandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editVerifyPassProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVerifyPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVerifyPassProfileandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView13, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView17, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView19, "Padauk.ttf");
            // mboundView2 is a TextView, so it gets a watcher but no font call here, unlike the
            // label TextViews.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView21, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView22, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView24, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView26, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView27, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView28, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView29, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            EmptyViewModel.setEditFont(this.mboundView30, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView31, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView32, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtTotalTripsEarning, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtTotalTripsEarningandroidTextAttrChanged);
        }
        // Example: with mIsEditable false, viewModelMIsEditableNot is true, so the name and
        // password fields are enabled and the profile image is clickable.
        if ((dirtyFlags & 0x300800L) != 0) {

            this.editConfirmPassProfile.setEnabled(viewModelMIsEditableNot);
            this.editFnameProfile.setEnabled(viewModelMIsEditableNot);
            this.editNewPassProfile.setEnabled(viewModelMIsEditableNot);
            this.editVerifyPassProfile.setEnabled(viewModelMIsEditableNot);
            // The third argument sets whether the image is clickable, so the listener stays
            // attached but clicks are accepted only while mIsEditable is false.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgProfilePicProfile, viewModelOpenGalaryorCameraAndroidViewViewOnClickListener, viewModelMIsEditableNot);
            // layUpdateBtn uses GONE and tvClicktoUpdate uses INVISIBLE, so hiding the link keeps
            // its space in the layout while hiding the button row does not.
            this.layUpdateBtn.setVisibility(viewModelMIsEditableViewGONEViewVISIBLE);
            this.mboundView13.setEnabled(viewModelMIsEditableNot);
            this.tvClicktoUpdate.setVisibility(viewModelMIsEditableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // Each setText block below tests the same mask as its read block, so the value local
            // is always set before it is used.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassProfile, viewModelCnfPasswordGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailProfile, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editFnameProfile, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassProfile, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneC, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editVerifyPassProfile, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // The image is loaded through a static helper of the sign-up view model, called with
            // the view and the picture string read in this pass; it may be called with null.
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setImageUrl(this.imgProfilePicProfile, viewModelBitmapProfilePictureGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDailyEarningGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelVehicleTypeGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWeeklyTripsGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelVehicleNumberGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWeeklyEarningGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMonthlyTripsGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMonthlyEarningGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // Only the included layout's root view is shown or hidden; its content comes from its
            // own binding.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalTripsEarning, viewModelDailyTripsGet);
        }
        // Rebinds the included binding last, whether or not any of this binding's bits were set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to. setValue replaces it on each rebind, so one
         * instance serves successive view models.
         */
        private EarningViewModel value;
        public OnClickListenerImpl setValue(EarningViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click with the clicked view to onclick_Updatebtn.
            this.value.onclick_Updatebtn(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to openGalaryorCamera on the stored
     * view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EarningViewModel value;
        public OnClickListenerImpl1 setValue(EarningViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Clicks reach this only while the image is clickable, which executeBindings ties to
            // mIsEditable being false.
            this.value.openGalaryorCamera(view); 
        }
    }
    /**
     * Same pattern again, forwarding clicks on tvClicktoUpdate to onclick_clicktoUpdate.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private EarningViewModel value;
        public OnClickListenerImpl2 setValue(EarningViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onclick_clicktoUpdate(view); 
        }
    }
    @NonNull
    public static ActivityEarningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under the given parent and return the typed
        // binding.
        return android.databinding.DataBindingUtil.<ActivityEarningBinding>inflate(inflater, R.layout.activity_earning, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEarningBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached (null parent, not attached) and then runs bind, so the root tag check
        // below applies.
        return bind(inflater.inflate(R.layout.activity_earning, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityEarningBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEarningBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout must carry the tag "layout/activity_earning_0". Binding any
        // other view throws before any view is cast, so mapBindings never runs on the wrong tree.
        if(!"layout/activity_earning_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEarningBinding(bindingComponent, view);
    }
}
