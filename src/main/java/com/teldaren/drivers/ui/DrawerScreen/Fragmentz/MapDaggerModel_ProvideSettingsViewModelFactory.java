/*
 * Supplies a SettingsViewModel to Dagger. Each get() reads a GitHubService, a SharedPrefence and a
 * Gson from the stored providers and passes them to MapDaggerModel.provideSettingsViewModel.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSettingsViewModelFactory implements Factory<SettingsViewModel> {
  /**
   * Module whose provideSettingsViewModel does the construction; held for the factory's lifetime.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSettingsViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Service, preferences and Gson are fetched in that order on every call, and nothing is
    // cached. A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSettingsViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    // Static wrapper around the constructor, with the same parameter order.
    return new MapDaggerModel_ProvideSettingsViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /** Proxies {@link MapDaggerModel#provideSettingsViewModel(GitHubService, SharedPrefence, Gson)}. */
  public static SettingsViewModel proxyProvideSettingsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // Calls the module directly with caller values; no providers are consulted and no null check
    // is made.
    return instance.provideSettingsViewModel(gitHubService, sharedPrefence, gson);
  }
}
