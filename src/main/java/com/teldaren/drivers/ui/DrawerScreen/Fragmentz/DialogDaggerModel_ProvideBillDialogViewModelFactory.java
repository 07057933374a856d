/*
 * Bridges DialogDaggerModel.provideBillDialogViewModel to Dagger's Factory contract. The four
 * fields are fixed at construction. Each get reads one value from each of the three providers and
 * passes them, in the module method's parameter order, to build a BillDialogViewModel.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideBillDialogViewModelFactory
    implements Factory<BillDialogViewModel> {
  /**
   * This is the module whose provideBillDialogViewModel get calls. A null module stored here would
   * fail only when get first runs, with a NullPointerException.
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideBillDialogViewModelFactory(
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
  public BillDialogViewModel get() {
    // Preconditions.checkNotNull makes the result of get non-null, or throws with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideBillDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BillDialogViewModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideBillDialogViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Bypasses the providers and the null check; the module method runs with exactly the arguments
   * given.
   */
  public static BillDialogViewModel proxyProvideBillDialogViewModel(
      DialogDaggerModel instance,
      GitHubService apiService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideBillDialogViewModel(apiService, sharedPrefence, gson);
  }
}
