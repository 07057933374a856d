/*
 * Supplies a ProfileViewModel to Dagger through MapDaggerModel.provideProfileViewModel.
 * Construction captures the module plus providers for a GitHubService, a SharedPrefence, a
 * DrawerAct, a Gson and a string map. get() asks each provider once, in that order, passes the
 * results to the module and insists on a non-null view model. No instance is kept, so reuse is up
 * to the caller.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Provides the DrawerAct the profile view model receives; it is queried on every get().
   */
  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Map argument, passed last to the module method.
   */
  private final Provider<HashMap<String,String>> mapProvider;

  public MapDaggerModel_ProvideProfileViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String,String>> mapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public ProfileViewModel get() {
    // If any provider throws, the module method is never reached. A null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideProfileViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), gsonProvider.get(), mapProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String,String>> mapProvider) {
    // Static alternative to the constructor, with the same parameter order.
    return new MapDaggerModel_ProvideProfileViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, gsonProvider, mapProvider);
  }

  /** Proxies {@link MapDaggerModel#provideProfileViewModel(GitHubService, SharedPrefence, DrawerAct, Gson, HashMap<String,String>)}. */
  public static ProfileViewModel proxyProvideProfileViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct, Gson gson,
      HashMap<String,String> map) {
    // Direct module call with caller-supplied values and no null check.
    return instance.provideProfileViewModel(gitHubService, sharedPrefence, drawerAct, gson, map);
  }
}
