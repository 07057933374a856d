/*
 * Sets three fields of an existing SignupFragment, its view model, SharedPrefence and
 * SignupActivity, each from its own provider held in a final field. injectMembers fills all three
 * at once. The static helpers each fill one field from a provider passed by the caller, so a
 * single dependency can be set alone.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector
    implements MembersInjector<SignupFragment> {
  private final Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<SignupActivity> signupActivityProvider;

  public SignupFragment_MembersInjector(
      Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider) {
    this.signupFragmentViewModelProvider = signupFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.signupActivityProvider = signupActivityProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider) {
    return new SignupFragment_MembersInjector(
        signupFragmentViewModelProvider, sharedPrefenceProvider, signupActivityProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order, so the view model provider is asked first. If a provider
    // throws, the fields after it keep their old values, and the null check above runs before any
    // provider is touched.
    instance.signupFragmentViewModel = signupFragmentViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.signupActivity = signupActivityProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers skip the null check, so a null instance fails on the field
   * write with a plain NullPointerException.
   */
  public static void injectSignupFragmentViewModel(
      SignupFragment instance, Provider<SignupFragmentViewModel> signupFragmentViewModelProvider) {
    instance.signupFragmentViewModel = signupFragmentViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SignupFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSignupActivity(
      SignupFragment instance, Provider<SignupActivity> signupActivityProvider) {
    instance.signupActivity = signupActivityProvider.get();
  }
}
