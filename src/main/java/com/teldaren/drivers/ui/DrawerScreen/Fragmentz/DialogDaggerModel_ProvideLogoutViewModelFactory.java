/*
 * Supplies a LogoutViewModel to the dependency graph by taking a GitHubService, a SharedPrefence
 * and a Gson from their providers and handing them to the module's provideLogoutViewModel. The
 * graph obtains the factory through create and calls get whenever a LogoutViewModel is injected;
 * the static proxy calls the same module method with dependencies the caller supplies.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideLogoutViewModelFactory
    implements Factory<LogoutViewModel> {
  /**
   * Holds the module whose provideLogoutViewModel does the building; this class only forwards to
   * it.
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideLogoutViewModelFactory(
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
  public LogoutViewModel get() {
    // Arguments are fetched left to right on every call: service, then preferences, then Gson. Any
    // null the module returns is rejected with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideLogoutViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LogoutViewModel> create(
      DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideLogoutViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /** Proxies {@link DialogDaggerModel#provideLogoutViewModel}. */
  public static LogoutViewModel proxyProvideLogoutViewModel(
      DialogDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideLogoutViewModel(gitHubService, sharedPrefence, gson);
  }
}
