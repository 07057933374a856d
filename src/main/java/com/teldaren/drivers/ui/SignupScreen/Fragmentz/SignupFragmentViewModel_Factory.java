/*
 * Builds SignupFragmentViewModel instances for Dagger. Five providers handed in at construction
 * are held in final fields. Each get() call takes one value from four of them to call the view
 * model's constructor, then passes the new object to a members injector that fills its injected
 * fields. The static create method only wraps the constructor, so both ways give the same factory.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignupFragmentViewModel_Factory implements Factory<SignupFragmentViewModel> {
  private final MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupFragmentViewModel_Factory(
      MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.signupFragmentViewModelMembersInjector = signupFragmentViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // Order matters here. The constructor runs first with the four provider values, in argument
    // order. Field injection happens afterwards through MembersInjectors.injectMembers, which
    // calls injectMembers on the object and returns it, so fields such as signupActivity are still
    // unset while the constructor runs. Each call builds a new view model.
    return MembersInjectors.injectMembers(
        signupFragmentViewModelMembersInjector,
        new SignupFragmentViewModel(
            gitHubServiceProvider.get(),
            gitHubCountryCodeProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get()));
  }

  public static Factory<SignupFragmentViewModel> create(
      MembersInjector<SignupFragmentViewModel> signupFragmentViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupFragmentViewModel_Factory(
        signupFragmentViewModelMembersInjector,
        gitHubServiceProvider,
        gitHubCountryCodeProvider,
        sharedPrefenceProvider,
        gsonProvider);
  }
}
