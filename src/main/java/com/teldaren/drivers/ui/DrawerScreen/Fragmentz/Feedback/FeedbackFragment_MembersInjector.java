/*
 * Fills the two injectable fields of a FeedbackFragment. injectMembers first rejects a null
 * fragment, then sets viewModel and then sharedPrefence, each from its own provider. The static
 * inject methods set one field each and skip the null check.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector
    implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FeedbackFragment_MembersInjector(
      Provider<FeedbackViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FeedbackFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Fails before any provider is asked, so a null argument never triggers a provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Has no null guard: a null instance throws NullPointerException at the field write, after the
   * provider has already been called.
   */
  public static void injectViewModel(
      FeedbackFragment instance, Provider<FeedbackViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectSharedPrefence(
      FeedbackFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
