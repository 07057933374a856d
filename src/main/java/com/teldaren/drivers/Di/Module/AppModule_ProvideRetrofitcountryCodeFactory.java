/*
 * Supplies a GitHubCountryCode by fetching a Retrofit.Builder from its Provider and passing it to
 * AppModule.provideRetrofitcountryCode. The builder Provider given to create() decides which
 * Retrofit.Builder binding this service uses.
 */
package com.teldaren.drivers.Di.Module;

import com.teldaren.drivers.Retro.GitHubCountryCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitcountryCodeFactory implements Factory<GitHubCountryCode> {
  private final AppModule module;

  /**
   * Looked up inside get(), so each request for the service fetches a builder at that moment.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitcountryCodeFactory(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubCountryCode get() {
    // If the builder Provider throws, the module is never called; a null service result fails with
    // this message.
    return Preconditions.checkNotNull(module.provideRetrofitcountryCode(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubCountryCode> create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitcountryCodeFactory(module, builderProvider);
  }

  /**
   * Calls the module with an already-resolved builder and skips the null check.
   */
  public static GitHubCountryCode proxyProvideRetrofitcountryCode(AppModule instance,
      Retrofit.Builder builder) {
    return instance.provideRetrofitcountryCode(builder);
  }
}
