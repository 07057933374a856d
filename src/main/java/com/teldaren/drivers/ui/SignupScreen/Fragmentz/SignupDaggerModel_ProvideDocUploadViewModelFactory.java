/*
 * Supplies DocUploadViewModel objects through SignupDaggerModel.provideDocUploadViewModel, called
 * on the held module instance. Each get() fetches fresh values from the GitHubService,
 * SharedPrefence and Gson providers, passes them in, and refuses a null result. This path differs
 * from DocUploadViewModel_Factory, which calls the constructor and then runs a members injector,
 * whereas this one returns only what the module method builds.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDocUploadViewModelFactory implements Factory<DocUploadViewModel> {
  /**
   * The module method is called on this instance, so the factory keeps it for every get().
   */
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideDocUploadViewModelFactory(SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocUploadViewModel get() {
    // Arguments are evaluated left to right: service, preferences, then Gson. A null result raises
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDocUploadViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DocUploadViewModel> create(SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideDocUploadViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Calls the module method directly with caller-supplied values and performs no null check.
   */
  public static DocUploadViewModel proxyProvideDocUploadViewModel(SignupDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return instance.provideDocUploadViewModel(gitHubService, sharedPrefence, gson);
  }
}
