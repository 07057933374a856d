/*
 * Hands out the LocationRequest built by AppModule.provideLocationRequest, through a Factory
 * instance or through a static proxy that takes the module as an argument.
 */
package com.teldaren.drivers.Di.Module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  private final AppModule module;

  public AppModule_ProvideLocationRequestFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    // The factory keeps no copy of the result, so whether callers share one LocationRequest
    // depends on what the module returns; null fails here.
    return Preconditions.checkNotNull(module.provideLocationRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationRequest> create(AppModule module) {
    return new AppModule_ProvideLocationRequestFactory(module);
  }

  /**
   * Bypasses the null check done in get().
   */
  public static LocationRequest proxyProvideLocationRequest(AppModule instance) {
    return instance.provideLocationRequest();
  }
}
