/*
 * Lets ForgetPwdActivity be injected. Its subcomponent Builder is bound as the injector factory
 * stored under ForgetPwdActivity.class in the app graph's activity map, and the dispatching
 * injector looks it up by the activity's class.
 */
package com.teldaren.drivers.Di.Builder;

import android.app.Activity;

import com.teldaren.drivers.ui.Forgot.ForgetPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindForgetPwdActivity {
  private ActivityBuilder_BindForgetPwdActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPwdActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, this subcomponent offers only the app graph's bindings plus the seeded
   * ForgetPwdActivity instance.
   */
  @Subcomponent
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> {}
  }
}
