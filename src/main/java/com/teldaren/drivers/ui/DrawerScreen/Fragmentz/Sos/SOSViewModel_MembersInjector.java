/*
 * Fills the sharedPrefence field of an existing SOSViewModel from its provider, the step
 * SOSViewModel_Factory.get runs right after construction.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SOSViewModel_MembersInjector implements MembersInjector<SOSViewModel> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SOSViewModel_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SOSViewModel> create(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SOSViewModel_MembersInjector(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SOSViewModel instance) {
    // A null instance fails here with a clear message before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Static route to the same assignment with no null check, so a null instance fails with a plain
   * NullPointerException on the field write.
   */
  public static void injectSharedPrefence(
      SOSViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
