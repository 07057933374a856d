/*
 * Builds SOSViewModel objects in two stages. get() asks the GitHubService, SharedPrefence and Gson
 * providers for one value each and passes them to the constructor. It then runs the members
 * injector on the new object before returning it. Nothing is cached, so each get() yields a fresh
 * view model, while whether its dependencies are shared depends on the providers' own scopes.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SOSViewModel_Factory implements Factory<SOSViewModel> {
  private final MembersInjector<SOSViewModel> sOSViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SOSViewModel_Factory(
      MembersInjector<SOSViewModel> sOSViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.sOSViewModelMembersInjector = sOSViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SOSViewModel get() {
    // The constructor must finish before field injection, so the injector's sharedPrefence write
    // lands on a complete object; the injected instance is what gets returned.
    return MembersInjectors.injectMembers(
        sOSViewModelMembersInjector,
        new SOSViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  public static Factory<SOSViewModel> create(
      MembersInjector<SOSViewModel> sOSViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SOSViewModel_Factory(
        sOSViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
