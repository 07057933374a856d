/*
 * Supplies DriverComplaintAdapter objects by calling MapDaggerModel.provideDriverComplaintAdapter
 * with the DriverComplaintListFrag from the stored provider. get() and the static proxy both reach
 * the same module method. Only get() resolves the fragment itself and turns a null result into a
 * NullPointerException.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.DriverComplaintAdapter;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideDriverComplaintAdapterFactory implements Factory<DriverComplaintAdapter> {
  private final MapDaggerModel module;

  private final Provider<DriverComplaintListFrag> fragProvider;

  public MapDaggerModel_ProvideDriverComplaintAdapterFactory(MapDaggerModel module,
      Provider<DriverComplaintListFrag> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  /**
   * The provider is asked for the fragment on each call, and each adapter returned is new and
   * starts with an empty list.
   */
  @Override
  public DriverComplaintAdapter get() {
    return Preconditions.checkNotNull(
        module.provideDriverComplaintAdapter(fragProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DriverComplaintAdapter> create(MapDaggerModel module,
      Provider<DriverComplaintListFrag> fragProvider) {
    return new MapDaggerModel_ProvideDriverComplaintAdapterFactory(module, fragProvider);
  }

  public static DriverComplaintAdapter proxyProvideDriverComplaintAdapter(
      MapDaggerModel instance, DriverComplaintListFrag frag) {
    return instance.provideDriverComplaintAdapter(frag);
  }
}
