/*
 * Binds the payment screen's views to a PaymentFragViewModel: translated labels, two click
 * handlers, and the visibility of a list container and of an included progress layout. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits and writes to just the views whose group of bits is set. The included
 * progress binding is invalidated, checked for pending work and executed together with this one.
 * Each rebind that touches the model's two ObservableBooleans re-registers them, so replacing the
 * model moves the subscriptions to the new one.
 */
package com.teldaren.drivers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFragViewModel;
import com.teldaren.drivers.utilz.EmptyViewModel;

public class FragmentPaymentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView paymentRecyclerView;
    @Nullable
    public final ProgressDialogBinding progressBar;
    /**
     * Dirty bits: 1 means the included progress binding changed, 2 means mIsLoading changed, 4
     * means IsReclyer changed, 8 means the model was replaced, and 16 means a full invalidate. The
     * masks in executeBindings combine these, for example 26 = 2|8|16.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private PaymentFragViewModel mViewModel;
    private OnClickListenerImpl1 mViewModelOnclickAddMoneyAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelOnclickAddcardAndroidViewViewOnClickListener;

    public FragmentPaymentBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 3 is the number of observed local slots, matching ids 0–2 handled in onFieldChange.
        super(dataBindingComponent, view, 3);
        // -1 marks every bit dirty until invalidateAll below narrows the flags to the full-refresh
        // bit 16.
        this.mDirtyFlags = -1;
        // Fills an array of 9 slots from the view tree. Per the static block, slot 7 holds the
        // included progress_dialog binding and slot 8 the view found by the id
        // paymentRecyclerView; the other slots are tagged views.
        Object[] bindings = mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each tagged view's tag is cleared once it is mapped. The recycler in slot 8 was found by
        // id, so its tag is left as it is.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.paymentRecyclerView = (RecyclerView) bindings[8];
        this.progressBar = (ProgressDialogBinding) bindings[7];
        // Attaches the included binding as a child, so its changes are reported back through
        // onFieldChange slot 0.
        setContainedBinding(this.progressBar);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 16 on its own matches every mask tested in
     * executeBindings, fonts included. The included binding is invalidated as well.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        this.progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included progress binding still has changes that
     * have not been applied.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, and it is taken as the view model. Any other id returns
     * false and changes nothing. A value of another type under id 3 fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        if (3 == variableId) {
            setViewModel((PaymentFragViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 8 is set, so the next executeBindings reads it. A null model
     * is allowed: the rebind then clears all labels and both click listeners, and hides both the
     * list container and the progress view.
     */
    public void setViewModel(@Nullable PaymentFragViewModel paymentFragViewModel) {
        this.mViewModel = paymentFragViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PaymentFragViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Passes the same owner on to the included binding so both follow one lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to the handler for its slot: 0 is the included progress binding, 1 is the
     * model's mIsLoading and 2 is its IsReclyer. Slots 1 and 2 match the ids passed to
     * updateRegistration in executeBindings.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsReclyer((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 is acted on, and returning true asks for a rebind. Bit 1 appears in none of
     * the masks in executeBindings, so its only effect is the pass that ends with executing the
     * included binding.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding progressDialogBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 reaches only the step that sets the progress view's visibility (mask 26).
     */
    private boolean onChangeViewModelMIsLoading(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 reaches only the step that sets the list container's visibility (mask 28).
     */
    private boolean onChangeViewModelIsReclyer(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Example: after only setViewModel, the flags are 8, so labels, listeners and both
     * visibilities are written but the fonts (bit 16) are not reapplied. After only an mIsLoading
     * change, the flags are 2, and the progress view's visibility is the only thing written.
     */
    protected void executeBindings() {
        long dirtyFlags;
        int viewModelMIsLoadingViewVISIBLEViewGONE;
        int viewModelIsReclyerViewVISIBLEViewGONE;
        String viewModelTranslationModelTxtPayment;
        String viewModelTranslationModelTxtChoosepayment;
        String viewModelTranslationModelTxtSelectpayment;
        String viewModelTranslationModelTxtAddMoney;
        String viewModelTranslationModelTxtAddCard;
        OnClickListenerImpl viewModelOnclickAddcardAndroidViewViewOnClickListener;
        OnClickListenerImpl1 viewModelOnclickAddMoneyAndroidViewViewOnClickListener;
        // The flags are read and zeroed under the lock. A change that arrives while the views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentFragViewModel viewModel = this.mViewModel;
        // 30 covers bits 2, 4, 8 and 16. When only bit 1 is set, everything here is skipped and
        // only the included binding runs.
        if ((dirtyFlags & 30) != 0) {
            if ((dirtyFlags & 24) != 0) {
                TranslationModel viewModelTranslationModel;
                if (viewModel != null) {
                    // Both listener objects are created once and then kept. setValue points them
                    // at the current model, so swapping models does not create new listeners.
                    OnClickListenerImpl addCardListener = this.mViewModelOnclickAddcardAndroidViewViewOnClickListener;
                    if (addCardListener == null) {
                        addCardListener = new OnClickListenerImpl();
                        this.mViewModelOnclickAddcardAndroidViewViewOnClickListener = addCardListener;
                    }
                    viewModelOnclickAddcardAndroidViewViewOnClickListener = addCardListener.setValue(viewModel);
                    OnClickListenerImpl1 addMoneyListener = this.mViewModelOnclickAddMoneyAndroidViewViewOnClickListener;
                    if (addMoneyListener == null) {
                        addMoneyListener = new OnClickListenerImpl1();
                        this.mViewModelOnclickAddMoneyAndroidViewViewOnClickListener = addMoneyListener;
                    }
                    viewModelOnclickAddMoneyAndroidViewViewOnClickListener = addMoneyListener.setValue(viewModel);
                    viewModelTranslationModel = viewModel.translationModel;
                } else {
                    viewModelOnclickAddcardAndroidViewViewOnClickListener = null;
                    viewModelOnclickAddMoneyAndroidViewViewOnClickListener = null;
                    viewModelTranslationModel = null;
                }
                // If the model has no translationModel, all five labels are set to null.
                if (viewModelTranslationModel != null) {
                    viewModelTranslationModelTxtAddMoney = viewModelTranslationModel.Txt_AddMoney;
                    viewModelTranslationModelTxtChoosepayment = viewModelTranslationModel.Txt_choosepayment;
                    viewModelTranslationModelTxtAddCard = viewModelTranslationModel.Txt_AddCard;
                    viewModelTranslationModelTxtPayment = viewModelTranslationModel.txt_Payment;
                    viewModelTranslationModelTxtSelectpayment = viewModelTranslationModel.Txt_selectpayment;
                } else {
                    viewModelTranslationModelTxtAddCard = null;
                    viewModelTranslationModelTxtPayment = null;
                    viewModelTranslationModelTxtSelectpayment = null;
                    viewModelTranslationModelTxtChoosepayment = null;
                    viewModelTranslationModelTxtAddMoney = null;
                }
            } else {
                viewModelOnclickAddcardAndroidViewViewOnClickListener = null;
                viewModelTranslationModelTxtAddCard = null;
                viewModelTranslationModelTxtPayment = null;
                viewModelTranslationModelTxtSelectpayment = null;
                viewModelTranslationModelTxtChoosepayment = null;
                viewModelOnclickAddMoneyAndroidViewViewOnClickListener = null;
                viewModelTranslationModelTxtAddMoney = null;
            }
            long dirtyFlagsMIsLoading = dirtyFlags & 26;
            if (dirtyFlagsMIsLoading != 0) {
                // updateRegistration moves the observation for slot 1 to the current model's
                // mIsLoading, or drops it when there is none. A missing observable counts as
                // false, which hides the progress view.
                ObservableBoolean viewModelMIsLoading = viewModel != null ? viewModel.mIsLoading : null;
                updateRegistration(1, viewModelMIsLoading);
                boolean viewModelMIsLoadingGet = viewModelMIsLoading != null ? viewModelMIsLoading.get() : false;
                if (dirtyFlagsMIsLoading != 0) {
                    dirtyFlags = viewModelMIsLoadingGet ? dirtyFlags | 256 : dirtyFlags | 128;
                }
                viewModelMIsLoadingViewVISIBLEViewGONE = viewModelMIsLoadingGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelMIsLoadingViewVISIBLEViewGONE = 0;
            }
            long dirtyFlagsIsReclyer = dirtyFlags & 28;
            if (dirtyFlagsIsReclyer != 0) {
                // A missing IsReclyer counts as not true. The list container is therefore shown
                // only when IsReclyer holds true, and is otherwise GONE.
                ObservableBoolean viewModelIsReclyer = viewModel != null ? viewModel.IsReclyer : null;
                updateRegistration(2, viewModelIsReclyer);
                boolean notViewModelIsReclyerGet = viewModelIsReclyer != null ? !viewModelIsReclyer.get() : true;
                if (dirtyFlagsIsReclyer != 0) {
                    dirtyFlags = notViewModelIsReclyerGet ? dirtyFlags | 64 : dirtyFlags | 32;
                }
                viewModelIsReclyerViewVISIBLEViewGONE = notViewModelIsReclyerGet ? View.GONE : View.VISIBLE;
            } else {
                viewModelIsReclyerViewVISIBLEViewGONE = 0;
            }
        } else {
            viewModelIsReclyerViewVISIBLEViewGONE = 0;
            viewModelOnclickAddcardAndroidViewViewOnClickListener = null;
            viewModelTranslationModelTxtAddCard = null;
            viewModelTranslationModelTxtPayment = null;
            viewModelMIsLoadingViewVISIBLEViewGONE = 0;
            viewModelTranslationModelTxtSelectpayment = null;
            viewModelTranslationModelTxtChoosepayment = null;
            viewModelOnclickAddMoneyAndroidViewViewOnClickListener = null;
            viewModelTranslationModelTxtAddMoney = null;
        }
        // Labels and click listeners change only when the model is replaced or on a full
        // invalidate. The add-money and add-card text views are also the click targets.
        if ((dirtyFlags & 24) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtPayment);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTxtChoosepayment);
            this.mboundView3.setOnClickListener(viewModelOnclickAddMoneyAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTranslationModelTxtAddMoney);
            this.mboundView4.setOnClickListener(viewModelOnclickAddcardAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTranslationModelTxtAddCard);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTxtSelectpayment);
        }
        // The font names are constants, so they are applied only on a full invalidate, as at
        // construction.
        if ((dirtyFlags & 16) != 0) {
            EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
        }
        if ((dirtyFlags & 28) != 0) {
            this.mboundView5.setVisibility(viewModelIsReclyerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 26) != 0) {
            // Visibility is set on the included layout's root view.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs last, even when this binding had no dirty bits, so the included layout always
        // applies its own pending changes.
        executeBindingsOn(this.progressBar);
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.<FragmentPaymentBinding>inflate(layoutInflater, R.layout.fragment_payment, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates without a parent and then relies on bind to check the root tag.
        return bind(layoutInflater.inflate(R.layout.fragment_payment, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Only a root tagged for fragment_payment is accepted. Any other view, including an
        // untagged one, throws RuntimeException with the tag it found.
        if ("layout/fragment_payment_0".equals(view.getTag())) {
            return new FragmentPaymentBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Sets up root slot 0 to contain the progress_dialog layout at binding index 7, and maps
        // paymentRecyclerView's id to index 8. The size 9 matches the slot count in the
        // constructor.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"progress_dialog"}, new int[]{7}, new int[]{R.layout.progress_dialog});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.paymentRecyclerView, 8);
    }

    /**
     * Forwards clicks to the model's onclickAddcard. setValue returns null for a null model, so
     * the caller sets no listener on the view instead of one bound to nothing.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PaymentFragViewModel value;

        public OnClickListenerImpl setValue(PaymentFragViewModel paymentFragViewModel) {
            this.value = paymentFragViewModel;
            if (paymentFragViewModel == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onclickAddcard(view);
        }
    }

    /**
     * Works the same way as OnClickListenerImpl but forwards to onclickAddMoney, and is installed
     * on the add-money text view.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PaymentFragViewModel value;

        public OnClickListenerImpl1 setValue(PaymentFragViewModel paymentFragViewModel) {
            this.value = paymentFragViewModel;
            if (paymentFragViewModel == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.onclickAddMoney(view);
        }
    }
}
