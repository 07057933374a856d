/*
 * Makes HistoryActivity injectable. The Builder of its subcomponent is stored as the injector
 * factory under HistoryActivity.class, and injecting the activity finds that entry by class and
 * builds the subcomponent.
 */
package com.teldaren.drivers.Di.Builder;

import android.app.Activity;

import com.teldaren.drivers.ui.History.HistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHistoryActivity {
  private ActivityBuilder_BindHistoryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HistoryActivitySubcomponent.Builder builder);

  /**
   * No modules are installed here, so HistoryActivity can receive only app-wide bindings and
   * itself.
   */
  @Subcomponent
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {}
  }
}
