/*
 * Hooks SettingFragment into Dagger's per-fragment injection: a subcomponent with MapDaggerModel
 * is declared, and its builder is registered as the factory chosen when the injected fragment's
 * class is SettingFragment.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its builder available for injection in whichever component
 * installs this module, which the binding below depends on.
 */
@Module(subcomponents = MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSettingFragmentProviderFactory {
    private MapFragmentProvider_ProvideSettingFragmentProviderFactory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = MapDaggerModel.class)
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
    }
}
