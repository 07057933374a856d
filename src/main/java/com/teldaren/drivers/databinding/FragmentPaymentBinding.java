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

/**
 * Binds fragment_payment to a PaymentFragViewModel. The bits of mDirtyFlags are: 1 for the
 * progress bar binding, 2 for mIsLoading, 4 for IsReclyer, 8 when the view model is replaced, and
 * 16 for a full invalidation. The masks in executeBindings add these together, so 24 is 8 + 16 and
 * 26 is 2 + 8 + 16.
 */
public class FragmentPaymentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView paymentRecyclerView;
    @Nullable
    public final ProgressDialogBinding progressBar;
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
        // 3 is the number of observable fields watched, matching ids 0 to 2 in onFieldChange.
        super(dataBindingComponent, view, 3);
        // The invalidateAll call below replaces this all-ones value with 16.
        this.mDirtyFlags = -1;
        // Nine slots: 0 to 6 are tagged views, 7 is the included progress dialog, and 8 is the
        // RecyclerView found by its id.
        Object[] mapBindings = mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) mapBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) mapBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) mapBindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) mapBindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) mapBindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) mapBindings[6];
        this.mboundView6.setTag(null);
        this.paymentRecyclerView = (RecyclerView) mapBindings[8];
        this.progressBar = (ProgressDialogBinding) mapBindings[7];
        setContainedBinding(this.progressBar);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 16 alone selects every step of executeBindings.
            this.mDirtyFlags = 16;
        }
        // The included progress dialog keeps its own flags, so it must be invalidated as well.
        this.progressBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z = false;
        // Only variable id 3 is accepted. Any other id returns false and changes nothing.
        if (3 == i) {
            setViewModel((PaymentFragViewModel) obj);
            z = true;
        }
        return z;
    }

    public void setViewModel(@Nullable PaymentFragViewModel paymentFragViewModel) {
        this.mViewModel = paymentFragViewModel;
        // Bit 8 rebinds the texts, both listeners and both visibilities from the new model.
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

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) obj, i2);
            case 1:
                return onChangeViewModelMIsLoading((ObservableBoolean) obj, i2);
            case 2:
                return onChangeViewModelIsReclyer((ObservableBoolean) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeProgressBar(ProgressDialogBinding progressDialogBinding, int i) {
        // Only property id 0 counts as a change. Any other id returns false and schedules nothing.
        // The two handlers below follow the same rule.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelIsReclyer(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    protected void executeBindings() {
        long j;
        int i;
        int i2;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        OnClickListenerImpl onClickListenerImpl;
        OnClickListenerImpl1 onClickListenerImpl1;
        synchronized (this) {
            // Copies and clears the flags under the lock. A change that arrives during the pass
            // sets fresh bits and causes another pass, so it is not lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentFragViewModel paymentFragViewModel = this.mViewModel;
        if ((j & 30) != 0) {
            if ((j & 24) != 0) {
                TranslationModel translationModel;
                if (paymentFragViewModel != null) {
                    OnClickListenerImpl addCardListener = this.mViewModelOnclickAddcardAndroidViewViewOnClickListener;
                    if (addCardListener == null) {
                        addCardListener = new OnClickListenerImpl();
                        this.mViewModelOnclickAddcardAndroidViewViewOnClickListener = addCardListener;
                    }
                    onClickListenerImpl = addCardListener.setValue(paymentFragViewModel);
                    OnClickListenerImpl1 addMoneyListener = this.mViewModelOnclickAddMoneyAndroidViewViewOnClickListener;
                    if (addMoneyListener == null) {
                        addMoneyListener = new OnClickListenerImpl1();
                        this.mViewModelOnclickAddMoneyAndroidViewViewOnClickListener = addMoneyListener;
                    }
                    onClickListenerImpl1 = addMoneyListener.setValue(paymentFragViewModel);
                    // A null translationModel leaves all five texts null.
                    translationModel = paymentFragViewModel.translationModel;
                } else {
                    onClickListenerImpl = null;
                    onClickListenerImpl1 = null;
                    translationModel = null;
                }
                if (translationModel != null) {
                    str4 = translationModel.Txt_AddMoney;
                    str2 = translationModel.Txt_choosepayment;
                    str5 = translationModel.Txt_AddCard;
                    str = translationModel.txt_Payment;
                    str3 = translationModel.Txt_selectpayment;
                } else {
                    str5 = null;
                    str = null;
                    str3 = null;
                    str2 = null;
                    str4 = null;
                }
            } else {
                onClickListenerImpl = null;
                str5 = null;
                str = null;
                str3 = null;
                str2 = null;
                onClickListenerImpl1 = null;
                str4 = null;
            }
            long j2 = j & 26;
            if (j2 != 0) {
                ObservableBoolean observableBoolean = paymentFragViewModel != null ? paymentFragViewModel.mIsLoading : null;
                // Moves the watch from the previous model's mIsLoading to this one. A null model
                // or field leaves nothing watched.
                updateRegistration(1, observableBoolean);
                boolean z = observableBoolean != null ? observableBoolean.get() : false;
                if (j2 != 0) {
                    j = z ? j | 256 : j | 128;
                }
                // The progress dialog is VISIBLE (0) while loading. It is GONE (8) when mIsLoading
                // is false, when the field is null, or when there is no view model.
                i = z ? 0 : 8;
            } else {
                i = 0;
            }
            long j3 = j & 28;
            if (j3 != 0) {
                ObservableBoolean observableBoolean2 = paymentFragViewModel != null ? paymentFragViewModel.IsReclyer : null;
                updateRegistration(2, observableBoolean2);
                // A missing IsReclyer field counts as false.
                boolean z2 = observableBoolean2 != null ? !observableBoolean2.get() : true;
                if (j3 != 0) {
                    j = z2 ? j | 64 : j | 32;
                }
                // mboundView5 is GONE (8) unless IsReclyer holds true.
                i2 = z2 ? 8 : 0;
            } else {
                i2 = 0;
            }
        } else {
            i2 = 0;
            onClickListenerImpl = null;
            str5 = null;
            str = null;
            i = 0;
            str3 = null;
            str2 = null;
            onClickListenerImpl1 = null;
            str4 = null;
        }
        if ((j & 24) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
            TextViewBindingAdapter.setText(this.mboundView2, str2);
            this.mboundView3.setOnClickListener(onClickListenerImpl1);
            TextViewBindingAdapter.setText(this.mboundView3, str4);
            this.mboundView4.setOnClickListener(onClickListenerImpl);
            TextViewBindingAdapter.setText(this.mboundView4, str5);
            TextViewBindingAdapter.setText(this.mboundView6, str3);
        }
        // Fonts are applied only on a full invalidation. A view model or field change never
        // reapplies them.
        if ((j & 16) != 0) {
            EmptyViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
        }
        if ((j & 28) != 0) {
            this.mboundView5.setVisibility(i2);
        }
        if ((j & 26) != 0) {
            this.progressBar.getRoot().setVisibility(i);
        }
        // Runs the included binding after this pass has set the included root's visibility.
        executeBindingsOn(this.progressBar);
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentPaymentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_payment, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.fragment_payment, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The root must carry this layout's tag. Any other view, including one with no tag,
        // throws.
        if ("layout/fragment_payment_0".equals(view.getTag())) {
            return new FragmentPaymentBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        // The root, index 0, includes progress_dialog, which is bound into slot 7.
        includedLayouts.setIncludes(0, new String[]{"progress_dialog"}, new int[]{7}, new int[]{R.layout.progress_dialog});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.paymentRecyclerView, 8);
    }

    /**
     * Created once and reused on every rebind. It holds the current view model and forwards clicks
     * to onclickAddcard.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PaymentFragViewModel value;

        /**
         * Returns null for a null model, so the view then gets no click listener. Any listener
         * this returns therefore holds a non-null value when clicked.
         */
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
     * Works like OnClickListenerImpl but forwards clicks to onclickAddMoney.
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
