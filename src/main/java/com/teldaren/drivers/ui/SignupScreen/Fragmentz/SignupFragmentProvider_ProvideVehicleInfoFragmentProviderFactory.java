/*
 * Registers a subcomponent for VehicleInfoFragment in dagger-android's map of fragment injector
 * factories, keyed by the fragment's class. Injecting that fragment through dagger-android then
 * builds this subcomponent and fills the fragment's @Inject fields.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.class
)
public abstract class SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory {
  private SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(VehicleInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VehicleInfoFragmentSubcomponent.Builder builder);

  /**
   * With SignupDaggerModel installed, the VehicleInfoViewModel injected into VehicleInfoFragment
   * is a new one from that module's provider.
   */
  @Subcomponent(
      modules = SignupDaggerModel.class
  )
  public interface VehicleInfoFragmentSubcomponent extends AndroidInjector<VehicleInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VehicleInfoFragment> {}
  }
}
