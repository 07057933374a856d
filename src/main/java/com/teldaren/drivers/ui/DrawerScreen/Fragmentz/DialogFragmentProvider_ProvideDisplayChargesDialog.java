/*
 * Ties DisplayChargesDialog into fragment injection: the module declares a subcomponent for that
 * dialog and binds the subcomponent's builder into the support-fragment injector map under
 * DisplayChargesDialog.class.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideDisplayChargesDialog {
  private DialogFragmentProvider_ProvideDisplayChargesDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(DisplayChargesDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DisplayChargesDialogSubcomponent.Builder builder);

  /**
   * Installing DialogDaggerModel makes that module's provisions, DisplayChargesViewModel among
   * them, available within this subcomponent when the dialog is injected.
   */
  @Subcomponent(modules = DialogDaggerModel.class)
  public interface DisplayChargesDialogSubcomponent extends AndroidInjector<DisplayChargesDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisplayChargesDialog> {}
  }
}
