/*
 * Creates HistoryViewModel instances for Dagger. get() builds the object from the service,
 * preferences and Gson providers, then passes it to the members injector to set context, Map and
 * mSocket. Those fields arrive only after the constructor returns, so the constructor cannot use
 * them.
 */
package com.teldaren.drivers.ui.History;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a new HistoryViewModel on every get(), then fills its Context, HashMap and Socket members.
 */
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final MembersInjector<HistoryViewModel> historyViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryViewModel_Factory(
      MembersInjector<HistoryViewModel> historyViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.historyViewModelMembersInjector = historyViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Each call makes a fresh view model; injectMembers returns that same object once it is
    // filled.
    return MembersInjectors.injectMembers(
        historyViewModelMembersInjector,
        new HistoryViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public static Factory<HistoryViewModel> create(
      MembersInjector<HistoryViewModel> historyViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryViewModel_Factory(historyViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
