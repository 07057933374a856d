/*
 * Binds one row of the driver complaint list to a complaint view model. It fills five text views,
 * loads two images from URL strings, switches between a cancelled marker and the total amount, and
 * wires two click handlers. setViewModel and changes to the model's eight observable fields only
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and updates
 * only the views whose mask matches. mDirtyFlags is shared between these paths and is always read
 * or written under synchronized(this). Instances come from bind or inflate, which check the root
 * tag first; the constructor then forces one full bind.
 */
package com.teldaren.drivers.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldaren.drivers.R;

/**
 * Implements OnClickListener.Listener so the whole-row listener created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class DriverComplaintItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the three views that have no bound expression to slots 10–12 of the array
     * mapBindings returns; the constructor reads them back from those same slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_item, 10);
        sViewsWithIds.put(R.id.txt_car_type, 11);
        sViewsWithIds.put(R.id.sub_head, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout headerItem;
    @NonNull
    public final android.widget.ImageView imgCancelled;
    @NonNull
    public final android.widget.ImageView imgDriverDp;
    @NonNull
    public final android.widget.ImageView imgviewCarType;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.RelativeLayout layoutChildHistoryitem;
    @NonNull
    public final android.widget.LinearLayout subHead;
    @NonNull
    public final android.widget.TextView txtAddressFrom;
    @NonNull
    public final android.widget.TextView txtAddressTo;
    @NonNull
    public final android.widget.TextView txtCarType;
    @NonNull
    public final android.widget.TextView txtHistoryDateTime;
    @NonNull
    public final android.widget.TextView txtReqNo;
    @NonNull
    public final android.widget.TextView txtTotalAmt;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel mViewModel;
    /**
     * Cached across rebinds: executeBindings creates it once and afterwards only changes the view
     * model it forwards clicks to.
     */
    private OnClickListenerImpl mViewModelOnClickComplaintAndroidViewViewOnClickListener;

    // Callback Runnables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DriverComplaintItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of observables this binding can watch, matching local field ids 0–7 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        // 13 is the total slot count: slots 0–9 hold views with bound expressions, and slots 10–12
        // come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.headerItem = (android.widget.LinearLayout) bindings[10];
        this.imgCancelled = (android.widget.ImageView) bindings[9];
        // Bound views carry a layout tag that mapBindings uses to find them; the tag is cleared
        // once the view has been captured.
        this.imgCancelled.setTag(null);
        this.imgDriverDp = (android.widget.ImageView) bindings[8];
        this.imgDriverDp.setTag(null);
        this.imgviewCarType = (android.widget.ImageView) bindings[1];
        this.imgviewCarType.setTag(null);
        this.layoutChildHistoryitem = (android.widget.RelativeLayout) bindings[0];
        this.layoutChildHistoryitem.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.subHead = (android.widget.LinearLayout) bindings[12];
        this.txtAddressFrom = (android.widget.TextView) bindings[5];
        this.txtAddressFrom.setTag(null);
        this.txtAddressTo = (android.widget.TextView) bindings[6];
        this.txtAddressTo.setTag(null);
        this.txtCarType = (android.widget.TextView) bindings[11];
        this.txtHistoryDateTime = (android.widget.TextView) bindings[2];
        this.txtHistoryDateTime.setTag(null);
        this.txtReqNo = (android.widget.TextView) bindings[4];
        this.txtReqNo.setTag(null);
        this.txtTotalAmt = (android.widget.TextView) bindings[3];
        this.txtTotalAmt.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Forces the first full pass, so the row click listener (guarded by bit 0x200 alone) is
        // attached even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidate bit, and every mask tested in executeBindings
                // includes it, so the next pass refreshes every view.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial -1 value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view model's variable id; any other id returns false so the caller knows the
        // value was not applied.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 marks the view model itself as replaced; every field mask includes it, so all
            // eight observables are re-read and re-registered against the new object.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 Iscancelled, 1 carurl, 2
        // driverurl, 3 dropAdd, 4 pickadd, 5 requestid, 6 total, 7 DateTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIscancelled((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCarurl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverurl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDropAdd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPickadd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRequestid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIscancelled(android.databinding.ObservableBoolean ViewModelIscancelled, int fieldId) {
        // Only fieldId 0 is handled; returning true makes the base class request a rebind, and bit
        // 0x1 limits that pass to the 0x301 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarurl(android.databinding.ObservableField<java.lang.String> ViewModelCarurl, int fieldId) {
        // Bit 0x2 limits the next pass to the carurl block and the car image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverurl(android.databinding.ObservableField<java.lang.String> ViewModelDriverurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropAdd(android.databinding.ObservableField<java.lang.String> ViewModelDropAdd, int fieldId) {
        // Each remaining handler works the same way, setting one bit from 0x8 to 0x80 that matches
        // exactly one field mask below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickadd(android.databinding.ObservableField<java.lang.String> ViewModelPickadd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestid(android.databinding.ObservableField<java.lang.String> ViewModelRequestid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(android.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(android.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIscancelledViewVISIBLEViewGONE = 0;
        boolean viewModelIscancelledBoolean = false;
        java.lang.String viewModelCarurlGet = null;
        com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel viewModel = mViewModel;
        java.lang.String viewModelDriverurlGet = null;
        java.lang.String viewModelTotalGet = null;
        java.lang.String viewModelDateTimeGet = null;
        java.lang.String viewModelDropAddGet = null;
        java.lang.String viewModelPickaddGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCarurl = null;
        android.databinding.ObservableField<java.lang.String> viewModelDriverurl = null;
        android.databinding.ObservableBoolean viewModelIscancelled = null;
        android.databinding.ObservableField<java.lang.String> viewModelDropAdd = null;
        int viewModelIscancelledViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelPickadd = null;
        android.databinding.ObservableField<java.lang.String> viewModelRequestid = null;
        java.lang.String viewModelRequestidGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        android.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        OnClickListenerImpl viewModelOnClickComplaintAndroidViewViewOnClickListener = null;

        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3ff covers bits 0x1 to 0x200, every bit that can be set outside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // For example, a change to Iscancelled alone gives dirtyFlags 0x1, which matches
                // 0x301 but no other field mask, so only the two visibility calls run.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel != null
                        boolean viewModelNotNull = viewModel != null;


                        if (viewModelNotNull) {
                            // read viewModel.Iscancelled
                            viewModelIscancelled = viewModel.Iscancelled;
                        }
                        // Registering under slot 0 even when the observable is null ties the slot
                        // to the current model's flag, so a replaced model's flag stops reaching
                        // onFieldChange.
                        updateRegistration(0, viewModelIscancelled);


                    // read viewModel.Iscancelled.get()
                    viewModelIscancelledBoolean = viewModelIscancelled != null ? viewModelIscancelled.get() : false;
                        // Records the chosen branch in the local copy of the flags; the visibility
                        // values computed next do not depend on these bits.
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelIscancelledBoolean) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                    // read !viewModel.Iscancelled.get()
                    boolean viewModelIscancelledGetBoolean = !viewModelIscancelledBoolean;
                    // read viewModel.Iscancelled.get() ? View.VISIBLE : View.GONE
                    viewModelIscancelledViewGONEViewVISIBLE = ((viewModelIscancelledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.Iscancelled.get() ? View.VISIBLE : View.GONE
                    viewModelIscancelledViewVISIBLEViewGONE = ((viewModelIscancelledGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelIscancelledGetBoolean) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
                // Each remaining block fetches an observable from the view model, registers it
                // under its slot, then reads its value, leaving the string null when either is
                // missing.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.carurl
                            viewModelCarurl = viewModel.carurl;
                        }
                        updateRegistration(1, viewModelCarurl);


                        // A null string here is passed on unchanged to setImageUrl below.
                        if (viewModelCarurl != null) {
                            // read viewModel.carurl.get()
                            viewModelCarurlGet = viewModelCarurl.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverurl
                            viewModelDriverurl = viewModel.driverurl;
                        }
                        updateRegistration(2, viewModelDriverurl);


                        if (viewModelDriverurl != null) {
                            // read viewModel.driverurl.get()
                            viewModelDriverurlGet = viewModelDriverurl.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dropAdd
                            viewModelDropAdd = viewModel.dropAdd;
                        }
                        updateRegistration(3, viewModelDropAdd);


                        if (viewModelDropAdd != null) {
                            // read viewModel.dropAdd.get()
                            viewModelDropAddGet = viewModelDropAdd.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pickadd
                            viewModelPickadd = viewModel.pickadd;
                        }
                        updateRegistration(4, viewModelPickadd);


                        if (viewModelPickadd != null) {
                            // read viewModel.pickadd.get()
                            viewModelPickaddGet = viewModelPickadd.get();
                        }
                }
                // The click listener depends only on the view model itself, not on any observable,
                // so its mask has no field bit.
                if ((dirtyFlags & 0x300L) != 0) {


                        // When the view model is null this local stays null, and mboundView7 loses
                        // its listener below.
                        if (viewModel != null) {
                            // read ViewModelOnClickComplaint
                            viewModelOnClickComplaintAndroidViewViewOnClickListener = (((mViewModelOnClickComplaintAndroidViewViewOnClickListener == null) ? (mViewModelOnClickComplaintAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickComplaintAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requestid
                            viewModelRequestid = viewModel.requestid;
                        }
                        updateRegistration(5, viewModelRequestid);


                        if (viewModelRequestid != null) {
                            // read viewModel.requestid.get()
                            viewModelRequestidGet = viewModelRequestid.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.total
                            viewModelTotal = viewModel.total;
                        }
                        updateRegistration(6, viewModelTotal);


                        if (viewModelTotal != null) {
                            // read viewModel.total.get()
                            viewModelTotalGet = viewModelTotal.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.DateTime
                            viewModelDateTime = viewModel.DateTime;
                        }
                        updateRegistration(7, viewModelDateTime);


                        if (viewModelDateTime != null) {
                            // read viewModel.DateTime.get()
                            viewModelDateTimeGet = viewModelDateTime.get();
                        }
                }
        }
        // Cancelled true gives imgCancelled VISIBLE and txtTotalAmt GONE; false, or a missing
        // model or flag, gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x301L) != 0) {

                this.imgCancelled.setVisibility(viewModelIscancelledViewGONEViewVISIBLE);
                this.txtTotalAmt.setVisibility(viewModelIscancelledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // Both images are set by passing the URL string, possibly null, to static methods
                // of childHistoryViewModel in the history list package.
                com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel.setDriverImageUrl(this.imgDriverDp, viewModelDriverurlGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel.setImageUrl(this.imgviewCarType, viewModelCarurlGet);
        }
        // Bit 0x200 alone guards this: the row listener never changes, so it is attached only on a
        // full invalidate such as the constructor's.
        if ((dirtyFlags & 0x200L) != 0) {

                this.layoutChildHistoryitem.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // The listener is null when there is no view model, which removes any earlier
                // click listener from mboundView7.
                this.mboundView7.setOnClickListener(viewModelOnClickComplaintAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // Text views follow the same rule as the images: each is written only when its own
                // field bit, 0x100 or 0x200 is set, and a null string is passed through.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressFrom, viewModelPickaddGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTo, viewModelDropAddGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtHistoryDateTime, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtReqNo, viewModelRequestidGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmt, viewModelTotalGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = viewModel != null;



        // sourceId is not checked because mCallback6 (source 1) is the only callback created here;
        // with no view model the row click does nothing.
        if (viewModelNotNull) {
            viewModel.onItemClick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; it is replaced on each pass where the 0x300 mask
         * matches and the model is non-null.
         */
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel value;
        public OnClickListenerImpl setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.childDriverComplaintViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the listener instead of
            // keeping one that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only attaches the instance returned
            // by setValue with a non-null view model.
            this.value.onClickComplaint(arg0); 
        }
    }

    @NonNull
    public static DriverComplaintItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DriverComplaintItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates driver_complaint_item, attaches it to root when attachToRoot is
        // true, and returns the matching binding.
        return android.databinding.DataBindingUtil.<DriverComplaintItemBinding>inflate(inflater, com.teldaren.drivers.R.layout.driver_complaint_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DriverComplaintItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DriverComplaintItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params that a parent would supply are not applied,
        // then binds the new root directly.
        return bind(inflater.inflate(com.teldaren.drivers.R.layout.driver_complaint_item, null, false), bindingComponent);
    }
    @NonNull
    public static DriverComplaintItemBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component, as the inflate overloads do.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DriverComplaintItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of driver_complaint_item carries this tag; any other view is rejected with a
        // RuntimeException naming the tag it had, before the constructor casts any child view.
        if (!"layout/driver_complaint_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the child views, attaches itself to the root and schedules the
        // first full pass.
        return new DriverComplaintItemBinding(bindingComponent, view);
    }
}
