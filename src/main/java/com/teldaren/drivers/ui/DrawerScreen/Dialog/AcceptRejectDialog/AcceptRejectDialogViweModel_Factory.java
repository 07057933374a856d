/*
 * Supplies a view model by pulling a service, a preferences helper, a Gson instance and a string
 * map from their providers, passing them to the constructor, then handing the new object to a
 * members injector for field injection. Each get call builds a new view model; whether the four
 * dependencies are shared between view models depends on how their providers are scoped.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class AcceptRejectDialogViweModel_Factory
    implements Factory<AcceptRejectDialogViweModel> {
  /**
   * Runs only after construction, so any fields it injects are still unset while the constructor
   * executes.
   */
  private final MembersInjector<AcceptRejectDialogViweModel>
      acceptRejectDialogViweModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public AcceptRejectDialogViweModel_Factory(
      MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.acceptRejectDialogViweModelMembersInjector = acceptRejectDialogViweModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // Provider values are fetched in constructor-argument order, and the object returned by
    // injectMembers is what callers receive.
    return MembersInjectors.injectMembers(
        acceptRejectDialogViweModelMembersInjector,
        new AcceptRejectDialogViweModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get(),
            hashMapProvider.get()));
  }

  /**
   * Static entry point that wraps the same five arguments without checking them; a null provider
   * fails only when get is called.
   */
  public static Factory<AcceptRejectDialogViweModel> create(
      MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new AcceptRejectDialogViweModel_Factory(
        acceptRejectDialogViweModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        hashMapProvider);
  }
}
