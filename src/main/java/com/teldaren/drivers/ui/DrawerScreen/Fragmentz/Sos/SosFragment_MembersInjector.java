/*
 * Sets a SosFragment's sosViewModel and sharedPrefence fields on an object that already exists,
 * calling each provider once per injectMembers call. If the view model provider is backed by
 * SOSViewModel_Factory, every injection builds a new view model.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFragment_MembersInjector implements MembersInjector<SosFragment> {
  private final Provider<SOSViewModel> sosViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SosFragment_MembersInjector(
      Provider<SOSViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sosViewModelProvider = sosViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SosFragment> create(
      Provider<SOSViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SosFragment_MembersInjector(sosViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SosFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is fetched first; if its provider throws, sharedPrefence is left as it was.
    instance.sosViewModel = sosViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Static setters for a single field each, skipping the null check that injectMembers does.
   */
  public static void injectSosViewModel(
      SosFragment instance, Provider<SOSViewModel> sosViewModelProvider) {
    instance.sosViewModel = sosViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SosFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
