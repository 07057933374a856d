/*
 * Creates ForgotViewModel instances for Dagger. get() asks each provider for a value, passes the
 * values to the constructor, then hands the new object to the members injector, which sets the
 * fields the constructor does not take. Constructor injection therefore comes first, so the view
 * model's constructor cannot rely on Map or context.
 */
package com.teldaren.drivers.ui.Forgot;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a new ForgotViewModel on every get(), then fills its HashMap and Context members.
 */
public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  private final MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public ForgotViewModel_Factory(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.forgotViewModelMembersInjector = forgotViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ForgotViewModel get() {
    // A new view model is made on each call; MembersInjectors.injectMembers returns that same
    // instance once the injector has filled it.
    return MembersInjectors.injectMembers(
        forgotViewModelMembersInjector,
        new ForgotViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Only wraps the given injector and providers; none of them is asked for a value until get().
   */
  public static Factory<ForgotViewModel> create(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new ForgotViewModel_Factory(forgotViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider);
  }
}
