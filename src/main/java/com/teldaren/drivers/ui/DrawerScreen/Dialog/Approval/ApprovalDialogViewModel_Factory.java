/*
 * Builds an ApprovalDialogViewModel in two steps. get first fetches a GitHubService, a
 * SharedPrefence and a Gson from their providers and passes them to the constructor. It then runs
 * the new object through the members injector, which sets the field-injected activity Context. The
 * object is returned only after both steps have run.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApprovalDialogViewModel_Factory implements Factory<ApprovalDialogViewModel> {
  /**
   * Fills the fields the constructor does not take; it is applied to each newly built view model.
   */
  private final MembersInjector<ApprovalDialogViewModel> approvalDialogViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public ApprovalDialogViewModel_Factory(
      MembersInjector<ApprovalDialogViewModel> approvalDialogViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.approvalDialogViewModelMembersInjector = approvalDialogViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApprovalDialogViewModel get() {
    // Nothing is cached here: every get call builds a new view model and queries each of the three
    // providers again before injecting fields.
    return MembersInjectors.injectMembers(approvalDialogViewModelMembersInjector, new ApprovalDialogViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * This is a static entry point that does the same as the constructor and returns the factory
   * typed as Factory.
   */
  public static Factory<ApprovalDialogViewModel> create(
      MembersInjector<ApprovalDialogViewModel> approvalDialogViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new ApprovalDialogViewModel_Factory(approvalDialogViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
