/*
 * Hosts the first sign-up page and connects it to its view model. Once the view exists, the view
 * model gets this fragment as its navigator and the activity, then loads the token, areas and
 * country code. While the fragment is resumed, a local receiver for the sign-up screen's next
 * action runs the page's checks with the spinner's chosen area. Pictures the driver picks or
 * captures come back through onActivityResult.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.ResponseModel.AreaModel;
import com.teldaren.drivers.databinding.FragmentSignupBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * The first sign-up page: the driver's details, area and profile picture.
 */
public class SignupFragment extends BaseFragment<FragmentSignupBinding, SignupFragmentViewModel> {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupActivity signupActivity;
    @Inject
    SignupFragmentViewModel signupFragmentViewModel;
    FragmentSignupBinding fragmentSignupBinding;

    /**
     * The sign-up screen's button: check the details with the area chosen and move on.
     */
    private final BroadcastReceiver nextReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Spinner.getSelectedItem gives null when the spinner has no items, for example when
            // the area list never loaded, and the view model then shows the area message.
            signupFragmentViewModel.validateAndContinue((AreaModel) fragmentSignupBinding.spinAreaSignup.getSelectedItem());
        }
    };

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSignupBinding = getViewDataBinding();
        // The navigator must be set before getSignupDetails, which calls getmNavigator() first for
        // the network check.
        signupFragmentViewModel.setNavigator(this);
        // SignupDaggerModel builds the view model itself, so its activity is handed on here.
        signupFragmentViewModel.signupActivity = signupActivity;
        signupFragmentViewModel.getSignupDetails();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered here and removed in onPause, so it only reacts while this
        // fragment is resumed, and each registration pairs with one removal.
        LocalBroadcastManager.getInstance(signupActivity).registerReceiver(nextReceiver, new IntentFilter(SignupActivity.NEXT));
    }

    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(signupActivity).unregisterReceiver(nextReceiver);
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 goes to the gallery handler and 200 to the camera handler; any other
        // code is ignored.
        if (requestCode == 100) {
            signupFragmentViewModel.onSelectFromGalleryResult(data);
        } else if (requestCode == 200) {
            signupFragmentViewModel.onCaptureImageResult(data);
        }
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_signup;
    }

    @Override
    public SignupFragmentViewModel getViewModel() {
        return signupFragmentViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

}
