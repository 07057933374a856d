/*
 * Wires injection for AddChargeDialogFragment. The binding places the subcomponent's builder into
 * the support-fragment injector map keyed by AddChargeDialogFragment.class, and the subcomponent
 * it builds installs DialogDaggerModel, so the fragment's injected members draw on that module.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent
          .class
)
public abstract class DialogFragmentProvider_ProvideAddChargeDialogFragment {
  private DialogFragmentProvider_ProvideAddChargeDialogFragment() {}

  /**
   * A second binding under the same fragment key would stop the graph from building with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddChargeDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddChargeDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DialogDaggerModel.class)
  public interface AddChargeDialogFragmentSubcomponent
      extends AndroidInjector<AddChargeDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddChargeDialogFragment> {}
  }
}
