/*
 * Keeps a feedback form and a FeedbackViewModel in step in both directions. setViewModel and the
 * three observables rating, comment and mIsLoading each set their own bit in mDirtyFlags.
 * executeBindings tests masks over those bits to refresh only the views whose source changed: the
 * name and submit listener, the rating bar, the comment box, or the submit button's enabled state
 * with the progress bar. In the other direction, two InverseBindingListener fields copy what the
 * user enters into the current model's observables. Because those observables are registered, each
 * such write comes back through onFieldChange as a dirty bit and a rebind. Each pass calls
 * updateRegistration, which moves the subscriptions onto whichever model is current.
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
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;

/**
 * Binds feedback_layout: the rider's name (viewModel.userName), the rating and the comment in
 * viewModel.rating and viewModel.comment (both ways), the submit click, and the progress while
 * the call runs.
 */
public class FeedbackLayoutBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts and no id-only views, so all six views are found by their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView txtFeedbackUser;
    @NonNull
    public final android.widget.RatingBar ratingFeedback;
    @NonNull
    public final android.widget.EditText editFeedbackComment;
    @NonNull
    public final android.widget.Button btnSubmitFeedback;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @Nullable
    private FeedbackViewModel mViewModel;
    /**
     * Reused across rebinds; a new model is installed with setValue.
     */
    private OnClickListenerImpl mViewModelOnSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener ratingFeedbackandroidRatingAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.get()
            //         is viewModel.rating.set((float) callbackArg_0)
            float callbackArg_0 = ratingFeedback.getRating();
            // Reads mViewModel when the user changes the rating, so the listener follows a
            // replaced model without being reattached; with no model or no rating field, the
            // user's value is dropped.
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.rating != null) {
                viewModel.rating.set(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the rating listener, copying the comment box's text string into
     * viewModel.comment.
     */
    private android.databinding.InverseBindingListener editFeedbackCommentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editFeedbackComment);
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.comment != null) {
                viewModel.comment.set(callbackArg_0);
            }
        }
    };
    /**
     * 0x1 rating, 0x2 comment, 0x4 mIsLoading changed, 0x8 viewModel replaced, 0x10 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FeedbackLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Observable slots: 0 rating, 1 comment, 2 mIsLoading.
        super(bindingComponent, root, 3);
        // Slots are 0 root, 1 name text, 2 rating bar, 3 comment box, 4 submit button and 5
        // progress bar; a cast throws if a slot holds another widget type.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFeedbackUser = (android.widget.TextView) bindings[1];
        this.txtFeedbackUser.setTag(null);
        this.ratingFeedback = (android.widget.RatingBar) bindings[2];
        this.ratingFeedback.setTag(null);
        this.editFeedbackComment = (android.widget.EditText) bindings[3];
        this.editFeedbackComment.setTag(null);
        this.btnSubmitFeedback = (android.widget.Button) bindings[4];
        this.btnSubmitFeedback.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x10, so the first pass is a full one that also
        // installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone passes every mask below, so no refresh is
                // lost.
                mDirtyFlags = 0x10L;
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
        // Only id 3 sets the model; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FeedbackViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Every mask in executeBindings contains 0x8, so a new model re-reads all values and
            // re-registers all three observables against it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 0, 1 and 2 set bits 0x1, 0x2
        // and 0x4, and any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRating((android.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRating(android.databinding.ObservableFloat ViewModelRating, int fieldId) {
        // Only fieldId 0 marks the rating dirty; returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(android.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x4 later drives both the submit button's enabled state and the progress
     * bar.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps any bit set while the views update,
            // including bits raised by the inverse listeners, for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel viewModel = mViewModel;
        android.databinding.ObservableFloat viewModelRating = null;
        float viewModelRatingGet = 0f;
        android.databinding.ObservableField<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentGet = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserName = null;
        OnClickListenerImpl viewModelOnSubmitAndroidViewViewOnClickListener = null;

        // Each mask is its own bit plus 0x8 (new viewModel) and 0x10 (full rebind).
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a rating change alone gives 0x1, which passes 0x1f and 0x19 but fails 0x1a,
            // 0x1c and 0x18, so only the rating bar is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.rating;
                    }
                    // Runs even when viewModel is null: passing null drops the previous model's
                    // subscription in slot 0, so its rating no longer triggers rebinds.
                    updateRegistration(0, viewModelRating);

                    // With no model or no rating field, the bar receives the default 0f.
                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.comment;
                    }
                    updateRegistration(1, viewModelComment);

                    if (viewModelComment != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModelComment.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Slot 2 follows the current model's mIsLoading, or is emptied when there is
                    // none.
                    updateRegistration(2, viewModelMIsLoading);

                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // userName is a plain field read directly, so a later change to it appears only after
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                        // read viewModel::onSubmit
                        viewModelOnSubmitAndroidViewViewOnClickListener = (((mViewModelOnSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeedbackUser, viewModelUserName);
            // Null when there is no model, which removes the submit listener.
            this.btnSubmitFeedback.setOnClickListener(viewModelOnSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a rating change, a new model or a full rebind, and writes the value read
            // above into the bar.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingFeedback, viewModelRatingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes the comment read above into the box for a comment change, a new model or a
            // full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editFeedbackComment, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: mIsLoading true disables submit and shows the progress bar; false enables
            // submit and hides the bar with GONE, which also frees its space in the layout.
            this.btnSubmitFeedback.setEnabled(!viewModelMIsLoadingGet);
            this.mboundView5.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The listeners that write the rating and the typed comment back are set once.
        if ((dirtyFlags & 0x10L) != 0) {

            // The null plain listener leaves the inverse listener as the only receiver of rating
            // changes.
            android.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingFeedback, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingFeedbackandroidRatingAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFeedbackComment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFeedbackCommentandroidTextAttrChanged);
            // Text and button fonts are applied only on a full rebind.
            com.teldaren.drivers.utilz.EmptyViewModel.settextFont(this.txtFeedbackUser, "Padauk.ttf");
            com.teldaren.drivers.utilz.EmptyViewModel.setButtonFont(this.btnSubmitFeedback, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FeedbackViewModel value;
        /**
         * Returns null for a null model, so the submit button's listener is cleared instead of
         * pointing at nothing.
         */
        public OnClickListenerImpl setValue(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onSubmit; executeBindings attaches this only
            // after setValue received a non-null model.
            this.value.onSubmit(arg0);
        }
    }

    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FeedbackLayoutBinding>inflate(inflater, R.layout.feedback_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.feedback_layout, null, false), bindingComponent);
    }
    @NonNull
    public static FeedbackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or none, throws before the constructor casts the six views.
        if (!"layout/feedback_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FeedbackLayoutBinding(bindingComponent, view);
    }
}
