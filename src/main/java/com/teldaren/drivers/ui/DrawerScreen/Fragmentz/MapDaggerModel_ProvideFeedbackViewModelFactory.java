/*
 * Supplies FeedbackViewModel objects through MapDaggerModel.provideFeedbackViewModel. The factory
 * keeps providers for the "ourApp" GitHubService, SharedPrefence, DrawerAct, the String-to-String
 * HashMap and Gson, in the module method's parameter order. Unlike the earnings factory, the map
 * comes before Gson. get() resolves every provider, calls the module method and turns a null
 * result into a NullPointerException; the static proxy forwards given values directly.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFeedbackViewModelFactory implements Factory<FeedbackViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * This is resolved on each get() along with the others, because the module method declares a
   * DrawerAct parameter.
   */
  private final Provider<DrawerAct> drawerActProvider;

  /**
   * This provider decides whether successive view models share one map instance or each get their
   * own.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideFeedbackViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.mapProvider = mapProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Every call produces a new view model, and provider results are passed through without caching.
   */
  @Override
  public FeedbackViewModel get() {
    return Preconditions.checkNotNull(
        module.provideFeedbackViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), mapProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedbackViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideFeedbackViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, mapProvider, gsonProvider);
  }

  /**
   * Bypasses both the providers and the null check.
   */
  public static FeedbackViewModel proxyProvideFeedbackViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence,
      DrawerAct act, HashMap<String, String> map, Gson gson) {
    return instance.provideFeedbackViewModel(gitHubService, sharedPrefence, act, map, gson);
  }
}
