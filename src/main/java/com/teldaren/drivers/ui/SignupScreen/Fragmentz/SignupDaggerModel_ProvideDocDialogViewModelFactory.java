/*
 * Supplies DocDialogViewModel objects by calling an instance method on a held SignupDaggerModel.
 * get() fetches a GitHubService, SharedPrefence and Gson from its providers, hands them to
 * provideDocDialogViewModel and rejects a null result. create() wraps the constructor, and the
 * static proxy calls the module method with arguments the caller already has.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDocDialogViewModelFactory implements Factory<DocDialogViewModel> {
  /**
   * Kept because provideDocDialogViewModel is an instance method, so it must be called on this
   * object rather than statically.
   */
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideDocDialogViewModelFactory(SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocDialogViewModel get() {
    // The providers are queried again on every call, in argument order. A null from the module
    // method throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideDocDialogViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DocDialogViewModel> create(SignupDaggerModel module, Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideDocDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Uses neither the providers nor the null check, and returns whatever the module method returns,
   * null included.
   */
  public static DocDialogViewModel proxyProvideDocDialogViewModel(SignupDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return instance.provideDocDialogViewModel(gitHubService, sharedPrefence, gson);
  }
}
