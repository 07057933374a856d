/*
 * Fills the signupActivity field of an already constructed SignupFragmentViewModel from a held
 * provider; the factory above calls injectMembers right after construction.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.teldaren.drivers.ui.SignupScreen.SignupActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragmentViewModel_MembersInjector
    implements MembersInjector<SignupFragmentViewModel> {
  private final Provider<SignupActivity> signupActivityProvider;

  public SignupFragmentViewModel_MembersInjector(
      Provider<SignupActivity> signupActivityProvider) {
    this.signupActivityProvider = signupActivityProvider;
  }

  public static MembersInjector<SignupFragmentViewModel> create(
      Provider<SignupActivity> signupActivityProvider) {
    return new SignupFragmentViewModel_MembersInjector(signupActivityProvider);
  }

  @Override
  public void injectMembers(SignupFragmentViewModel instance) {
    // A null instance is rejected with an explicit message before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.signupActivity = signupActivityProvider.get();
  }

  /**
   * Static path that sets the same field from a provider passed by the caller; it does no null
   * check of its own, so a null instance fails on the field write.
   */
  public static void injectSignupActivity(
      SignupFragmentViewModel instance, Provider<SignupActivity> signupActivityProvider) {
    instance.signupActivity = signupActivityProvider.get();
  }
}
