/*
 * Sets a TripFragment's tripViewModel and sharedPrefence fields on an object that already exists,
 * asking each provider once per injectMembers call; whether repeated calls share the same objects
 * depends on how those providers are scoped.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  private final Provider<TripViewModel> tripViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public TripFragment_MembersInjector(
      Provider<TripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripViewModelProvider = tripViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<TripFragment> create(
      Provider<TripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new TripFragment_MembersInjector(tripViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    // Rejects a null target before any provider runs, so a failed call fetches nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order; if the view model provider throws, sharedPrefence keeps its
    // old value.
    instance.tripViewModel = tripViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Static single-field setters with no null check, for assigning one dependency alone.
   */
  public static void injectTripViewModel(
      TripFragment instance, Provider<TripViewModel> tripViewModelProvider) {
    instance.tripViewModel = tripViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      TripFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
