/*
 * Registers a subcomponent for DocUploadFragment in dagger-android's map of fragment injector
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
    subcomponents = SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.class
)
public abstract class SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory {
  private SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(DocUploadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DocUploadFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent installs SignupDaggerModel, so the fragment's view model comes from that
   * module's provider.
   */
  @Subcomponent(
      modules = SignupDaggerModel.class
  )
  public interface DocUploadFragmentSubcomponent extends AndroidInjector<DocUploadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DocUploadFragment> {}
  }
}
