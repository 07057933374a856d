/*
 * Supplies DriverComplaintListViewModel objects through
 * MapDaggerModel.provideDriverComplaintListViewModel. The factory keeps the module plus providers
 * for the "ourApp" GitHubService, the String-to-String HashMap and SharedPrefence. Each get()
 * resolves them in the module method's parameter order before calling it. A null result becomes a
 * NullPointerException; the static proxy makes the same call without providers or that check.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideDriverComplaintListViewModelFactory implements Factory<DriverComplaintListViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * This is resolved once per get(). Whether each view model sees the same map or a new one
   * depends on how the HashMap binding is provided.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideDriverComplaintListViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Arguments go in the order service, map, preferences, matching the module method. Because the
   * three types differ, a mismatch fails to compile rather than binding the wrong value.
   */
  @Override
  public DriverComplaintListViewModel get() {
    return Preconditions.checkNotNull(
        module.provideDriverComplaintListViewModel(gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DriverComplaintListViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideDriverComplaintListViewModelFactory(module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  public static DriverComplaintListViewModel proxyProvideDriverComplaintListViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      HashMap<String, String> map,
      SharedPrefence sharedPrefence) {
    return instance.provideDriverComplaintListViewModel(gitHubService, map, sharedPrefence);
  }
}
