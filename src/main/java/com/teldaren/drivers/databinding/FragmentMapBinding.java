/*
 * Connects fragment_map to a MapFragmentViewModel. A status text and a toggle button take their
 * wording from the view model's translationModel and follow its isOnline observable boolean, the
 * status text turns green or red, and mIsLoading shows a progress bar while disabling the button.
 * isOnline and mIsLoading are observed in slots 0 and 1. Their callbacks, setViewModel and
 * invalidateAll only set bits in mDirtyFlags, and executeBindings recomputes what those bits
 * select: mask 0xd for the isOnline texts and color, 0xe for the loading state, 0xc for the click
 * listener and 0x8 for the fonts. translationModel itself is not observed, so its strings are read
 * only when mask 0xd runs.
 */
package com.teldaren.drivers.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldaren.drivers.R;

public class FragmentMapBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.Button btnOnlineOffline;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Progress bar at binding index 3, visible only while mIsLoading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    public final android.widget.TextView txtStatus;
    // variables
    @Nullable
    private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickOnlineOfflineAndroidViewViewOnClickListener;

    /**
     * Builds the binding over an inflated root; bind and inflate check the root tag before
     * reaching here.
     */
    public FragmentMapBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 observable slots: 0 viewModel.isOnline, 1 viewModel.mIsLoading.
        super(bindingComponent, root, 2);
        // 4 tagged views: index 0 is the root LinearLayout, 1 the status text, 2 the button and 3
        // the progress bar.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnOnlineOffline = (android.widget.Button) bindings[2];
        this.btnOnlineOffline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.txtStatus = (android.widget.TextView) bindings[1];
        this.txtStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit in the 0x8 mask, so a full rebind is the only case that also
                // reapplies the fonts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in the 0xd, 0xe and 0xc masks but not in the 0x8 mask, so a new view model
            // refreshes the texts, color, loading state and listener but not the fonts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isOnline and slot 1 is mIsLoading, matching the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOnline((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOnline(android.databinding.ObservableBoolean ViewModelIsOnline, int fieldId) {
        // Only value changes (fieldId 0) count. For example, when isOnline flips, 0x1 is set, the
        // pass matches 0xd alone, and only the two texts and the color are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during the pass sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentViewModel viewModel = mViewModel;
        // translationModel is a plain field, read only when mask 0xd runs. A new translationModel
        // shows only after isOnline changes, the view model is set again or invalidateAll runs.
        com.teldaren.drivers.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        android.databinding.ObservableBoolean viewModelIsOnline = null;
        boolean viewModelIsOnlineGet = false;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String viewModelIsOnlineTxtOnlineTxtOffline = null;
        java.lang.String viewModelIsOnlineTxtGoOfflineTxtGoOnline = null;
        int viewModelIsOnlineClrGreenClrRed = 0;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnClickOnlineOfflineAndroidViewViewOnClickListener = null;

        // 0xf covers every bit, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // The status texts follow viewModel.isOnline: online is green, offline red.
            if ((dirtyFlags & 0xdL) != 0) {
                    // Without a view model both locals stay null, isOnline reads as false and the
                    // texts stay null.
                    if (viewModel != null) {
                        // read viewModel.isOnline
                        viewModelIsOnline = viewModel.isOnline;
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }
                    // Moves slot 0 to the current isOnline, or clears it when that is null.
                    updateRegistration(0, viewModelIsOnline);

                if (viewModelIsOnline != null) {
                    // read viewModel.isOnline.get()
                    viewModelIsOnlineGet = viewModelIsOnline.get();
                }
                // With no translationModel both strings stay null and the text views get null, but
                // the color is still picked from isOnline.
                if (viewModelTranslationModel != null) {
                    // read viewModel.isOnline.get() ? txt_online : txt_offline, and the button's opposite
                    viewModelIsOnlineTxtOnlineTxtOffline = viewModelIsOnlineGet ? viewModelTranslationModel.txt_online : viewModelTranslationModel.txt_offline;
                    viewModelIsOnlineTxtGoOfflineTxtGoOnline = viewModelIsOnlineGet ? viewModelTranslationModel.txt_go_offline : viewModelTranslationModel.txt_go_online;
                }
                // getColorFromResource resolves the color id through txtStatus; isOnline false,
                // including the case with no view model, gives clr_red.
                viewModelIsOnlineClrGreenClrRed = getColorFromResource(txtStatus, viewModelIsOnlineGet ? R.color.clr_green : R.color.clr_red);
            }
            // While the switch is on its way to the server, the button waits and the progress shows.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Points slot 1 at the current mIsLoading so that its changes set 0x2.
                    updateRegistration(1, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc is set only by a new view model or a full rebind; with a null view model the
            // listener local stays null and the button loses its listener.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClickOnlineOffline
                    viewModelOnClickOnlineOfflineAndroidViewViewOnClickListener = (((mViewModelOnClickOnlineOfflineAndroidViewViewOnClickListener == null) ? (mViewModelOnClickOnlineOfflineAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickOnlineOfflineAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // The button and the status take opposite wordings from the same isOnline read: online
        // shows txt_online with txt_go_offline on the button, and offline shows txt_offline with
        // txt_go_online.
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnOnlineOffline, viewModelIsOnlineTxtGoOfflineTxtGoOnline);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, viewModelIsOnlineTxtOnlineTxtOffline);
            this.txtStatus.setTextColor(viewModelIsOnlineClrGreenClrRed);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example, mIsLoading true disables the button and shows the progress bar; false
            // enables the button and hides the bar with GONE.
            this.btnOnlineOffline.setEnabled(!viewModelMIsLoadingGet);
            this.mboundView3.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener is null when there is no view model, which removes any click listener
            // left from before.
            this.btnOnlineOffline.setOnClickListener(viewModelOnClickOnlineOfflineAndroidViewViewOnClickListener);
        }
        // Runs only on the full-rebind bit, set by the constructor or invalidateAll, and passes
        // the name Padauk.ttf to EmptyViewModel.settextFont for both views.
        if ((dirtyFlags & 0x8L) != 0) {
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.btnOnlineOffline, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtStatus, "Padauk.ttf");
        }
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_map, attaches it when asked, and returns this binding.
        return DataBindingUtil.<FragmentMapBinding>inflate(inflater, R.layout.fragment_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching; bind then checks the tag.
        return bind(inflater.inflate(R.layout.fragment_map, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal layout/fragment_map_0; otherwise a RuntimeException is thrown
        // with the tag found.
        if (!"layout/fragment_map_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMapBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentViewModel value;
        /**
         * Returns null for a null view model so that no listener is set; otherwise it stores the
         * view model and returns this same object, which is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClickOnlineOffline on the view model set last, passing the tapped button.
            this.value.onClickOnlineOffline(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOnline
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
