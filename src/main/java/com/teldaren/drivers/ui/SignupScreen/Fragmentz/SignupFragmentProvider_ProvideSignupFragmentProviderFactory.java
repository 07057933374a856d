/*
 * Registers a subcomponent for SignupFragment in dagger-android's map of fragment injector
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
    subcomponents = SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.class
)
public abstract class SignupFragmentProvider_ProvideSignupFragmentProviderFactory {
  private SignupFragmentProvider_ProvideSignupFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(SignupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignupFragmentSubcomponent.Builder builder);

  /**
   * Through SignupDaggerModel, this subcomponent supplies SignupFragment's view model, built with
   * the country code service.
   */
  @Subcomponent(
      modules = SignupDaggerModel.class
  )
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupFragment> {}
  }
}
