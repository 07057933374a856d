/*
 * Supplies VehicleInfoViewModel objects by delegating to provideInfoViewModel on a held
 * SignupDaggerModel. get() pulls a GitHubService, SharedPrefence and Gson from its providers on
 * every call, passes them to the module, and rejects a null return. create() is a static wrapper
 * around the constructor, and the proxy method offers the same module call without providers.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideInfoViewModelFactory implements Factory<VehicleInfoViewModel> {
  /**
   * Needed because provideInfoViewModel is an instance method of the module, not a static one.
   */
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideInfoViewModelFactory(SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VehicleInfoViewModel get() {
    // The providers are asked in argument order on each call; if the module returns null,
    // checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideInfoViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VehicleInfoViewModel> create(SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideInfoViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Takes ready-made dependencies and returns the module's result unchecked, so a null passes
   * straight through.
   */
  public static VehicleInfoViewModel proxyProvideInfoViewModel(SignupDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return instance.provideInfoViewModel(gitHubService, sharedPrefence, gson);
  }
}
