/*
 * Binds the settings screen's views to a SettingsViewModel. These are translated labels, a row
 * whose click calls the model's showAlertDialog, two text views fed by observable strings, and a
 * sound switch whose checked state and change listener come from the model. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * the bits, clears them and writes to the views whose group changed. Each rebind re-registers the
 * current model's three observable fields, so replacing the model moves the subscriptions.
 */
package com.teldaren.drivers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;

public class FragmentSettingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout rlNotifiChg;
    @NonNull
    public final SwitchCompat switchSoundSetting;
    /**
     * Dirty bits: 1 means mIsNotifySoundOn changed, 2 means txt_Language_update changed, 4 means
     * isSoundEnabled changed, 8 means the model was replaced, and 16 means a full invalidate.
     * Masks 25, 26 and 28 each join one field bit with 8|16, mask 24 covers only model or full
     * refresh, and 31 covers any bit.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private SettingsViewModel mViewModel;
    private OnClickListenerImpl mViewModelShowAlertDialogAndroidViewViewOnClickListener;

    public FragmentSettingBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 3 is the number of observed slots, ids 0–2, one for each observable field.
        super(dataBindingComponent, view, 3);
        this.mDirtyFlags = -1;
        // There are no included layouts. Of the 9 slots, slot 8 (rl_notifi_chg) is found by id and
        // the rest by tag, so rlNotifiChg keeps its tag while the tagged views have theirs
        // cleared.
        Object[] bindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlNotifiChg = (LinearLayout) bindings[8];
        // The switch sits in tagged slot 4 because its state and listener are set by this binding.
        this.switchSoundSetting = (SwitchCompat) bindings[4];
        this.switchSoundSetting.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Bit 16 alone matches every mask in executeBindings. There is no child binding to cascade to.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since it has no included bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 3, the view model, is accepted. Other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (3 != variableId) {
            return false;
        }
        setViewModel((SettingsViewModel) variable);
        return true;
    }

    /**
     * A null model is allowed. The rebind then sets all texts to null, removes the row's click
     * listener and the switch's listener, and unchecks the switch.
     */
    public void setViewModel(@Nullable SettingsViewModel settingsViewModel) {
        this.mViewModel = settingsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public SettingsViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Routes each change by slot to its handler: 0 mIsNotifySoundOn, 1 txt_Language_update and 2
     * isSoundEnabled, matching the updateRegistration ids.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMIsNotifySoundOn((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelTxtLanguageUpdate((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelIsSoundEnabled((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 is acted on. Bit 1 leads only to rewriting mboundView3's text.
     */
    private boolean onChangeViewModelMIsNotifySoundOn(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 leads only to rewriting mboundView7's text.
     */
    private boolean onChangeViewModelTxtLanguageUpdate(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 leads only to setting the switch's checked state.
     */
    private boolean onChangeViewModelIsSoundEnabled(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Example: when only isSoundEnabled changes, the flags are 4. 4 & 31 is nonzero, but only the
     * mask-28 step matches, so setChecked runs while labels and listeners are left untouched.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String viewModelMIsNotifySoundOnGet;
        String viewModelTranslationModelTxtLang;
        String viewModelTxtLanguageUpdateGet;
        String viewModelTranslationModelTextGeneral;
        String viewModelTranslationModelTxtNotificationSound;
        OnClickListenerImpl viewModelShowAlertDialogAndroidViewViewOnClickListener;
        boolean viewModelIsSoundEnabledGet;
        CompoundButton.OnCheckedChangeListener viewModelCheckedChangeListener;
        // The flags are read and zeroed under the lock, so a change made during this pass sets new
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SettingsViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                ObservableField<String> viewModelMIsNotifySoundOn = viewModel != null ? viewModel.mIsNotifySoundOn : null;
                updateRegistration(0, viewModelMIsNotifySoundOn);
                viewModelMIsNotifySoundOnGet = viewModelMIsNotifySoundOn != null ? viewModelMIsNotifySoundOn.get() : null;
            } else {
                viewModelMIsNotifySoundOnGet = null;
            }
            if ((dirtyFlags & 26) != 0) {
                ObservableField<String> viewModelTxtLanguageUpdate = viewModel != null ? viewModel.txt_Language_update : null;
                updateRegistration(1, viewModelTxtLanguageUpdate);
                viewModelTxtLanguageUpdateGet = viewModelTxtLanguageUpdate != null ? viewModelTxtLanguageUpdate.get() : null;
            } else {
                viewModelTxtLanguageUpdateGet = null;
            }
            if ((dirtyFlags & 28) != 0) {
                ObservableField<Boolean> viewModelIsSoundEnabled = viewModel != null ? viewModel.isSoundEnabled : null;
                updateRegistration(2, viewModelIsSoundEnabled);
                // safeUnbox turns a null Boolean into false, so a missing field or an unset value
                // leaves the switch unchecked.
                viewModelIsSoundEnabledGet = ViewDataBinding.safeUnbox(viewModelIsSoundEnabled != null ? viewModelIsSoundEnabled.get() : null);
            } else {
                viewModelIsSoundEnabledGet = false;
            }
            if ((dirtyFlags & 24) != 0) {
                TranslationModel viewModelTranslationModel;
                if (viewModel != null) {
                    viewModelTranslationModel = viewModel.translationModel;
                    // checkedChangeListener is read as a plain field and is not observed.
                    // Replacing it on the model takes effect only after setViewModel or
                    // invalidateAll.
                    viewModelCheckedChangeListener = viewModel.checkedChangeListener;
                    OnClickListenerImpl showAlertDialogListener = this.mViewModelShowAlertDialogAndroidViewViewOnClickListener;
                    if (showAlertDialogListener == null) {
                        showAlertDialogListener = new OnClickListenerImpl();
                        this.mViewModelShowAlertDialogAndroidViewViewOnClickListener = showAlertDialogListener;
                    }
                    // The single listener object is reused and pointed at the current model. It
                    // comes back null when the model is null.
                    viewModelShowAlertDialogAndroidViewViewOnClickListener = showAlertDialogListener.setValue(viewModel);
                } else {
                    viewModelShowAlertDialogAndroidViewViewOnClickListener = null;
                    viewModelTranslationModel = null;
                    viewModelCheckedChangeListener = null;
                }
                if (viewModelTranslationModel != null) {
                    viewModelTranslationModelTxtLang = viewModelTranslationModel.txt_Lang;
                    viewModelTranslationModelTxtNotificationSound = viewModelTranslationModel.txt_notification_sound;
                    viewModelTranslationModelTextGeneral = viewModelTranslationModel.text_general;
                } else {
                    viewModelTranslationModelTxtLang = null;
                    viewModelTranslationModelTxtNotificationSound = null;
                    viewModelTranslationModelTextGeneral = null;
                }
            } else {
                viewModelShowAlertDialogAndroidViewViewOnClickListener = null;
                viewModelTranslationModelTxtLang = null;
                viewModelTranslationModelTxtNotificationSound = null;
                viewModelTranslationModelTextGeneral = null;
                viewModelCheckedChangeListener = null;
            }
        } else {
            viewModelShowAlertDialogAndroidViewViewOnClickListener = null;
            viewModelMIsNotifySoundOnGet = null;
            viewModelTxtLanguageUpdateGet = null;
            viewModelTranslationModelTxtLang = null;
            viewModelTranslationModelTxtNotificationSound = null;
            viewModelTranslationModelTextGeneral = null;
            viewModelCheckedChangeListener = null;
            viewModelIsSoundEnabledGet = false;
        }
        // Labels and both listeners change only on model replacement or a full invalidate.
        if ((dirtyFlags & 24) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTextGeneral);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTxtNotificationSound);
            this.mboundView5.setOnClickListener(viewModelShowAlertDialogAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTxtLang);
            // No inverse listener is given, so toggling the switch does not write into
            // isSoundEnabled. The model hears of toggles only through its own checked-change
            // listener.
            CompoundButtonBindingAdapter.setListeners(this.switchSoundSetting, viewModelCheckedChangeListener, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMIsNotifySoundOnGet);
        }
        if ((dirtyFlags & 26) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTxtLanguageUpdateGet);
        }
        if ((dirtyFlags & 28) != 0) {
            // This step runs after the listener step. When both are dirty, the model's listener is
            // already attached, so a state change made here by setChecked can reach it as a
            // checked-change callback.
            CompoundButtonBindingAdapter.setChecked(this.switchSoundSetting, viewModelIsSoundEnabledGet);
        }
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.<FragmentSettingBinding>inflate(layoutInflater, R.layout.fragment_setting, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates without a parent and then relies on bind to check the root tag.
        return bind(layoutInflater.inflate(R.layout.fragment_setting, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Only a root tagged for fragment_setting is accepted. Any other view throws
        // RuntimeException with the tag it found.
        if ("layout/fragment_setting_0".equals(view.getTag())) {
            return new FragmentSettingBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // rl_notifi_chg is the only view found by id, and it maps to slot 8.
        sViewsWithIds.put(R.id.rl_notifi_chg, 8);
    }

    /**
     * Forwards clicks on the row in slot 5 to the model's showAlertDialog. setValue returns null
     * for a null model so the row is left without a listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SettingsViewModel value;

        public OnClickListenerImpl setValue(SettingsViewModel settingsViewModel) {
            this.value = settingsViewModel;
            if (settingsViewModel == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.showAlertDialog(view);
        }
    }
}
