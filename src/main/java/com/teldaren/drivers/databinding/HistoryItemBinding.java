/*
 * Connects one row of the history_item layout to a childHistoryViewModel. Eight observable fields
 * of the view model feed the text, images and visibility of the row's views, and a click on the
 * row root calls the view model's onItemClick. Each change only sets a bit in mDirtyFlags:
 * setViewModel, invalidateAll and the onChange handlers do this, and requestRebind schedules a
 * pass. executeBindings then reads and clears the bits, re-registers listeners on the current
 * observables and writes only the views whose bits are set. Bits 0x1 to 0x80 follow local field
 * ids 0 to 7, 0x100 means a new view model, and 0x200 means a full refresh.
 */
package com.teldaren.drivers.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldaren.drivers.R;

public class HistoryItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression; mapBindings finds these by id and
     * puts them in slots 9, 10 and 11 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_item, 9);
        sViewsWithIds.put(R.id.txt_car_type, 10);
        sViewsWithIds.put(R.id.sub_head, 11);
    }
    /**
     * Each public view reference comes from a fixed slot of the bindings array filled in the
     * constructor, and the row root sits in slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout headerItem;
    @NonNull
    public final android.widget.ImageView imgCancelled;
    @NonNull
    public final android.widget.ImageView imgDriverDp;
    @NonNull
    public final android.widget.ImageView imgviewCarType;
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
    /**
     * Read by executeBindings and again by the click callback when a click happens. When it is
     * null, every bound string stays null and the cancelled flag counts as false.
     */
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel mViewModel;

    /**
     * The row click listener, with source id 1; clicks are routed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits, guarded by synchronized(this). The field starts with every bit set, and
     * the constructor's invalidateAll call narrows it to 0x200.
     */
    private  long mDirtyFlags = -1L;

    public HistoryItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of observable slots the binding can register, matching local field ids 0
        // to 7 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8);
        // Twelve slots. Indices 0 to 8 are not in sViewsWithIds and get their tags cleared below;
        // indices 9 to 11 come from sViewsWithIds and keep their tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.headerItem = (android.widget.LinearLayout) bindings[9];
        this.imgCancelled = (android.widget.ImageView) bindings[8];
        this.imgCancelled.setTag(null);
        this.imgDriverDp = (android.widget.ImageView) bindings[7];
        this.imgDriverDp.setTag(null);
        this.imgviewCarType = (android.widget.ImageView) bindings[1];
        this.imgviewCarType.setTag(null);
        this.layoutChildHistoryitem = (android.widget.RelativeLayout) bindings[0];
        this.layoutChildHistoryitem.setTag(null);
        this.subHead = (android.widget.LinearLayout) bindings[11];
        this.txtAddressFrom = (android.widget.TextView) bindings[5];
        this.txtAddressFrom.setTag(null);
        this.txtAddressTo = (android.widget.TextView) bindings[6];
        this.txtAddressTo.setTag(null);
        this.txtCarType = (android.widget.TextView) bindings[10];
        this.txtHistoryDateTime = (android.widget.TextView) bindings[2];
        this.txtHistoryDateTime.setTag(null);
        this.txtReqNo = (android.widget.TextView) bindings[4];
        this.txtReqNo.setTag(null);
        this.txtTotalAmt = (android.widget.TextView) bindings[3];
        this.txtTotalAmt.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only bit 0x200 set, so the first pass writes every view, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 is part of every mask executeBindings
                // tests, so this one bit makes every block run. Example: 0x200 & 0x304 is not 0,
                // so the driver image is reloaded.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings clears the snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the view model variable, the same id setViewModel passes to
        // notifyPropertyChanged. A value of another type fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel ViewModel) {
        // The new value is stored before the flag is raised, so the pass requested below reads it.
        // Bit 0x100 appears in every per-field mask, so all eight observables are re-read and
        // re-registered against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 Iscancelled,
        // 1 carurl, 2 driverurl, 3 dropAdd, 4 pickadd, 5 requestid, 6 total, 7 DateTime. Each cast
        // matches the type registered in that slot, and an unknown slot returns false.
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
        return false;
    }
    private boolean onChangeViewModelIscancelled(android.databinding.ObservableBoolean ViewModelIscancelled, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit and returns true; any
        // other property id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which executeBindings tests with mask 0x302 to reload the car type image.
     */
    private boolean onChangeViewModelCarurl(android.databinding.ObservableField<java.lang.String> ViewModelCarurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, tested with mask 0x304 to reload the driver picture.
     */
    private boolean onChangeViewModelDriverurl(android.databinding.ObservableField<java.lang.String> ViewModelDriverurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, tested with mask 0x308 to rewrite txtAddressTo.
     */
    private boolean onChangeViewModelDropAdd(android.databinding.ObservableField<java.lang.String> ViewModelDropAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, tested with mask 0x310 to rewrite txtAddressFrom.
     */
    private boolean onChangeViewModelPickadd(android.databinding.ObservableField<java.lang.String> ViewModelPickadd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, tested with mask 0x320 to rewrite txtReqNo.
     */
    private boolean onChangeViewModelRequestid(android.databinding.ObservableField<java.lang.String> ViewModelRequestid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, tested with mask 0x340 to rewrite the text of txtTotalAmt.
     */
    private boolean onChangeViewModelTotal(android.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, tested with mask 0x380 to rewrite txtHistoryDateTime.
     */
    private boolean onChangeViewModelDateTime(android.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. Locals start as null, false or 0, so with a null view model or a null
     * field the views receive those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIscancelledViewVISIBLEViewGONE = 0;
        boolean viewModelIscancelledBoolean = false;
        java.lang.String viewModelCarurlGet = null;
        com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel viewModel = mViewModel;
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

        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3ff covers bits 0x1 through 0x200, so when nothing is dirty all reads are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // 0x301 combines the Iscancelled bit 0x1, the new view model bit 0x100 and the
                // full refresh bit 0x200.
                if ((dirtyFlags & 0x301L) != 0) {

                        boolean viewModelNotNull = viewModel != null;


                        if (viewModelNotNull) {
                            viewModelIscancelled = viewModel.Iscancelled;
                        }
                        // Points listener slot 0 at the current observable. Passing null, as
                        // happens with no view model, drops the earlier registration, so an old
                        // view model no longer marks this row dirty.
                        updateRegistration(0, viewModelIscancelled);


                    // A missing observable counts as not cancelled.
                    viewModelIscancelledBoolean = viewModelIscancelled != null ? viewModelIscancelled.get() : false;
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelIscancelledBoolean) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                    boolean viewModelIscancelledGetBoolean = !viewModelIscancelledBoolean;
                    // Example: cancelled true gives imgCancelled VISIBLE and txtTotalAmt GONE, and
                    // false gives the reverse, so exactly one of the two views shows.
                    viewModelIscancelledViewGONEViewVISIBLE = ((viewModelIscancelledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
                // Repeats the read and register step for slot 1; a null view model or field leaves
                // the URL string null.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            viewModelCarurl = viewModel.carurl;
                        }
                        updateRegistration(1, viewModelCarurl);


                        if (viewModelCarurl != null) {
                            viewModelCarurlGet = viewModelCarurl.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            viewModelDriverurl = viewModel.driverurl;
                        }
                        updateRegistration(2, viewModelDriverurl);


                        if (viewModelDriverurl != null) {
                            viewModelDriverurlGet = viewModelDriverurl.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            viewModelDropAdd = viewModel.dropAdd;
                        }
                        updateRegistration(3, viewModelDropAdd);


                        if (viewModelDropAdd != null) {
                            viewModelDropAddGet = viewModelDropAdd.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            viewModelPickadd = viewModel.pickadd;
                        }
                        updateRegistration(4, viewModelPickadd);


                        if (viewModelPickadd != null) {
                            viewModelPickaddGet = viewModelPickadd.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            viewModelRequestid = viewModel.requestid;
                        }
                        updateRegistration(5, viewModelRequestid);


                        if (viewModelRequestid != null) {
                            viewModelRequestidGet = viewModelRequestid.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            viewModelTotal = viewModel.total;
                        }
                        updateRegistration(6, viewModelTotal);


                        if (viewModelTotal != null) {
                            viewModelTotalGet = viewModelTotal.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            viewModelDateTime = viewModel.DateTime;
                        }
                        updateRegistration(7, viewModelDateTime);


                        if (viewModelDateTime != null) {
                            viewModelDateTimeGet = viewModelDateTime.get();
                        }
                }
        }
        // Both visibilities are written together, so the icon and the amount never disagree after
        // a pass.
        if ((dirtyFlags & 0x301L) != 0) {

                this.imgCancelled.setVisibility(viewModelIscancelledViewGONEViewVISIBLE);
                this.txtTotalAmt.setVisibility(viewModelIscancelledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // Hands the image view and the URL, which may be null, to the view model's static
                // image setter.
                com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel.setDriverImageUrl(this.imgDriverDp, viewModelDriverurlGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel.setImageUrl(this.imgviewCarType, viewModelCarurlGet);
        }
        // Only the full refresh bit attaches the listener. A new view model needs no re-attach,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

                this.layoutChildHistoryitem.setOnClickListener(mCallback1);
        }
        // txtAddressFrom shows pickadd, while txtAddressTo below shows dropAdd.
        if ((dirtyFlags & 0x310L) != 0) {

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

                // The amount text is written even for a cancelled trip; only its visibility
                // changes, in the 0x301 block.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmt, viewModelTotalGet);
        }
    }
    /**
     * Target of mCallback1, and sourceId is always 1 because that is the only callback built. A
     * click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;



        if (viewModelNotNull) {
            viewModel.onItemClick();
        }
    }
    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static HistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil, which attaches the row to root when attachToRoot is true.
     */
    @NonNull
    public static HistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HistoryItemBinding>inflate(inflater, com.teldaren.drivers.R.layout.history_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so layout params from a parent are not applied, then checks the
     * result through bind.
     */
    @NonNull
    public static HistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.teldaren.drivers.R.layout.history_item, null, false), bindingComponent);
    }
    @NonNull
    public static HistoryItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HistoryItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout root carries the tag layout/history_item_0. Any other view throws
        // RuntimeException rather than binding views from the wrong layout.
        if (!"layout/history_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HistoryItemBinding(bindingComponent, view);
    }
}
