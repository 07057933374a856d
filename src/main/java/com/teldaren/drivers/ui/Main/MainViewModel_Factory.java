/*
 * Supplies MainViewModel instances: get() takes the API service, the stored preferences and a Gson
 * from three providers, builds the view model with them, and passes it through the members
 * injector before returning it. No instance is cached, so each call gives a distinct object.
 */
package com.teldaren.drivers.ui.Main;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a new MainViewModel on every get(); its members injector fills nothing.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final MembersInjector<MainViewModel> mainViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MainViewModel_Factory(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.mainViewModelMembersInjector = mainViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MainViewModel get() {
    // Dependencies are drawn in constructor order (service, preferences, Gson); field injection
    // follows construction and hands back the same object.
    return MembersInjectors.injectMembers(
        mainViewModelMembersInjector,
        new MainViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Equivalent to the constructor; providers are not checked until get() dereferences them.
   */
  public static Factory<MainViewModel> create(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MainViewModel_Factory(mainViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
