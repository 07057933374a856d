/*
 * Stores the module plus providers for the "ourApp" GitHubService, SharedPrefence and the
 * String-to-String HashMap. get() resolves them in that order, calls the module method and throws
 * NullPointerException on a null result. The static proxy takes resolved values and skips that
 * check.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.Adapter.VisaCardAdapter;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Supplies VisaCardAdapter through the module method provideVisaCardAdapter. The class name
 * follows that method name, so renaming one means renaming the other.
 */
public final class MapDaggerModel_ProvideVisaCardAdapterFactory implements Factory<VisaCardAdapter> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * This is called hashMapProvider here but mapProvider in the sibling factories; it feeds the
   * module method's map parameter.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideVisaCardAdapterFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
  }

  /**
   * Each call yields a new adapter holding a fresh empty list and whatever service, preferences
   * and map the providers return.
   */
  @Override
  public VisaCardAdapter get() {
    return Preconditions.checkNotNull(
        module.provideVisaCardAdapter(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VisaCardAdapter> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideVisaCardAdapterFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider);
  }

  public static VisaCardAdapter proxyProvideVisaCardAdapter(MapDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      HashMap<String, String> map) {
    return instance.provideVisaCardAdapter(gitHubService, sharedPrefence, map);
  }
}
