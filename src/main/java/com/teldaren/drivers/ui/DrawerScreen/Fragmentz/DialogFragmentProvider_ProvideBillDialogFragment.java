/*
 * Registers BillDialogFragment for injection by mapping its class to the builder of a subcomponent
 * that installs DialogDaggerModel. Injecting a BillDialogFragment looks up that builder, creates
 * the subcomponent and lets it fill the fragment's members.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideBillDialogFragment {
  /**
   * The private constructor keeps this abstract holder of bindings from ever being instantiated.
   */
  private DialogFragmentProvider_ProvideBillDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BillDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BillDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DialogDaggerModel.class)
  public interface BillDialogFragmentSubcomponent extends AndroidInjector<BillDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDialogFragment> {}
  }
}
