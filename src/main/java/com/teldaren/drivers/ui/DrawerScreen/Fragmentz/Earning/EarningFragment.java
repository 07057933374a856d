/*
 * Fragment that shows the driver's earnings and lets the driver pick a profile photo, acting as
 * the EarningNavigator of an injected EarningViewModel. On view creation it links itself to the
 * view model and asks it for the earning details. Photo selection runs through a camera-or-gallery
 * dialog and a runtime permission check. It ends in an activity result whose request code, 200 for
 * camera and 100 for gallery, decides which view model method receives the returned intent.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityEarningBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.SharedPrefence;

import javax.inject.Inject;

public class EarningFragment extends BaseFragment<ActivityEarningBinding, EarningViewModel> implements EarningNavigator {
    public boolean isScrolled = false;
    public static String ARG_PARAM1 = "param";
    public static final String TAG = "EarningFragment";
    @Inject
    EarningViewModel earningViewModel;
    ActivityEarningBinding activityEarningBinding;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Stores param in the arguments bundle under ARG_PARAM1.
     */
    public static EarningFragment newInstance(String param) {
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param);
        EarningFragment fragment = new EarningFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_earning;
    }

    @Override
    public EarningViewModel getViewModel() {
        return earningViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityEarningBinding = getViewDataBinding();
        // Must run before initSetup, because getEarningDetails calls the navigator right away to
        // check the network.
        earningViewModel.setNavigator(this);

        initSetup();

    }




    private void initSetup() {
        earningViewModel.getEarningDetails();

    }

    @Override
    public void alertSelectCameraGallery() {
        // The positive button launches the camera and the negative button the gallery; each closes
        // the dialog first.
        AlertDialog.Builder builder = new AlertDialog.Builder(getBaseActivity());
        builder.setMessage("ChooseOne");
        builder.setCancelable(true);

        builder.setPositiveButton(getActivity().getString(R.string.text_camera),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        cameraIntent();
                    }
                });

        builder.setNegativeButton(getActivity().getString(R.string.text_galary),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        galleryIntent();
                    }
                });

        builder.create().show();
    }

    @Override
    public void cameraIntent() {
        // From Android M on, permissions are granted at runtime. When checkGranted reports
        // Constants.Array_permissions as not granted, they are requested with code 9000 and the
        // camera is not started on this tap. Older versions launch directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!getBaseActivity().checkGranted(Constants.Array_permissions)) {
                getBaseActivity().requestPermissionsSafely(Constants.Array_permissions, 9000);
            } else {
                // Request code 200 routes the result to onCaptureImageResult.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 200);
            }
        } else {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 200);
        }
    }

    /**
     * Casts the host context to DrawerAct and asks it to reload its profile data, so this fragment
     * must be hosted by a DrawerAct.
     */
    @Override
    public void refreshDrawerActivity() {
        ((DrawerAct) getContext()).setupProfileData();
    }

    @Override
    public void galleryIntent() {
        // Uses the same permission gate as cameraIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!getBaseActivity().checkGranted(Constants.Array_permissions)) {
                getBaseActivity().requestPermissionsSafely(Constants.Array_permissions, 9000);
            } else {
                // Lets the user pick any image through a chooser; request code 100 routes the
                // result to onSelectFromGalleryResult.
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, getString(R.string.text_title_select_file)), 100);
            }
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
        // Cancelled picks are ignored, and request codes other than 100 and 200 are passed over.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                earningViewModel.onSelectFromGalleryResult(data);
            } else if (requestCode == 200) {
                earningViewModel.onCaptureImageResult(data);
            }
        }
    }


    @Override
    public SharedPrefence getSharedPrefence() {
        // Returns the injected preferences instance.
        return sharedPrefence;
    }
}
