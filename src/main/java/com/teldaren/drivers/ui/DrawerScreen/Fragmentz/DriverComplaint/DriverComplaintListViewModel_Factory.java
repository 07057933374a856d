/*
 * Creates DriverComplaintListViewModel instances for the injection graph. Each get() call builds a
 * new view model through its @Inject constructor, using the service, map and shared-preferences
 * providers. It then passes the new object to MembersInjectors.injectMembers with the stored
 * members injector before returning it. create is a static shortcut for the constructor.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint;

import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class DriverComplaintListViewModel_Factory implements Factory<DriverComplaintListViewModel> {
  private final MembersInjector<DriverComplaintListViewModel>
      driverComplaintListViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public DriverComplaintListViewModel_Factory(
      MembersInjector<DriverComplaintListViewModel> driverComplaintListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.driverComplaintListViewModelMembersInjector = driverComplaintListViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public DriverComplaintListViewModel get() {
    // Constructor arguments are pulled from the providers on every call. Whether two view models
    // share one HashMap depends on how that map's provider is bound.
    return MembersInjectors.injectMembers(
        driverComplaintListViewModelMembersInjector,
        new DriverComplaintListViewModel(
            gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get()));
  }

  public static Factory<DriverComplaintListViewModel> create(
      MembersInjector<DriverComplaintListViewModel> driverComplaintListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new DriverComplaintListViewModel_Factory(
        driverComplaintListViewModelMembersInjector,
        gitHubServiceProvider,
        hashMapProvider,
        sharedPrefenceProvider);
  }
}
