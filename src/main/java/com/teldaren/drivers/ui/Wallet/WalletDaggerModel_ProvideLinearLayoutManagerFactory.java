/*
 * Produces a LinearLayoutManager on each get() by asking the provider for a WalletActivity and
 * passing it to WalletDaggerModel's provide method. proxyProvideLinearLayoutManager calls the same
 * method directly with a given module and activity. That path skips both the provider and the null
 * check.
 */
package com.teldaren.drivers.ui.Wallet;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletDaggerModel_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final WalletDaggerModel module;

  private final Provider<WalletActivity> walletActProvider;

  public WalletDaggerModel_ProvideLinearLayoutManagerFactory(
      WalletDaggerModel module, Provider<WalletActivity> walletActProvider) {
    this.module = module;
    this.walletActProvider = walletActProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A null result from the module becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManager(walletActProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(
      WalletDaggerModel module, Provider<WalletActivity> walletActProvider) {
    return new WalletDaggerModel_ProvideLinearLayoutManagerFactory(module, walletActProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      WalletDaggerModel instance, WalletActivity walletActivity) {
    return instance.provideLinearLayoutManager(walletActivity);
  }
}
