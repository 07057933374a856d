/*
 * Makes SettingsActivity injectable. The Builder of its subcomponent is stored under
 * SettingsActivity.class in the activity injector map, and injecting the activity looks that entry
 * up and builds the subcomponent.
 */
package com.teldaren.drivers.Di.Builder;

import android.app.Activity;

import com.teldaren.drivers.ui.Settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSettingsActivity {
  private ActivityBuilder_BindSettingsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);

  /**
   * This subcomponent has no modules, so SettingsActivity can only receive bindings of the app
   * graph and itself.
   */
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
