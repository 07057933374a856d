/*
 * Exposes the OkHttpClient.Builder returned by AppModule.provideOkHttpClientInterceptor, so other
 * factories can receive it as a dependency through a Provider.
 */
package com.teldaren.drivers.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // OkHttpClient.Builder is mutable, so if the module returns one shared builder, every consumer
    // that configures it affects the others; a null result throws.
    return Preconditions.checkNotNull(module.provideOkHttpClientInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorFactory(module);
  }

  /**
   * Static entry point with no null check, taking the module instance explicitly.
   */
  public static OkHttpClient.Builder proxyProvideOkHttpClientInterceptor(AppModule instance) {
    return instance.provideOkHttpClientInterceptor();
  }
}
