/*
 * Assigns a ComplaintFragment's view model and SharedPrefence fields from two providers after the
 * fragment exists; injectMembers sets both, and the static methods set one at a time.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the view model into the field named complaintViewModel, so renaming that field means changing
 * this class too.
 */
public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  private final Provider<ComplaintFragmentViewModel> complaintViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ComplaintFragment_MembersInjector(
      Provider<ComplaintFragmentViewModel> complaintViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.complaintViewModelProvider = complaintViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ComplaintFragment> create(
      Provider<ComplaintFragmentViewModel> complaintViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ComplaintFragment_MembersInjector(complaintViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ComplaintFragment instance) {
    // A null target is refused before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model goes in first, so a failure in its provider leaves sharedPrefence unchanged;
    // each call asks both providers again, so repeated injection may swap in new objects depending
    // on their scopes.
    instance.complaintViewModel = complaintViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check for null, so a null fragment throws on
   * the field write.
   */
  public static void injectComplaintViewModel(
      ComplaintFragment instance, Provider<ComplaintFragmentViewModel> complaintViewModelProvider) {
    instance.complaintViewModel = complaintViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      ComplaintFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
