/*
 * Builds DocDialogViewModel instances for Dagger. get() pulls a GitHubService, a SharedPrefence
 * and a Gson from their providers and passes them to the constructor. It then hands the new object
 * to the members injector, which sets its field-injected members before the instance is returned.
 * Every get() call asks each provider again and constructs a fresh view model.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DocDialogViewModel_Factory implements Factory<DocDialogViewModel> {
  private final MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DocDialogViewModel_Factory(
      MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.docDialogViewModelMembersInjector = docDialogViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocDialogViewModel get() {
    // The constructor runs before field injection, so members such as activity are still unset
    // while the constructor executes; injectMembers then returns the same instance it filled.
    return MembersInjectors.injectMembers(
        docDialogViewModelMembersInjector,
        new DocDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Static entry point that only wraps the four collaborators in a new factory, exposed as the
   * Factory interface.
   */
  public static Factory<DocDialogViewModel> create(
      MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DocDialogViewModel_Factory(
        docDialogViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider);
  }
}
