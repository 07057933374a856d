/*
 * Fills the viewModel field of an existing WaitingDialogFragment from a stored WaitingViewModel
 * provider. create and the constructor are interchangeable ways to build the injector, and
 * injectViewModel does the same write for callers that hold their own provider.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingDialogFragment_MembersInjector implements MembersInjector<WaitingDialogFragment> {
  private final Provider<WaitingViewModel> viewModelProvider;

  public WaitingDialogFragment_MembersInjector(Provider<WaitingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WaitingDialogFragment> create(
      Provider<WaitingViewModel> viewModelProvider) {
    return new WaitingDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WaitingDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on every injection, so each fragment receives whatever instance the provider
    // hands back at that moment.
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(WaitingDialogFragment instance,
      Provider<WaitingViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
