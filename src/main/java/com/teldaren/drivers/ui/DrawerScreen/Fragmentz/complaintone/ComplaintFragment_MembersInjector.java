package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the view model into the field named oneViewModel, so renaming that field means changing
 * this class too.
 */
public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  private final Provider<ComplaintFragmentViewModel> oneViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ComplaintFragment_MembersInjector(
      Provider<ComplaintFragmentViewModel> oneViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.oneViewModelProvider = oneViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ComplaintFragment> create(
      Provider<ComplaintFragmentViewModel> oneViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ComplaintFragment_MembersInjector(oneViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ComplaintFragment instance) {
    // A null fragment throws here, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so the fragment gets whatever instance that provider
    // returns.
    instance.oneViewModel = oneViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Has no null check, unlike injectMembers.
   */
  public static void injectOneViewModel(
      ComplaintFragment instance, Provider<ComplaintFragmentViewModel> oneViewModelProvider) {
    instance.oneViewModel = oneViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      ComplaintFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
