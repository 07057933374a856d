/*
 * Lets Dagger obtain ApprovalDialogViewModel instances through
 * DialogDaggerModel.provideApprovalDialogViewModel. The constructor stores the module and three
 * providers. Each get asks each provider for a value in turn (GitHubService, SharedPrefence, Gson)
 * and calls the module with them, so a new view model is built per call.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideApprovalDialogViewModelFactory
    implements Factory<ApprovalDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideApprovalDialogViewModelFactory(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApprovalDialogViewModel get() {
    // A null result from the module method is turned into a NullPointerException with the message
    // below instead of being returned.
    return Preconditions.checkNotNull(
        module.provideApprovalDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static alternative to the constructor that returns the object typed as Factory.
   */
  public static Factory<ApprovalDialogViewModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideApprovalDialogViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * For callers that already hold the three values: calls the module directly, without providers
   * and without the null check.
   */
  public static ApprovalDialogViewModel proxyProvideApprovalDialogViewModel(
      DialogDaggerModel instance,
      GitHubService apiService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideApprovalDialogViewModel(apiService, sharedPrefence, gson);
  }
}
