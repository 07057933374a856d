/*
 * Builds SignupViewModel instances for Dagger. Each get() constructs a new view model from the
 * current GitHubService and GitHubCountryCode provider values. It then runs the members injector
 * over that view model, so its field dependencies are set before it is returned.
 */
package com.teldaren.drivers.ui.SignupScreen;

import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final MembersInjector<SignupViewModel> signupViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  public SignupViewModel_Factory(
      MembersInjector<SignupViewModel> signupViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    this.signupViewModelMembersInjector = signupViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
  }

  @Override
  public SignupViewModel get() {
    // Constructor arguments are resolved first and field injection runs only after construction,
    // so injected field values are not available inside the constructor.
    return MembersInjectors.injectMembers(
        signupViewModelMembersInjector,
        new SignupViewModel(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get()));
  }

  /**
   * Returns a new factory on each call; nothing is cached between calls.
   */
  public static Factory<SignupViewModel> create(
      MembersInjector<SignupViewModel> signupViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    return new SignupViewModel_Factory(
        signupViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider);
  }
}
