/*
 * Connects the activity_history layout to a HistoryViewModel. The constructor looks up 55 views
 * once. After that, setViewModel or any watched observable sets bits in mDirtyFlags and asks for a
 * rebind. When the rebind runs, executeBindings takes and clears those bits under the object lock,
 * moves its listeners onto whichever observables the current model holds, and writes text,
 * visibility, rating and image only to views whose bits are set. Each of the 35 observable slots
 * has its own bit, the view-model variable has bit 35 and a full rebind has bit 36. An included
 * progress_dialog binding is invalidated, given the lifecycle owner and executed together with
 * this one, and the static inflate and bind methods build instances only from a root carrying the
 * expected tag.
 */
package com.teldaren.drivers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.History.HistoryViewModel;
import com.teldaren.drivers.utilz.EmptyViewModel;

/**
 * Public fields are the views other code may reach directly. Private fields are views written only
 * by executeBindings, either with view-model values, translated label text or the shared font.
 * Every field is filled once in the constructor from the slot array that mapBindings returns, and
 * none is reassigned afterwards.
 */
public class ActivityHistoryBinding extends ViewDataBinding {
    /**
     * Describes the single include in the layout: the view in slot 3 hosts progress_dialog, and
     * that child binding is stored in slot 53 of the 55-slot array mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(55);
    /**
     * Lists views located by resource id instead of by a binding tag. Only the toolbar is listed,
     * mapped to slot 54, which is why the constructor never clears a tag on it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Text comes from the view model's Airportprize observable, slot 13, and is rewritten when bit
     * 13, 35 or 36 is dirty.
     */
    @NonNull
    public final TextView Airport;
    /**
     * Shows txt_Booking_Fee from slot 34 and is one of the views that gets the Padauk.ttf font on
     * a full rebind.
     */
    @NonNull
    public final TextView BookingPrice;
    /**
     * Filled by handing the bitmap_profilePic string, slot 16, to the binding component's
     * HistoryViewModel.userPicture, not by a standard image adapter.
     */
    @NonNull
    public final ImageView imgUserPicHistory;
    /**
     * Only visibility is bound here, VISIBLE or GONE from isAddnlAirportlist in slot 20; nothing
     * in this class sets its adapter or items.
     */
    @NonNull
    public final RecyclerView recyclerAddAirportList;
    /**
     * Only visibility is bound, VISIBLE or GONE from isAddnlChargeAvailable in slot 27; its
     * contents are not touched by this binding.
     */
    @NonNull
    public final RecyclerView recyclerAddChargesHistory;
    /**
     * Only visibility is bound, VISIBLE or GONE from isAddnlTollgatelist in slot 24.
     */
    @NonNull
    public final RecyclerView recyclerAddTollgateList;
    /**
     * Text comes from the Tollgateprize observable in slot 12.
     */
    @NonNull
    public final TextView tollgate;
    /**
     * Located by id through sViewsWithIds and given no bound attribute, so executeBindings never
     * writes to it.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * Text from txt_basePrice, slot 15, with the shared font applied on a full rebind.
     */
    @NonNull
    public final TextView tvBasePrice;
    /**
     * Text from txt_price_pertime, slot 2.
     */
    @NonNull
    public final TextView tvBillTimePerHour;
    /**
     * Text from txt_distanceCost, slot 28.
     */
    @NonNull
    public final TextView tvDis1;
    /**
     * Text from txt_walletAmount, slot 17.
     */
    @NonNull
    public final TextView tvPaymentAmt;
    /**
     * Text from txt_promoBonus, slot 3.
     */
    @NonNull
    public final TextView tvPromoBonus;
    /**
     * Text from txt_refferalBonus, slot 7.
     */
    @NonNull
    public final TextView tvReferralBonus;
    /**
     * Text from txt_TimeCost, slot 19.
     */
    @NonNull
    public final TextView tvTime1;
    /**
     * Shares txt_total, slot 9, with totalText; both are written in the same guarded block so they
     * never disagree after a pass.
     */
    @NonNull
    public final TextView tvTotal;
    /**
     * Text from txt_price_perDistance, slot 33.
     */
    @NonNull
    public final TextView tvWaitingPriceperdis;
    /**
     * Text from txt_waitingCost, slot 31.
     */
    @NonNull
    public final TextView tvWaitingTimePrice;
    /**
     * Text from txt_drop, slot 11.
     */
    @NonNull
    public final TextView txtAddressTo;
    /**
     * Text from datformated, slot 21.
     */
    @NonNull
    public final TextView txtBilldate;
    /**
     * Text from requstID, slot 26.
     */
    @NonNull
    public final TextView txtBillno;
    /**
     * May be null. When it is, every read in executeBindings falls back to null, false or 0. Texts
     * are then cleared, flag-driven layouts take their false-case visibility and the status icon
     * shows ic_cancelled.
     */
    @Nullable
    private HistoryViewModel mViewModel;
    /**
     * Root view in slot 0; setRootTag links it back to this binding.
     */
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView totalText;
    @NonNull
    private final TextView distanceText;
    @NonNull
    private final TextView timeText;
    /**
     * Follows showBill: VISIBLE when true and INVISIBLE when false, so it keeps its space in the
     * layout while hidden.
     */
    @NonNull
    private final LinearLayout billDetailsLayout;
    @NonNull
    private final TextView pickText;
    /**
     * Follows showBill with VISIBLE or GONE, the same value billLayout receives.
     */
    @NonNull
    private final LinearLayout billFooterLayout;
    @NonNull
    private final TextView invoiceLabel;
    @NonNull
    private final TextView basePriceLabel;
    @NonNull
    private final TextView bookingFeeLabel;
    @NonNull
    private final TextView distanceCostLabel;
    @NonNull
    private final TextView timeCostLabel;
    @NonNull
    private final TextView referralBonusLabel;
    @NonNull
    private final TextView promoBonusLabel;
    /**
     * Header in slot 3 that hosts the included progress_dialog layout.
     */
    @NonNull
    private final RelativeLayout headerLayout;
    @NonNull
    private final TextView waitingTimeLabel;
    /**
     * Child binding for the include. Its root visibility follows mIsLoading in slot 8, and
     * lifecycle-owner, invalidate, pending-check and execute calls on this binding are all passed
     * on to it.
     */
    @Nullable
    private final ProgressDialogBinding progressBinding;
    /**
     * Text from txt_serviceTax, slot 4.
     */
    @NonNull
    private final TextView serviceTaxText;
    /**
     * VISIBLE or GONE from the Tollgatetax flag in slot 0.
     */
    @NonNull
    private final LinearLayout tollgateLayout;
    /**
     * Receives translated label text only, so it changes only when bit 35 or 36 is dirty.
     */
    @NonNull
    private final TextView tollgatePrizeLabel;
    /**
     * VISIBLE or GONE from the Airporttax flag in slot 10.
     */
    @NonNull
    private final LinearLayout airportLayout;
    @NonNull
    private final TextView airportPrizeLabel;
    @NonNull
    private final TextView serviceTaxLabel;
    /**
     * Text from govt_tax, slot 22.
     */
    @NonNull
    private final TextView govtTaxText;
    /**
     * VISIBLE or GONE from show_govtlevy in slot 18.
     */
    @NonNull
    private final LinearLayout govtLevyLayout;
    @NonNull
    private final TextView govtTaxLabel;
    @NonNull
    private final TextView totalLabel;
    @NonNull
    private final TextView paymentLabel;
    @NonNull
    private final TextView driverNameText;
    /**
     * Set INVISIBLE when isCancelled (slot 6) is true and VISIBLE otherwise, including when the
     * flag or the view model is null.
     */
    @NonNull
    private final LinearLayout cancelledLayout;
    /**
     * Rating from the ObservableInt driverRating in slot 30; 0 when the observable or the view
     * model is absent.
     */
    @NonNull
    private final RatingBar driverRatingBar;
    /**
     * Shows ic_completed when isCompleted (slot 14) is true and ic_cancelled in every other case.
     */
    @NonNull
    private final ImageView statusIcon;
    @NonNull
    private final LinearLayout billLayout;
    /**
     * Text comes from txt_paymentMode in slot 5, while its hint comes from the translation model's
     * txt_cash. The hint shows only while that text is empty.
     */
    @NonNull
    private final TextView paymentModeText;
    /**
     * Pending-work bitmask, read and written only inside synchronized(this). Bits 0 to 34 are
     * observable slots, bit n for slot n. Bit 35 is a new view model and bit 36 a full rebind. The
     * higher bits are OR'd only into the local copy inside executeBindings and never reach this
     * field.
     */
    private long mDirtyFlags;

    static {
        // The arrays pair up by position. The include name, its target slot 53 and its layout
        // resource all describe the one include placed under slot 3.
        sIncludes.setIncludes(3, new String[]{"progress_dialog"}, new int[]{53}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 54);
    }

    /**
     * Expects the root of an inflated activity_history layout. The 35 given to super is the number
     * of observable slots, 0 to 34, that updateRegistration and onFieldChange work with.
     */
    public ActivityHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 35);
        // Setting -1 marks every bit, but invalidateAll at the end of the constructor overwrites
        // it with bit 36 alone.
        this.mDirtyFlags = -1L;
        // Collects the 55 tagged, included and id-mapped views into one array indexed by slot. The
        // indices used below are fixed by the layout, so adding or moving bound views in the XML
        // needs matching indices here.
        Object[] bindings = mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds);
        // Throws at construction if no binding component was supplied. executeBindings calls
        // getHistoryViewModel on that component to load the profile picture, so without one the
        // first pass could not run.
        ensureBindingComponentIsNotNull(HistoryViewModel.class);
        this.Airport = (TextView) bindings[40];
        // Each setTag(null) removes the marker tag mapBindings matched on, leaving the view's tag
        // free for other use.
        this.Airport.setTag(null);
        this.BookingPrice = (TextView) bindings[21];
        this.BookingPrice.setTag(null);
        this.imgUserPicHistory = (ImageView) bindings[4];
        this.imgUserPicHistory.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.totalText = (TextView) bindings[10];
        this.totalText.setTag(null);
        this.distanceText = (TextView) bindings[11];
        this.distanceText.setTag(null);
        this.timeText = (TextView) bindings[12];
        this.timeText.setTag(null);
        this.billDetailsLayout = (LinearLayout) bindings[13];
        this.billDetailsLayout.setTag(null);
        this.pickText = (TextView) bindings[14];
        this.pickText.setTag(null);
        this.billFooterLayout = (LinearLayout) bindings[16];
        this.billFooterLayout.setTag(null);
        this.invoiceLabel = (TextView) bindings[17];
        this.invoiceLabel.setTag(null);
        this.basePriceLabel = (TextView) bindings[18];
        this.basePriceLabel.setTag(null);
        this.bookingFeeLabel = (TextView) bindings[20];
        this.bookingFeeLabel.setTag(null);
        this.distanceCostLabel = (TextView) bindings[22];
        this.distanceCostLabel.setTag(null);
        this.timeCostLabel = (TextView) bindings[25];
        this.timeCostLabel.setTag(null);
        this.referralBonusLabel = (TextView) bindings[28];
        this.referralBonusLabel.setTag(null);
        this.promoBonusLabel = (TextView) bindings[30];
        this.promoBonusLabel.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[3];
        this.headerLayout.setTag(null);
        this.waitingTimeLabel = (TextView) bindings[32];
        this.waitingTimeLabel.setTag(null);
        // The included binding has no tag to clear. setContainedBinding records this binding as
        // its parent, so its rebind requests are routed through this one.
        this.progressBinding = (ProgressDialogBinding) bindings[53];
        setContainedBinding(this.progressBinding);
        this.serviceTaxText = (TextView) bindings[43];
        this.serviceTaxText.setTag(null);
        this.tollgateLayout = (LinearLayout) bindings[34];
        this.tollgateLayout.setTag(null);
        this.tollgatePrizeLabel = (TextView) bindings[35];
        this.tollgatePrizeLabel.setTag(null);
        this.airportLayout = (LinearLayout) bindings[38];
        this.airportLayout.setTag(null);
        this.airportPrizeLabel = (TextView) bindings[39];
        this.airportPrizeLabel.setTag(null);
        this.serviceTaxLabel = (TextView) bindings[42];
        this.serviceTaxLabel.setTag(null);
        this.govtTaxText = (TextView) bindings[46];
        this.govtTaxText.setTag(null);
        this.govtLevyLayout = (LinearLayout) bindings[44];
        this.govtLevyLayout.setTag(null);
        this.govtTaxLabel = (TextView) bindings[45];
        this.govtTaxLabel.setTag(null);
        this.totalLabel = (TextView) bindings[48];
        this.totalLabel.setTag(null);
        this.paymentLabel = (TextView) bindings[50];
        this.paymentLabel.setTag(null);
        this.paymentModeText = (TextView) bindings[51];
        this.paymentModeText.setTag(null);
        this.driverNameText = (TextView) bindings[5];
        this.driverNameText.setTag(null);
        this.cancelledLayout = (LinearLayout) bindings[6];
        this.cancelledLayout.setTag(null);
        this.driverRatingBar = (RatingBar) bindings[7];
        this.driverRatingBar.setTag(null);
        this.statusIcon = (ImageView) bindings[8];
        this.statusIcon.setTag(null);
        this.billLayout = (LinearLayout) bindings[9];
        this.billLayout.setTag(null);
        this.recyclerAddAirportList = (RecyclerView) bindings[41];
        this.recyclerAddAirportList.setTag(null);
        this.recyclerAddChargesHistory = (RecyclerView) bindings[47];
        this.recyclerAddChargesHistory.setTag(null);
        this.recyclerAddTollgateList = (RecyclerView) bindings[37];
        this.recyclerAddTollgateList.setTag(null);
        this.tollgate = (TextView) bindings[36];
        this.tollgate.setTag(null);
        // Found by id, so there is no marker tag to clear on the toolbar.
        this.toolbar = (Toolbar) bindings[54];
        this.tvBasePrice = (TextView) bindings[19];
        this.tvBasePrice.setTag(null);
        this.tvBillTimePerHour = (TextView) bindings[26];
        this.tvBillTimePerHour.setTag(null);
        this.tvDis1 = (TextView) bindings[24];
        this.tvDis1.setTag(null);
        this.tvPaymentAmt = (TextView) bindings[52];
        this.tvPaymentAmt.setTag(null);
        this.tvPromoBonus = (TextView) bindings[31];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (TextView) bindings[29];
        this.tvReferralBonus.setTag(null);
        this.tvTime1 = (TextView) bindings[27];
        this.tvTime1.setTag(null);
        this.tvTotal = (TextView) bindings[49];
        this.tvTotal.setTag(null);
        this.tvWaitingPriceperdis = (TextView) bindings[23];
        this.tvWaitingPriceperdis.setTag(null);
        this.tvWaitingTimePrice = (TextView) bindings[33];
        this.tvWaitingTimePrice.setTag(null);
        this.txtAddressTo = (TextView) bindings[15];
        this.txtAddressTo.setTag(null);
        this.txtBilldate = (TextView) bindings[1];
        this.txtBilldate.setTag(null);
        this.txtBillno = (TextView) bindings[2];
        this.txtBillno.setTag(null);
        // Associates the root with this binding so the library can look the binding up from the
        // view later.
        setRootTag(root);
        // Schedules the first full pass. Until it runs no listener is registered on any view-model
        // observable and no font has been applied.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough, because bit 36 alone already satisfies every
     * value and write guard in executeBindings. It is also the only bit that re-applies the fonts.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 68719476736L;
        }
        // Invalidates the included binding too, so a full refresh covers its views as well.
        this.progressBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included progress binding still has work; the lock
     * covers only the read of this binding's own flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 3 is the only one this layout accepts. Any other id returns false and changes
     * nothing. A non-HistoryViewModel object under id 3 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 3:
                setViewModel((HistoryViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Accepts null. Sets bit 35, which every value block tests, so the next pass re-reads all
     * observables, moves the listeners from the old model's fields to the new one's and refreshes
     * the translated labels. Fonts are not re-applied, since only bit 36 does that.
     */
    public void setViewModel(@Nullable HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 34359738368L;
        }
        // Lets anything observing this binding, as an Observable, learn that variable 3 changed
        // before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public HistoryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Passes the same owner to the included binding so both react to lifecycle state alike.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration, and each case maps slot n to dirty bit 2^n: slot 9, txt_total, sets 512.
     * A true result tells the base class to schedule a rebind, while an unknown slot returns false
     * and schedules nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTollgatetax((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelTxtTime((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelTxtPricePertime((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelTxtPromoBonus((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelTxtServiceTax((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelTxtPaymentMode((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelIsCancelled((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelTxtRefferalBonus((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelTxtTotal((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelAirporttax((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelTxtDrop((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelTollgateprize((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelAirportprize((ObservableField) object, fieldId);
            case 14:
                return onChangeViewModelIsCompleted((ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelTxtBasePrice((ObservableField) object, fieldId);
            case 16:
                return onChangeViewModelBitmapProfilePic((ObservableField) object, fieldId);
            case 17:
                return onChangeViewModelTxtWalletAmount((ObservableField) object, fieldId);
            case 18:
                return onChangeViewModelShowGovtlevy((ObservableBoolean) object, fieldId);
            case 19:
                return onChangeViewModelTxtTimeCost((ObservableField) object, fieldId);
            case 20:
                return onChangeViewModelIsAddnlAirportlist((ObservableBoolean) object, fieldId);
            case 21:
                return onChangeViewModelDatformated((ObservableField) object, fieldId);
            case 22:
                return onChangeViewModelGovtTax((ObservableField) object, fieldId);
            case 23:
                return onChangeViewModelTxtDistance((ObservableField) object, fieldId);
            case 24:
                return onChangeViewModelIsAddnlTollgatelist((ObservableBoolean) object, fieldId);
            case 25:
                return onChangeViewModelTxtPick((ObservableField) object, fieldId);
            case 26:
                return onChangeViewModelRequstID((ObservableField) object, fieldId);
            case 27:
                return onChangeViewModelIsAddnlChargeAvailable((ObservableBoolean) object, fieldId);
            case 28:
                return onChangeViewModelTxtDistanceCost((ObservableField) object, fieldId);
            case 29:
                return onChangeViewModelDriverName((ObservableField) object, fieldId);
            case 30:
                return onChangeViewModelDriverRating((ObservableInt) object, fieldId);
            case 31:
                return onChangeViewModelTxtWaitingCost((ObservableField) object, fieldId);
            case 32:
                return onChangeViewModelShowBill((ObservableBoolean) object, fieldId);
            case 33:
                return onChangeViewModelTxtPricePerDistance((ObservableField) object, fieldId);
            case 34:
                return onChangeViewModelTxtBookingFee((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler from here down has the same shape. A fieldId of 0 means the observable's own
     * value changed and sets the slot's bit. Any other fieldId is ignored and returns false so no
     * rebind follows.
     */
    private boolean onChangeViewModelTollgatetax(ObservableBoolean ViewModelTollgatetax, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0 feeds only the tollgateLayout visibility.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelTxtTime(ObservableField<String> ViewModelTxtTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 feeds only timeText.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelTxtPricePertime(ObservableField<String> ViewModelTxtPricePertime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelTxtPromoBonus(ObservableField<String> ViewModelTxtPromoBonus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelTxtServiceTax(ObservableField<String> ViewModelTxtServiceTax, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelTxtPaymentMode(ObservableField<String> ViewModelTxtPaymentMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelIsCancelled(ObservableBoolean ViewModelIsCancelled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelTxtRefferalBonus(ObservableField<String> ViewModelTxtRefferalBonus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 feeds only the included progress root's visibility.
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeViewModelTxtTotal(ObservableField<String> ViewModelTxtTotal, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 9 feeds both totalText and tvTotal.
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeViewModelAirporttax(ObservableBoolean ViewModelAirporttax, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeViewModelTxtDrop(ObservableField<String> ViewModelTxtDrop, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeViewModelTollgateprize(ObservableField<String> ViewModelTollgateprize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    private boolean onChangeViewModelAirportprize(ObservableField<String> ViewModelAirportprize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    private boolean onChangeViewModelIsCompleted(ObservableBoolean ViewModelIsCompleted, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    private boolean onChangeViewModelTxtBasePrice(ObservableField<String> ViewModelTxtBasePrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    private boolean onChangeViewModelBitmapProfilePic(ObservableField<String> ViewModelBitmapProfilePic, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 16 triggers another userPicture call on the component with the new string.
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    private boolean onChangeViewModelTxtWalletAmount(ObservableField<String> ViewModelTxtWalletAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    private boolean onChangeViewModelShowGovtlevy(ObservableBoolean ViewModelShowGovtlevy, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        return true;
    }

    private boolean onChangeViewModelTxtTimeCost(ObservableField<String> ViewModelTxtTimeCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        return true;
    }

    private boolean onChangeViewModelIsAddnlAirportlist(ObservableBoolean ViewModelIsAddnlAirportlist, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        return true;
    }

    private boolean onChangeViewModelDatformated(ObservableField<String> ViewModelDatformated, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        return true;
    }

    private boolean onChangeViewModelGovtTax(ObservableField<String> ViewModelGovtTax, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4194304;
        }
        return true;
    }

    private boolean onChangeViewModelTxtDistance(ObservableField<String> ViewModelTxtDistance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8388608;
        }
        return true;
    }

    private boolean onChangeViewModelIsAddnlTollgatelist(ObservableBoolean ViewModelIsAddnlTollgatelist, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16777216;
        }
        return true;
    }

    private boolean onChangeViewModelTxtPick(ObservableField<String> ViewModelTxtPick, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 33554432;
        }
        return true;
    }

    private boolean onChangeViewModelRequstID(ObservableField<String> ViewModelRequstID, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 67108864;
        }
        return true;
    }

    private boolean onChangeViewModelIsAddnlChargeAvailable(ObservableBoolean ViewModelIsAddnlChargeAvailable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 134217728;
        }
        return true;
    }

    private boolean onChangeViewModelTxtDistanceCost(ObservableField<String> ViewModelTxtDistanceCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 268435456;
        }
        return true;
    }

    private boolean onChangeViewModelDriverName(ObservableField<String> ViewModelDriverName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 536870912;
        }
        return true;
    }

    private boolean onChangeViewModelDriverRating(ObservableInt ViewModelDriverRating, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1073741824;
        }
        return true;
    }

    private boolean onChangeViewModelTxtWaitingCost(ObservableField<String> ViewModelTxtWaitingCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // The L suffix is required because 2^31 is one past the largest int literal Java
            // accepts.
            this.mDirtyFlags |= 2147483648L;
        }
        return true;
    }

    private boolean onChangeViewModelShowBill(ObservableBoolean ViewModelShowBill, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 32 feeds the visibility of billDetailsLayout, billFooterLayout and billLayout
            // together.
            this.mDirtyFlags |= 4294967296L;
        }
        return true;
    }

    private boolean onChangeViewModelTxtPricePerDistance(ObservableField<String> ViewModelTxtPricePerDistance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8589934592L;
        }
        return true;
    }

    private boolean onChangeViewModelTxtBookingFee(ObservableField<String> ViewModelTxtBookingFee, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 34 is the highest observable slot; bits 35 and 36 are reserved for the view
            // model and full rebind.
            this.mDirtyFlags |= 17179869184L;
        }
        return true;
    }

    /**
     * Runs on the scheduled pass. It works in two phases: first it computes each value whose guard
     * mask hits the dirty bits, re-registering that value's observable, and then it writes each
     * view under the same mask. Because the masks repeat, a default left in an else branch is
     * never written to a view; it only keeps the compiler satisfied.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits on
        // the field and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once outside the lock. A setViewModel racing with this pass has already set bit 35,
        // so a following pass picks up the new model.
        HistoryViewModel viewModel = this.mViewModel;
        String airportPrize;
        String bookingFee;
        String profilePic;
        String total;
        String distance;
        String time;
        int billDetailsVisibility;
        int billVisibility;
        String pick;
        String textInvoice;
        String textBasePrice;
        String textBookingFee;
        String textDistanceCost;
        String textTimeCost;
        String textReferralBonus;
        String textPromoBonus;
        String textWaitingTimePrice;
        String textTollgatePrize;
        String textAirportPrize;
        String textServiceTax;
        String textGovtTax;
        String textTotal;
        String textPayment;
        String textCash;
        int loadingVisibility;
        int tollgateVisibility;
        int airportVisibility;
        String serviceTax;
        int govtLevyVisibility;
        String govtTax;
        String driverName;
        String paymentMode;
        int ratingVisibility;
        int driverRating;
        Drawable statusDrawable;
        int airportListVisibility;
        int chargeListVisibility;
        int tollgateListVisibility;
        String tollgatePrize;
        String basePrice;
        String pricePerTime;
        String distanceCost;
        String walletAmount;
        String promoBonus;
        String referralBonus;
        String timeCost;
        String pricePerDistance;
        String waitingCost;
        String drop;
        String date;
        String requestId;
        // 137438953471 is 2^37 − 1, bits 0 to 36. When none of them is dirty, every value takes
        // its default, no view write below fires, and the pass only forwards to the included
        // binding.
        if ((dirtyFlags & 137438953471L) != 0) {
            // Every value mask is 103079215104, which is bits 35 and 36 (2^35 + 2^36), plus the
            // slot's own bit. Here that is + 1 for slot 0, so a tollgate-tax change, a new view
            // model or a full rebind each recompute this value.
            if ((dirtyFlags & 103079215105L) != 0) {
                ObservableBoolean tollgateTax = viewModel != null ? viewModel.Tollgatetax : null;
                // updateRegistration attaches slot 0's listener to the current observable and
                // drops the old one. When the model or field is null the slot ends up unwatched.
                updateRegistration(0, tollgateTax);
                // A missing flag counts as false, giving GONE.
                boolean hasTollgateTax = tollgateTax != null ? tollgateTax.get() : false;
                dirtyFlags |= hasTollgateTax ? 281474976710656L : 140737488355328L;
                tollgateVisibility = hasTollgateTax ? View.VISIBLE : View.GONE;
            } else {
                tollgateVisibility = 0;
            }
            // Mask is 103079215104 + 2 for slot 1, the trip time text.
            if ((dirtyFlags & 103079215106L) != 0) {
                ObservableField<String> timeField = viewModel != null ? viewModel.txt_Time : null;
                updateRegistration(1, timeField);
                time = timeField != null ? timeField.get() : null;
            } else {
                time = null;
            }
            if ((dirtyFlags & 103079215108L) != 0) {
                ObservableField<String> pricePerTimeField = viewModel != null ? viewModel.txt_price_pertime : null;
                updateRegistration(2, pricePerTimeField);
                pricePerTime = pricePerTimeField != null ? pricePerTimeField.get() : null;
            } else {
                pricePerTime = null;
            }
            if ((dirtyFlags & 103079215112L) != 0) {
                ObservableField<String> promoBonusField = viewModel != null ? viewModel.txt_promoBonus : null;
                updateRegistration(3, promoBonusField);
                promoBonus = promoBonusField != null ? promoBonusField.get() : null;
            } else {
                promoBonus = null;
            }
            if ((dirtyFlags & 103079215120L) != 0) {
                ObservableField<String> serviceTaxField = viewModel != null ? viewModel.txt_serviceTax : null;
                updateRegistration(4, serviceTaxField);
                serviceTax = serviceTaxField != null ? serviceTaxField.get() : null;
            } else {
                serviceTax = null;
            }
            if ((dirtyFlags & 103079215136L) != 0) {
                ObservableField<String> paymentModeField = viewModel != null ? viewModel.txt_paymentMode : null;
                updateRegistration(5, paymentModeField);
                paymentMode = paymentModeField != null ? paymentModeField.get() : null;
            } else {
                paymentMode = null;
            }
            if ((dirtyFlags & 103079215168L) != 0) {
                // Slot 6 uses the same mask pattern, 103079215104 + 64.
                ObservableBoolean isCancelled = viewModel != null ? viewModel.isCancelled : null;
                updateRegistration(6, isCancelled);
                boolean cancelled = isCancelled != null ? isCancelled.get() : false;
                dirtyFlags |= cancelled ? 4503599627370496L : 2251799813685248L;
                // Cancelled means INVISIBLE so the layout keeps its space; not cancelled, or no
                // flag, means VISIBLE.
                ratingVisibility = cancelled ? View.INVISIBLE : View.VISIBLE;
            } else {
                ratingVisibility = 0;
            }
            if ((dirtyFlags & 103079215232L) != 0) {
                ObservableField<String> referralBonusField = viewModel != null ? viewModel.txt_refferalBonus : null;
                updateRegistration(7, referralBonusField);
                referralBonus = referralBonusField != null ? referralBonusField.get() : null;
            } else {
                referralBonus = null;
            }
            if ((dirtyFlags & 103079215360L) != 0) {
                // The loading flag drives the included progress_dialog root, not a view of this
                // layout.
                ObservableBoolean isLoading = viewModel != null ? viewModel.mIsLoading : null;
                updateRegistration(8, isLoading);
                boolean loading = isLoading != null ? isLoading.get() : false;
                dirtyFlags |= loading ? 72057594037927936L : 36028797018963968L;
                // A null flag counts as not loading, so the progress root is GONE until mIsLoading
                // becomes true.
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
            } else {
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 103079215616L) != 0) {
                ObservableField<String> totalField = viewModel != null ? viewModel.txt_total : null;
                updateRegistration(9, totalField);
                total = totalField != null ? totalField.get() : null;
            } else {
                total = null;
            }
            if ((dirtyFlags & 103079216128L) != 0) {
                // Slot 10 gates airportLayout the same way slot 0 gates tollgateLayout.
                ObservableBoolean airportTax = viewModel != null ? viewModel.Airporttax : null;
                updateRegistration(10, airportTax);
                boolean hasAirportTax = airportTax != null ? airportTax.get() : false;
                dirtyFlags |= hasAirportTax ? 1099511627776L : 549755813888L;
                airportVisibility = hasAirportTax ? View.VISIBLE : View.GONE;
            } else {
                airportVisibility = 0;
            }
            if ((dirtyFlags & 103079217152L) != 0) {
                ObservableField<String> dropField = viewModel != null ? viewModel.txt_drop : null;
                updateRegistration(11, dropField);
                drop = dropField != null ? dropField.get() : null;
            } else {
                drop = null;
            }
            if ((dirtyFlags & 103079219200L) != 0) {
                ObservableField<String> tollgatePrizeField = viewModel != null ? viewModel.Tollgateprize : null;
                updateRegistration(12, tollgatePrizeField);
                tollgatePrize = tollgatePrizeField != null ? tollgatePrizeField.get() : null;
            } else {
                tollgatePrize = null;
            }
            if ((dirtyFlags & 103079223296L) != 0) {
                ObservableField<String> airportPrizeField = viewModel != null ? viewModel.Airportprize : null;
                updateRegistration(13, airportPrizeField);
                airportPrize = airportPrizeField != null ? airportPrizeField.get() : null;
            } else {
                airportPrize = null;
            }
            if ((dirtyFlags & 103079231488L) != 0) {
                // Slot 14 selects the status icon drawable rather than a visibility.
                ObservableBoolean isCompleted = viewModel != null ? viewModel.isCompleted : null;
                updateRegistration(14, isCompleted);
                boolean completed = isCompleted != null ? isCompleted.get() : false;
                dirtyFlags |= completed ? 288230376151711744L : 144115188075855872L;
                // The drawable is resolved through statusIcon's context. False or missing
                // completion picks ic_cancelled, so whenever this block runs the icon gets one of
                // the two drawables and is never left null.
                statusDrawable = getDrawableFromResource(this.statusIcon,
                        completed ? R.drawable.ic_completed : R.drawable.ic_cancelled);
            } else {
                statusDrawable = null;
            }
            if ((dirtyFlags & 103079247872L) != 0) {
                ObservableField<String> basePriceField = viewModel != null ? viewModel.txt_basePrice : null;
                updateRegistration(15, basePriceField);
                basePrice = basePriceField != null ? basePriceField.get() : null;
            } else {
                basePrice = null;
            }
            if ((dirtyFlags & 103079280640L) != 0) {
                // The profile picture arrives as a String, not a Bitmap, and is passed as-is to
                // userPicture.
                ObservableField<String> profilePicField = viewModel != null ? viewModel.bitmap_profilePic : null;
                updateRegistration(16, profilePicField);
                profilePic = profilePicField != null ? profilePicField.get() : null;
            } else {
                profilePic = null;
            }
            if ((dirtyFlags & 103079346176L) != 0) {
                ObservableField<String> walletAmountField = viewModel != null ? viewModel.txt_walletAmount : null;
                updateRegistration(17, walletAmountField);
                walletAmount = walletAmountField != null ? walletAmountField.get() : null;
            } else {
                walletAmount = null;
            }
            if ((dirtyFlags & 103079477248L) != 0) {
                ObservableBoolean showGovtLevy = viewModel != null ? viewModel.show_govtlevy : null;
                updateRegistration(18, showGovtLevy);
                boolean hasGovtLevy = showGovtLevy != null ? showGovtLevy.get() : false;
                dirtyFlags |= hasGovtLevy ? 18014398509481984L : 9007199254740992L;
                govtLevyVisibility = hasGovtLevy ? View.VISIBLE : View.GONE;
            } else {
                govtLevyVisibility = 0;
            }
            if ((dirtyFlags & 103079739392L) != 0) {
                ObservableField<String> timeCostField = viewModel != null ? viewModel.txt_TimeCost : null;
                updateRegistration(19, timeCostField);
                timeCost = timeCostField != null ? timeCostField.get() : null;
            } else {
                timeCost = null;
            }
            if ((dirtyFlags & 103080263680L) != 0) {
                ObservableBoolean isAddnlAirportlist = viewModel != null ? viewModel.isAddnlAirportlist : null;
                updateRegistration(20, isAddnlAirportlist);
                boolean hasAirportList = isAddnlAirportlist != null ? isAddnlAirportlist.get() : false;
                dirtyFlags |= hasAirportList ? 4398046511104L : 2199023255552L;
                airportListVisibility = hasAirportList ? View.VISIBLE : View.GONE;
            } else {
                airportListVisibility = 0;
            }
            if ((dirtyFlags & 103081312256L) != 0) {
                ObservableField<String> dateField = viewModel != null ? viewModel.datformated : null;
                updateRegistration(21, dateField);
                date = dateField != null ? dateField.get() : null;
            } else {
                date = null;
            }
            if ((dirtyFlags & 103083409408L) != 0) {
                ObservableField<String> govtTaxField = viewModel != null ? viewModel.govt_tax : null;
                updateRegistration(22, govtTaxField);
                govtTax = govtTaxField != null ? govtTaxField.get() : null;
            } else {
                govtTax = null;
            }
            if ((dirtyFlags & 103087603712L) != 0) {
                ObservableField<String> distanceField = viewModel != null ? viewModel.txt_Distance : null;
                updateRegistration(23, distanceField);
                distance = distanceField != null ? distanceField.get() : null;
            } else {
                distance = null;
            }
            if ((dirtyFlags & 103095992320L) != 0) {
                ObservableBoolean isAddnlTollgatelist = viewModel != null ? viewModel.isAddnlTollgatelist : null;
                updateRegistration(24, isAddnlTollgatelist);
                boolean hasTollgateList = isAddnlTollgatelist != null ? isAddnlTollgatelist.get() : false;
                dirtyFlags |= hasTollgateList ? 274877906944L : 137438953472L;
                tollgateListVisibility = hasTollgateList ? View.VISIBLE : View.GONE;
            } else {
                tollgateListVisibility = 0;
            }
            // translationModel is a plain field, not an observable, and no slot watches it. The
            // labels below refresh only when bit 35 or 36 is set, so replacing the translation
            // object on the same view model takes effect only after setViewModel or invalidateAll.
            TranslationModel translationModel = null;
            if ((dirtyFlags & 103079215104L) != 0 && viewModel != null) {
                translationModel = viewModel.translationModel;
            }
            // With no translation object every translated label, and the payment hint, become
            // null.
            if (translationModel != null) {
                textInvoice = translationModel.text_invoice;
                textTimeCost = translationModel.text_time_cost;
                textBookingFee = translationModel.text_booking_fee;
                textPromoBonus = translationModel.text_promo_bonus;
                textBasePrice = translationModel.text_base_price;
                textServiceTax = translationModel.text_service_tax;
                textReferralBonus = translationModel.text_referral_bonus;
                textTotal = translationModel.txt_Total;
                textTollgatePrize = translationModel.text_Tollgate_prize;
                textDistanceCost = translationModel.text_distance_cost;
                textWaitingTimePrice = translationModel.waiting_time_price;
                textCash = translationModel.txt_cash;
                textAirportPrize = translationModel.text_Airport_prize;
                textGovtTax = translationModel.text_govt_tax;
                textPayment = translationModel.txt_Payment;
            } else {
                textGovtTax = null;
                textPayment = null;
                textInvoice = null;
                textTimeCost = null;
                textBookingFee = null;
                textPromoBonus = null;
                textBasePrice = null;
                textServiceTax = null;
                textReferralBonus = null;
                textTotal = null;
                textTollgatePrize = null;
                textDistanceCost = null;
                textWaitingTimePrice = null;
                textCash = null;
                textAirportPrize = null;
            }
            if ((dirtyFlags & 103112769536L) != 0) {
                ObservableField<String> pickField = viewModel != null ? viewModel.txt_pick : null;
                updateRegistration(25, pickField);
                pick = pickField != null ? pickField.get() : null;
            } else {
                pick = null;
            }
            if ((dirtyFlags & 103146323968L) != 0) {
                ObservableField<String> requestIdField = viewModel != null ? viewModel.requstID : null;
                updateRegistration(26, requestIdField);
                requestId = requestIdField != null ? requestIdField.get() : null;
            } else {
                requestId = null;
            }
            if ((dirtyFlags & 103213432832L) != 0) {
                ObservableBoolean isAddnlChargeAvailable = viewModel != null ? viewModel.isAddnlChargeAvailable : null;
                updateRegistration(27, isAddnlChargeAvailable);
                boolean hasCharges = isAddnlChargeAvailable != null ? isAddnlChargeAvailable.get() : false;
                dirtyFlags |= hasCharges ? 1125899906842624L : 562949953421312L;
                chargeListVisibility = hasCharges ? View.VISIBLE : View.GONE;
            } else {
                chargeListVisibility = 0;
            }
            if ((dirtyFlags & 103347650560L) != 0) {
                ObservableField<String> distanceCostField = viewModel != null ? viewModel.txt_distanceCost : null;
                updateRegistration(28, distanceCostField);
                distanceCost = distanceCostField != null ? distanceCostField.get() : null;
            } else {
                distanceCost = null;
            }
            if ((dirtyFlags & 103616086016L) != 0) {
                ObservableField<String> driverNameField = viewModel != null ? viewModel.driverName : null;
                updateRegistration(29, driverNameField);
                driverName = driverNameField != null ? driverNameField.get() : null;
            } else {
                driverName = null;
            }
            if ((dirtyFlags & 104152956928L) != 0) {
                // driverRating is the only ObservableInt here; a missing one gives 0, which the
                // rating bar shows as empty.
                ObservableInt driverRatingField = viewModel != null ? viewModel.driverRating : null;
                updateRegistration(30, driverRatingField);
                driverRating = driverRatingField != null ? driverRatingField.get() : 0;
            } else {
                driverRating = 0;
            }
            if ((dirtyFlags & 105226698752L) != 0) {
                ObservableField<String> waitingCostField = viewModel != null ? viewModel.txt_waitingCost : null;
                updateRegistration(31, waitingCostField);
                waitingCost = waitingCostField != null ? waitingCostField.get() : null;
            } else {
                waitingCost = null;
            }
            if ((dirtyFlags & 107374182400L) != 0) {
                ObservableBoolean showBill = viewModel != null ? viewModel.showBill : null;
                updateRegistration(32, showBill);
                boolean billShown = showBill != null ? showBill.get() : false;
                // One flag chooses both pairs of extra bits; only the two visibility values below
                // affect any view.
                dirtyFlags |= billShown ? 17592186044416L | 70368744177664L : 8796093022208L | 35184372088832L;
                // Bill details use INVISIBLE to hold their space when hidden, while the footer and
                // bill layouts use GONE and collapse.
                billDetailsVisibility = billShown ? View.VISIBLE : View.INVISIBLE;
                billVisibility = billShown ? View.VISIBLE : View.GONE;
            } else {
                billDetailsVisibility = 0;
                billVisibility = 0;
            }
            if ((dirtyFlags & 111669149696L) != 0) {
                ObservableField<String> pricePerDistanceField = viewModel != null ? viewModel.txt_price_perDistance : null;
                updateRegistration(33, pricePerDistanceField);
                pricePerDistance = pricePerDistanceField != null ? pricePerDistanceField.get() : null;
            } else {
                pricePerDistance = null;
            }
            // The last value block, slot 34, whose mask 120259084288 is 103079215104 + 2^34.
            if ((dirtyFlags & 120259084288L) != 0) {
                ObservableField<String> bookingFeeField = viewModel != null ? viewModel.txt_Booking_Fee : null;
                updateRegistration(34, bookingFeeField);
                bookingFee = bookingFeeField != null ? bookingFeeField.get() : null;
            } else {
                bookingFee = null;
            }
        } else {
            airportPrize = null;
            bookingFee = null;
            profilePic = null;
            total = null;
            distance = null;
            time = null;
            billDetailsVisibility = 0;
            billVisibility = 0;
            pick = null;
            textInvoice = null;
            textBasePrice = null;
            textBookingFee = null;
            textDistanceCost = null;
            textTimeCost = null;
            textReferralBonus = null;
            textPromoBonus = null;
            textWaitingTimePrice = null;
            textTollgatePrize = null;
            textAirportPrize = null;
            textServiceTax = null;
            textGovtTax = null;
            textTotal = null;
            textPayment = null;
            textCash = null;
            loadingVisibility = 0;
            tollgateVisibility = 0;
            airportVisibility = 0;
            serviceTax = null;
            govtLevyVisibility = 0;
            govtTax = null;
            driverName = null;
            paymentMode = null;
            ratingVisibility = 0;
            driverRating = 0;
            statusDrawable = null;
            airportListVisibility = 0;
            chargeListVisibility = 0;
            tollgateListVisibility = 0;
            tollgatePrize = null;
            basePrice = null;
            pricePerTime = null;
            distanceCost = null;
            walletAmount = null;
            promoBonus = null;
            referralBonus = null;
            timeCost = null;
            pricePerDistance = null;
            waitingCost = null;
            drop = null;
            date = null;
            requestId = null;
        }
        // Write phase. Each guard repeats the mask used to compute its value, so a view changes
        // only when its own source, the view model or a full rebind is dirty.
        if ((dirtyFlags & 103079223296L) != 0) {
            TextViewBindingAdapter.setText(this.Airport, airportPrize);
        }
        if ((dirtyFlags & 120259084288L) != 0) {
            TextViewBindingAdapter.setText(this.BookingPrice, bookingFee);
        }
        // Bit 36 alone, 68719476736, gates the font calls, so fonts are applied on construction
        // and explicit invalidateAll but not on setViewModel. The helper takes the view and a font
        // file name.
        if ((dirtyFlags & 68719476736L) != 0) {
            EmptyViewModel.settextFont(this.BookingPrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.totalText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.distanceText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timeText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.pickText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.invoiceLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.basePriceLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.bookingFeeLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.distanceCostLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timeCostLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.referralBonusLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.promoBonusLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.waitingTimeLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.serviceTaxText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.govtTaxLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.govtTaxText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.totalLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.driverNameText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.paymentLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.paymentModeText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvPaymentAmt, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTotal, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvWaitingPriceperdis, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvWaitingTimePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtAddressTo, "Padauk.ttf");
        }
        // The picture is loaded through the component's HistoryViewModel, the one the constructor
        // required, and it receives null when the field or model is missing.
        if ((dirtyFlags & 103079280640L) != 0) {
            this.mBindingComponent.getHistoryViewModel().userPicture(this.imgUserPicHistory, profilePic);
        }
        // Worked example: changing txt_total sets bit 9, 512. This mask is 103079215104 + 512, so
        // the value block above read the new total, and here both total views get it while every
        // other view stays untouched.
        if ((dirtyFlags & 103079215616L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, total);
            TextViewBindingAdapter.setText(this.tvTotal, total);
        }
        if ((dirtyFlags & 103087603712L) != 0) {
            TextViewBindingAdapter.setText(this.distanceText, distance);
        }
        if ((dirtyFlags & 103079215106L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, time);
        }
        // All three layouts change together under showBill's mask 107374182400, which is
        // 103079215104 + 2^32.
        if ((dirtyFlags & 107374182400L) != 0) {
            this.billDetailsLayout.setVisibility(billDetailsVisibility);
            this.billFooterLayout.setVisibility(billVisibility);
            this.billLayout.setVisibility(billVisibility);
        }
        if ((dirtyFlags & 103112769536L) != 0) {
            TextViewBindingAdapter.setText(this.pickText, pick);
        }
        // Label texts and the payment hint, guarded by bits 35 and 36 only, since the translation
        // object is not observed.
        if ((dirtyFlags & 103079215104L) != 0) {
            TextViewBindingAdapter.setText(this.invoiceLabel, textInvoice);
            TextViewBindingAdapter.setText(this.basePriceLabel, textBasePrice);
            TextViewBindingAdapter.setText(this.bookingFeeLabel, textBookingFee);
            TextViewBindingAdapter.setText(this.distanceCostLabel, textDistanceCost);
            TextViewBindingAdapter.setText(this.timeCostLabel, textTimeCost);
            TextViewBindingAdapter.setText(this.referralBonusLabel, textReferralBonus);
            TextViewBindingAdapter.setText(this.promoBonusLabel, textPromoBonus);
            TextViewBindingAdapter.setText(this.waitingTimeLabel, textWaitingTimePrice);
            TextViewBindingAdapter.setText(this.tollgatePrizeLabel, textTollgatePrize);
            TextViewBindingAdapter.setText(this.airportPrizeLabel, textAirportPrize);
            TextViewBindingAdapter.setText(this.serviceTaxLabel, textServiceTax);
            TextViewBindingAdapter.setText(this.govtTaxLabel, textGovtTax);
            TextViewBindingAdapter.setText(this.totalLabel, textTotal);
            TextViewBindingAdapter.setText(this.paymentLabel, textPayment);
            // The hint is the translated cash text, while the text itself, set further down, is
            // the payment mode.
            this.paymentModeText.setHint(textCash);
        }
        if ((dirtyFlags & 103079215360L) != 0) {
            // Acts on the included layout's root view through its binding, with the visibility
            // worked out from mIsLoading.
            this.progressBinding.getRoot().setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 103079215105L) != 0) {
            this.tollgateLayout.setVisibility(tollgateVisibility);
        }
        if ((dirtyFlags & 103079216128L) != 0) {
            this.airportLayout.setVisibility(airportVisibility);
        }
        if ((dirtyFlags & 103079215120L) != 0) {
            TextViewBindingAdapter.setText(this.serviceTaxText, serviceTax);
        }
        if ((dirtyFlags & 103079477248L) != 0) {
            this.govtLevyLayout.setVisibility(govtLevyVisibility);
        }
        if ((dirtyFlags & 103083409408L) != 0) {
            TextViewBindingAdapter.setText(this.govtTaxText, govtTax);
        }
        if ((dirtyFlags & 103616086016L) != 0) {
            TextViewBindingAdapter.setText(this.driverNameText, driverName);
        }
        if ((dirtyFlags & 103079215136L) != 0) {
            TextViewBindingAdapter.setText(this.paymentModeText, paymentMode);
        }
        if ((dirtyFlags & 103079215168L) != 0) {
            // Rating visibility depends on the cancelled flag, but it is applied to
            // cancelledLayout, not to the rating bar itself.
            this.cancelledLayout.setVisibility(ratingVisibility);
        }
        if ((dirtyFlags & 104152956928L) != 0) {
            // The int rating goes to the adapter, which updates the bar only when it differs from
            // the current rating.
            RatingBarBindingAdapter.setRating(this.driverRatingBar, driverRating);
        }
        if ((dirtyFlags & 103079231488L) != 0) {
            // Guarded by slot 14's mask, so the icon changes only with isCompleted, the model or a
            // full rebind.
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusDrawable);
        }
        if ((dirtyFlags & 103080263680L) != 0) {
            this.recyclerAddAirportList.setVisibility(airportListVisibility);
        }
        if ((dirtyFlags & 103213432832L) != 0) {
            this.recyclerAddChargesHistory.setVisibility(chargeListVisibility);
        }
        if ((dirtyFlags & 103095992320L) != 0) {
            this.recyclerAddTollgateList.setVisibility(tollgateListVisibility);
        }
        if ((dirtyFlags & 103079219200L) != 0) {
            TextViewBindingAdapter.setText(this.tollgate, tollgatePrize);
        }
        if ((dirtyFlags & 103079247872L) != 0) {
            TextViewBindingAdapter.setText(this.tvBasePrice, basePrice);
        }
        if ((dirtyFlags & 103079215108L) != 0) {
            TextViewBindingAdapter.setText(this.tvBillTimePerHour, pricePerTime);
        }
        if ((dirtyFlags & 103347650560L) != 0) {
            TextViewBindingAdapter.setText(this.tvDis1, distanceCost);
        }
        if ((dirtyFlags & 103079346176L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentAmt, walletAmount);
        }
        if ((dirtyFlags & 103079215112L) != 0) {
            TextViewBindingAdapter.setText(this.tvPromoBonus, promoBonus);
        }
        if ((dirtyFlags & 103079215232L) != 0) {
            TextViewBindingAdapter.setText(this.tvReferralBonus, referralBonus);
        }
        if ((dirtyFlags & 103079739392L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime1, timeCost);
        }
        if ((dirtyFlags & 111669149696L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitingPriceperdis, pricePerDistance);
        }
        if ((dirtyFlags & 105226698752L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitingTimePrice, waitingCost);
        }
        if ((dirtyFlags & 103079217152L) != 0) {
            TextViewBindingAdapter.setText(this.txtAddressTo, drop);
        }
        if ((dirtyFlags & 103081312256L) != 0) {
            TextViewBindingAdapter.setText(this.txtBilldate, date);
        }
        if ((dirtyFlags & 103146323968L) != 0) {
            // The last bound text, the request id, goes into txtBillno.
            TextViewBindingAdapter.setText(this.txtBillno, requestId);
        }
        // Runs the included binding's own pending work last, after this pass has set its root
        // visibility.
        executeBindingsOn(this.progressBinding);
    }

    /**
     * Uses the default component from DataBindingUtil. If none was set, construction fails at
     * ensureBindingComponentIsNotNull.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to DataBindingUtil, which inflates activity_history into root, attaching it only
     * when attachToRoot is true, and returns this binding for the new view tree.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHistoryBinding>inflate(inflater, R.layout.activity_history, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, again relying on the default component being set.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent the inflater ignores parent-dependent layout params on the root, and the
     * resulting view is wrapped by bind.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_history, null, false), bindingComponent);
    }

    /**
     * Same tag check as the two-argument form, using the default component.
     */
    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a root whose tag equals the layout marker string is accepted, so views from other
     * layouts are rejected before any slot lookup.
     */
    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_history_0".equals(view.getTag())) {
            return new ActivityHistoryBinding(bindingComponent, view);
        }
        // Any other tag, including null, throws RuntimeException with the tag found.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
