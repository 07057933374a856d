/*
 * Makes ApprovalDialogFragment injectable: its subcomponent builder is bound into the map of
 * support-fragment injector factories under ApprovalDialogFragment.class, and each subcomponent
 * the builder creates carries DialogDaggerModel as its module.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
          .ApprovalDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory {
  private DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(ApprovalDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApprovalDialogFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector ties this subcomponent to a single fragment type; its Builder is
   * seeded with the fragment instance, then builds the subcomponent that injects it.
   */
  @Subcomponent(modules = DialogDaggerModel.class)
  public interface ApprovalDialogFragmentSubcomponent
      extends AndroidInjector<ApprovalDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovalDialogFragment> {}
  }
}
