/*
 * Connects the job screen's layout to a TripViewModel. It finds the views once, observes the view
 * model's observable fields, and copies their values into texts, the rating bar, the user image,
 * visibility, enabled state and click handlers. Each observable change only sets a bit in a shared
 * dirty mask and requests a rebind. executeBindings later takes and clears that mask under a lock
 * and updates only the views whose masks overlap it. Replacing the view model, or calling
 * invalidateAll, sets a bit that every view-model mask includes. An included progress-dialog
 * binding is carried along: invalidation, lifecycle owner, pending state and binding passes are
 * all forwarded to it.
 */
package com.teldaren.drivers.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.teldaren.drivers.utilz.EmptyViewModel;

/**
 * Holds one field per view of the layout, plus the state that drives rebinding. The constructor
 * expects the root view of the fragment_job layout; the static inflate and bind methods build
 * instances through it.
 */
public class FragmentJobBinding extends ViewDataBinding {
    /**
     * Tells mapBindings that the root (slot 0) includes the progress_dialog layout. The binding
     * for that layout goes into slot 20 of the 26 view slots.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 25. These views have an id but no bound expression, so they are
     * exposed as public fields and nothing else is done with them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of view slots, the same count the constructor passes to
        // mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {20},
            new int[] {com.teldaren.drivers.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldaren.drivers.R.id.mapViewVew, 21);
        sViewsWithIds.put(com.teldaren.drivers.R.id.header_tripfragment, 22);
        sViewsWithIds.put(com.teldaren.drivers.R.id.lyt_header_v1, 23);
        sViewsWithIds.put(com.teldaren.drivers.R.id.footer_tripfragment, 24);
        sViewsWithIds.put(com.teldaren.drivers.R.id.lyt_head, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field is a view with bound expressions, named after its slot index in the
     * bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.LinearLayout footerTripfragment;
    @NonNull
    public final android.widget.LinearLayout headerTripfragment;
    @NonNull
    public final android.widget.LinearLayout lytHead;
    @NonNull
    public final android.support.v7.widget.CardView lytHeaderV1;
    /**
     * The included progress_dialog binding. Its root's visibility follows mIsLoading, and its own
     * bindings are flushed at the end of every executeBindings pass.
     */
    @Nullable
    public final com.teldaren.drivers.databinding.ProgressDialogBinding progressBar;
    @NonNull
    public final com.google.android.gms.maps.MapView mapViewVew;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel mViewModel;
    /**
     * Each listener is created on first use and then kept in its field. A rebind with a new view
     * model therefore only retargets the existing listener through setValue rather than allocating
     * another.
     */
    private com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl mViewModelOpenGoogleMapAndroidViewViewOnClickListener;
    private com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl1 mViewModelCancelingTripAndroidViewViewOnClickListener;
    private com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl2 mViewModelStartTheTripAndroidViewViewOnClickListener;
    private com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl3 mViewModelOnWaitingAndroidViewViewOnClickListener;
    private com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl5 mViewModelDriverArrivedAndroidViewViewOnClickListener;
    private com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl6 mViewModelAddAdditionalChargeAndroidViewViewOnClickListener;
    private com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl4 mViewModelMakeCallAndroidViewViewOnClickListener;
    /**
     * Bits are: 0x1 included progress binding; 0x2 userPic; 0x4 userName; 0x8 tripDistance; 0x10
     * tripPaymentMode; 0x20 tripTime; 0x40 mIsLoading; 0x80 userRating; 0x100 isArrived; 0x200
     * isTripStarted; 0x400 view model replaced; 0x800 full invalidation. The all-ones start value
     * is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public FragmentJobBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots, ids 0 to 9. onFieldChange dispatches on these ids,
        // and updateRegistration or setContainedBinding fills them.
        super(bindingComponent, root, 10);
        // Walks the view tree once and returns the views indexed by slot. The included binding
        // sits at index 20, and the id-only views sit at 21 to 25.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        // The user picture is set through mBindingComponent.getTripViewModel(), so a component has
        // to be supplied. This check makes construction fail early instead of at the first binding
        // pass.
        ensureBindingComponentIsNotNull(TripViewModel.class);
        this.footerTripfragment = (android.widget.LinearLayout) bindings[24];
        this.headerTripfragment = (android.widget.LinearLayout) bindings[22];
        this.lytHead = (android.widget.LinearLayout) bindings[25];
        this.lytHeaderV1 = (android.support.v7.widget.CardView) bindings[23];
        this.mapViewVew = (com.google.android.gms.maps.MapView) bindings[21];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the layout placed on the view so that mapBindings could locate it.
        // Every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar = (com.teldaren.drivers.databinding.ProgressDialogBinding) bindings[20];
        // Registers the included binding, so that its own changes arrive in onFieldChange as local
        // id 0 and set bit 0x1.
        setContainedBinding(this.progressBar);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets fonts, labels and visibilities even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than or-ed. 0x800 is part of every mask
                // executeBindings checks except 0x1, so it alone covers the other bits. It is also
                // the only bit that applies the fonts.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would keep stale values.
        progressBar.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations in a row
        // therefore collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending here, including 0x1, which only triggers the included
            // binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding may have work of its own even when this binding's mask is clear.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells the caller that this layout declares no such
        // variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a model (or null) schedules a pass that rereads every field of it. With null, each
     * observable registration is dropped, the rating falls back to 0 and every boolean reads as
     * false. Every label becomes null and every click handler is removed, because the listener
     * block is skipped.
     */
    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel ViewModel) {
        // Only the flag update is locked. executeBindings copies this field into a local once, so
        // each pass works on a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask (0xc02, 0xc00, 0xd00, 0xe00 and the others),
            // so every field and listener is reread from the new model.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own properties that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Returns the last model passed to setViewModel. The views may still show the previous model
     * until the scheduled pass has run.
     */
    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included binding tied to the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration or setContainedBinding. Each
     * case casts the object to the type registered in that slot and sets the matching dirty bit.
     * An unknown slot returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.teldaren.drivers.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserPic((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTripDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTripPaymentMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTripTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelUserRating((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsArrived((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsTripStarted((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the catch-all property id 0 from the included binding, marking 0x1. This bit
     * is outside the 0xffe gate, so it only leads to the included binding's own pass.
     */
    private boolean onChangeProgressBar(com.teldaren.drivers.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Returning true asks the library to schedule a rebind; any other field id is ignored
            // with false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserPic(android.databinding.ObservableField<java.lang.String> ViewModelUserPic, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports its change under id 0, so each set of userPic lands here
            // and marks 0x2. That bit is part of mask 0xc02 only, which reloads the picture.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserName(android.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        switch (fieldId) {
            // 0x4 is part of mask 0xc04 only, so a userName change rewrites just the name text in
            // mboundView2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTripDistance(android.databinding.ObservableField<java.lang.String> ViewModelTripDistance, int fieldId) {
        switch (fieldId) {
            // 0x8 is part of mask 0xc08 only: the distance text in mboundView9.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTripPaymentMode(android.databinding.ObservableField<java.lang.String> ViewModelTripPaymentMode, int fieldId) {
        switch (fieldId) {
            // 0x10 is part of mask 0xc10 only: the payment mode text in mboundView13.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTripTime(android.databinding.ObservableField<java.lang.String> ViewModelTripTime, int fieldId) {
        switch (fieldId) {
            // 0x20 is part of mask 0xc20 only: the trip time text in mboundView11.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            // 0x40 is part of mask 0xc40 only: the visibility of the included progress dialog's
            // root.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserRating(android.databinding.ObservableInt ViewModelUserRating, int fieldId) {
        switch (fieldId) {
            // 0x80 is part of mask 0xc80 only: the rating bar in mboundView3.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsArrived(android.databinding.ObservableBoolean ViewModelIsArrived, int fieldId) {
        switch (fieldId) {
            // 0x100 is part of mask 0xd00 only: the visibility of mboundView16 and mboundView19.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsTripStarted(android.databinding.ObservableBoolean ViewModelIsTripStarted, int fieldId) {
        switch (fieldId) {
            // 0x200 is part of mask 0xe00 only: the trip-started state shown on mboundView4,
            // mboundView6 and mboundView18.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Changes that arrive during this pass will set fresh bits and trigger another pass.
        long dirtyFlags = 0;
        // Taking and clearing the mask under the same lock that the change handlers use means no
        // bit set by another thread is lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null: rating 0, null texts, false booleans and no listeners.
        int viewModelUserRating = 0;
        java.lang.String textTime = null;
        java.lang.String textNavigation = null;
        com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel viewModel = mViewModel;
        java.lang.String viewModelUserPicGet = null;
        int viewModelIsArrivedViewVISIBLEViewGONE = 0;
        java.lang.String textWait = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTripTimeGet = null;
        java.lang.String textArrived = null;
        com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl viewModelOpenGoogleMapAndroidViewViewOnClickListener = null;
        com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl2 viewModelStartTheTripAndroidViewViewOnClickListener = null;
        com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl3 viewModelOnWaitingAndroidViewViewOnClickListener = null;
        java.lang.String txt_Payment = null;
        com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl1 viewModelCancelingTripAndroidViewViewOnClickListener = null;
        int viewModelIsArrivedViewGONEViewVISIBLE = 0;
        java.lang.String textCancel = null;
        com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl5 viewModelDriverArrivedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelIsTripStartedTextEndTripTextStartTrip = null;
        int viewModelIsTripStartedViewGONEViewVISIBLE = 0;
        com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl6 viewModelAddAdditionalChargeAndroidViewViewOnClickListener = null;
        java.lang.String txt_AdditionalCharge = null;
        int viewModelIsTripStartedViewVISIBLEViewGONE = 0;
        com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl4 viewModelMakeCallAndroidViewViewOnClickListener = null;
        java.lang.String textCall = null;
        java.lang.String textDistance = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelTripDistanceGet = null;
        java.lang.String viewModelTripPaymentModeGet = null;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelIsArrivedGet = false;
        boolean viewModelIsTripStartedGet = false;
        int viewModelIsTripStartedClrLineTransparent = 0;
        boolean viewModelIsTripStartedFalseTrue = false;
        TranslationModel translationModel = null;

        // 0xffe covers every bit except 0x1. A change in the included binding alone therefore
        // skips every read below and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xffeL) != 0) {
            // 0xc02 combines full invalidation (0x800), a new view model (0x400) and a userPic
            // change (0x2). The same pattern, 0xc00 plus one field bit, gates each read below.
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> viewModelUserPic = null;
                if (viewModel != null) {
                    // read viewModel.userPic
                    viewModelUserPic = viewModel.userPic;
                }
                // Moves slot 1's observer onto the current model's userPic field, replacing the
                // one on the previous field. Passing null just removes the observer, so later
                // changes to an old model no longer reach this binding.
                updateRegistration(1, viewModelUserPic);
                if (viewModelUserPic != null) {
                    viewModelUserPicGet = viewModelUserPic.get();
                }
            }
            // translationModel and the click actions are not observed. They are reread only when
            // the view model is replaced or everything is invalidated, so changing
            // translationModel alone does not refresh these labels.
            if ((dirtyFlags & 0xc00L) != 0) {
                        // With a null model every listener local stays null, so the
                        // setOnClickListener calls further down remove the handlers.
                        if (viewModel != null) {
                            // read viewModel::openGoogleMap
                            viewModelOpenGoogleMapAndroidViewViewOnClickListener = (mViewModelOpenGoogleMapAndroidViewViewOnClickListener == null) ? (mViewModelOpenGoogleMapAndroidViewViewOnClickListener = new com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl()) : mViewModelOpenGoogleMapAndroidViewViewOnClickListener;
                            // Points the cached listener at this model. The same
                            // create-once-then-retarget steps repeat for the other six actions.
                            mViewModelOpenGoogleMapAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::cancelingTrip
                            viewModelCancelingTripAndroidViewViewOnClickListener = (mViewModelCancelingTripAndroidViewViewOnClickListener == null) ? (mViewModelCancelingTripAndroidViewViewOnClickListener = new com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl1()) : mViewModelCancelingTripAndroidViewViewOnClickListener;
                            mViewModelCancelingTripAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::startTheTrip
                            viewModelStartTheTripAndroidViewViewOnClickListener = (mViewModelStartTheTripAndroidViewViewOnClickListener == null) ? (mViewModelStartTheTripAndroidViewViewOnClickListener = new com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl2()) : mViewModelStartTheTripAndroidViewViewOnClickListener;
                            mViewModelStartTheTripAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::onWaiting
                            viewModelOnWaitingAndroidViewViewOnClickListener = (mViewModelOnWaitingAndroidViewViewOnClickListener == null) ? (mViewModelOnWaitingAndroidViewViewOnClickListener = new com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl3()) : mViewModelOnWaitingAndroidViewViewOnClickListener;
                            mViewModelOnWaitingAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel.translationModel
                            translationModel = viewModel.translationModel;
                            // read viewModel::makeCall
                            viewModelMakeCallAndroidViewViewOnClickListener = (mViewModelMakeCallAndroidViewViewOnClickListener == null) ? (mViewModelMakeCallAndroidViewViewOnClickListener = new com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl4()) : mViewModelMakeCallAndroidViewViewOnClickListener;
                            mViewModelMakeCallAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::driverArrived
                            viewModelDriverArrivedAndroidViewViewOnClickListener = (mViewModelDriverArrivedAndroidViewViewOnClickListener == null) ? (mViewModelDriverArrivedAndroidViewViewOnClickListener = new com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl5()) : mViewModelDriverArrivedAndroidViewViewOnClickListener;
                            mViewModelDriverArrivedAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel::addAdditionalCharge
                            viewModelAddAdditionalChargeAndroidViewViewOnClickListener = (mViewModelAddAdditionalChargeAndroidViewViewOnClickListener == null) ? (mViewModelAddAdditionalChargeAndroidViewViewOnClickListener = new com.teldaren.drivers.databinding.FragmentJobBinding.OnClickListenerImpl6()) : mViewModelAddAdditionalChargeAndroidViewViewOnClickListener;
                            mViewModelAddAdditionalChargeAndroidViewViewOnClickListener.setValue(viewModel);
                        }


                        // With no translation model every label below stays null, and the matching
                        // views are given null text.
                        if (translationModel != null) {
                            // read viewModel.translationModel.text_arrived
                            textArrived = translationModel.text_arrived;
                            // read viewModel.translationModel.text_cancel
                            textCancel = translationModel.text_cancel;
                            // read viewModel.translationModel.text_time
                            textTime = translationModel.text_time;
                            // read viewModel.translationModel.text_wait
                            textWait = translationModel.text_wait;
                            // read viewModel.translationModel.txt_Distance
                            textDistance = translationModel.txt_Distance;
                            // read viewModel.translationModel.text_navigation
                            textNavigation = translationModel.text_navigation;
                            // read viewModel.translationModel.txt_Additional_Charge
                            txt_AdditionalCharge = translationModel.txt_Additional_Charge;
                            // read viewModel.translationModel.text_call
                            textCall = translationModel.text_call;
                            // read viewModel.translationModel.txt_Payment
                            txt_Payment = translationModel.txt_Payment;
                        }
            }
            // Reads the user name and moves slot 2's observer onto the current field, as for
            // userPic.
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(2, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<String> viewModelTripDistance = null;
                if (viewModel != null) {
                    // read viewModel.tripDistance
                    viewModelTripDistance = viewModel.tripDistance;
                }
                // Slot 3 now follows the current tripDistance field.
                updateRegistration(3, viewModelTripDistance);
                if (viewModelTripDistance != null) {
                    viewModelTripDistanceGet = viewModelTripDistance.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<String> viewModelTripPaymentMode = null;
                if (viewModel != null) {
                    // read viewModel.tripPaymentMode
                    viewModelTripPaymentMode = viewModel.tripPaymentMode;
                }
                // Slot 4 now follows the current tripPaymentMode field.
                updateRegistration(4, viewModelTripPaymentMode);
                if (viewModelTripPaymentMode != null) {
                    viewModelTripPaymentModeGet = viewModelTripPaymentMode.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> viewModelTripTime = null;
                if (viewModel != null) {
                    // read viewModel.tripTime
                    viewModelTripTime = viewModel.tripTime;
                }
                // Slot 5 now follows the current tripTime field.
                updateRegistration(5, viewModelTripTime);
                if (viewModelTripTime != null) {
                    viewModelTripTimeGet = viewModelTripTime.get();
                }
            }
            // Loading becomes the visibility of the included progress dialog root. For example,
            // true gives VISIBLE, while false or a missing field gives GONE.
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableBoolean viewModelMIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Slot 6 now follows the current mIsLoading field.
                updateRegistration(6, viewModelMIsLoading);
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                        // read viewModel.mIsLoading ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing model or field leaves the rating at 0.
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableInt viewModelUserRatingField = null;
                if (viewModel != null) {
                    // read viewModel.userRating
                    viewModelUserRatingField = viewModel.userRating;
                }
                // Slot 7 now follows the current userRating field.
                updateRegistration(7, viewModelUserRatingField);
                if (viewModelUserRatingField != null) {
                    viewModelUserRating = viewModelUserRatingField.get();
                }
            }
            // isArrived drives two opposite visibilities. When true, mboundView16 shows and
            // mboundView19, the arrived button, hides; when false or missing, the reverse.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableBoolean viewModelIsArrived = null;
                if (viewModel != null) {
                    // read viewModel.isArrived
                    viewModelIsArrived = viewModel.isArrived;
                }
                // Slot 8 now follows the current isArrived field.
                updateRegistration(8, viewModelIsArrived);
                if (viewModelIsArrived != null) {
                    viewModelIsArrivedGet = viewModelIsArrived.get();
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsArrivedGet) {
                            dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                    }
                }


                        // read viewModel.isArrived ? View.GONE : View.VISIBLE
                        viewModelIsArrivedViewGONEViewVISIBLE = ((viewModelIsArrivedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isArrived ? View.VISIBLE : View.GONE
                        viewModelIsArrivedViewVISIBLEViewGONE = ((viewModelIsArrivedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isTripStarted drives five view properties at once. For example, true gives
            // mboundView4 the clr_line background and makes it disabled and GONE, shows
            // mboundView6, and gives mboundView18 the end-trip text. False or a null model gives a
            // transparent, enabled, VISIBLE mboundView4, hides mboundView6 and shows the
            // start-trip text.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableBoolean viewModelIsTripStarted = null;
                if (viewModel != null) {
                    // read viewModel.isTripStarted
                    viewModelIsTripStarted = viewModel.isTripStarted;
                }
                // Slot 9 now follows the current isTripStarted field.
                updateRegistration(9, viewModelIsTripStarted);
                if (viewModelIsTripStarted != null) {
                    viewModelIsTripStartedGet = viewModelIsTripStarted.get();
                }
                // The color is resolved against mboundView4's resources and the string against
                // mboundView18's resources, so both follow the views' current configuration.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelIsTripStartedGet) {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                    }
                }


                        // read viewModel.isTripStarted ? @color/clr_line : @android:color/transparent
                        viewModelIsTripStartedClrLineTransparent = ((viewModelIsTripStartedGet) ? (getColorFromResource(mboundView4, R.color.clr_line)) : (getColorFromResource(mboundView4, android.R.color.transparent)));
                        // read viewModel.isTripStarted ? View.GONE : View.VISIBLE
                        viewModelIsTripStartedViewGONEViewVISIBLE = ((viewModelIsTripStartedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isTripStarted ? View.VISIBLE : View.GONE
                        viewModelIsTripStartedViewVISIBLEViewGONE = ((viewModelIsTripStartedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                        // read viewModel.isTripStarted ? false : true
                        viewModelIsTripStartedFalseTrue = (((viewModelIsTripStartedGet) ? (false) : (true)));
                        // read viewModel.isTripStarted ? @string/text_end_trip : @string/text_start_trip
                        viewModelIsTripStartedTextEndTripTextStartTrip = mboundView18.getResources().getString((viewModelIsTripStartedGet) ? (R.string.text_end_trip) : (R.string.text_start_trip));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // Each view is written only when its mask overlaps the snapshot. A single field change
            // therefore touches a single view, except for the trip-state and arrival groups.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTripDistanceGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTripPaymentModeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The picture is set through the component's TripViewModel instance rather than a
            // static adapter, which is why the constructor insists on a component.
            mBindingComponent.getTripViewModel().setImageUrl(this.mboundView1, viewModelUserPicGet);
        }
        // Fonts depend on no variable, so only the full-invalidation bit applies them: on the
        // first pass after construction and after each invalidateAll. Replacing the view model
        // does not reapply them.
        if ((dirtyFlags & 0x800L) != 0) {
            // Text views go through settextFont and buttons through setButtonFont, each with the
            // same font file name.
            EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView13, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView17, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView18, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView19, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView4, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView7, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTripTimeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The rating is an int from ObservableInt, applied as-is.
            RatingBarBindingAdapter.setRating(this.mboundView3, viewModelUserRating);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Visibility is set on the included layout's root view, not on a view of this layout.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // All five trip-state values were computed together under the same mask, so they are
        // applied together.
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelIsTripStartedTextEndTripTextStartTrip);
            // The resolved color int is wrapped in a drawable, which is what setBackground needs.
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(viewModelIsTripStartedClrLineTransparent));
            // The cancel button is enabled only while the trip has not started.
            this.mboundView4.setEnabled(viewModelIsTripStartedFalseTrue);
            this.mboundView4.setVisibility(viewModelIsTripStartedViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsTripStartedViewVISIBLEViewGONE);
        }
        // Labels and click handlers come from the model's translation data and action methods.
        // These are applied only on full invalidation or when the model is replaced.
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, textTime);
            TextViewBindingAdapter.setText(this.mboundView12, txt_Payment);
            // Taps on mboundView14 go to openGoogleMap; mboundView5 below goes to
            // addAdditionalCharge.
            this.mboundView14.setOnClickListener(viewModelOpenGoogleMapAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView15, textNavigation);
            TextViewBindingAdapter.setText(this.mboundView17, textWait);
            TextViewBindingAdapter.setText(this.mboundView19, textArrived);
            this.mboundView17.setOnClickListener(viewModelOnWaitingAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewModelStartTheTripAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewModelDriverArrivedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView4, textCancel);
            TextViewBindingAdapter.setText(this.mboundView6, txt_AdditionalCharge);
            TextViewBindingAdapter.setText(this.mboundView7, textCall);
            TextViewBindingAdapter.setText(this.mboundView8, textDistance);
            this.mboundView4.setOnClickListener(viewModelCancelingTripAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelAddAdditionalChargeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelMakeCallAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // mboundView16 and mboundView19 always receive opposite visibilities from the same
            // isArrived value.
            this.mboundView16.setVisibility(viewModelIsArrivedViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelIsArrivedViewGONEViewVISIBLE);
        }
        // Runs last on every pass, whatever bits were set, so the included dialog's own pending
        // bindings are flushed along with this layout's.
        executeBindingsOn(progressBar);
    }

    /**
     * Uses the default component. If none has been set, construction fails at the component check
     * in the constructor.
     */
    @NonNull
    public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_job into root, attaching it when attachToRoot is true,
        // and returns the binding built for it.
        return DataBindingUtil.<FragmentJobBinding>inflate(inflater, R.layout.fragment_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is never attached, and then validates and binds the
     * result through bind.
     */
    @NonNull
    public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_job, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that is not the tagged root of the fragment_job layout, naming the tag
        // it found in the exception message.
        if (!"layout/fragment_job_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentJobBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives the click. It is set before the listener is attached and is
         * retargeted on every pass that replaces the model.
         */
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        /**
         * Returns this listener, or null when given null. The result can then be passed straight
         * to setOnClickListener, and a null model leaves the view without a handler.
         */
        public OnClickListenerImpl setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the model's map action; attached to mboundView14.
            this.value.openGoogleMap(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding clicks to cancelingTrip; attached to
     * mboundView4, which is disabled and hidden once the trip has started.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl1 setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.cancelingTrip(view); 
        }
    }
    /**
     * Forwards clicks to startTheTrip; attached to mboundView18, whose label switches between
     * start-trip and end-trip text.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl2 setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.startTheTrip(view); 
        }
    }
    /**
     * Forwards clicks to onWaiting; attached to mboundView17.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl3 setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onWaiting(view); 
        }
    }
    /**
     * Forwards clicks to makeCall; attached to mboundView7.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl4 setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.makeCall(view); 
        }
    }
    /**
     * Forwards clicks to driverArrived; attached to mboundView19, which is hidden once isArrived
     * is true.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl5 setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.driverArrived(view); 
        }
    }
    /**
     * Forwards clicks to addAdditionalCharge; attached to the layout mboundView5, which holds the
     * additional-charge text in mboundView6.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;
        public OnClickListenerImpl6 setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addAdditionalCharge(view); 
        }
    }
}
