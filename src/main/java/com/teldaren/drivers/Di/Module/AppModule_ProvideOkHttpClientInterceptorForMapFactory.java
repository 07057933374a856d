/*
 * Dagger factory for the OkHttpClient.Builder that AppModule provides for the map client: create()
 * builds the factory, get() asks the module and rejects a null builder, and the static proxy calls
 * the module directly.
 */
package com.teldaren.drivers.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Each get() calls provideOkHttpClientInterceptorForMap anew; this factory keeps no builder of its own.
 */
public final class AppModule_ProvideOkHttpClientInterceptorForMapFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorForMapFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // because the provider method is not @Nullable.
    return Preconditions.checkNotNull(module.provideOkHttpClientInterceptorForMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorForMapFactory(module);
  }

  public static OkHttpClient.Builder proxyProvideOkHttpClientInterceptorForMap(AppModule instance) {
    return instance.provideOkHttpClientInterceptorForMap();
  }
}
