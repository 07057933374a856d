/*
 * Connects the wallet screen's views to a WalletViewModel. It fills texts, hints, fonts,
 * visibility and click handlers from the model, and it pushes user edits in two text fields back
 * into the model. The constructor finds every view through mapBindings, then invalidateAll
 * schedules a first full pass. Setters and observable callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind; executeBindings later takes and clears those bits
 * and refreshes just the views that each bit covers. The included toolbar and progress dialog
 * bindings receive the same invalidation, lifecycle owner and binding pass as this binding.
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
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.Wallet.WalletViewModel;
import com.teldaren.drivers.utilz.EmptyViewModel;

/**
 * Each view that carries a binding expression or an id in the activity_wallet layout gets a field
 * here. The public fields are for callers, and the mboundViewN fields are used only inside this
 * class.
 */
public class ActivityWalletBinding extends ViewDataBinding {
    /**
     * Tells mapBindings which slots hold included layouts: under the root at index 0, the toolbar
     * goes to slot 17 and the progress dialog goes to slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 19 to 25, so mapBindings can also place views that are found by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * These are click listener caches, one per wallet button. Each is created on the first pass
     * that has a model and is reused afterwards; later passes only point it at the current model.
     */
    private OnClickListenerImpl mViewModelOnclickAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickhundreadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickTwohundreadAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnclickThousandAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnclickFivehundreadAndroidViewViewOnClickListener;
    public final TextView AWFiveHundread;
    public final TextView AWHundread;
    public final TextView AWThousand;
    public final TextView AWTwoHundread;
    public final TextView buyCredits;
    public final LinearLayout creditsLay;
    public final EditText editCountryCodeSignup;
    public final EditText editPhoneSignup;
    public final ImageView imgFlagSignup;
    private final RelativeLayout mboundView0;
    private final Button mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    /**
     * This two-way listener is attached in the full-rebind pass and copies the text typed into
     * mboundView8 into the model's WalletPrize.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged;
    private final EditText mboundView9;
    /**
     * This works like the listener above, but copies mboundView9's text into the model's
     * SelectedPrize.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged;
    public final LinearLayout mobileNumLay;
    /**
     * Binding of the included progress dialog; executeBindings shows or hides its root view
     * according to mIsLoading.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    public final TextView transferCredits;
    public final Button verify;
    public final LinearLayout verifyLay;
    public final RecyclerView walletRecyclerView;
    @Nullable
    public final ToolbarBinding walletToolbar;
    /**
     * Bit set of pending work, read and written only inside synchronized(this). Bits 1 to 128
     * match local field ids 0 to 7, bit 256 marks a model change and bit 512 a full rebind.
     */
    private long mDirtyFlags;
    /**
     * May be null; in that case every model read is skipped, the views get null texts, and
     * visibilities fall back to GONE.
     */
    @Nullable
    private WalletViewModel mViewModel;

    static {
        // The 26 slots, indexes 0 to 25, cover every view and include that mapBindings fills for
        // this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"toolbar", "progress_dialog"}, new int[]{17, 18}, new int[]{R.layout.toolbar, R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.credits_lay, 19);
        sViewsWithIds.put(R.id.transfer_credits, 20);
        sViewsWithIds.put(R.id.mobile_num_lay, 21);
        sViewsWithIds.put(R.id.img_flag_signup, 22);
        sViewsWithIds.put(R.id.verify_lay, 23);
        sViewsWithIds.put(R.id.verify, 24);
        sViewsWithIds.put(R.id.walletRecyclerView, 25);
    }

    /**
     * Called by bind only after the root tag has been checked. The 8 passed to super is the number
     * of local observable ids, matching the eight cases in onFieldChange.
     */
    public ActivityWalletBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 8);
        // The listener reads mViewModel when the text changes, not at construction, so edits go to
        // whichever model is current. If no model or no WalletPrize field exists, the typed text
        // is dropped.
        this.mboundView8androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityWalletBinding.this.mboundView8);
                WalletViewModel viewModel = ActivityWalletBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> walletPrize = viewModel.WalletPrize;
                    if (walletPrize != null) {
                        walletPrize.set(callbackArg_0);
                    }
                }
            }
        };
        // Same pattern as the listener above. A null model or a null SelectedPrize silently
        // discards the edit.
        this.mboundView9androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityWalletBinding.this.mboundView9);
                WalletViewModel viewModel = ActivityWalletBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> selectedPrize = viewModel.SelectedPrize;
                    if (selectedPrize != null) {
                        selectedPrize.set(callbackArg_0);
                    }
                }
            }
        };
        // All bits are set here until invalidateAll, at the end of the constructor, overwrites the
        // mask with 512.
        this.mDirtyFlags = -1;
        // mapBindings walks the view tree and fills the array from binding tags, the include table
        // and the id table.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 26, sIncludes, sViewsWithIds);
        this.AWFiveHundread = (TextView) bindings[12];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.AWFiveHundread.setTag(null);
        this.AWHundread = (TextView) bindings[10];
        this.AWHundread.setTag(null);
        this.AWThousand = (TextView) bindings[13];
        this.AWThousand.setTag(null);
        this.AWTwoHundread = (TextView) bindings[11];
        this.AWTwoHundread.setTag(null);
        this.buyCredits = (TextView) bindings[1];
        this.buyCredits.setTag(null);
        // Slots 19 to 25 come from sViewsWithIds and are stored without any tag change.
        this.creditsLay = (LinearLayout) bindings[19];
        this.editCountryCodeSignup = (EditText) bindings[2];
        this.editCountryCodeSignup.setTag(null);
        this.editPhoneSignup = (EditText) bindings[3];
        this.editPhoneSignup.setTag(null);
        this.imgFlagSignup = (ImageView) bindings[22];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumLay = (LinearLayout) bindings[21];
        this.progressBar = (ProgressDialogBinding) bindings[18];
        // Registers the included progress dialog binding as a child of this one.
        setContainedBinding(this.progressBar);
        this.transferCredits = (TextView) bindings[20];
        this.verify = (Button) bindings[24];
        this.verifyLay = (LinearLayout) bindings[23];
        this.walletRecyclerView = (RecyclerView) bindings[25];
        this.walletToolbar = (ToolbarBinding) bindings[17];
        setContainedBinding(this.walletToolbar);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(view);
        // Schedules the first pass, which applies fonts, text watchers, listeners and all model
        // values.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 512 instead of ORing it in. Every block in executeBindings tests a
     * mask that contains 512, so the next pass refreshes every view. Both includes are invalidated
     * as well before the rebind is requested.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512;
        }
        this.walletToolbar.invalidateAll();
        this.progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or either include reports pending work. The
     * lock is held only while this binding reads its own flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.walletToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type at id 3 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 != variableId) {
            variableSet = false;
        } else {
            setViewModel((WalletViewModel) variable);
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 256, so the rebind it requests sees the new model. Every
     * block masked with 768 then re-reads translations, listeners and all observables, and
     * re-registers them against the new model's fields.
     */
    public void setViewModel(@Nullable WalletViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public WalletViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Passes the same owner to both included bindings, so all three observe under one lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.walletToolbar.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local id under which an observable was registered and dispatches to the handler
     * that sets the matching dirty bit. Unknown ids return false, so no rebind follows.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedPrize((ObservableField) object, fieldId);
            case 1:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 2:
                return onChangeWalletToolbar((ToolbarBinding) object, fieldId);
            case 3:
                return onChangeViewModelIsBuyCredits((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelCurrencySymbol((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelIsReclyer((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelWalletPrize((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Reacts only to fieldId 0, a change of the whole value. It sets bit 1 and returns true so
     * that a rebind is requested; any other property id returns false.
     */
    private boolean onChangeViewModelSelectedPrize(ObservableField<String> ViewModelSelectedPrize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets bit 2 for the progress dialog include.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Sets bit 4 for the toolbar include.
     */
    private boolean onChangeWalletToolbar(ToolbarBinding WalletToolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Sets bit 8, which selects the buy-credits visibility block.
     */
    private boolean onChangeViewModelIsBuyCredits(ObservableField<Boolean> ViewModelIsBuyCredits, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Sets bit 16, which selects the loading visibility block.
     */
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Sets bit 32, which selects the currency symbol block.
     */
    private boolean onChangeViewModelCurrencySymbol(ObservableField<String> ViewModelCurrencySymbol, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Sets bit 64, which selects the mboundView15 visibility block.
     */
    private boolean onChangeViewModelIsReclyer(ObservableBoolean ViewModelIsReclyer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Sets bit 128, which selects the mboundView8 text block.
     */
    private boolean onChangeViewModelWalletPrize(ObservableField<String> ViewModelWalletPrize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and causes another pass instead of being lost. Values are first read into locals
     * and then written to views. Example: if only WalletPrize changed, the flags are 128. Since
     * 128 & 1017 and 128 & 896 are both nonzero, only WalletPrize is re-read and mboundView8
     * updated; every other block is skipped.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WalletViewModel viewModel = this.mViewModel;
        String SelectedPrizeViewModelSelectedPrizeGet = null;
        String WalletPrizeViewModelWalletPrizeGet = null;
        String CurrencySymbolViewModelCurrencySymbolGet = null;
        String txtSelectPayment = null;
        String txtChoosePayment = null;
        String txtAdd = null;
        String txtRs = null;
        String hint_phone_number = null;
        String text_title_Money = null;
        // The visibility locals start at 0, but each is written to a view only under the same mask
        // as the block that computes it.
        int FnBuyCreditsVisibility = 0;
        int FnLoadingVisibility = 0;
        int FnReclyerVisibility = 0;
        OnClickListenerImpl viewModelOnclickAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickhundreadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnclickTwohundreadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnclickThousandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnclickFivehundreadAndroidViewViewOnClickListener = null;

        // Bit 512 marks a full rebind, bit 256 a view model change, bits 1..128 the observed fields
        if ((dirtyFlags & 1017) != 0) {
            // The outer 1017 is the sum of every model-related bit and leaves out 2 and 4, the
            // include bits. Here 769 is 512 + 256 + 1, so a full rebind, a new model or a
            // SelectedPrize change re-reads SelectedPrize.
            if ((dirtyFlags & 769) != 0) {
                ObservableField<String> selectedPrize = viewModel != null ? viewModel.SelectedPrize : null;
                // Registers the observable under local id 0, so its changes arrive at
                // onFieldChange case 0. Passing null drops the earlier registration.
                updateRegistration(0, selectedPrize);
                if (selectedPrize != null) {
                    SelectedPrizeViewModelSelectedPrizeGet = selectedPrize.get();
                }
            }
            // 768 is 512 + 256. Listeners and translated texts depend only on which model is set,
            // not on any observable, so they are refreshed only on a full rebind or a model
            // change.
            if ((dirtyFlags & 768) != 0) {
                TranslationModel translationModel;

                if (viewModel != null) {
                    OnClickListenerImpl addListener;
                    // Lazy creation keeps a single listener object per button across passes.
                    if (this.mViewModelOnclickAddAndroidViewViewOnClickListener == null) {
                        addListener = new OnClickListenerImpl();
                        this.mViewModelOnclickAddAndroidViewViewOnClickListener = addListener;
                    } else {
                        addListener = this.mViewModelOnclickAddAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener itself for a non-null model; for a null model
                    // it would return null.
                    viewModelOnclickAddAndroidViewViewOnClickListener = addListener.setValue(viewModel);
                    OnClickListenerImpl1 hundredListener;
                    if (this.mViewModelOnclickhundreadAndroidViewViewOnClickListener == null) {
                        hundredListener = new OnClickListenerImpl1();
                        this.mViewModelOnclickhundreadAndroidViewViewOnClickListener = hundredListener;
                    } else {
                        hundredListener = this.mViewModelOnclickhundreadAndroidViewViewOnClickListener;
                    }
                    viewModelOnclickhundreadAndroidViewViewOnClickListener = hundredListener.setValue(viewModel);
                    // translationModel is read as a plain field, so a later change to it reaches
                    // the views only on the next 768 pass.
                    translationModel = viewModel.translationModel;
                    OnClickListenerImpl2 twoHundredListener;
                    if (this.mViewModelOnclickTwohundreadAndroidViewViewOnClickListener == null) {
                        twoHundredListener = new OnClickListenerImpl2();
                        this.mViewModelOnclickTwohundreadAndroidViewViewOnClickListener = twoHundredListener;
                    } else {
                        twoHundredListener = this.mViewModelOnclickTwohundreadAndroidViewViewOnClickListener;
                    }
                    viewModelOnclickTwohundreadAndroidViewViewOnClickListener = twoHundredListener.setValue(viewModel);
                    OnClickListenerImpl3 thousandListener;
                    if (this.mViewModelOnclickThousandAndroidViewViewOnClickListener == null) {
                        thousandListener = new OnClickListenerImpl3();
                        this.mViewModelOnclickThousandAndroidViewViewOnClickListener = thousandListener;
                    } else {
                        thousandListener = this.mViewModelOnclickThousandAndroidViewViewOnClickListener;
                    }
                    viewModelOnclickThousandAndroidViewViewOnClickListener = thousandListener.setValue(viewModel);
                    OnClickListenerImpl4 fiveHundredListener;
                    if (this.mViewModelOnclickFivehundreadAndroidViewViewOnClickListener == null) {
                        fiveHundredListener = new OnClickListenerImpl4();
                        this.mViewModelOnclickFivehundreadAndroidViewViewOnClickListener = fiveHundredListener;
                    } else {
                        fiveHundredListener = this.mViewModelOnclickFivehundreadAndroidViewViewOnClickListener;
                    }
                    viewModelOnclickFivehundreadAndroidViewViewOnClickListener = fiveHundredListener.setValue(viewModel);
                } else {
                    // With no model, all translated strings stay null and the views receive null
                    // texts and hints.
                    translationModel = null;
                }
                // A null translationModel likewise leaves every translated string null.
                if (translationModel != null) {
                    txtChoosePayment = translationModel.Txt_choosepayment;
                    txtAdd = translationModel.txt_Add;
                    txtRs = translationModel.Rs;
                    txtSelectPayment = translationModel.Txt_selectpayment;
                    hint_phone_number = translationModel.hint_phone_number;
                    text_title_Money = translationModel.text_title_Money;
                }
            }
            // 776 is 768 + 8. safeUnbox turns a null Boolean into false, so mboundView4 is VISIBLE
            // only when isBuyCredits holds TRUE. A missing field, a null value or false all give
            // GONE.
            if ((dirtyFlags & 776) != 0) {
                ObservableField<Boolean> isBuyCreditsField = viewModel != null ? viewModel.isBuyCredits : null;
                updateRegistration(3, isBuyCreditsField);
                boolean notViewModelIsBuyCreditsGet = !ViewDataBinding.safeUnbox(isBuyCreditsField != null ? isBuyCreditsField.get() : null);
                dirtyFlags = notViewModelIsBuyCreditsGet ? dirtyFlags | 8192 : dirtyFlags | 4096;
                FnBuyCreditsVisibility = notViewModelIsBuyCreditsGet ? View.GONE : View.VISIBLE;
            }
            // 784 is 768 + 16. A missing mIsLoading counts as false, so the progress dialog is
            // hidden.
            if ((dirtyFlags & 784) != 0) {
                ObservableBoolean mIsLoading = viewModel != null ? viewModel.mIsLoading : null;
                updateRegistration(4, mIsLoading);
                boolean isLoading = mIsLoading != null ? mIsLoading.get() : false;
                dirtyFlags = isLoading ? dirtyFlags | 32768 : dirtyFlags | 16384;
                FnLoadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            }
            // 800 is 768 + 32. The currency symbol becomes mboundView7's text, while its hint
            // comes from the translated Rs string.
            if ((dirtyFlags & 800) != 0) {
                ObservableField<String> currencySymbol = viewModel != null ? viewModel.CurrencySymbol : null;
                updateRegistration(5, currencySymbol);
                if (currencySymbol != null) {
                    CurrencySymbolViewModelCurrencySymbolGet = currencySymbol.get();
                }
            }
            // 832 is 768 + 64. A true IsReclyer shows mboundView15; false or a missing field hides
            // it.
            if ((dirtyFlags & 832) != 0) {
                ObservableBoolean isReclyer = viewModel != null ? viewModel.IsReclyer : null;
                updateRegistration(6, isReclyer);
                boolean IsReclyerViewModelIsReclyerGet = isReclyer != null ? isReclyer.get() : false;
                dirtyFlags = IsReclyerViewModelIsReclyerGet ? dirtyFlags | 1024 : dirtyFlags | 2048;
                FnReclyerVisibility = IsReclyerViewModelIsReclyerGet ? View.VISIBLE : View.GONE;
            }
            // 896 is 768 + 128; WalletPrize feeds mboundView8, whose edits flow back through the
            // inverse listener.
            if ((dirtyFlags & 896) != 0) {
                ObservableField<String> walletPrize = viewModel != null ? viewModel.WalletPrize : null;
                updateRegistration(7, walletPrize);
                if (walletPrize != null) {
                    WalletPrizeViewModelWalletPrizeGet = walletPrize.get();
                }
            }
        }
        // This is the write phase for model-only values. text_title_Money fills both buyCredits
        // and mboundView5, and mboundView14 gets both the add listener and the txt_Add label.
        if ((dirtyFlags & 768) != 0) {
            this.AWFiveHundread.setOnClickListener(viewModelOnclickFivehundreadAndroidViewViewOnClickListener);
            this.AWHundread.setOnClickListener(viewModelOnclickhundreadAndroidViewViewOnClickListener);
            this.AWThousand.setOnClickListener(viewModelOnclickThousandAndroidViewViewOnClickListener);
            this.AWTwoHundread.setOnClickListener(viewModelOnclickTwohundreadAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.buyCredits, text_title_Money);
            this.editPhoneSignup.setHint(hint_phone_number);
            this.mboundView14.setOnClickListener(viewModelOnclickAddAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView14, txtAdd);
            TextViewBindingAdapter.setText(this.mboundView16, txtSelectPayment);
            TextViewBindingAdapter.setText(this.mboundView5, text_title_Money);
            TextViewBindingAdapter.setText(this.mboundView6, txtChoosePayment);
            this.mboundView7.setHint(txtRs);
        }
        // Fonts and text watchers depend on nothing in the model, so they are applied only on a
        // full rebind, which happens right after construction. mboundView5 alone uses
        // Laksaman.ttf.
        if ((dirtyFlags & 512) != 0) {
            EmptyViewModel.settextFont(this.AWFiveHundread, "Padauk.ttf");
            EmptyViewModel.settextFont(this.AWHundread, "Padauk.ttf");
            EmptyViewModel.settextFont(this.AWThousand, "Padauk.ttf");
            EmptyViewModel.settextFont(this.AWTwoHundread, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.editCountryCodeSignup, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.editPhoneSignup, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView14, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView16, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView5, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            // Because the inverse listeners are attached only here, two-way updates from
            // mboundView8 and mboundView9 start with the first full pass.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, this.mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, this.mboundView9androidTextAttrChanged);
        }
        // Each write uses the same mask as its read block, so a view is never given a value that
        // was not computed in this pass.
        if ((dirtyFlags & 832) != 0) {
            this.mboundView15.setVisibility(FnReclyerVisibility);
        }
        if ((dirtyFlags & 776) != 0) {
            this.mboundView4.setVisibility(FnBuyCreditsVisibility);
        }
        if ((dirtyFlags & 800) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, CurrencySymbolViewModelCurrencySymbolGet);
        }
        if ((dirtyFlags & 896) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, WalletPrizeViewModelWalletPrizeGet);
        }
        if ((dirtyFlags & 769) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, SelectedPrizeViewModelSelectedPrizeGet);
        }
        if ((dirtyFlags & 784) != 0) {
            // The loading state shows or hides the include's root view, not a view of this layout.
            this.progressBar.getRoot().setVisibility(FnLoadingVisibility);
        }
        // Both includes run their own pending bindings after this one on every pass, whatever bits
        // were set.
        executeBindingsOn(this.walletToolbar);
        executeBindingsOn(this.progressBar);
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates inflating activity_wallet and creating the binding to DataBindingUtil, optionally
     * attaching the result to root.
     */
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWalletBinding>inflate(inflater, R.layout.activity_wallet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and then calls bind, so the root tag check applies.
     */
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_wallet, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals the activity_wallet layout marker. Any other tag, null
     * included, throws a RuntimeException that names the tag.
     */
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_wallet_0".equals(view.getTag())) {
            return new ActivityWalletBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks on mboundView14 to the model's onclickAdd. For a null model setValue returns
     * null, so the view then gets no listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private WalletViewModel value;

        public OnClickListenerImpl setValue(WalletViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * Calls whichever model the last setValue stored and passes the clicked view through.
         */
        public void onClick(View arg0) {
            this.value.onclickAdd(arg0);
        }
    }

    /**
     * Forwards clicks on AWHundread to the model's Onclickhundread, and is rebound by setValue in
     * the same way.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private WalletViewModel value;

        public OnClickListenerImpl1 setValue(WalletViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.Onclickhundread(arg0);
        }
    }

    /**
     * Forwards clicks on AWTwoHundread to the model's OnclickTwohundread.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private WalletViewModel value;

        public OnClickListenerImpl2 setValue(WalletViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.OnclickTwohundread(arg0);
        }
    }

    /**
     * Forwards clicks on AWThousand to the model's OnclickThousand.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private WalletViewModel value;

        public OnClickListenerImpl3 setValue(WalletViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.OnclickThousand(arg0);
        }
    }

    /**
     * Forwards clicks on AWFiveHundread to the model's OnclickFivehundread.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private WalletViewModel value;

        public OnClickListenerImpl4 setValue(WalletViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.OnclickFivehundread(arg0);
        }
    }
}
