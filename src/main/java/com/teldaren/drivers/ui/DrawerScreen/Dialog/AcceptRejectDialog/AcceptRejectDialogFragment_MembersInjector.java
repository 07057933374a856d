/*
 * Fills the fragment's viewmodel field with a value taken from a provider, either through the
 * injectMembers instance method or through the static injectViewmodel helper; both assign the
 * field directly, so it must be reachable from this package.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptRejectDialogFragment_MembersInjector
    implements MembersInjector<AcceptRejectDialogFragment> {
  private final Provider<AcceptRejectDialogViweModel> viewmodelProvider;

  public AcceptRejectDialogFragment_MembersInjector(
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<AcceptRejectDialogFragment> create(
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    return new AcceptRejectDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(AcceptRejectDialogFragment instance) {
    // Rejects null up front so the failure states its cause instead of surfacing as a bare error
    // on the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewmodel = viewmodelProvider.get();
  }

  /**
   * Static variant for callers that hold a provider but no injector; it has no null check, so a
   * null instance fails on the assignment.
   */
  public static void injectViewmodel(
      AcceptRejectDialogFragment instance,
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    instance.viewmodel = viewmodelProvider.get();
  }
}
