/*
 * Supplies a PaymentFragViewModel to Dagger. It takes a GitHubService, a SharedPrefence, a string
 * map and a Gson from stored providers and hands them to
 * MapDaggerModel.providePaymentFragViewModel. The module method runs anew on every get().
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFragViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvidePaymentFragViewModelFactory implements Factory<PaymentFragViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the HashMap<String,String>. Here it is the third argument, while the history list
   * factory passes its map second.
   */
  private final Provider<HashMap<String,String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvidePaymentFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String,String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PaymentFragViewModel get() {
    // Providers are called in the order of the module method's parameters. A null result becomes a
    // NullPointerException with the message below rather than being returned.
    return Preconditions.checkNotNull(
        module.providePaymentFragViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentFragViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String,String>> hashMapProvider, Provider<Gson> gsonProvider) {
    // Static form of the constructor with identical parameter order.
    return new MapDaggerModel_ProvidePaymentFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /** Proxies {@link MapDaggerModel#providePaymentFragViewModel(GitHubService, SharedPrefence, HashMap<String,String>, Gson)}. */
  public static PaymentFragViewModel proxyProvidePaymentFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence,
      HashMap<String,String> map, Gson gson) {
    // Calls the module directly with the given values, skipping the providers and the null check.
    return instance.providePaymentFragViewModel(gitHubService, sharedPrefence, map, gson);
  }
}
