/*
 * Registers ComplaintFragment with dagger.android. It declares a subcomponent that installs
 * MapDaggerModel and binds that subcomponent's builder into the map of injector factories keyed by
 * fragment class.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory {
  /**
   * Private constructor; the class is only read by Dagger as a module.
   */
  private MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(ComplaintFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ComplaintFragmentSubcomponent.Builder builder);

  /**
   * Installing MapDaggerModel makes its provide methods available while this fragment is injected.
   */
  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface ComplaintFragmentSubcomponent extends AndroidInjector<ComplaintFragment> {
    /**
     * create(fragment) on this builder seeds the fragment and builds the subcomponent that injects
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplaintFragment> {}
  }
}
