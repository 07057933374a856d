/*
 * Connects the additional-charge dialog layout to an AddChargeDialogViewModel. It copies the view
 * model's title and amount text, translated labels and loading flag into eight views, and sends
 * text edits and button clicks back. Changes are tracked as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the observable callbacks routed through onFieldChange set bits, and
 * executeBindings later reads and clears them, updating only the views whose bits are set. The two
 * InverseBindingListener fields write typed text into the view model's title and addCharge fields,
 * and the two listener classes forward clicks to onAddAdditionalCharge and onSkip. Instances are
 * built through the static inflate and bind methods, which end in the constructor.
 */
package com.teldaren.drivers.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogViewModel;
import com.teldaren.drivers.utilz.EmptyViewModel;

/**
 * Holds final references to the views found in the inflated layout. The nullable view model may be
 * replaced at any time through setViewModel or setVariable.
 */
public class DialogChargBinding extends ViewDataBinding {
    /**
     * Both tables are null, so mapBindings gets no included layouts and no id table, and finds the
     * eight views only by the tags in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.Button btnAcceptAcceptreject;
    @NonNull
    public final android.widget.Button btnRejectAcceptreject;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.EditText titleInput;
    @NonNull
    private final android.widget.EditText addChargeInput;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // variables
    @Nullable
    private AddChargeDialogViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener;
    /**
     * Both click listener objects are created on first use in executeBindings and then reused,
     * with only their target view model swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnSkipAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener titleInputAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when titleInput's text changes, once setTextWatcher in the 0x10 block of
        // executeBindings has hooked this listener in. It reads the current text and stores it in
        // viewModel.title, doing nothing when the view model or its title field is null. Storing
        // the text fires the field's callback, which sets bit 0x2 and schedules a pass that writes
        // the text back to titleInput.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(titleInput);
            // localize variables for thread safety
            // viewModel.title
            android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddChargeDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener addChargeInputAttrChanged = new android.databinding.InverseBindingListener() {
        // Same path as the title listener, but for addChargeInput and viewModel.addCharge; the
        // store leads to bit 0x1 through onChangeViewModelAddCharge.
        @Override
        public void onChange() {
            // Inverse of viewModel.addCharge.get()
            //         is viewModel.addCharge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addChargeInput);
            // localize variables for thread safety
            // viewModel.addCharge != null
            boolean viewModelAddChargeJavaLangObjectNull = false;
            // viewModel.addCharge
            android.databinding.ObservableField<java.lang.String> viewModelAddCharge = null;
            // viewModel
            AddChargeDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddCharge = viewModel.addCharge;

                viewModelAddChargeJavaLangObjectNull = (viewModelAddCharge) != (null);
                if (viewModelAddChargeJavaLangObjectNull) {




                    viewModelAddCharge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 addCharge changed, 0x2 title changed, 0x4 mIsLoading changed, 0x8 view
     * model replaced, 0x10 full refresh that also installs fonts and text watchers. The field
     * starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The new view model is stored before bit 0x8 is set, so the pass scheduled by requestRebind
     * reads it. Bit 0x8 is inside the 0x19, 0x1a, 0x18 and 0x1c masks, so every value is re-read
     * and re-registered, but the 0x10-only font and watcher setup is skipped.
     * notifyPropertyChanged(3) reports the change under id 3, the same id setVariable accepts.
     */
    public void setViewModel(@Nullable AddChargeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public AddChargeDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The 3 passed to super is the number of observable slots, matching localFieldId 0 to 2 in
     * onFieldChange. mapBindings collects 8 views, each at an index fixed by the layout, e.g.
     * index 0 is the root RelativeLayout and index 7 the progress bar.
     */
    public DialogChargBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnAcceptAcceptreject = ((android.widget.Button) bindings[5]);
        // Each tag is cleared once its view has been found, since lookup was its only use here.
        this.btnAcceptAcceptreject.setTag(null);
        this.btnRejectAcceptreject = ((android.widget.Button) bindings[6]);
        this.btnRejectAcceptreject.setTag(null);
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.titleText = ((android.widget.TextView) bindings[1]);
        this.titleText.setTag(null);
        this.titleInput = ((android.widget.EditText) bindings[2]);
        this.titleInput.setTag(null);
        this.addChargeInput = ((android.widget.EditText) bindings[3]);
        this.addChargeInput.setTag(null);
        this.descriptionText = ((android.widget.TextView) bindings[4]);
        this.descriptionText.setTag(null);
        this.progressBar = ((android.widget.ProgressBar) bindings[7]);
        this.progressBar.setTag(null);
        // Attaches this binding to the root view; the invalidateAll that follows makes the first
        // pass a full refresh.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in. Because 0x10 is inside every mask tested in
     * executeBindings, dropping other pending bits loses no update.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change bit awaits executeBindings, including the 0x10 left by the
     * constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((AddChargeDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAddCharge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the observable's whole value, sets bit 0x1 and returns true; returning true
     * asks the base class for a new pass.
     */
    private boolean onChangeViewModelAddCharge(android.databinding.ObservableField<java.lang.String> ViewModelAddCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeViewModelAddCharge, setting bit 0x2 for title.
     */
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 0x4 for mIsLoading.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.addCharge
        android.databinding.ObservableField<java.lang.String> viewModelAddCharge = null;
        // viewModel
        AddChargeDialogViewModel viewModel = mViewModel;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.addCharge.get()
        java.lang.String viewModelAddChargeGet = null;
        // viewModel.mIsLoading.get()
        boolean viewModelMIsLoadingGet = false;
        // viewModel.mIsLoading
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        // viewModel.title != null
        boolean viewModelTitleJavaLangObjectNull = false;
        // viewModel.title
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.translationModel != null
        boolean viewModelTranslationModelJavaLangObjectNull = false;
        // viewModel.addCharge != null
        boolean viewModelAddChargeJavaLangObjectNull = false;
        // viewModel.translationModel.hint_share_details
        java.lang.String viewModelTranslationModelHintShareDetails = null;
        // viewModel.translationModel
        TranslationModel viewModelTranslationModel = null;
        // viewModel.onAddAdditionalCharge(View)
        OnClickListenerImpl viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = null;
        // viewModel.translationModel.txt_Apply
        java.lang.String viewModelTranslationModelTxtApply = null;
        // viewModel.translationModel.txt_amount
        java.lang.String viewModelTranslationModelTxtAmount = null;
        // viewModel.translationModel.text_desc_add_chages
        java.lang.String viewModelTranslationModelTextDescAddChages = null;
        // viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        // viewModel.onSkip(View)
        OnClickListenerImpl1 viewModelOnSkipAndroidViewViewOnClickListener = null;
        // viewModel.translationModel.txt_skip
        java.lang.String viewModelTranslationModelTxtSkip = null;
        // viewModel.translationModel.txt_Additional_Charge
        java.lang.String viewModelTranslationModelTxtAdditionalCharge = null;
        // !viewModel.mIsLoading.get()
        boolean notViewModelMIsLoadingGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is addCharge 0x1 plus 0x8 plus 0x10. Example: an edit in addChargeInput
            // gives flags 0x1, which passes this test and fails 0x1a, 0x18 and 0x1c, so only
            // addChargeInput's text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addCharge
                        viewModelAddCharge = viewModel.addCharge;
                    }
                    // Points slot 0 at the current addCharge field, or clears it when the field is
                    // null, so changes to a replaced view model's field stop reaching this
                    // binding.
                    updateRegistration(0, viewModelAddCharge);
                    // read viewModel.addCharge != null
                    viewModelAddChargeJavaLangObjectNull = (viewModelAddCharge) != (null);

                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelAddChargeJavaLangObjectNull) {
                            // read viewModel.addCharge.get()
                            viewModelAddChargeGet = viewModelAddCharge.get();
                    }
                }
            }
            // Mask 0x1a is title 0x2 plus 0x8 plus 0x10, handled like addCharge in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);
                    // read viewModel.title != null
                    viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelTitleJavaLangObjectNull) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                    }
                }
            }
            // Mask 0x18 holds only a new view model or a full refresh. translationModel and the
            // click handlers are plain reads with no registration, so changing them inside the
            // same view model has no effect until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x18L) != 0) {



                // setValue points the reused listener at the current view model; because viewModel
                // is non-null here, it returns the listener itself.
                if(viewModel != null) {
                    // read viewModel::onAddAdditionalCharge
                    viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = (((mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener == null) ? (mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddAdditionalChargeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.onSkip(View)
                    viewModelOnSkipAndroidViewViewOnClickListener = (((mViewModelOnSkipAndroidViewViewOnClickListener == null) ? (mViewModelOnSkipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSkipAndroidViewViewOnClickListener).setValue(viewModel));

                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }
                    // read viewModel.translationModel != null
                    viewModelTranslationModelJavaLangObjectNull = (viewModelTranslationModel) != (null);

                if((dirtyFlags & 0x18L) != 0) {
                    // When translationModel is null every label stays null, so the 0x18 write
                    // block below clears the matching texts and hints.
                    if(viewModelTranslationModelJavaLangObjectNull) {
                            // read viewModel.translationModel.txt_skip
                            viewModelTranslationModelTxtSkip = viewModelTranslationModel.txt_skip;
                            // read viewModel.translationModel.hint_share_details
                            viewModelTranslationModelHintShareDetails = viewModelTranslationModel.hint_share_details;
                            // read viewModel.translationModel.txt_Apply
                            viewModelTranslationModelTxtApply = viewModelTranslationModel.txt_Apply;
                            // read viewModel.translationModel.txt_amount
                            viewModelTranslationModelTxtAmount = viewModelTranslationModel.txt_amount;
                            // read viewModel.translationModel.text_desc_add_chages
                            viewModelTranslationModelTextDescAddChages = viewModelTranslationModel.text_desc_add_chages;
                            // read viewModel.translationModel.txt_Additional_Charge
                            viewModelTranslationModelTxtAdditionalCharge = viewModelTranslationModel.txt_Additional_Charge;
                    }
                }
            }
            // Mask 0x1c is mIsLoading 0x4 plus 0x8 plus 0x10, registered in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if(viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);

                // A null view model or flag leaves viewModelMIsLoadingGet false, which yields GONE
                // and an enabled accept button.
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.mIsLoading.get()
                    notViewModelMIsLoadingGet = !viewModelMIsLoadingGet;
            }
        }
        // Uses the same mask as the read step, so the values written are the ones just read. With
        // no view model this removes both click listeners and clears the labels and hints.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnAcceptAcceptreject.setOnClickListener(viewModelOnAddAdditionalChargeAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAcceptAcceptreject, viewModelTranslationModelTxtApply);
            this.btnRejectAcceptreject.setOnClickListener(viewModelOnSkipAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRejectAcceptreject, viewModelTranslationModelTxtSkip);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTranslationModelTxtAdditionalCharge);
            this.titleInput.setHint(viewModelTranslationModelHintShareDetails);
            this.addChargeInput.setHint(viewModelTranslationModelTxtAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelTranslationModelTextDescAddChages);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: mIsLoading true gives setEnabled(false) and VISIBLE; false gives an enabled
            // accept button and a GONE progress bar.
            this.btnAcceptAcceptreject.setEnabled(notViewModelMIsLoadingGet);
            this.progressBar.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh: the font file names go to EmptyViewModel helpers, and each
        // EditText gets a text watcher that calls its InverseBindingListener field, so edits flow
        // back to the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            EmptyViewModel.setButtonFont(this.btnAcceptAcceptreject, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.btnRejectAcceptreject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.titleText, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.titleInput, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInputAttrChanged);
            EmptyViewModel.settextFont(this.addChargeInput, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addChargeInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addChargeInputAttrChanged);
            EmptyViewModel.settextFont(this.descriptionText, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Bit 0x2, 0x8 or 0x10 puts the title text into titleInput; a null field writes null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleInput, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Bit 0x1, 0x8 or 0x10 puts the addCharge text into addChargeInput.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addChargeInput, viewModelAddChargeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click; onClick reads it without a null check.
         */
        private AddChargeDialogViewModel value;
        /**
         * Returns null for a null value, so the button gets no listener rather than one that would
         * call through a null target.
         */
        public OnClickListenerImpl setValue(AddChargeDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the view model's handler for the accept button.
            this.value.onAddAdditionalCharge(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, bound to the reject button and forwarding to onSkip.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddChargeDialogViewModel value;
        public OnClickListenerImpl1 setValue(AddChargeDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSkip(arg0); 
        }
    }
    // Methods
    @NonNull
    public static DialogChargBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChargBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.dialog_charg under root, attaching it only when
        // attachToRoot is true, and returns the binding for the new views.
        return android.databinding.DataBindingUtil.<DialogChargBinding>inflate(inflater, com.teldaren.drivers.R.layout.dialog_charg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogChargBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChargBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then runs the tag check in bind on the new
        // root.
        return bind(inflater.inflate(com.teldaren.drivers.R.layout.dialog_charg, null, false), bindingComponent);
    }
    @NonNull
    public static DialogChargBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChargBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view whose tag differs from the tag this layout's root carries, e.g. a root
        // from another layout, with a RuntimeException that shows the tag found.
        if (!"layout/dialog_charg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogChargBinding(bindingComponent, view);
    }
}
