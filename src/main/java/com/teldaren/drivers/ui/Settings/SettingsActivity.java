/*
 * Hosts the settings screen bound to activity_settings and gives its SettingsViewModel the
 * navigator and the preferences, which that view model does not get through its constructor.
 * onCreate makes the handover before refreshing the binding, and getSharedPrefence exposes the
 * same injected preferences under the BaseActivity contract.
 */
package com.teldaren.drivers.ui.Settings;

import android.os.Bundle;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivitySettingsBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

/**
 * The settings as a screen of its own: the language.
 */
public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, SettingsViewModel> {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SettingsViewModel settingsViewModel;
    ActivitySettingsBinding activitySettingsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySettingsBinding = getViewDataBinding();
        settingsViewModel.setNavigator(this);
        // Has to run before any language choice, because SettingsViewModel.showAlertDialog passes
        // on the preferences it stores here.
        settingsViewModel.setSharedPrefence(sharedPrefence);
        // Forces every binding expression to be re-evaluated, so the texts from the translation
        // model loaded just above are shown.
        activitySettingsBinding.invalidateAll();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public SettingsViewModel getViewModel() {
        return settingsViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

}
