/*
 * Builds DocUploadViewModel objects for dependency injection: get() takes a GitHubService,
 * SharedPrefence and Gson from its three providers, passes them to the constructor, then runs the
 * members injector on the new object before returning it. The fields are set once and never
 * change.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DocUploadViewModel_Factory implements Factory<DocUploadViewModel> {
  /**
   * Runs only after construction, so anything it injects sees an object whose constructor
   * arguments are already in place.
   */
  private final MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DocUploadViewModel_Factory(MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.docUploadViewModelMembersInjector = docUploadViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocUploadViewModel get() {
    // Each call constructs a new view model; Java evaluates arguments left to right, so the
    // service, preferences and Gson providers are asked in that order.
    return MembersInjectors.injectMembers(docUploadViewModelMembersInjector, new DocUploadViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  public static Factory<DocUploadViewModel> create(MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DocUploadViewModel_Factory(docUploadViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
