/*
 * Supplies a DisplayChargesViewModel to the dependency graph: get pulls a GitHubService, a
 * SharedPrefence and a Gson from their providers and passes them to the module's
 * provideDisplayChargesViewModel. create builds the factory, and the static proxy reaches the same
 * module method when the caller already holds the three dependencies.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideDisplayChargesViewModelFactory implements Factory<DisplayChargesViewModel> {
  private final DialogDaggerModel module;

  /**
   * The providers are asked for values only inside get, so building this factory does not build
   * the service, the preferences or the Gson.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideDisplayChargesViewModelFactory(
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
  public DisplayChargesViewModel get() {
    // Each call asks the providers again and calls the module anew, with no caching here; a null
    // from the module throws a NullPointerException carrying the message below instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(
        module.provideDisplayChargesViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DisplayChargesViewModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideDisplayChargesViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /** Proxies {@link DialogDaggerModel#provideDisplayChargesViewModel}. */
  public static DisplayChargesViewModel proxyProvideDisplayChargesViewModel(
      DialogDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideDisplayChargesViewModel(gitHubService, sharedPrefence, gson);
  }
}
