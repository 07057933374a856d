/*
 * Supplies ComplaintFragmentViewModel objects by delegating to
 * MapDaggerModel.provideComplaintFragmentOneViewModel. create() builds a factory that holds the
 * module and one provider per parameter. Each get() pulls a GitHubService, SharedPrefence and Gson
 * from those providers, calls the module method and rejects a null result. The static proxy calls
 * the same method with values already in hand.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory implements Factory<ComplaintFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * All three providers are resolved on every call, so each call yields a new view model. A null
   * from the module method becomes a NullPointerException carrying the message below.
   */
  @Override
  public ComplaintFragmentViewModel get() {
    return Preconditions.checkNotNull(
        module.provideComplaintFragmentOneViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ComplaintFragmentViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * This skips the providers and the null check, passing the given arguments straight through.
   */
  public static ComplaintFragmentViewModel proxyProvideComplaintFragmentOneViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return instance.provideComplaintFragmentOneViewModel(gitHubService, sharedPrefence, gson);
  }
}
