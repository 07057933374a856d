/*
 * Builds ProfileViewModel instances for Dagger. Its get() method pulls a GitHubService, a
 * SharedPrefence, a DrawerAct, a Gson and a string-to-string HashMap from their providers and
 * passes them to the ProfileViewModel constructor. It then hands the new object to the members
 * injector before returning it. The injector and the providers are fixed when the factory is built
 * and are reused by every get() call. The static create() method gives the same result as calling
 * the constructor.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Fills ProfileViewModel's injectable fields after construction; which fields get set depends on
   * the injector passed in.
   */
  private final MembersInjector<ProfileViewModel> profileViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public ProfileViewModel_Factory(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.profileViewModelMembersInjector = profileViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The constructor must run first because field injection needs an existing object.
    // MembersInjectors.injectMembers runs the injector on that instance and returns the same
    // object, so each call yields a freshly built view model.
    return MembersInjectors.injectMembers(
        profileViewModelMembersInjector,
        new ProfileViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(),
            gsonProvider.get(), mapProvider.get()));
  }

  public static Factory<ProfileViewModel> create(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    // Static entry point, typed as the Factory interface.
    return new ProfileViewModel_Factory(
        profileViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        drawerActProvider,
        gsonProvider,
        mapProvider);
  }
}
