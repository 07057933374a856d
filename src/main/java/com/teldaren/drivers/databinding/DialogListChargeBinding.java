/*
 * Binds a charges dialog layout to a DisplayChargesViewModel. The constructor maps the inflated
 * views into fields, and executeBindings pushes the view model's text, click handlers and
 * visibilities into them. Three observables on the view model (othersClicked, chargeValue,
 * mIsLoading) are watched through updateRegistration slots 0 to 2. A change to one of them reaches
 * onFieldChange, sets one dirty bit and requests a rebind. setViewModel and invalidateAll set bits
 * that every section of executeBindings tests, so they refresh the whole dialog, while a change to
 * one observable refreshes only the views that depend on it; mDirtyFlags is the shared state, read
 * and cleared under the object lock.
 */
package com.teldaren.drivers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldaren.drivers.R;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel;

/**
 * Public view fields are exposed to callers; the private mboundView fields are only touched by the
 * constructor and executeBindings.
 */
public class DialogListChargeBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; each id maps to its slot in the
        // bindings array built in the constructor, e.g. R.id.ok_btn lands in slot 12 and becomes
        // okBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.layout_title_listcharge, 11);
        sViewsWithIds.put(R.id.ok_btn, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutTitleListcharge;
    @NonNull
    public final android.support.v7.widget.RecyclerView listAdditionalCharges;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView noItemFound;
    @NonNull
    public final android.widget.RelativeLayout okBtn;
    @NonNull
    public final android.widget.TextView othersText;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewList;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelCancelAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are created on the first bind that has a view model and are then reused;
     * later passes only swap the view model stored inside them.
     */
    private OnClickListenerImpl1 mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelConfirmAndroidViewViewOnClickListener;

    /**
     * The 3 passed to super is the number of observable slots used by updateRegistration (0 to 2);
     * mapBindings fills an array of 13, one entry per view slot 0 to 12.
     */
    public DialogListChargeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.layoutTitleListcharge = (android.widget.LinearLayout) bindings[11];
        this.listAdditionalCharges = (android.support.v7.widget.RecyclerView) bindings[2];
        // Bound views have their lookup tag cleared once found; okBtn, layoutTitleListcharge and
        // scrollView are found by id and keep whatever tag they have.
        this.listAdditionalCharges.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.noItemFound = (android.widget.TextView) bindings[3];
        this.noItemFound.setTag(null);
        this.okBtn = (android.widget.RelativeLayout) bindings[12];
        this.othersText = (android.widget.TextView) bindings[4];
        this.othersText.setTag(null);
        this.recyclerViewList = (android.support.v7.widget.RecyclerView) bindings[6];
        this.recyclerViewList.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[10];
        setRootTag(root);
        // Schedules the first full bind, so the views get text, listeners and visibility before
        // any observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c) includes it, so the next pass recomputes every view; this also replaces
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is known and is cast to the view model type, so a non-null object of
        // another type throws ClassCastException; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every executeBindings mask, so a new view model, or null, rebinds everything:
     * listeners, texts, visibilities, and the three observable registrations move to the new
     * object's fields.
     */
    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // othersClicked, 1 chargeValue, 2 mIsLoading. Returning true makes the base class schedule
        // a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOthersClicked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChargeValue((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOthersClicked(android.databinding.ObservableField<java.lang.Boolean> ViewModelOthersClicked, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargeValue(android.databinding.ObservableField<java.lang.Boolean> ViewModelChargeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view work, so a change arriving
        // mid-pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelChargeValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTranslationModelTxtAdditionalCharge = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelOthersClicked = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelOthersClickedGet = false;
        int viewModelOthersClickedViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTranslationModelAdded_charges = null;
        boolean viewModelChargeValueGet = false;
        boolean viewModelMIsLoadingGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelChargeValue = null;
        // The view model is read once into a local, so the whole pass works from one reference
        // even if setViewModel runs meanwhile.
        com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationModelTextConfirm = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = null;
        int viewModelChargeValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTranslationModelTxtAdd = null;
        java.lang.String viewModelTranslationModelNoItemFound = null;
        android.view.View.OnClickListener viewModelConfirmAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTxtExit = null;
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;

        // Mask 0x1f covers every input bit, so the three observables are fetched whenever anything
        // is dirty, because the updateRegistration calls below need the current objects. With a
        // null view model they stay null and every dependent view falls to its false state.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.othersClicked
                    viewModelOthersClicked = viewModel.othersClicked;
                    // read viewModel.chargeValue
                    viewModelChargeValue = viewModel.chargeValue;
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
            // Texts and listeners depend only on the view model reference (0x8) or a full
            // invalidate (0x10); a change inside translationModel alone does not refresh them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::cancel
                        viewModelCancelAndroidViewViewOnClickListener = (((mViewModelCancelAndroidViewViewOnClickListener == null) ? (mViewModelCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancelAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onAddAdditionalCharge
                        viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = (((mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener == null) ? (mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel::confirm
                        viewModelConfirmAndroidViewViewOnClickListener = (((mViewModelConfirmAndroidViewViewOnClickListener == null) ? (mViewModelConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                    }


                // A null translationModel leaves every string null, and setText with null clears
                // the text.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.Txt_Exit
                    viewModelTranslationModelTxtExit = viewModelTranslationModel.Txt_Exit;
                    // read viewModel.translationModel.no_item_found
                    viewModelTranslationModelNoItemFound = viewModelTranslationModel.no_item_found;
                    // read viewModel.translationModel.txt_Add
                    viewModelTranslationModelTxtAdd = viewModelTranslationModel.txt_Add;
                    // read viewModel.translationModel.text_confirm
                    viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                    // read viewModel.translationModel.txt_Additional_Charge
                    viewModelTranslationModelTxtAdditionalCharge = viewModelTranslationModel.txt_Additional_Charge;
                    // read viewModel.translationModel.added_charges
                    viewModelTranslationModelAdded_charges = viewModelTranslationModel.added_charges;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // Registering slot 0 with the current field starts listening to it and drops the
                // listener on any previous object in that slot; a null field only removes the old
                // one.
                updateRegistration(0, viewModelOthersClicked);

                        // read viewModel.othersClicked.get()
                        viewModelOthersClickedGet = ViewDataBinding.safeUnbox(viewModelOthersClicked != null ? viewModelOthersClicked.get() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOthersClickedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewModel.othersClicked.get() ? View.VISIBLE : View.GONE
                        viewModelOthersClickedViewViewVISIBLEViewGONE = ((viewModelOthersClickedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // chargeValue drives two opposite visibilities. true gives listAdditionalCharges
            // VISIBLE and noItemFound GONE. false gives listAdditionalCharges GONE and noItemFound
            // VISIBLE. A null field or value counts as false.
            if ((dirtyFlags & 0x1aL) != 0) {
                // Same registration pattern as slot 0, for chargeValue in slot 1.
                updateRegistration(1, viewModelChargeValue);

                        // read viewModel.chargeValue.get()
                        viewModelChargeValueGet = ViewDataBinding.safeUnbox(viewModelChargeValue != null ? viewModelChargeValue.get() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelChargeValueGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.chargeValue.get() ? View.VISIBLE : View.GONE
                        viewModelChargeValueViewVISIBLEViewGONE = ((viewModelChargeValueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.chargeValue.get() ? View.GONE : View.VISIBLE
                        viewModelChargeValueViewGONEViewVISIBLE = ((viewModelChargeValueGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x1aL) != 0) {
                if(!viewModelChargeValueGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // mIsLoading is an ObservableBoolean with no boxing, so a null field counts as
                // false and the ProgressBar gets GONE.
                updateRegistration(2, viewModelMIsLoading);

                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading != null ? viewModelMIsLoading.get() : false;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: setting chargeValue to false marks only 0x2; this block runs because 0x1a
        // includes 0x2, giving listAdditionalCharges GONE and noItemFound VISIBLE, while the 0x18,
        // 0x1c and 0x19 blocks are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.listAdditionalCharges.setVisibility(viewModelChargeValueViewVISIBLEViewGONE);
            this.noItemFound.setVisibility(viewModelChargeValueViewGONEViewVISIBLE);
        }
        // mboundView5, mboundView7 and mboundView8 each get a text and a click handler; with a
        // null view model the listeners are null, which leaves those views without click handling.
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtAdditionalCharge);
            this.mboundView5.setOnClickListener(viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTranslationModelTxtAdd);
            this.mboundView7.setOnClickListener(viewModelCancelAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTranslationModelTxtExit);
            this.mboundView8.setOnClickListener(viewModelConfirmAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTranslationModelTextConfirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noItemFound, viewModelTranslationModelNoItemFound);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.othersText, viewModelTranslationModelAdded_charges);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The ProgressBar follows mIsLoading: true shows it, false or null hides it with GONE.
            this.mboundView9.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // othersText and recyclerViewList share one visibility value: othersClicked true shows
        // both, false or null hides both with GONE.
        if ((dirtyFlags & 0x19L) != 0) {
            this.othersText.setVisibility(viewModelOthersClickedViewViewVISIBLEViewGONE);
            this.recyclerViewList.setVisibility(viewModelOthersClickedViewViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static DialogListChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the default DataBindingComponent on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogListChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates R.layout.dialog_list_charge and returns its binding;
        // with attachToRoot false a non-null root only supplies layout params.
        return DataBindingUtil.<DialogListChargeBinding>inflate(inflater, R.layout.dialog_list_charge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogListChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogListChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root view's tag.
        return bind(inflater.inflate(R.layout.dialog_list_charge, null, false), bindingComponent);
    }
    @NonNull
    public static DialogListChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogListChargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/dialog_list_charge_0; any other view
        // fails here with RuntimeException rather than with a bad cast in the constructor.
        if (!"layout/dialog_list_charge_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogListChargeBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DisplayChargesViewModel value;
        /**
         * Returns null for a null view model so the view gets no listener; otherwise returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(DisplayChargesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the stored view model's cancel.
            this.value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DisplayChargesViewModel value;
        public OnClickListenerImpl1 setValue(DisplayChargesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to onAddAdditionalCharge.
            this.value.onAddAdditionalCharge(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DisplayChargesViewModel value;
        public OnClickListenerImpl2 setValue(DisplayChargesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to confirm.
            this.value.confirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.othersClicked
        flag 1 (0x2L): viewModel.chargeValue
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.chargeValue.get() ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.chargeValue.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.chargeValue.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.chargeValue.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.othersClicked.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.othersClicked.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
