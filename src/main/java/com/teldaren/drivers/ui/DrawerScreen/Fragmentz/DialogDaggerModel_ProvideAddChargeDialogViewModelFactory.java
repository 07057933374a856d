/*
 * Wraps DialogDaggerModel.provideAddChargeDialogViewModel as a Dagger Factory. The module and
 * three providers are stored at construction, and each get pulls one value from each provider and
 * passes them on to build a new AddChargeDialogViewModel. create is a static alternative to the
 * constructor.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideAddChargeDialogViewModelFactory
    implements Factory<AddChargeDialogViewModel> {
  /**
   * Holds the module instance whose provide method every get calls.
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideAddChargeDialogViewModelFactory(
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
  public AddChargeDialogViewModel get() {
    // checkNotNull turns a null result from the module into a NullPointerException carrying the
    // message below, so callers of get never receive null.
    return Preconditions.checkNotNull(
        module.provideAddChargeDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The return type is the Factory interface, so callers see only get.
   */
  public static Factory<AddChargeDialogViewModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideAddChargeDialogViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * A direct call with ready values: there are no provider lookups and no null check.
   */
  public static AddChargeDialogViewModel proxyProvideAddChargeDialogViewModel(
      DialogDaggerModel instance,
      GitHubService apiService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideAddChargeDialogViewModel(apiService, sharedPrefence, gson);
  }
}
