/*
 * Sets the injected viewModel field of an AddChargeDialogFragment. The constructor or create
 * stores a provider. injectMembers then rejects a null fragment with a NullPointerException and
 * passes the work to injectViewModel. That method takes one AddChargeDialogViewModel from the
 * provider and assigns it straight into the package-visible field.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddChargeDialogFragment_MembersInjector implements MembersInjector<AddChargeDialogFragment> {
  private final Provider<AddChargeDialogViewModel> viewModelProvider;

  public AddChargeDialogFragment_MembersInjector(
      Provider<AddChargeDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddChargeDialogFragment> create(
      Provider<AddChargeDialogViewModel> viewModelProvider) {
    return new AddChargeDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AddChargeDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectViewModel(instance, viewModelProvider);
  }

  public static void injectViewModel(
      AddChargeDialogFragment instance, Provider<AddChargeDialogViewModel> viewModelProvider) {
    // The provider is asked again on each injection, so whether two fragments share a view model
    // depends on how that provider is scoped.
    instance.viewModel = viewModelProvider.get();
  }
}
