/*
 * Injects a LogoutViewModel into an existing LogoutDialogFragment by writing its viewModel field
 * from a provider held since construction. The fragment object must already exist, because only
 * the field is set. create and the constructor build the same injector.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutDialogFragment_MembersInjector implements MembersInjector<LogoutDialogFragment> {
  private final Provider<LogoutViewModel> viewModelProvider;

  public LogoutDialogFragment_MembersInjector(Provider<LogoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LogoutDialogFragment> create(
      Provider<LogoutViewModel> viewModelProvider) {
    return new LogoutDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LogoutDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the explicit null check, so a null instance fails on the
   * field write instead.
   */
  public static void injectViewModel(LogoutDialogFragment instance,
      Provider<LogoutViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
