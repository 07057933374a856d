/*
 * Base of the app's dialog fragments, generic in the binding T and the view model V. onAttach
 * injects and keeps the host when it is a BaseActivity. onCreateView inflates getLayoutId() with a
 * ViewModelBindingComponent around getViewModel(), and onViewCreated binds the view model under
 * getBindingVariable(). A subclass that prepares its view model before calling super.onViewCreated
 * therefore has that state in the first bind. Every BaseView message is relayed to the host
 * activity.
 */
package com.teldaren.drivers.ui.Base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.teldaren.drivers.utilz.Exception.CustomException;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the dialogs: injects the dialog through its Dagger subcomponent, inflates the layout of
 * getLayoutId() with its binding and binds getViewModel() to getBindingVariable(). Messages go to
 * the hosting BaseActivity.
 */
public abstract class BaseDialog<T extends ViewDataBinding, V> extends DialogFragment implements BaseView {
    private BaseActivity mActivity;
    private T mBinding;

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract V getViewModel();

    public abstract T getDataBinding();

    @Override
    public void onAttach(Context context) {
        // Injection precedes super.onAttach, so the view model is injected before onCreate and
        // onCreateView call getViewModel.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Any other host leaves mActivity null, and isNetworkConnected then returns false.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false,
                new ViewModelBindingComponent(getViewModel()));
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setVariable(getBindingVariable(), getViewModel());
        // Runs the first bind right after the variable is set, before the view is drawn.
        mBinding.executePendingBindings();
    }

    public T getmBinding() {
        return mBinding;
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Lets the dialog fill the screen's width and height.
     */
    public void setDialogFullScreen() {
        // getDialog() is null when the fragment is not shown as a dialog, and the window may be
        // absent before the dialog exists; in either case the size is left unchanged.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void showSnackBar(String message) {
        mActivity.showSnackBar(message);
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        mActivity.showSnackBar(view, message);
    }

    @Override
    public void showMessage(int messageResId) {
        mActivity.showMessage(messageResId);
    }

    @Override
    public void showMessage(CustomException error) {
        mActivity.showMessage(error);
    }

    @Override
    public void showMessage(String message) {
        mActivity.showMessage(message);
    }

    @Override
    public void showNetworkMessage() {
        mActivity.showNetworkMessage();
    }

    @Override
    public boolean isNetworkConnected() {
        // Without a BaseActivity host this reports no connection instead of consulting one.
        return mActivity != null && mActivity.isNetworkConnected();
    }
}
