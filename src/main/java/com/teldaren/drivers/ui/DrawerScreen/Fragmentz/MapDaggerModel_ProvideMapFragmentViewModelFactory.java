/*
 * Supplies a MapFragmentViewModel to Dagger by forwarding seven dependencies to
 * MapDaggerModel.provideMapFragmentViewModel. The module and one provider per dependency are
 * captured at construction, and get() resolves them all and passes the values straight through.
 * The result is checked for null but not stored, so two get() calls produce two module calls. The
 * static proxy method runs the same module method with values the caller already holds, bypassing
 * the providers.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideMapFragmentViewModelFactory implements Factory<MapFragmentViewModel> {
  /**
   * Owner of provideMapFragmentViewModel; every get() goes through this one instance.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Yields the DrawerAct handed to the view model; like the other providers, it is asked only when
   * get() runs.
   */
  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Yields the socket.io client Socket passed to the view model.
   */
  private final Provider<Socket> socketProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideMapFragmentViewModelFactory(MapDaggerModel module,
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
  public MapFragmentViewModel get() {
    // Arguments are resolved left to right: service, map service, preferences, Gson, activity,
    // socket, then location request. If one provider throws, the later ones are never asked. A
    // null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMapFragmentViewModel(gitHubServiceProvider.get(), gitHubMapServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), drawerActProvider.get(), socketProvider.get(), locationRequestProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapFragmentViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider, Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Static counterpart of the constructor, taking the providers in the same order.
    return new MapDaggerModel_ProvideMapFragmentViewModelFactory(module, gitHubServiceProvider, gitHubMapServiceProvider, sharedPrefenceProvider, gsonProvider, drawerActProvider, socketProvider, locationRequestProvider);
  }

  /** Proxies {@link MapDaggerModel#provideMapFragmentViewModel(GitHubService, GitHubMapService, SharedPrefence, Gson, DrawerAct, Socket, LocationRequest)}. */
  public static MapFragmentViewModel proxyProvideMapFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket,
      LocationRequest locationRequest) {
    // Unlike get(), this path does not check for null; the module's return value goes back
    // unchanged.
    return instance.provideMapFragmentViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket, locationRequest);
  }
}
