/*
 * Dagger members injector for BillDialogFragment that holds a Provider of BillDialogViewModel.
 * Each injectMembers call asks that provider for a view model and stores it in the fragment's
 * viewModel field.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDialogFragment_MembersInjector implements MembersInjector<BillDialogFragment> {
  private final Provider<BillDialogViewModel> viewModelProvider;

  public BillDialogFragment_MembersInjector(Provider<BillDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BillDialogFragment> create(
      Provider<BillDialogViewModel> viewModelProvider) {
    return new BillDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BillDialogFragment instance) {
    // A null fragment is rejected before the provider is asked, so no view model is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Static form that needs no injector instance; unlike injectMembers, it does not check the
   * fragment for null.
   */
  public static void injectViewModel(BillDialogFragment instance,
      Provider<BillDialogViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
