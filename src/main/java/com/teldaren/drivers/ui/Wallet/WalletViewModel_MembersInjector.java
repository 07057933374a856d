/*
 * Fills the hashMap field of an already built WalletViewModel from a provider. injectMembers
 * rejects a null instance first, while the static injectHashMap does the same assignment without
 * that check.
 */
package com.teldaren.drivers.ui.Wallet;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class WalletViewModel_MembersInjector implements MembersInjector<WalletViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  public WalletViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider) {
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<WalletViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider) {
    return new WalletViewModel_MembersInjector(hashMapProvider);
  }

  @Override
  public void injectMembers(WalletViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each call, so whether view models share one map depends on
    // how that provider is scoped.
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectHashMap(
      WalletViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }
}
