/*
 * Builds HistoryListViewModel objects for Dagger. Each get() call takes a GitHubService, a HashMap
 * and a SharedPrefence from their providers, passes them to the constructor in that order, then
 * runs the members injector on the result. The injector and providers are fixed at construction.
 * The static create method only wraps the constructor.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst;

import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryListViewModel_Factory implements Factory<HistoryListViewModel> {
  private final MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Its constructor position differs from EarningViewModel_Factory: here the map comes second,
   * before SharedPrefence.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public HistoryListViewModel_Factory(
      MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.historyListViewModelMembersInjector = historyListViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * The argument order must match HistoryListViewModel's constructor (service, map, prefs). The
   * providers are called left to right, and nothing is injected if one of them throws.
   */
  @Override
  public HistoryListViewModel get() {
    return MembersInjectors.injectMembers(
        historyListViewModelMembersInjector,
        new HistoryListViewModel(
            gitHubServiceProvider.get(),
            hashMapProvider.get(),
            sharedPrefenceProvider.get()));
  }

  public static Factory<HistoryListViewModel> create(
      MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new HistoryListViewModel_Factory(
        historyListViewModelMembersInjector,
        gitHubServiceProvider,
        hashMapProvider,
        sharedPrefenceProvider);
  }
}
