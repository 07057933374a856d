/*
 * Connects the vehicle info sign-up form to its view model through a bitmask of pending changes.
 * setViewModel, change reports from the two observed text fields and invalidateAll each set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * lock and updates only the views whose bits are set. User edits travel the other way through the
 * two InverseBindingListener fields, which write typed text back into the view model, and those
 * writes return as change reports. The click listener objects are created once and reused; only
 * the view model they point at changes.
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
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel;

/**
 * Binds the fragment_vehicle_info layout to a VehicleInfoViewModel: the texts from
 * translationModel, the two buttons that move the vehicle type pager, and the car model and
 * number kept in sync with viewModel.carModel and carNumber in both directions.
 */
public class FragmentVehicleInfoBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is looked up by id into slot 7, the last of the 8 slots passed to mapBindings;
        // it has no bound attributes, so its tag is not cleared like the others.
        sViewsWithIds.put(R.id.vehicle_pager, 7);
    }
    // views
    @NonNull
    public final android.widget.EditText editCarModel;
    @NonNull
    public final android.widget.EditText editCarNumber;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView txtNextType;
    @NonNull
    public final android.widget.TextView txtPreviousType;
    @NonNull
    public final android.support.v4.view.ViewPager vehiclePager;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCarModelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carModel.get()
            //         is viewModel.carModel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCarModel);
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.carModel != null) {
                viewModel.carModel.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the car number box: the typed text goes into carNumber, whose change
     * then sets bit 0x2 through onFieldChange.
     */
    private android.databinding.InverseBindingListener editCarNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carNumber.get()
            //         is viewModel.carNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCarNumber);
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.carNumber != null) {
                viewModel.carNumber.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentVehicleInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: carModel 0, carNumber 1.
        super(bindingComponent, root, 2);
        // Eight slots: root 0, the two titles 1 and 2, previous and next 3 and 4, the edit boxes 5
        // and 6, and the pager 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.editCarModel = (android.widget.EditText) bindings[5];
        this.editCarModel.setTag(null);
        this.editCarNumber = (android.widget.EditText) bindings[6];
        this.editCarNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtNextType = (android.widget.TextView) bindings[4];
        this.txtNextType.setTag(null);
        this.txtPreviousType = (android.widget.TextView) bindings[3];
        this.txtPreviousType.setTag(null);
        this.vehiclePager = (android.support.v4.view.ViewPager) bindings[7];
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules touches
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every mask in executeBindings includes it, so the first
                // bind fills all views and also sets fonts and text watchers.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in the masks 0xd, 0xe and 0xc, so a new view model re-reads carModel,
            // carNumber, the texts and the click targets, but fonts are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 3 changed, before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 marks 0x1 (carModel), slot 1 marks 0x2 (carNumber).
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // The shift turns the slot into its bit, which the 0xd or 0xe mask in
                    // executeBindings then tests.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means changes reported while views update set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTranslationModelTextVehicleInfo = null;
        java.lang.String viewModelTranslationModelTextVehicleType = null;
        java.lang.String viewModelTranslationModelHintVehicleModel = null;
        java.lang.String viewModelTranslationModelHintVehicleNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelCarModel = null;
        android.databinding.ObservableField<java.lang.String> viewModelCarNumber = null;
        java.lang.String viewModelCarModelGet = null;
        java.lang.String viewModelCarNumberGet = null;
        android.view.View.OnClickListener viewModelOnClickPreviousAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickNextAndroidViewViewOnClickListener = null;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel viewModel = mViewModel;

        // 0xd is carModel 0x1, new view model 0x4 and first bind 0x8; a change of carNumber alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.carModel
                    viewModelCarModel = viewModel.carModel;
                }
                // Points slot 0 at the current carModel field, or unregisters it when that is
                // null, so replacing the view model moves the listener to the new field.
                updateRegistration(0, viewModelCarModel);
                if (viewModelCarModel != null) {
                    viewModelCarModelGet = viewModelCarModel.get();
                }
        }
        // The same test for carNumber, with bit 0x2 in place of 0x1.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.carNumber
                    viewModelCarNumber = viewModel.carNumber;
                }
                updateRegistration(1, viewModelCarNumber);
                if (viewModelCarNumber != null) {
                    viewModelCarNumberGet = viewModelCarNumber.get();
                }
        }
        // 0xc is set only by a new view model or a full rebind; translationModel and the click
        // targets are read without any registration, so later changes to them are not picked up on
        // their own.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel::onClickPrevious, viewModel::onClickNext
                    viewModelOnClickPreviousAndroidViewViewOnClickListener = (((mViewModelOnClickPreviousAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickPreviousAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelOnClickNextAndroidViewViewOnClickListener = (((mViewModelOnClickNextAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickNextAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // A missing translationModel leaves all four strings null, so both titles and both
                // hints are cleared.
                if (viewModelTranslationModel != null) {
                    viewModelTranslationModelTextVehicleInfo = viewModelTranslationModel.text_vehicle_info;
                    viewModelTranslationModelTextVehicleType = viewModelTranslationModel.text_vehicle_type;
                    viewModelTranslationModelHintVehicleModel = viewModelTranslationModel.hint_vehicle_model;
                    viewModelTranslationModelHintVehicleNumber = viewModelTranslationModel.hint_vehicle_number;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the box already shows, so
            // the value echoed back from the inverse listener does not rewrite the box again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCarModel, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCarNumber, viewModelCarNumberGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.editCarModel.setHint(viewModelTranslationModelHintVehicleModel);
            this.editCarNumber.setHint(viewModelTranslationModelHintVehicleNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTextVehicleInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTextVehicleType);
            // A null listener, from a null view model, removes any earlier click handler from the
            // two buttons.
            this.txtPreviousType.setOnClickListener(viewModelOnClickPreviousAndroidViewViewOnClickListener);
            this.txtNextType.setOnClickListener(viewModelOnClickNextAndroidViewViewOnClickListener);
        }
        // Fonts and text watchers are set once, on the first bind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editCarModel, "Padauk.ttf");
            // Attaches editCarModelandroidTextAttrChanged as the only callback of the text
            // watcher, which starts the write-back of typed text into carModel.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarModel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarModelandroidTextAttrChanged);
            com.teldaren.drivers.utilz.EmptyViewModel.setEditFont(this.editCarNumber, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarNumberandroidTextAttrChanged);
            // Fonts come from EmptyViewModel helpers with the asset names as given; mboundView1 is
            // the one view with a different font.
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtNextType, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtPreviousType, "Padauk.ttf");
        }
    }

    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentVehicleInfoBinding>inflate(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_vehicle_info, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root without this layout's binding tag rather than casting its views
        // wrongly.
        if (!"layout/fragment_vehicle_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentVehicleInfoBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VehicleInfoViewModel value;
        public OnClickListenerImpl setValue(VehicleInfoViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the result go straight to
            // setOnClickListener to clear the handler; onClick itself expects value to be set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private VehicleInfoViewModel value;
        public OnClickListenerImpl1 setValue(VehicleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carModel
        flag 1 (0x2L): viewModel.carNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
