/*
 * Binds the bill dialog layout's views to a BillDialogViewModel. The constructor finds each view
 * once, and setViewModel or invalidateAll then mark dirty bits and request a rebind.
 * executeBindings copies the model's price strings, its translated labels and five show-or-hide
 * switches onto those views. A dirty-flag word, read and written while synchronized on the
 * instance, carries pending work from the setters to the binding pass: bit 1 means the model was
 * replaced and bit 2 means a full rebind. Fonts and the two click listeners are applied only on
 * the full pass, while texts and visibilities are refreshed on either. Static inflate and bind
 * methods create the binding, and bind rejects a root view whose tag does not name this layout.
 */
package com.teldaren.drivers.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldaren.drivers.R;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;

/**
 * The class also acts as the click listener target: both button callbacks call back into
 * _internalCallbackOnClick with a source id that tells the buttons apart.
 */
public class BillLayoutNewBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, mapped to the slot in the bindings
     * array where mapBindings should store them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts; see the field above.
        sIncludes = null;
        // Filled once in this static block and shared by every instance, since the id-to-slot
        // mapping does not change between inflations.
        sViewsWithIds = new android.util.SparseIntArray();
        // llout carries no binding expression, so it is located by its id and stored in slot 40,
        // the last of the 41 slots passed to mapBindings.
        sViewsWithIds.put(R.id.llout, 40);
    }

    @NonNull
    public final android.widget.TextView Airport;
    @NonNull
    public final android.widget.Button btnConfirmBill;
    @NonNull
    public final android.widget.LinearLayout llout;
    /**
     * Root of the layout, held in slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Row shown only when viewModel.Tollgatetax is true; it wraps the toll label and value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row shown only when viewModel.Airporttax is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Row shown only when viewModel.show_govtlevy is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Row shown only when viewModel.isWalletTrip is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shown only when viewModel.enableAdditionalChrg is true; this binding only toggles its
     * visibility and does not set its adapter.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerAddCharges;
    @NonNull
    public final android.widget.TextView returnBal;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView tollgate;
    @NonNull
    public final android.widget.TextView tvBasePrice;
    @NonNull
    public final android.widget.TextView tvBillDistancePerMile;
    @NonNull
    public final android.widget.TextView tvBillTimePerHour;
    @NonNull
    public final android.widget.TextView tvBookingFee;
    @NonNull
    public final android.widget.TextView tvDis1;
    @NonNull
    public final android.widget.TextView tvPromoBonus;
    @NonNull
    public final android.widget.TextView tvReferralBonus;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTotal1;
    @NonNull
    public final android.widget.TextView tvWaitingTime;
    @NonNull
    public final android.widget.TextView txtInvoiceNumber;
    @NonNull
    public final android.widget.TextView txtTitleRegstSignup;
    /**
     * Attached to btnConfirmBill on the full pass; built with source id 2 so the click reaches
     * viewModel.onConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Attached to returnBal on the full pass; built with source id 1 so the click reaches
     * viewModel.returnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Read by executeBindings and by the click handler, each of which copies it into a local
     * before use.
     */
    @Nullable
    private BillDialogViewModel mViewModel;
    /**
     * Pending-work bits as listed in the mapping at the end of the class. The initial -1 marks
     * everything dirty, but the constructor's invalidateAll replaces it with 2 before any binding
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The order matters: views are looked up, then listeners are built, then invalidateAll
     * schedules the first pass. The full pass attaches mCallback4 and mCallback5, so they must
     * exist before it runs.
     */
    public BillLayoutNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 says this binding observes no model fields, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and stores each tagged or id-listed view in the slot its
        // tag or id maps to. Slots 0 to 40 are all used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        this.Airport = (android.widget.TextView) bindings[22];
        // mapBindings finds views through their binding tags, so each tag is cleared once its view
        // is captured; llout below has no tag to clear because it was found by id.
        this.Airport.setTag(null);
        this.btnConfirmBill = (android.widget.Button) bindings[39];
        this.btnConfirmBill.setTag(null);
        this.llout = (android.widget.LinearLayout) bindings[40];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerAddCharges = (android.support.v7.widget.RecyclerView) bindings[35];
        this.recyclerAddCharges.setTag(null);
        this.returnBal = (android.widget.TextView) bindings[38];
        this.returnBal.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        this.tollgate = (android.widget.TextView) bindings[19];
        this.tollgate.setTag(null);
        this.tvBasePrice = (android.widget.TextView) bindings[6];
        this.tvBasePrice.setTag(null);
        this.tvBillDistancePerMile = (android.widget.TextView) bindings[11];
        this.tvBillDistancePerMile.setTag(null);
        this.tvBillTimePerHour = (android.widget.TextView) bindings[14];
        this.tvBillTimePerHour.setTag(null);
        this.tvBookingFee = (android.widget.TextView) bindings[8];
        this.tvBookingFee.setTag(null);
        this.tvDis1 = (android.widget.TextView) bindings[10];
        this.tvDis1.setTag(null);
        this.tvPromoBonus = (android.widget.TextView) bindings[26];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (android.widget.TextView) bindings[24];
        this.tvReferralBonus.setTag(null);
        this.tvTime1 = (android.widget.TextView) bindings[13];
        this.tvTime1.setTag(null);
        this.tvTotal1 = (android.widget.TextView) bindings[37];
        this.tvTotal1.setTag(null);
        this.tvWaitingTime = (android.widget.TextView) bindings[16];
        this.tvWaitingTime.setTag(null);
        this.txtInvoiceNumber = (android.widget.TextView) bindings[2];
        this.txtInvoiceNumber.setTag(null);
        this.txtTitleRegstSignup = (android.widget.TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        // Marks the root view so the framework can later find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 select the branch in _internalCallbackOnClick; changing either id
        // here requires the same change in the switch there.
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit, so fonts, listeners, texts and
        // visibilities are all applied even before a view model is set.
        invalidateAll();
    }

    /**
     * Forces a full pass, for example after fields inside the current view model were changed in
     * place, since those changes are not observed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, which drops a pending bit 1. This is harmless because
                // the text pass tests the mask 3 and so still runs on bit 2 alone.
                mDirtyFlags = 2L;
        }
        // Requests the pass instead of running it here; executeBindings later runs on the
        // framework's schedule.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter or invalidateAll until executeBindings
     * clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers means a pass that has just cleared the
            // flags is seen as done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used with a numeric variable id. Only id 3, the view model, is handled,
     * and the cast throws ClassCastException if the object for that id is not a
     * BillDialogViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((BillDialogViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then clears every bound text and hides every conditional
     * row.
     */
    public void setViewModel(@Nullable BillDialogViewModel ViewModel) {
        // The reference is stored outside the lock; the binding pass and the click handler each
        // read it once into a local, so a swap mid-pass cannot mix two models.
        this.mViewModel = ViewModel;
        // Bit 1 triggers only the text and visibility pass; fonts and listeners stay as the full
        // pass left them.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Lets anything observing this binding learn that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Returns the model last passed to setViewModel, or null if none was set.
     */
    @Nullable
    public BillDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Always false because no model fields are observed (the constructor passed 0 to the
     * superclass). Changes to the model's fields appear only after setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty flags, reads every value from the
     * view model into locals, and then writes views in two groups: texts and visibilities when bit
     * 1 or 2 is set, and fonts and listeners only when bit 2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets a fresh
        // bit and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAirportprize = null;
        java.lang.String translationModelTextConfirm = null;
        java.lang.String translationModelTextTimeCost = null;
        java.lang.String translationModelWaitingTimePrice = null;
        java.lang.String translationModelTextTollgatePrize = null;
        int viewModelAirporttaxViewVISIBLEViewGONE = 0;
        java.lang.String translationModelTextAirportPrize = null;
        java.lang.String translationModelTextReferralBonus = null;
        int viewModelTollgatetaxViewVISIBLEViewGONE = 0;
        java.lang.String translationModelTextPromoBonus = null;
        java.lang.String translationModelTextServiceTax = null;
        java.lang.String viewModelServiceTAx = null;
        int viewModelShowGovtlevyViewVISIBLEViewGONE = 0;
        java.lang.String translationModelTextGovtTax = null;
        java.lang.String viewModelGovtTax = null;
        int viewModelIsWalletTripViewVISIBLEViewGONE = 0;
        java.lang.String translationModelTextWalletDeduction = null;
        java.lang.String viewModelWalletAmount = null;
        java.lang.String translationModelTxtTotal = null;
        java.lang.String viewModelDistance = null;
        java.lang.String translationModelTextBasePrice = null;
        java.lang.String translationModelTextBookingFee = null;
        java.lang.String translationModelTextDistanceCost = null;
        int viewModelEnableAdditionalChrgViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelTollgateprize = null;
        java.lang.String viewModelBaseprice = null;
        java.lang.String viewModelDistanceperunit = null;
        java.lang.String viewModelTimecostperunit = null;
        java.lang.String viewModelBookingFee = null;
        java.lang.String viewModelDistanceCost = null;
        java.lang.String viewModelPromoBonus = null;
        java.lang.String viewModelRefferalBonus = null;
        java.lang.String viewModelTimeCost = null;
        java.lang.String viewModelTotal = null;
        java.lang.String viewModelWaitingPrice = null;
        java.lang.String viewModelInvoiceNumber = null;
        java.lang.String translationModelTextInvoice = null;
        // Defaults of false make every conditional row GONE when the view model is null.
        boolean viewModelTollgatetax = false;
        boolean viewModelShowGovtlevy = false;
        boolean viewModelEnableAdditionalChrg = false;
        boolean viewModelIsWalletTrip = false;
        boolean viewModelAirporttax = false;
        // Stays null if the view model or its translationModel is null, in which case every
        // translated label is set to null.
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel translationModel = null;

        // One read of the field, so the whole pass works on a single model even if setViewModel
        // runs at the same time.
        com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel viewModel = mViewModel;

        // The mask 3 covers bit 1 (model replaced) and bit 2 (full rebind), so either one
        // refreshes every value. Example: after setViewModel alone the flags are 1, and 1 & 3 is
        // non-zero.
        if ((dirtyFlags & 3) != 0) {

                // With a null model every string stays null and every boolean stays false, so the
                // views are cleared rather than left showing old values.
                if (viewModel != null) {
                    // read viewModel.Tollgatetax
                    viewModelTollgatetax = viewModel.Tollgatetax;
                    // read viewModel.distanceCost
                    viewModelDistanceCost = viewModel.distanceCost;
                    // read viewModel.show_govtlevy
                    viewModelShowGovtlevy = viewModel.show_govtlevy;
                    // read viewModel.waitingPrice
                    viewModelWaitingPrice = viewModel.waitingPrice;
                    // read viewModel.baseprice
                    viewModelBaseprice = viewModel.baseprice;
                    // read viewModel.walletAmount
                    viewModelWalletAmount = viewModel.walletAmount;
                    // read viewModel.govt_tax
                    viewModelGovtTax = viewModel.govt_tax;
                    // read viewModel.promoBonus
                    viewModelPromoBonus = viewModel.promoBonus;
                    // read viewModel.timecostperunit
                    viewModelTimecostperunit = viewModel.timecostperunit;
                    // read viewModel.BookingFee
                    viewModelBookingFee = viewModel.BookingFee;
                    // read viewModel.enableAdditionalChrg
                    viewModelEnableAdditionalChrg = viewModel.enableAdditionalChrg;
                    // read viewModel.translationModel
                    translationModel = viewModel.translationModel;
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                    // read viewModel.isWalletTrip
                    viewModelIsWalletTrip = viewModel.isWalletTrip;
                    // read viewModel.distanceperunit
                    viewModelDistanceperunit = viewModel.distanceperunit;
                    // read viewModel.Airporttax
                    viewModelAirporttax = viewModel.Airporttax;
                    // read viewModel.Tollgateprize
                    viewModelTollgateprize = viewModel.Tollgateprize;
                    // read viewModel.Airportprize
                    viewModelAirportprize = viewModel.Airportprize;
                    // read viewModel.serviceTAx
                    viewModelServiceTAx = viewModel.serviceTAx;
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                    // read viewModel.timeCost
                    viewModelTimeCost = viewModel.timeCost;
                    // read viewModel.invoiceNumber
                    viewModelInvoiceNumber = viewModel.invoiceNumber;
                    // read viewModel.refferalBonus
                    viewModelRefferalBonus = viewModel.refferalBonus;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                // Each of the five blocks below ORs in the bit for the branch its boolean takes,
                // as listed in the flag mapping. The bits go into the local copy only, and nothing
                // later in this method tests them.
                if ((dirtyFlags & 3) != 0) {
                    // Example: Tollgatetax false gives 1 | 64 = 65 after a setViewModel pass.
                    if (viewModelTollgatetax) {
                            dirtyFlags |= 128L;
                    }
                    else {
                            dirtyFlags |= 64L;
                    }
                }
                if ((dirtyFlags & 3) != 0) {
                    if (viewModelShowGovtlevy) {
                            dirtyFlags |= 512L;
                    }
                    else {
                            dirtyFlags |= 256L;
                    }
                }
                if ((dirtyFlags & 3) != 0) {
                    if (viewModelEnableAdditionalChrg) {
                            dirtyFlags |= 32L;
                    }
                    else {
                            dirtyFlags |= 16L;
                    }
                }
                if ((dirtyFlags & 3) != 0) {
                    if (viewModelIsWalletTrip) {
                            dirtyFlags |= 2048L;
                    }
                    else {
                            dirtyFlags |= 1024L;
                    }
                }
                // Airporttax true adds 8 and false adds 4.
                if ((dirtyFlags & 3) != 0) {
                    if (viewModelAirporttax) {
                            dirtyFlags |= 8L;
                    }
                    else {
                            dirtyFlags |= 4L;
                    }
                }


                // read viewModel.Tollgatetax ? View.VISIBLE : View.GONE
                viewModelTollgatetaxViewVISIBLEViewGONE = ((viewModelTollgatetax) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.show_govtlevy ? View.VISIBLE : View.GONE
                viewModelShowGovtlevyViewVISIBLEViewGONE = ((viewModelShowGovtlevy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.enableAdditionalChrg ? View.VISIBLE : View.GONE
                viewModelEnableAdditionalChrgViewVISIBLEViewGONE = ((viewModelEnableAdditionalChrg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isWalletTrip ? View.VISIBLE : View.GONE
                viewModelIsWalletTripViewVISIBLEViewGONE = ((viewModelIsWalletTrip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.Airporttax ? View.VISIBLE : View.GONE
                viewModelAirporttaxViewVISIBLEViewGONE = ((viewModelAirporttax) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Labels come from the model's translationModel rather than from string resources, so
            // they follow whatever language that object holds; a null translationModel leaves all
            // labels null.
            if (translationModel != null) {
                // read translationModel.text_wallet_deduction
                translationModelTextWalletDeduction = translationModel.text_wallet_deduction;
                // read translationModel.text_service_tax
                translationModelTextServiceTax = translationModel.text_service_tax;
                // read translationModel.text_referral_bonus
                translationModelTextReferralBonus = translationModel.text_referral_bonus;
                // read translationModel.text_invoice
                translationModelTextInvoice = translationModel.text_invoice;
                // read translationModel.txt_Total
                translationModelTxtTotal = translationModel.txt_Total;
                // read translationModel.text_Tollgate_prize
                translationModelTextTollgatePrize = translationModel.text_Tollgate_prize;
                // read translationModel.text_distance_cost
                translationModelTextDistanceCost = translationModel.text_distance_cost;
                // read translationModel.waiting_time_price
                translationModelWaitingTimePrice = translationModel.waiting_time_price;
                // read translationModel.text_Airport_prize
                translationModelTextAirportPrize = translationModel.text_Airport_prize;
                // read translationModel.text_confirm
                translationModelTextConfirm = translationModel.text_confirm;
                // read translationModel.text_time_cost
                translationModelTextTimeCost = translationModel.text_time_cost;
                // read translationModel.text_booking_fee
                translationModelTextBookingFee = translationModel.text_booking_fee;
                // read translationModel.text_govt_tax
                translationModelTextGovtTax = translationModel.text_govt_tax;
                // read translationModel.text_promo_bonus
                translationModelTextPromoBonus = translationModel.text_promo_bonus;
                // read translationModel.text_base_price
                translationModelTextBasePrice = translationModel.text_base_price;
            }
        }
        // Same mask as the read block, so views are written exactly when values were read. The
        // setText adapter receives null strings when the model or translation is missing.
        if ((dirtyFlags & 3) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.Airport, viewModelAirportprize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmBill, translationModelTextConfirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, translationModelTextTimeCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, translationModelWaitingTimePrice);
            // Each conditional row is VISIBLE or GONE; GONE also frees its space in the layout.
            // Example: Tollgatetax false hides mboundView17 with the toll label and value inside
            // it.
            this.mboundView17.setVisibility(viewModelTollgatetaxViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, translationModelTextTollgatePrize);
            this.mboundView20.setVisibility(viewModelAirporttaxViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, translationModelTextAirportPrize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, translationModelTextReferralBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, translationModelTextPromoBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, translationModelTextServiceTax);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelServiceTAx);
            this.mboundView29.setVisibility(viewModelShowGovtlevyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, translationModelTextGovtTax);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelGovtTax);
            this.mboundView32.setVisibility(viewModelIsWalletTripViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, translationModelTextWalletDeduction);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelWalletAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, translationModelTxtTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDistance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, translationModelTextBasePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, translationModelTextBookingFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, translationModelTextDistanceCost);
            // The extra-charges list is shown or hidden as a whole by enableAdditionalChrg.
            this.recyclerAddCharges.setVisibility(viewModelEnableAdditionalChrgViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tollgate, viewModelTollgateprize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, viewModelBaseprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDistancePerMile, viewModelDistanceperunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTimePerHour, viewModelTimecostperunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFee, viewModelBookingFee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis1, viewModelDistanceCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromoBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelRefferalBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewModelTimeCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal1, viewModelTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtInvoiceNumber, viewModelInvoiceNumber);
            // The title gets the translated invoice text, while txtInvoiceNumber above gets the
            // model's invoice number.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, translationModelTextInvoice);
        }
        // Bit 2 only: fonts and click listeners do not depend on the model, so they are applied on
        // the first pass and on each invalidateAll, but not after setViewModel alone.
        if ((dirtyFlags & 2) != 0) {
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.Airport, "Padauk.ttf");
            // The listener is attached here rather than in the constructor, so a click before the
            // first pass does nothing.
            this.btnConfirmBill.setOnClickListener(mCallback5);
            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnConfirmBill, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView21, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView25, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView27, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView28, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView30, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView31, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView33, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView34, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView36, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            // returnBal gets mCallback4, which routes through source id 1 to returnClick.
            this.returnBal.setOnClickListener(mCallback4);
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.textView, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tollgate, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvBillDistancePerMile, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvBookingFee, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvTotal1, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.tvWaitingTime, "Padauk.ttf");
            // The invoice number and title use a different font file from every other text view in
            // this pass.
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtInvoiceNumber, "Laksaman.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the ones given when the callbacks were built: 2 for btnConfirmBill and
        // 1 for returnBal. Any other id falls through and does nothing.
        switch(sourceId) {
            // The view model is read into a local once at the top of the method, so the null check
            // and the call below use the same reference even if setViewModel runs in between.
            case 2: {
                // A click with no view model set is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirm(callbackArg_0);
                }
                break;
            }
            // returnBal click; handled like the confirm case, with the clicked view passed on to
            // the model.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.returnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    //builder
    public static BillLayoutNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates bill_layout_new under root; when attachToRoot is false, root is used only for
     * layout parameters. Creation of the binding is left to DataBindingUtil.
     */
    public static BillLayoutNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout resource is fixed, so this method always returns a binding for
        // bill_layout_new.
        return android.databinding.DataBindingUtil.<BillLayoutNewBinding>inflate(inflater, R.layout.bill_layout_new, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    public static BillLayoutNewBinding inflate(android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached and then goes through bind, so the root-tag check below applies here too.
     */
    public static BillLayoutNewBinding inflate(android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null as the parent and false for attaching leaves the caller to add the returned
        // root view to a container.
        return bind(inflater.inflate(R.layout.bill_layout_new, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static BillLayoutNewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root view whose tag names this layout, and builds a new binding over it each
     * time it is called.
     */
    public static BillLayoutNewBinding bind(android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag check stops the slot casts in the constructor from running on a view tree of
        // another layout. A null tag also fails the check.
        if (!"layout/bill_layout_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor takes the view tree through mapBindings and schedules the first full
        // pass.
        return new BillLayoutNewBinding(bindingComponent, view);
    }
    /* flag mapping
        0x1L: viewModel
        0x2L: invalidate all
        0x4L / 0x8L: viewModel.Airporttax false / true
        0x10L / 0x20L: viewModel.enableAdditionalChrg false / true
        0x40L / 0x80L: viewModel.Tollgatetax false / true
        0x100L / 0x200L: viewModel.show_govtlevy false / true
        0x400L / 0x800L: viewModel.isWalletTrip false / true
    */
}
