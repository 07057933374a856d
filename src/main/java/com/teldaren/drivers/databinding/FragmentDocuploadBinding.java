/*
 * Connects the fragment_docupload layout to a DocUploadViewModel. Three image views get the
 * strings held in the view model's license, insurance and cnic observable fields, and three row
 * layouts pass clicks to the matching onClick method on the view model. Setters, field callbacks
 * and invalidateAll only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes
 * and clears those bits and updates just the views whose masks match. Each observable field has
 * its own slot (0, 1, 2) and is re-registered whenever the view model is replaced, so a new value
 * in one field redraws one image. Instances come from the static inflate and bind methods.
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
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadViewModel;

/**
 * Binds the fragment_docupload layout to a DocUploadViewModel: each document's row opens its
 * picture dialog, and each row's image shows the picture picked for it (viewModel.license,
 * insurance, cnic), observed so that a new picture shows at once.
 */
public class FragmentDocuploadBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views found only by
     * id, so every bound view is located through its binding tag.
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
    public final android.widget.ImageView imgCnic;
    @NonNull
    public final android.widget.ImageView imgInsurance;
    @NonNull
    public final android.widget.ImageView imgLicense;
    @NonNull
    public final android.widget.LinearLayout layoutCnic;
    @NonNull
    public final android.widget.LinearLayout layoutInsurance;
    @NonNull
    public final android.widget.LinearLayout layoutLicense;
    /**
     * Root of the layout at binding index 0; it is kept only so its tag can be cleared and gets no
     * bound values.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickLicenseAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind that has a view model and then reused,
     * with setValue pointing it at whichever view model is current.
     */
    private OnClickListenerImpl1 mViewModelOnClickInsuranceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickCnicAndroidViewViewOnClickListener;

    /**
     * Builds the binding over a root that is already inflated; callers normally reach it through
     * bind or inflate, which check the root's tag first.
     */
    public FragmentDocuploadBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: license 0, insurance 1, cnic 2.
        super(bindingComponent, root, 3);
        // mapBindings walks the tree and returns 7 views indexed by their tags: 0 is the root, 1
        // and 2 are the license row and image, 3 and 4 the insurance pair, and 5 and 6 the cnic
        // pair.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgCnic = (android.widget.ImageView) bindings[6];
        // The tags were needed only to find the views, so each one is cleared once its view is
        // stored.
        this.imgCnic.setTag(null);
        this.imgInsurance = (android.widget.ImageView) bindings[4];
        this.imgInsurance.setTag(null);
        this.imgLicense = (android.widget.ImageView) bindings[2];
        this.imgLicense.setTag(null);
        this.layoutCnic = (android.widget.LinearLayout) bindings[5];
        this.layoutCnic.setTag(null);
        this.layoutInsurance = (android.widget.LinearLayout) bindings[3];
        this.layoutInsurance.setTag(null);
        this.layoutLicense = (android.widget.LinearLayout) bindings[1];
        this.layoutLicense.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll then schedules the
        // first full bind, which fills the images and attaches the click listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the full-rebind bit and is part of every mask that executeBindings tests, so
        // after this call every image and listener is recomputed on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (a field, the view model or a full rebind) means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for its view model variable; any other id is refused with
        // false and nothing changes.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then passes null strings to the image setter, unregisters
     * the three fields and removes the row click listeners.
     */
    public void setViewModel(@Nullable com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new view model refreshes the three images and the
            // three listeners together.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * fieldId 0 is what an ObservableField reports when its value is set, and localFieldId is the
     * slot given to updateRegistration. For example, a new insurance value arrives in slot 1 and
     * ORs in 1L << 1 = 0x2, so the next pass matches only mask 0x1a. Anything else is ignored and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot marks only its own flag, so a new picture rebinds only its image.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 2) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.license.get()
        java.lang.String viewModelLicenseGet = null;
        // viewModel.insurance.get()
        java.lang.String viewModelInsuranceGet = null;
        // viewModel.cnic.get()
        java.lang.String viewModelCnicGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLicense = null;
        android.databinding.ObservableField<java.lang.String> viewModelInsurance = null;
        android.databinding.ObservableField<java.lang.String> viewModelCnic = null;
        android.view.View.OnClickListener viewModelOnClickLicenseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickInsuranceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickCnicAndroidViewViewOnClickListener = null;
        // Read once into a local so the whole pass works from one view model reference.
        com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadViewModel viewModel = mViewModel;

        // 0x19 is the full rebind 0x10 plus the view model 0x8 plus license 0x1; the insurance and
        // cnic blocks below use 0x1a and 0x1c the same way.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.license
                    viewModelLicense = viewModel.license;
                }
                // Moves slot 0's listener to the current license field, or clears it when there is
                // no view model, so later changes to a replaced field no longer reach this
                // binding.
                updateRegistration(0, viewModelLicense);
                if (viewModelLicense != null) {
                    viewModelLicenseGet = viewModelLicense.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.insurance
                    viewModelInsurance = viewModel.insurance;
                }
                updateRegistration(1, viewModelInsurance);
                if (viewModelInsurance != null) {
                    viewModelInsuranceGet = viewModelInsurance.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.cnic
                    viewModelCnic = viewModel.cnic;
                }
                updateRegistration(2, viewModelCnic);
                if (viewModelCnic != null) {
                    viewModelCnicGet = viewModelCnic.get();
                }
        }
        // 0x18 covers only a new view model or a full rebind, so field changes never touch the
        // listeners. With a null view model the three locals stay null, and the rows lose their
        // click listeners below.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClickLicense, viewModel::onClickInsurance, viewModel::onClickCnic
                    viewModelOnClickLicenseAndroidViewViewOnClickListener = (((mViewModelOnClickLicenseAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickLicenseAndroidViewViewOnClickListener).setValue(viewModel));
                    // Follows the same reuse pattern as the license listener and is kept in its
                    // own field, so each row calls its own view model method.
                    viewModelOnClickInsuranceAndroidViewViewOnClickListener = (((mViewModelOnClickInsuranceAndroidViewViewOnClickListener == null) ? (mViewModelOnClickInsuranceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickInsuranceAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelOnClickCnicAndroidViewViewOnClickListener = (((mViewModelOnClickCnicAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCnicAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickCnicAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The static setter on SignupFragmentViewModel receives the image view and the string,
            // which is null when there is no view model or the field holds null.
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setImageUrl(this.imgLicense, viewModelLicenseGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setImageUrl(this.imgInsurance, viewModelInsuranceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel.setImageUrl(this.imgCnic, viewModelCnicGet);
        }
        // The listeners are set together because they share the 0x18 mask; a rebind caused only by
        // a field change skips this block.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutLicense.setOnClickListener(viewModelOnClickLicenseAndroidViewViewOnClickListener);
            this.layoutInsurance.setOnClickListener(viewModelOnClickInsuranceAndroidViewViewOnClickListener);
            this.layoutCnic.setOnClickListener(viewModelOnClickCnicAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and passes the parent and attach flag to
        // DataBindingUtil unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for its root.
        return DataBindingUtil.<FragmentDocuploadBinding>inflate(inflater, R.layout.fragment_docupload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached, then runs the tag check
        // in bind.
        return bind(inflater.inflate(R.layout.fragment_docupload, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentDocuploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocuploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must be exactly layout/fragment_docupload_0; a view from another layout,
        // or one with no tag, throws a RuntimeException that names the tag found.
        if (!"layout/fragment_docupload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDocuploadBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DocUploadViewModel value;
        /**
         * Returns null for a null view model, so the row gets no listener rather than one with
         * nothing to call; otherwise it returns itself.
         */
        public OnClickListenerImpl setValue(DocUploadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the view model that setValue stored last.
            this.value.onClickLicense(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl but calls onClickInsurance; the cnic listener below calls
     * onClickCnic.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DocUploadViewModel value;
        public OnClickListenerImpl1 setValue(DocUploadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickInsurance(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DocUploadViewModel value;
        public OnClickListenerImpl2 setValue(DocUploadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCnic(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.license
        flag 1 (0x2L): viewModel.insurance
        flag 2 (0x4L): viewModel.cnic
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
