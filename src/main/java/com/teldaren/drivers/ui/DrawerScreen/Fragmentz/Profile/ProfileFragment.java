package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityProfileBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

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
        profileViewModel.setNavigator(this);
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

    @Override
    public void refreshDrawerActivity() {
    }
    @Override
    public void alertSelectCameraGalary() {
    }
    @Override
    public void cameraIntent() {
    }
    @Override
    public void galleryIntent() {
    }
}
