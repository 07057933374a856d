/*
 * Fills a ProfileFragment's view-model and shared-preferences fields from two providers held since
 * construction; injectMembers sets both, while the static helpers each set one field from a
 * provider passed in.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileViewModel> profileViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.profileViewModelProvider = profileViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ProfileFragment_MembersInjector(profileViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // A null fragment is rejected before either provider is queried, so neither get() runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the providers afresh, so whether repeated injections share one instance
    // depends on how the providers were built.
    instance.profileViewModel = profileViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null.
   */
  public static void injectProfileViewModel(
      ProfileFragment instance, Provider<ProfileViewModel> profileViewModelProvider) {
    instance.profileViewModel = profileViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      ProfileFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
