/*
 * Registers LogoutDialogFragment with fragment injection by binding the builder of its own
 * subcomponent into the support-fragment injector map, keyed by LogoutDialogFragment.class.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideLogoutDialogFragment {
  private DialogFragmentProvider_ProvideLogoutDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LogoutDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LogoutDialogFragmentSubcomponent.Builder builder);

  /**
   * Each fragment injection builds a new instance of this subcomponent with DialogDaggerModel
   * installed, so the LogoutViewModel provision is reachable from it.
   */
  @Subcomponent(modules = DialogDaggerModel.class)
  public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogoutDialogFragment> {}
  }
}
