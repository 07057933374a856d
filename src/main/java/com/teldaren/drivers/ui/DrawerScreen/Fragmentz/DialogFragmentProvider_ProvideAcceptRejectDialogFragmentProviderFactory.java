/*
 * Registers how AcceptRejectDialogFragment gets injected: the module declares a subcomponent for
 * that fragment and puts its builder into the map of support-fragment injector factories under the
 * fragment's class. When injection runs for an AcceptRejectDialogFragment, that builder creates
 * the subcomponent, which installs DialogDaggerModel so the fragment's view models come from that
 * module's provides methods.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
          .AcceptRejectDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory {
  private DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(AcceptRejectDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AcceptRejectDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DialogDaggerModel.class)
  public interface AcceptRejectDialogFragmentSubcomponent
      extends AndroidInjector<AcceptRejectDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcceptRejectDialogFragment> {}
  }
}
