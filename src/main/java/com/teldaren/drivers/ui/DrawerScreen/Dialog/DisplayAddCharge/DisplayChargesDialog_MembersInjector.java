/*
 * Fills the viewModel field of a DisplayChargesDialog from a Provider of DisplayChargesViewModel.
 * The instance method checks for null and then assigns. The static injectViewModel does the same
 * assignment for callers that hold a provider but no injector object.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayChargesDialog_MembersInjector implements MembersInjector<DisplayChargesDialog> {
  private final Provider<DisplayChargesViewModel> viewModelProvider;

  /**
   * Keeps only the provider, not a view model, so nothing is resolved until injection actually
   * runs.
   */
  public DisplayChargesDialog_MembersInjector(Provider<DisplayChargesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DisplayChargesDialog> create(Provider<DisplayChargesViewModel> viewModelProvider) {
    return new DisplayChargesDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DisplayChargesDialog instance) {
    // Rejects null up front with a descriptive message, rather than failing later on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * A null instance here ends in a bare NullPointerException, because nothing checks it before the
   * assignment.
   */
  public static void injectViewModel(DisplayChargesDialog instance, Provider<DisplayChargesViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
