/*
 * Makes SignupActivity injectable. Its subcomponent Builder is bound under SignupActivity.class in
 * the app graph's activity injector map. The dispatching injector finds it by the activity's
 * class, seeds the activity and builds the subcomponent, which also hosts the sign-up fragments'
 * injector modules.
 */
package com.teldaren.drivers.Di.Builder;

import android.app.Activity;

import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSignupActivity {
  private ActivityBuilder_BindSignupActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SignupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignupActivitySubcomponent.Builder builder);

  /**
   * The three sign-up fragment provider modules are installed only here. Their bindings therefore
   * exist within SignupActivity's subcomponent alone, where they can use the seeded SignupActivity
   * alongside app-wide bindings.
   */
  @Subcomponent(
    modules = {
        SignupFragmentProvider_ProvideSignupFragmentProviderFactory.class,
        SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.class,
        SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.class
    }
)
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupActivity> {}
  }
}
