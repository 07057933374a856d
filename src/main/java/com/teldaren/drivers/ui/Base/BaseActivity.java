/*
 * Base of the app's activities, generic in the binding type T and the view model V. onCreate
 * injects dependencies, inflates getLayoutId() as the content view with a
 * ViewModelBindingComponent around getViewModel(), and binds that view model under
 * getBindingVariable(). Subclasses therefore supply those three values, and the view model must
 * exist once injection is done. The class also implements BaseView's messages with Toasts and
 * Snackbars and offers permission and network helpers, which dialogs and fragments reach through
 * their host.
 */
package com.teldaren.drivers.ui.Base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.ui.History.HistoryActivity;
import com.teldaren.drivers.utilz.NetworkUtils;
import com.teldaren.drivers.utilz.SharedPrefence;
import com.teldaren.drivers.utilz.Exception.CustomException;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Base of the screens: injects the activity through its Dagger subcomponent, inflates the layout
 * of getLayoutId() with its binding, binds getViewModel() to the variable getBindingVariable(),
 * and shows the screens' messages.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V> extends AppCompatActivity implements BaseView {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;

    private T mViewDataBinding;

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract V getViewModel();

    public abstract SharedPrefence getSharedPrefence();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields, including whatever
        // getViewModel returns, are ready before the layout is inflated and before any restored
        // fragments attach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId(),
                new ViewModelBindingComponent(getViewModel()));
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        // Forces the first bind now instead of on the next frame, so the views hold the view
        // model's values as soon as onCreate returns.
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * Opens one trip of the history.
     */
    public void showHistoryActivity(String requestId) {
        startActivity(new Intent(this, HistoryActivity.class).putExtra("request_id", requestId));
    }

    public boolean checkGranted(String[] permissions) {
        // Returns false at the first permission that is not granted; an empty array yields true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Below Android M, permissions are granted at install, so nothing is requested and no
        // result callback arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        }
    }

    @Override
    public void showSnackBar(String message) {
        // android.R.id.content is the activity's content root, used as the Snackbar's anchor when
        // no view is given.
        showSnackBar(findViewById(android.R.id.content), message);
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int messageResId) {
        showMessage(getString(messageResId));
    }

    @Override
    public void showMessage(CustomException error) {
        showMessage(error.getMessage());
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showNetworkMessage() {
        // Resolves the text_no_network resource and shows it as a short Toast through
        // showMessage(String).
        showMessage(R.string.text_no_network);
    }

    @Override
    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }
}
