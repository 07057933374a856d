/*
 * Sets the injected dialogViewModel field of an ApprovalDialogFragment. The constructor or create
 * keeps the view-model provider. injectMembers throws a NullPointerException for a null fragment
 * and otherwise calls injectDialogViewModel. That method draws one ApprovalDialogViewModel from
 * the provider for the fragment's getViewModel to return.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalDialogFragment_MembersInjector implements MembersInjector<ApprovalDialogFragment> {
  private final Provider<ApprovalDialogViewModel> dialogViewModelProvider;

  public ApprovalDialogFragment_MembersInjector(
      Provider<ApprovalDialogViewModel> dialogViewModelProvider) {
    this.dialogViewModelProvider = dialogViewModelProvider;
  }

  public static MembersInjector<ApprovalDialogFragment> create(
      Provider<ApprovalDialogViewModel> dialogViewModelProvider) {
    return new ApprovalDialogFragment_MembersInjector(dialogViewModelProvider);
  }

  @Override
  public void injectMembers(ApprovalDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectDialogViewModel(instance, dialogViewModelProvider);
  }

  public static void injectDialogViewModel(ApprovalDialogFragment instance,
      Provider<ApprovalDialogViewModel> dialogViewModelProvider) {
    // The field is package-private in the fragment, which lets this same-package class assign it
    // directly.
    instance.dialogViewModel = dialogViewModelProvider.get();
  }
}
