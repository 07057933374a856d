/*
 * Makes MainActivity injectable. Its subcomponent Builder is bound under MainActivity.class in the
 * activity injector map, and that entry is found by the activity's class at injection time.
 */
package com.teldaren.drivers.Di.Builder;

import android.app.Activity;

import com.teldaren.drivers.ui.Main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMainActivity {
  private ActivityBuilder_BindMainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * Installs no modules, so only the app graph's bindings and the MainActivity instance are
   * available here.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
