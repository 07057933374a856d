/*
 * Shows the settings screen. When the view is created it registers itself with the injected
 * SettingsViewModel, which holds the language and notification sound settings that the screen
 * shows.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentSettingBinding;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.utilz.SharedPrefence;
import javax.inject.Inject;

public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingsViewModel> {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SettingsViewModel settingsViewModel;
    FragmentSettingBinding fragmentSettingBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSettingBinding = getViewDataBinding();
        // Only the navigator is connected here; the view model itself reads and stores the
        // language and sound settings.
        settingsViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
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
