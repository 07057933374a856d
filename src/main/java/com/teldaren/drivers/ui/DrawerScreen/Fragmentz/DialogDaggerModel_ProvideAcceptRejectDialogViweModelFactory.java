/*
 * Adapts DialogDaggerModel.provideAcceptRejectDialogViweModel to Dagger's Factory interface. It
 * holds the module plus one provider per parameter, and each get resolves the four providers and
 * hands the values to the module method. The create method and the constructor build the same
 * factory, while the static proxy calls the module with values the caller already has.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory
    implements Factory<AcceptRejectDialogViweModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the params map that, unlike the other dialog factories, this view model also needs.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // The providers are resolved in parameter order on every get, so nothing is cached here. If
    // the module returns null, get throws a NullPointerException with the message below rather
    // than returning null.
    return Preconditions.checkNotNull(
        module.provideAcceptRejectDialogViweModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get(),
            hashMapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptRejectDialogViweModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Skips the providers and the null check, and returns whatever the module method returns.
   */
  public static AcceptRejectDialogViweModel proxyProvideAcceptRejectDialogViweModel(
      DialogDaggerModel instance,
      GitHubService apiService,
      SharedPrefence sharedPrefence,
      Gson gson,
      HashMap<String, String> params) {
    return instance.provideAcceptRejectDialogViweModel(apiService, sharedPrefence, gson, params);
  }
}
