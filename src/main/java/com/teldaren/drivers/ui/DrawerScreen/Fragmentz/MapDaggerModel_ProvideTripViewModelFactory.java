/*
 * Supplies a TripViewModel to Dagger by forwarding seven dependencies to
 * MapDaggerModel.provideTripViewModel. It takes the same dependency types in the same order as the
 * map fragment view model factory. The module and providers are stored at construction, and each
 * get() resolves every provider and calls the module again, with no caching. The static proxy runs
 * the module method on values the caller already has.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideTripViewModelFactory implements Factory<TripViewModel> {
  /**
   * Module whose provideTripViewModel builds the view model; every get() uses this instance.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Yields the GitHubMapService, the second argument of the module method.
   */
  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Yields the DrawerAct handed to the trip view model; asked only inside get().
   */
  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Yields the socket.io client Socket passed to the view model.
   */
  private final Provider<Socket> socketProvider;

  /**
   * Yields the location services LocationRequest, passed last.
   */
  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideTripViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerActProvider = drawerActProvider;
    this.socketProvider = socketProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  @Override
  public TripViewModel get() {
    // Arguments are resolved left to right: service, map service, preferences, Gson, activity,
    // socket, then location request. An exception from one provider stops the rest. A null result
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTripViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TripViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Static counterpart of the constructor; providers must be given in the same order.
    return new MapDaggerModel_ProvideTripViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  /** Proxies {@link MapDaggerModel#provideTripViewModel(GitHubService, GitHubMapService, SharedPrefence, Gson, DrawerAct, Socket, LocationRequest)}. */
  public static TripViewModel proxyProvideTripViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket,
      LocationRequest locationRequest) {
    // Unlike get(), this path does not check for null; whatever the module returns is passed back.
    return instance.provideTripViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
  }
}
