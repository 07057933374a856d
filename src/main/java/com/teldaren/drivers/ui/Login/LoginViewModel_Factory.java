/*
 * Supplies LoginViewModel instances to the injector: get() draws a service, a country-code
 * service, the stored preferences and a Gson from the four providers and passes them to the
 * constructor. The new object then goes through the members injector before it is returned.
 * Nothing is cached here, so each call yields a distinct view model; whether the four dependencies
 * are shared depends on the providers given to the constructor or to create.
 */
package com.teldaren.drivers.ui.Login;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a new LoginViewModel on every get(), then fills its Context and HashMap members.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final MembersInjector<LoginViewModel> loginViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public LoginViewModel_Factory(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.loginViewModelMembersInjector = loginViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginViewModel get() {
    // Constructor arguments are fetched first and field injection runs only on the finished
    // object, so the constructor cannot rely on the injected members.
    // MembersInjectors.injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        loginViewModelMembersInjector,
        new LoginViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Equivalent to the constructor; no provider is checked for null, so a missing one only shows
   * when get() dereferences it.
   */
  public static Factory<LoginViewModel> create(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new LoginViewModel_Factory(loginViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider);
  }
}
