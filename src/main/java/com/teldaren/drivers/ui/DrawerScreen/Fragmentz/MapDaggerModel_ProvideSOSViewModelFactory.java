/*
 * Supplies an SOSViewModel to Dagger. On each get() it forwards a GitHubService, a SharedPrefence
 * and a Gson from stored providers to MapDaggerModel.provideSOSViewModel.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSOSViewModelFactory implements Factory<SOSViewModel> {
  /**
   * Module whose provideSOSViewModel builds the view model; every call of this factory uses it.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSOSViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SOSViewModel get() {
    // Providers are asked in parameter order each time, and the module result is not cached. A
    // null result is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSOSViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SOSViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    // Static wrapper around the constructor.
    return new MapDaggerModel_ProvideSOSViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /** Proxies {@link MapDaggerModel#provideSOSViewModel(GitHubService, SharedPrefence, Gson)}. */
  public static SOSViewModel proxyProvideSOSViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // Bypasses the providers and the null check by calling the module directly.
    return instance.provideSOSViewModel(gitHubService, sharedPrefence, gson);
  }
}
