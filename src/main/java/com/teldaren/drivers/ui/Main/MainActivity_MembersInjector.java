/*
 * Injects a MainActivity in two layers: first the fields declared by BaseActivity, through
 * BaseActivity_MembersInjector's static helpers, then the activity's own preferences and view
 * model. The preferences provider is therefore asked twice per injection, once for the base field
 * and once for the subclass field of the same type; whether both receive one object depends on
 * that provider's scope. The static inject methods cover one subclass field each.
 */
package com.teldaren.drivers.ui.Main;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  public MainActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new MainActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Rejecting null up front keeps the base-class helpers from being called with nothing to write
    // into.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.sharedPrefence = sharedPrefenceProvider.get();
    // The view model is only set here, so MainActivity.onCreate can call setNavigator on it only
    // after this method has run.
    instance.mainViewModel = mainViewModelProvider.get();
  }

  public static void injectSharedPrefence(MainActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectMainViewModel(MainActivity instance, Provider<MainViewModel> mainViewModelProvider) {
    instance.mainViewModel = mainViewModelProvider.get();
  }
}
