/*
 * Lets WaitingDialogFragment be injected: its subcomponent builder is bound into the
 * support-fragment injector map under WaitingDialogFragment.class. The subcomponent installs
 * DialogDaggerModel, the module whose provisions include WaitingViewModel.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideWaitingDialogFragment {
  /**
   * The module is abstract with a private constructor because it holds only binding declarations
   * and is never instantiated.
   */
  private DialogFragmentProvider_ProvideWaitingDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WaitingDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WaitingDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DialogDaggerModel.class)
  public interface WaitingDialogFragmentSubcomponent extends AndroidInjector<WaitingDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitingDialogFragment> {}
  }
}
