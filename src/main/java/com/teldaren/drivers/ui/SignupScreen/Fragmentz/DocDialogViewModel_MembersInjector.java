/*
 * Sets the activity Context on a DocDialogViewModel after construction; DocDialogViewModel_Factory
 * calls injectMembers on each instance it builds.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocDialogViewModel_MembersInjector
    implements MembersInjector<DocDialogViewModel> {
  private final Provider<Context> activityProvider;

  public DocDialogViewModel_MembersInjector(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DocDialogViewModel> create(
      Provider<Context> activityProvider) {
    return new DocDialogViewModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(DocDialogViewModel instance) {
    // Rejects a null target with an explicit message rather than failing at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activity = activityProvider.get();
  }

  /**
   * Sets the same field as injectMembers but skips the null check, so a null instance fails at the
   * assignment itself.
   */
  public static void injectActivity(
      DocDialogViewModel instance, Provider<Context> activityProvider) {
    instance.activity = activityProvider.get();
  }
}
