/*
 * Supplies EarningViewModel objects through MapDaggerModel.provideEarningViewModel. The factory
 * holds five providers, one per module parameter: the "ourApp" GitHubService, SharedPrefence,
 * DrawerAct, Gson and the String-to-String HashMap. Each get() resolves all five in that order,
 * passes them to the module method and turns a null result into a NullPointerException. The static
 * proxy calls the same method with ready values.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideEarningViewModelFactory implements Factory<EarningViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * This is resolved on every get(), so the provider must be able to return a DrawerAct whenever
   * an earnings view model is requested.
   */
  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> mapProvider;

  public MapDaggerModel_ProvideEarningViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  /**
   * Each call builds a new EarningViewModel. Nothing is cached here, so any sharing comes from the
   * bindings behind the providers.
   */
  @Override
  public EarningViewModel get() {
    return Preconditions.checkNotNull(
        module.provideEarningViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), gsonProvider.get(), mapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EarningViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> mapProvider) {
    return new MapDaggerModel_ProvideEarningViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, gsonProvider, mapProvider);
  }

  /**
   * Takes already-resolved values in the module method's order and returns its result unchecked.
   */
  public static EarningViewModel proxyProvideEarningViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence,
      DrawerAct act, Gson gson, HashMap<String, String> map) {
    return instance.provideEarningViewModel(gitHubService, sharedPrefence, act, gson, map);
  }
}
