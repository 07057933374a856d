/*
 * Registers itself as ProfileViewModel's navigator and has it fill the fields from the stored
 * driver when the view is created. The view model drives the picture flow: it calls
 * alertSelectCameraGallery, the chosen button starts the camera or the gallery intent, and
 * onActivityResult sends a successful result, by its request code, to the matching view model
 * handler. After an update, refreshDrawerActivity makes the drawer redraw its profile header.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityProfileBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * The driver's profile in the drawer: shows the stored details, edits and updates them, with a
 * picture from the camera (request 200) or the gallery (request 100).
 */
public class ProfileFragment extends BaseFragment<ActivityProfileBinding, ProfileViewModel> implements ProfileNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    ProfileViewModel profileViewModel;
    ActivityProfileBinding activityProfileBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityProfileBinding = getViewDataBinding();
        // The navigator is set before setDriverDetails runs and before any click can reach the
        // view model.
        profileViewModel.setNavigator(this);
        profileViewModel.setDriverDetails();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public ProfileViewModel getViewModel() {
        return profileViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * The host must be a DrawerAct; the cast fails for any other activity.
     */
    @Override
    public void refreshDrawerActivity() {
        ((DrawerAct) getActivity()).setupProfileData();
    }

    @Override
    public void alertSelectCameraGallery() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());
        builder.setMessage(R.string.text_choose_picture);
        // A tap outside the dialog closes it without starting either intent.
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.text_camera, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Each button closes the dialog itself before it starts its intent.
                dialog.cancel();
                cameraIntent();
            }
        });
        builder.setNegativeButton(R.string.text_galary, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                galleryIntent();
            }
        });
        builder.create().show();
    }

    /**
     * Without the permissions this only asks for them; the camera opens on a later tap.
     */
    @Override
    public void cameraIntent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !getBaseActivity().checkGranted(Constants.Array_permissions)) {
            getBaseActivity().requestPermissionsSafely(Constants.Array_permissions, 9000);
        } else {
            // 200 is the code that onActivityResult sends to onCaptureImageResult.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 200);
        }
    }

    @Override
    public void galleryIntent() {
        // When checkGranted reports the permissions missing, this only asks for them with request
        // code 9000, and the picker opens on a later tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !getBaseActivity().checkGranted(Constants.Array_permissions)) {
            getBaseActivity().requestPermissionsSafely(Constants.Array_permissions, 9000);
        } else {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, getString(R.string.text_title_select_file)), 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick is dropped here, so the view model gets no data from it.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                profileViewModel.onSelectFromGalleryResult(data);
            } else if (requestCode == 200) {
                profileViewModel.onCaptureImageResult(data);
            }
        }
    }
}
