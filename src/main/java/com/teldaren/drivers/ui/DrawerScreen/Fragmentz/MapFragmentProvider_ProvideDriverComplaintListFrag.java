/*
 * Registers DriverComplaintListFrag with dagger.android. A subcomponent installing MapDaggerModel
 * is declared, and its builder is bound into the fragment-keyed map of injector factories.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapFragmentProvider_ProvideDriverComplaintListFrag.DriverComplaintListFragSubcomponent.class
)
public abstract class MapFragmentProvider_ProvideDriverComplaintListFrag {
  /**
   * Private constructor; the class serves only as a Dagger module.
   */
  private MapFragmentProvider_ProvideDriverComplaintListFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(DriverComplaintListFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriverComplaintListFragSubcomponent.Builder builder);

  /**
   * MapDaggerModel's provide methods are available while this fragment is injected.
   */
  @Subcomponent(
      modules = MapDaggerModel.class
  )
  public interface DriverComplaintListFragSubcomponent extends AndroidInjector<DriverComplaintListFrag> {
    /**
     * create(fragment) seeds the fragment and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverComplaintListFrag> {}
  }
}
