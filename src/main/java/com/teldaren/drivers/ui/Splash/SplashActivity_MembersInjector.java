/*
 * Fills the injected fields of a SplashActivity from three providers. injectMembers does them all
 * at once, and the static helpers set one field each. The shared-preferences and Gson providers
 * first go to the base-activity injector for the inherited fields. Then the splash view model and
 * the activity's own preferences field are set from their providers.
 */
package com.teldaren.drivers.ui.Splash;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SplashViewModel> splashViewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.splashViewModelProvider = splashViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    return new SplashActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, splashViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A null instance fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.splashViewModel = splashViewModelProvider.get();
    // The preferences provider is asked a second time here, for the subclass's own field. Whether
    // this field and the base-class field hold one object depends on the provider's scope.
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets only the view model field and leaves the other fields untouched.
   */
  public static void injectSplashViewModel(
      SplashActivity instance, Provider<SplashViewModel> splashViewModelProvider) {
    instance.splashViewModel = splashViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SplashActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
