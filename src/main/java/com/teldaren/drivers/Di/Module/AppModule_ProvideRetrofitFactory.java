/*
 * Turns a Retrofit.Builder from its Provider into a GitHubService through
 * AppModule.provideRetrofit. The builder is fetched on each get(), so which of the three
 * Retrofit.Builder bindings feeds this service depends on the Provider passed to the constructor.
 */
package com.teldaren.drivers.Di.Module;

import com.teldaren.drivers.Retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<GitHubService> {
  private final AppModule module;

  /**
   * Whichever Retrofit.Builder binding is wired in decides the configuration the service is built
   * from.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubService get() {
    // The builder is resolved before the module call; a null service throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.provideRetrofit(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubService> create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitFactory(module, builderProvider);
  }

  /**
   * Static path taking a resolved builder, with no null check.
   */
  public static GitHubService proxyProvideRetrofit(AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofit(builder);
  }
}
