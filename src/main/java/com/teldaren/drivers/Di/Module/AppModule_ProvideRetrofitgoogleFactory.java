/*
 * Supplies a GitHubMapService built by AppModule.provideRetrofitgoogle from a Retrofit.Builder
 * taken from its Provider on each get(). The Provider passed to create() selects which
 * Retrofit.Builder binding the map service is built on.
 */
package com.teldaren.drivers.Di.Module;

import com.teldaren.drivers.Retro.GitHubMapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitgoogleFactory implements Factory<GitHubMapService> {
  private final AppModule module;

  /**
   * Resolved lazily in get(), not at construction.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitgoogleFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubMapService get() {
    // A fresh builder lookup precedes each module call; a null service result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideRetrofitgoogle(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubMapService> create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitgoogleFactory(module, builderProvider);
  }

  /**
   * Takes a resolved builder and returns the module's result unchecked.
   */
  public static GitHubMapService proxyProvideRetrofitgoogle(AppModule instance,
      Retrofit.Builder builder) {
    return instance.provideRetrofitgoogle(builder);
  }
}
