/*
 * Registers EarningFragment with dagger.android. A subcomponent installing MapDaggerModel is
 * declared, and its builder becomes the injector factory stored under the EarningFragment key.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideEarningFragmentProviderFactory.EarningFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideEarningFragmentProviderFactory {
  /**
   * Private constructor; the class serves only as a Dagger module.
   */
  private MapFragmentProvider_ProvideEarningFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(EarningFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EarningFragmentSubcomponent.Builder builder);

  /**
   * MapDaggerModel's provide methods are available while an EarningFragment is injected.
   */
  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface EarningFragmentSubcomponent extends AndroidInjector<EarningFragment> {
    /**
     * create(fragment) seeds the fragment and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EarningFragment> {}
  }
}
