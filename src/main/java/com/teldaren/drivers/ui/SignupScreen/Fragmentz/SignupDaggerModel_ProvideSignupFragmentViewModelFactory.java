/*
 * Supplies SignupFragmentViewModel objects by calling provideSignupFragmentViewModel on a held
 * SignupDaggerModel. This is the only factory shown that needs a GitHubCountryCode in addition to
 * a GitHubService, SharedPrefence and Gson. Each get() draws all four dependencies from their
 * providers, passes them to the module and rejects a null result. create() wraps the constructor,
 * and the proxy calls the module method with values the caller supplies.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideSignupFragmentViewModelFactory implements Factory<SignupFragmentViewModel> {
  /**
   * The factory holds the module because provideSignupFragmentViewModel is called on this
   * instance.
   */
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Kept separate from gitHubServiceProvider because the module method takes both a GitHubService
   * and a GitHubCountryCode.
   */
  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideSignupFragmentViewModelFactory(SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<GitHubCountryCode> gitHubCountryCodeProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // Java evaluates the provider calls left to right: service, country code, preferences, then
    // Gson. A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSignupFragmentViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignupFragmentViewModel> create(SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<GitHubCountryCode> gitHubCountryCodeProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideSignupFragmentViewModelFactory(module, gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Does not use the providers or the null check, and returns the module's result exactly as
   * given.
   */
  public static SignupFragmentViewModel proxyProvideSignupFragmentViewModel(SignupDaggerModel instance, GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
    return instance.provideSignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
  }
}
