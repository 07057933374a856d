/*
 * Builds EarningViewModel objects for Dagger. Each get() call takes one value from each of the
 * five providers, passes them to the EarningViewModel constructor, then runs the members injector
 * on the new object before returning it. The injector and providers are set once in the
 * constructor and never replaced, so every object from one factory draws on the same sources. The
 * static create method is the same as calling the constructor.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class EarningViewModel_Factory implements Factory<EarningViewModel> {
  /**
   * Runs after the constructor, so any field or method injection on EarningViewModel happens on a
   * fully constructed object.
   */
  private final MembersInjector<EarningViewModel> earningViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the HashMap given to the constructor; whether each view model gets its own map or a
   * shared one depends on how this provider is scoped.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public EarningViewModel_Factory(
      MembersInjector<EarningViewModel> earningViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.earningViewModelMembersInjector = earningViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  /**
   * The provider calls are made left to right in constructor-argument order, so the GitHubService
   * provider is asked first and the map provider last. If any provider throws, no view model is
   * built and the injector is not run.
   */
  @Override
  public EarningViewModel get() {
    return MembersInjectors.injectMembers(
        earningViewModelMembersInjector,
        new EarningViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            drawerActProvider.get(),
            gsonProvider.get(),
            mapProvider.get()));
  }

  public static Factory<EarningViewModel> create(
      MembersInjector<EarningViewModel> earningViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new EarningViewModel_Factory(
        earningViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        drawerActProvider,
        gsonProvider,
        mapProvider);
  }
}
