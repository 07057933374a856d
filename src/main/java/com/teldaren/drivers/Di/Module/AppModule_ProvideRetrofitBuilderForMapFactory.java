/*
 * Produces the Retrofit.Builder returned by AppModule.provideRetrofitBuilderForMap from the same
 * Gson and OkHttpClient.Builder inputs as the other builder factories. Since all three return
 * Retrofit.Builder, the consumer factory picks a builder only through the Provider it receives.
 */
package com.teldaren.drivers.Di.Module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBuilderForMapFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  /**
   * Resolved on each get() call rather than stored as a value.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Held as a Provider so the OkHttp builder is looked up only when a Retrofit builder is
   * requested.
   */
  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrofitBuilderForMapFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Gson is resolved before the OkHttp builder; if either provider fails, provideRetrofitBuilderForMap is
    // never reached. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRetrofitBuilderForMap(gsonProvider.get(), okhttpbuilderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the arguments only; no dependency is resolved until get() runs.
   */
  public static Factory<Retrofit.Builder> create(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrofitBuilderForMapFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * Bypasses both the Providers and the null check, taking ready values directly.
   */
  public static Retrofit.Builder proxyProvideRetrofitBuilderForMap(AppModule instance, Gson gson,
      OkHttpClient.Builder okhttpbuilder) {
    return instance.provideRetrofitBuilderForMap(gson, okhttpbuilder);
  }
}
