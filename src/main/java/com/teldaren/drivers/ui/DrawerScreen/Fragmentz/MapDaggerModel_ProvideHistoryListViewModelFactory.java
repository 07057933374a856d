/*
 * Supplies a HistoryListViewModel to Dagger by delegating to
 * MapDaggerModel.provideHistoryListViewModel. The constructor or create stores the module and
 * three providers. Each get() then pulls a GitHubService, a string map and a SharedPrefence from
 * those providers and passes them to the module method, rejecting a null result. Nothing is cached
 * here, so every get() runs the module method again.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryListViewModelFactory implements Factory<HistoryListViewModel> {
  /**
   * Module whose provideHistoryListViewModel builds the view model; every get() goes through this
   * one instance.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Supplies the HashMap<String,String> argument; which map it yields depends on the binding
   * behind this provider.
   */
  private final Provider<HashMap<String,String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideHistoryListViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String,String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // Providers are queried left to right in parameter order. A null from the module raises
    // NullPointerException with the message below instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideHistoryListViewModel(gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, returned as the Factory interface.
   */
  public static Factory<HistoryListViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String,String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideHistoryListViewModelFactory(module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  /** Proxies {@link MapDaggerModel#provideHistoryListViewModel(GitHubService, HashMap<String,String>, SharedPrefence)}. */
  public static HistoryListViewModel proxyProvideHistoryListViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String,String> map, SharedPrefence sharedPrefence) {
    return instance.provideHistoryListViewModel(gitHubService, map, sharedPrefence);
  }
}
