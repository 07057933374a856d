/*
 * Fills a MapFragment's two injected fields, its view model and its SharedPrefence, each from its
 * own Provider. The injector keeps both providers: injectMembers sets both fields in one call, and
 * each static helper sets one field from a provider passed to it. Each value is taken from its
 * provider's get() at the moment of injection.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapFragmentViewModel> mapFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapFragment_MembersInjector(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.mapFragmentViewModelProvider = mapFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapFragment_MembersInjector(mapFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // A null fragment is refused before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets only this field, so a caller can inject the two fields separately.
   */
  public static void injectMapFragmentViewModel(MapFragment instance, Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
  }

  public static void injectSharedPrefence(MapFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
