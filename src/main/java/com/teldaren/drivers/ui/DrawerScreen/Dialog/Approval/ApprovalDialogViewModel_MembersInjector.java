/*
 * Sets the activity Context field of an ApprovalDialogViewModel after construction. The factory
 * hands each new view model to injectMembers. That method rejects null with a NullPointerException
 * and then calls injectActivity, which reads one Context from the provider.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalDialogViewModel_MembersInjector implements MembersInjector<ApprovalDialogViewModel> {
  private final Provider<Context> activityProvider;

  public ApprovalDialogViewModel_MembersInjector(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ApprovalDialogViewModel> create(Provider<Context> activityProvider) {
    return new ApprovalDialogViewModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ApprovalDialogViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectActivity(instance, activityProvider);
  }

  public static void injectActivity(ApprovalDialogViewModel instance,
      Provider<Context> activityProvider) {
    // The Context is fetched on each injection rather than held here, so its lifetime follows the
    // provider's scope.
    instance.activity = activityProvider.get();
  }
}
