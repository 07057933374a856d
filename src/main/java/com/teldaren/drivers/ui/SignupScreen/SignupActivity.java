package com.teldaren.drivers.ui.SignupScreen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivitySignupBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Main.MainActivity;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragment;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;

/**
 * Sign-up in three pages, shown in turn in signup_container: the driver's details
 * (SignupFragment), the vehicle (VehicleInfoFragment) and the documents (DocUploadFragment). The
 * button under them tells the page shown, by a local broadcast of NEXT, to check its fields and
 * move on. Pictures are picked from here, and their results go to the page shown.
 */
public class SignupActivity extends BaseActivity<ActivitySignupBinding, SignupViewModel> implements SignupNavigator, HasSupportFragmentInjector {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupViewModel signupViewModel;
    ActivitySignupBinding activitySignupBinding;
    public static final String NEXT = "com.teldaren.drivers.signup.NEXT";
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySignupBinding = getViewDataBinding();
        signupViewModel.setNavigator(this);
        // The last page's button sends the sign-up.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                activitySignupBinding.btnNextSignup.setText(getSupportFragmentManager().getBackStackEntryCount() == 2
                        ? R.string.text_signup : R.string.text_next);
            }
        });
        if (savedInstanceState == null) {
            signupViewModel.getMap().clear();
            getSupportFragmentManager().beginTransaction().replace(R.id.signup_container, new SignupFragment()).commit();
        }
    }

    /**
     * The first page leads back to the main screen, the others to the page before.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            openMainActivity();
        }
    }

    /**
     * Without the permissions this only asks for them; the camera opens on a later tap.
     */
    public void cameraIntent() {
        if (!checkGranted(Constants.Array_permissions)) {
            requestPermissionsSafely(Constants.Array_permissions, 9000);
        } else {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 200);
        }
    }

    public void galleryIntent() {
        if (!checkGranted(Constants.Array_permissions)) {
            requestPermissionsSafely(Constants.Array_permissions, 9000);
        } else {
            startActivityForResult(Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), getString(R.string.text_title_select_file)), 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.signup_container);
        if (resultCode == RESULT_OK && page != null) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signup;
    }

    @Override
    public SignupViewModel getViewModel() {
        return signupViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void sendBroadcastToFragment() {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(NEXT));
    }

    /**
     * The signed-up driver starts in the drawer, with nothing to go back to.
     */
    @Override
    public void openDrawerActivity() {
        startActivity(new Intent(this, DrawerAct.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * Shows the next page; back returns to the one before.
     */
    @Override
    public void changePagerPosition() {
        Fragment next = getSupportFragmentManager().getBackStackEntryCount() == 0 ? new VehicleInfoFragment() : new DocUploadFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.signup_container, next).addToBackStack(null).commit();
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }
}
