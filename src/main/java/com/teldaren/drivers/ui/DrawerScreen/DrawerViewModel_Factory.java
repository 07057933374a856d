/*
 * Builds a DrawerViewModel for Dagger. get pulls a GitHubService, GitHubCountryCode,
 * SharedPrefence and Gson from their providers and passes them to the constructor. It then hands
 * the new object to the members injector, so field injection always follows construction. create
 * builds the factory from the same five arguments.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  private final MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DrawerViewModel_Factory(
      MembersInjector<DrawerViewModel> drawerViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.drawerViewModelMembersInjector = drawerViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call builds a fresh view model and calls each of the four providers once; any sharing
   * comes from the providers or from how this factory is scoped.
   */
  @Override
  public DrawerViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so the injector's fields are set before the caller receives it.
    return MembersInjectors.injectMembers(
        drawerViewModelMembersInjector,
        new DrawerViewModel(
            gitHubServiceProvider.get(),
            gitHubCountryCodeProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get()));
  }

  public static Factory<DrawerViewModel> create(
      MembersInjector<DrawerViewModel> drawerViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DrawerViewModel_Factory(
        drawerViewModelMembersInjector,
        gitHubServiceProvider,
        gitHubCountryCodeProvider,
        sharedPrefenceProvider,
        gsonProvider);
  }
}
