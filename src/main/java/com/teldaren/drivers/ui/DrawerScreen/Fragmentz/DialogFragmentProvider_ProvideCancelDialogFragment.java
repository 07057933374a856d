/*
 * Declares the injection path for CancelDialogFragment: a subcomponent tied to that fragment and
 * built with DialogDaggerModel, whose builder is added to the support-fragment injector map under
 * CancelDialogFragment.class.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.class
)
public abstract class DialogFragmentProvider_ProvideCancelDialogFragment {
  private DialogFragmentProvider_ProvideCancelDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CancelDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CancelDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DialogDaggerModel.class)
  public interface CancelDialogFragmentSubcomponent extends AndroidInjector<CancelDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelDialogFragment> {}
  }
}
