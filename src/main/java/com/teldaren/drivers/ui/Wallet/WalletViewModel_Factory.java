/*
 * Builds WalletViewModel instances for Dagger. Each get() pulls a GitHubService, SharedPrefence
 * and Gson from the stored providers and passes them to the constructor. It then hands the new
 * object to the members injector before returning it. The constructor and the static create only
 * store the four dependencies, so no provider is called until get().
 */
package com.teldaren.drivers.ui.Wallet;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final MembersInjector<WalletViewModel> walletViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public WalletViewModel_Factory(
      MembersInjector<WalletViewModel> walletViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.walletViewModelMembersInjector = walletViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WalletViewModel get() {
    // Constructor injection runs first and field injection second, so fields set by the members
    // injector are still unset while the WalletViewModel constructor runs.
    return MembersInjectors.injectMembers(
        walletViewModelMembersInjector,
        new WalletViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  public static Factory<WalletViewModel> create(
      MembersInjector<WalletViewModel> walletViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new WalletViewModel_Factory(
        walletViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
