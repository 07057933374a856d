package com.teldaren.drivers.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Each get() calls provideOkHttpCterceptor anew; this factory keeps no builder of its own.
 */
public final class AppModule_ProvideOkHttpCterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpCterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // A null return throws NullPointerException here.
    return Preconditions.checkNotNull(module.provideOkHttpCterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpCterceptorFactory(module);
  }

  /**
   * Direct call that bypasses the null check in get().
   */
  public static OkHttpClient.Builder proxyProvideOkHttpCterceptor(AppModule instance) {
    return instance.provideOkHttpCterceptor();
  }
}
