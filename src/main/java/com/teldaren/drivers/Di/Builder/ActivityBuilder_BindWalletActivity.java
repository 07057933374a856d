/*
 * Makes WalletActivity injectable. Its subcomponent Builder is stored under WalletActivity.class
 * in the activity injector map, and the dispatching injector uses that entry, found by class, to
 * build a subcomponent for the activity.
 */
package com.teldaren.drivers.Di.Builder;

import android.app.Activity;

import com.teldaren.drivers.ui.Wallet.WalletActivity;
import com.teldaren.drivers.ui.Wallet.WalletDaggerModel;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindWalletActivity.WalletActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWalletActivity {
  private ActivityBuilder_BindWalletActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WalletActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalletActivitySubcomponent.Builder builder);

  /**
   * WalletDaggerModel is installed only in this subcomponent, so its bindings serve
   * WalletActivity's injection and are invisible to other activities.
   */
  @Subcomponent(
    modules = WalletDaggerModel.class
)
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletActivity> {}
  }
}
