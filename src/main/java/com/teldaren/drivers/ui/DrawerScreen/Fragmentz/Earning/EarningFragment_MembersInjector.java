/*
 * Fills the two @Inject fields of EarningFragment from Dagger providers. injectMembers asks each
 * Provider for a value and writes it straight into the fragment's package-private fields, which is
 * why this class sits in the same package. The static helpers each set one field.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarningFragment_MembersInjector implements MembersInjector<EarningFragment> {
  private final Provider<EarningViewModel> earningViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public EarningFragment_MembersInjector(
      Provider<EarningViewModel> earningViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.earningViewModelProvider = earningViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<EarningFragment> create(
      Provider<EarningViewModel> earningViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new EarningFragment_MembersInjector(earningViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(EarningFragment instance) {
    // A null fragment is rejected with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.earningViewModel = earningViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectEarningViewModel(
      EarningFragment instance, Provider<EarningViewModel> earningViewModelProvider) {
    instance.earningViewModel = earningViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      EarningFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
