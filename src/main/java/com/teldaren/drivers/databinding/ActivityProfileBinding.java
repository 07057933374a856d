/*
 * Binds the activity_profile layout and its included progress dialog to a ProfileViewModel in both
 * directions. Observable fields of the model are watched under local ids. A change report sets
 * that field's dirty bit, and executeBindings then rewrites only the views whose mask hits a set
 * bit, while a model swap or a full invalidation rewrites all of them. User edits flow back
 * through the inverse listeners, which copy each input's text into the matching model field. The
 * included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.teldaren.drivers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;

/**
 * Binds activity_profile to a ProfileViewModel. The bit of a watched field in mDirtyFlags is
 * 1 << its local id: 0 the included progress dialog, 1 mIsLoading, 2 mIsEditable,
 * 3 bitmap_profilePicture, 4 FirstName, 5 LastName, 6 Email, 7 Phone_Number, 8 Password,
 * 9 new_Password, 10 cnf_Password, 11 vehicleType, 12 vehicleNumber, 13 vehicleModel; 0x4000 is set
 * when the view model is replaced and 0x8000 on a full invalidation. The inputs are two-way and
 * enabled while mIsEditable is false.
 */
public class ActivityProfileBinding extends ViewDataBinding {
    /**
     * Assigned in the static block at the end of the class, which registers the included progress
     * dialog.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every mapped view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final Button btnUpdateProfile;
    @NonNull
    public final EditText editConfirmPassProfile;
    @NonNull
    public final EditText editEmailProfile;
    @NonNull
    public final EditText editFnameProfile;
    @NonNull
    public final EditText editLnameProfile;
    @NonNull
    public final EditText editNewPassProfile;
    @NonNull
    public final EditText editPhoneC;
    @NonNull
    public final EditText editVerifyPassProfile;
    @NonNull
    public final ImageView imgProfilePicProfile;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Indexed by binding slot, not packed. Slots 3, 5, 7, 9, 11, 12, 14, 16, 18, 19, 21 and 23
     * hold translated labels, and slots 20, 22 and 24 hold the vehicle values. A length of 25
     * leaves out slot 25, the update button.
     */
    @NonNull
    private final TextView[] mboundViews = new TextView[25];
    /**
     * The binding of the included dialog from slot 26. Its root view's visibility follows
     * mIsLoading.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final TextView tvClicktoUpdate;
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8000 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private ProfileViewModel mViewModel;
    /**
     * Created on first use and kept. Each pass that has a model only retargets these listeners to
     * the current model.
     */
    private OnClickListenerImpl mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
    /**
     * Runs when the first-name input's text changes and copies that text into FirstName; with no
     * model the edit is dropped. The set reports local id 4 and causes a rebind.
     * TextViewBindingAdapter.setText leaves the input alone when the text is unchanged, so the
     * round trip settles.
     */
    private InverseBindingListener editFnameProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.FirstName.set(TextViewBindingAdapter.getTextString(editFnameProfile));
            }
        }
    };
    /**
     * Same pattern: the last-name input writes LastName, watched under id 5.
     */
    private InverseBindingListener editLnameProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.LastName.set(TextViewBindingAdapter.getTextString(editLnameProfile));
            }
        }
    };
    /**
     * The email input writes Email, watched under id 6.
     */
    private InverseBindingListener editEmailProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.Email.set(TextViewBindingAdapter.getTextString(editEmailProfile));
            }
        }
    };
    /**
     * The phone input writes Phone_Number, watched under id 7.
     */
    private InverseBindingListener editPhoneCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.Phone_Number.set(TextViewBindingAdapter.getTextString(editPhoneC));
            }
        }
    };
    /**
     * The verify input writes Password, watched under id 8.
     */
    private InverseBindingListener editVerifyPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.Password.set(TextViewBindingAdapter.getTextString(editVerifyPassProfile));
            }
        }
    };
    /**
     * The new-password input writes new_Password, watched under id 9.
     */
    private InverseBindingListener editNewPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.new_Password.set(TextViewBindingAdapter.getTextString(editNewPassProfile));
            }
        }
    };
    /**
     * The confirm input writes cnf_Password, watched under id 10.
     */
    private InverseBindingListener editConfirmPassProfileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.cnf_Password.set(TextViewBindingAdapter.getTextString(editConfirmPassProfile));
            }
        }
    };

    public ActivityProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 14 local field ids, 0 to 13, one for each watched observable.
        super(bindingComponent, root, 14);
        // Slots 0 to 25 are tagged views and 26 is the included progress dialog. The labels and
        // the vehicle texts, which have no id, are kept as mboundViews[slot].
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        // Every one of slots 0 to 25 must hold a view, or the cast or setTag fails. Each TextView
        // is stored by its slot, including EditTexts and the button, and the bounds check drops
        // slot 25.
        for (int i = 0; i < 26; i++) {
            ((View) bindings[i]).setTag(null);
            if (bindings[i] instanceof TextView && i < mboundViews.length) {
                mboundViews[i] = (TextView) bindings[i];
            }
        }
        // The named fields take their fixed slots. The gaps between them are the labels reached
        // through mboundViews.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.imgProfilePicProfile = (ImageView) bindings[1];
        this.tvClicktoUpdate = (TextView) bindings[2];
        this.editFnameProfile = (EditText) bindings[4];
        this.editLnameProfile = (EditText) bindings[6];
        this.editEmailProfile = (EditText) bindings[8];
        this.editPhoneC = (EditText) bindings[10];
        this.editVerifyPassProfile = (EditText) bindings[13];
        this.editNewPassProfile = (EditText) bindings[15];
        this.editConfirmPassProfile = (EditText) bindings[17];
        this.btnUpdateProfile = (Button) bindings[25];
        this.progressBar = (ProgressDialogBinding) bindings[26];
        // Links the included binding to this one as its container.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Must come last because it uses progressBar, which is assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 is part of every mask in executeBindings, so the next pass rewrites every
            // view and attaches the text watchers.
            mDirtyFlags = 0x8000L;
        }
        // Cascades the invalidation so the included dialog also rebinds fully.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the dialog has some, for example mDirtyFlags 0 while
        // progressBar is invalidated.
        return progressBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 3, the view model, is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((ProfileViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4000 is in every per-field mask, so a model swap rewrites all views and
            // re-registers each watch against the new model's fields. It does not reattach the
            // text watchers, which need 0x8000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to the included dialog.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every watched field and the included binding count only a change of the whole value.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // For example, a LastName change reports id 5 and sets 0x20. The next pass then
            // matches only the 0xC020 mask and rewrites just the last-name input. Returning true
            // lets the base class schedule that pass.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * Watches a text field of the view model under its local id and reads it.
     */
    private String text(int localFieldId, @Nullable ObservableField<String> field) {
        // Registering before reading ties the watch to the field now on the model. A null field,
        // which comes from a null model, drops any watch under that id and yields null text.
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so a bit set during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileViewModel viewModel = mViewModel;
        // Every read below goes through this snapshot. A setViewModel during the pass only sets a
        // bit for the next pass.
        boolean hasModel = viewModel != null;
        // 0xC002 is the mIsLoading bit plus both full-rebind bits. A true value shows the dialog;
        // false, or no model, hides it with GONE.
        if ((dirtyFlags & 0xC002L) != 0) {
            ObservableBoolean loading = hasModel ? viewModel.mIsLoading : null;
            updateRegistration(1, loading);
            progressBar.getRoot().setVisibility(loading != null && loading.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xC004L) != 0) {
            ObservableBoolean editable = hasModel ? viewModel.mIsEditable : null;
            updateRegistration(2, editable);
            // mIsEditable true only shows the details; false opens the inputs and the update.
            boolean editing = editable == null || !editable.get();
            // Rebuilt together with the editing state because setOnClick sets the listener and the
            // clickable flag in one call. With no model the listener is null.
            OnClickListenerImpl1 pictureListener = null;
            if (hasModel) {
                if (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) {
                    mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                pictureListener = mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // The picture is clickable only while editing.
            ViewBindingAdapter.setOnClick(imgProfilePicProfile, pictureListener, editing);
            editFnameProfile.setEnabled(editing);
            editLnameProfile.setEnabled(editing);
            editEmailProfile.setEnabled(editing);
            editPhoneC.setEnabled(editing);
            editVerifyPassProfile.setEnabled(editing);
            editNewPassProfile.setEnabled(editing);
            editConfirmPassProfile.setEnabled(editing);
            // For example, when mIsEditable is true, editing is false: the inputs are disabled,
            // the edit link is shown and the update button is GONE. When mIsEditable is false, or
            // there is no model, every one of these flips.
            tvClicktoUpdate.setVisibility(editing ? View.INVISIBLE : View.VISIBLE);
            btnUpdateProfile.setVisibility(editing ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xC008L) != 0) {
            // Id 3 watches bitmap_profilePicture. The string read from it is passed, together with
            // the picture view, to EarningViewModel.setImageUrl.
            EarningViewModel.setImageUrl(imgProfilePicProfile, text(3, hasModel ? viewModel.bitmap_profilePicture : null));
        }
        if ((dirtyFlags & 0xC010L) != 0) {
            // Each text block pairs the bit 1 << id with the two full-rebind bits. Ids 4 to 10
            // feed the seven inputs.
            TextViewBindingAdapter.setText(editFnameProfile, text(4, hasModel ? viewModel.FirstName : null));
        }
        if ((dirtyFlags & 0xC020L) != 0) {
            TextViewBindingAdapter.setText(editLnameProfile, text(5, hasModel ? viewModel.LastName : null));
        }
        if ((dirtyFlags & 0xC040L) != 0) {
            TextViewBindingAdapter.setText(editEmailProfile, text(6, hasModel ? viewModel.Email : null));
        }
        if ((dirtyFlags & 0xC080L) != 0) {
            TextViewBindingAdapter.setText(editPhoneC, text(7, hasModel ? viewModel.Phone_Number : null));
        }
        if ((dirtyFlags & 0xC100L) != 0) {
            TextViewBindingAdapter.setText(editVerifyPassProfile, text(8, hasModel ? viewModel.Password : null));
        }
        if ((dirtyFlags & 0xC200L) != 0) {
            TextViewBindingAdapter.setText(editNewPassProfile, text(9, hasModel ? viewModel.new_Password : null));
        }
        if ((dirtyFlags & 0xC400L) != 0) {
            TextViewBindingAdapter.setText(editConfirmPassProfile, text(10, hasModel ? viewModel.cnf_Password : null));
        }
        if ((dirtyFlags & 0xC800L) != 0) {
            // Ids 11 to 13 feed the vehicle values in slots 20, 22 and 24. The masks 0xD000 and
            // 0xE000 are 0x1000 and 0x2000 combined with 0xC000.
            TextViewBindingAdapter.setText(mboundViews[20], text(11, hasModel ? viewModel.vehicleType : null));
        }
        if ((dirtyFlags & 0xD000L) != 0) {
            TextViewBindingAdapter.setText(mboundViews[22], text(12, hasModel ? viewModel.vehicleNumber : null));
        }
        if ((dirtyFlags & 0xE000L) != 0) {
            TextViewBindingAdapter.setText(mboundViews[24], text(13, hasModel ? viewModel.vehicleModel : null));
        }
        // Listeners and the translated labels change only with the view model or on invalidateAll.
        if ((dirtyFlags & 0xC000L) != 0) {
            OnClickListenerImpl updateListener = null;
            OnClickListenerImpl2 editListener = null;
            // translationModel is read directly, not observed, so a later change to it shows only
            // after a model swap or invalidateAll.
            TranslationModel translationModel = hasModel ? viewModel.translationModel : null;
            if (hasModel) {
                if (mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener == null) {
                    mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                updateListener = mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener == null) {
                    mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                editListener = mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // With no model both listeners are null, so the button and the edit link ignore taps.
            btnUpdateProfile.setOnClickListener(updateListener);
            tvClicktoUpdate.setOnClickListener(editListener);
            // A missing model or translation model leaves both button texts and every label null.
            TextViewBindingAdapter.setText(btnUpdateProfile, translationModel != null ? translationModel.txt_update : null);
            TextViewBindingAdapter.setText(tvClicktoUpdate, translationModel != null ? translationModel.txt_Edit : null);
            TextViewBindingAdapter.setText(mboundViews[3], translationModel != null ? translationModel.text_firstname : null);
            TextViewBindingAdapter.setText(mboundViews[5], translationModel != null ? translationModel.text_lastname : null);
            TextViewBindingAdapter.setText(mboundViews[7], translationModel != null ? translationModel.text_email_plain : null);
            TextViewBindingAdapter.setText(mboundViews[9], translationModel != null ? translationModel.txt_phone : null);
            TextViewBindingAdapter.setText(mboundViews[11], translationModel != null ? translationModel.text_change_password : null);
            TextViewBindingAdapter.setText(mboundViews[12], translationModel != null ? translationModel.text_title_password : null);
            TextViewBindingAdapter.setText(mboundViews[14], translationModel != null ? translationModel.text_new : null);
            TextViewBindingAdapter.setText(mboundViews[16], translationModel != null ? translationModel.text_confirm : null);
            TextViewBindingAdapter.setText(mboundViews[18], translationModel != null ? translationModel.text_vehicle_info : null);
            TextViewBindingAdapter.setText(mboundViews[19], translationModel != null ? translationModel.text_vehicle_type : null);
            TextViewBindingAdapter.setText(mboundViews[21], translationModel != null ? translationModel.hint_vehicle_number : null);
            TextViewBindingAdapter.setText(mboundViews[23], translationModel != null ? translationModel.hint_vehicle_model : null);
        }
        // The text watchers are attached once, on invalidateAll, and read mViewModel on each edit.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only on invalidateAll. Each watcher reads mViewModel at edit time, so a later
            // setViewModel needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(editFnameProfile, null, null, null, editFnameProfileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(editLnameProfile, null, null, null, editLnameProfileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(editEmailProfile, null, null, null, editEmailProfileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(editPhoneC, null, null, null, editPhoneCandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(editVerifyPassProfile, null, null, null, editVerifyPassProfileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(editNewPassProfile, null, null, null, editNewPassProfileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(editConfirmPassProfile, null, null, null, editConfirmPassProfileandroidTextAttrChanged);
        }
        // Runs the dialog's pending bindings at the end of this same pass.
        executeBindingsOn(progressBar);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_profile under the given parent and lets DataBindingUtil create the
        // binding.
        return DataBindingUtil.<ActivityProfileBinding>inflate(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly, so the tag check in bind
        // applies.
        return bind(inflater.inflate(R.layout.activity_profile, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Because the constructor clears that tag,
        // a root that was already bound is rejected too.
        if (!"layout/activity_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProfileBinding(bindingComponent, view);
    }

    static {
        // The root, index 0, includes progress_dialog, which is bound into slot 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The arrays are parallel: the include's name, the slot it fills and its layout. Slot 26
        // must match where the constructor reads progressBar.
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{26}, new int[]{R.layout.progress_dialog});
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ProfileViewModel value;

        /**
         * Returns null for a null model so the view gets no listener. Otherwise it retargets and
         * returns this shared instance.
         */
        public OnClickListenerImpl setValue(ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the tap to the update handler of the model set on the last pass.
            this.value.onclick_Updatebtn(view);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ProfileViewModel value;

        public OnClickListenerImpl1 setValue(ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the picture tap to openGalaryorCamera of the model set on the last pass.
            this.value.openGalaryorCamera(view);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ProfileViewModel value;

        public OnClickListenerImpl2 setValue(ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards taps on the edit link, which is visible only while mIsEditable is true.
            this.value.onclick_clicktoUpdate(view);
        }
    }
}
