/*
 * Sets a CancelDialogFragment's viewmodel field to an instance taken from a stored Provider. This
 * happens through either the MembersInjector interface or the static helper, so the fragment gets
 * its view model after it already exists.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelDialogFragment_MembersInjector implements MembersInjector<CancelDialogFragment> {
  private final Provider<CancelDialogViewModel> viewmodelProvider;

  public CancelDialogFragment_MembersInjector(Provider<CancelDialogViewModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<CancelDialogFragment> create(Provider<CancelDialogViewModel> viewmodelProvider) {
    return new CancelDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(CancelDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so each fragment gets whatever the provider returns at that
    // moment, whether a shared or a fresh instance.
    instance.viewmodel = viewmodelProvider.get();
  }

  /**
   * Unlike injectMembers, this has no explicit null guard, so a null instance shows up as a
   * NullPointerException at the field assignment.
   */
  public static void injectViewmodel(CancelDialogFragment instance, Provider<CancelDialogViewModel> viewmodelProvider) {
    instance.viewmodel = viewmodelProvider.get();
  }
}
