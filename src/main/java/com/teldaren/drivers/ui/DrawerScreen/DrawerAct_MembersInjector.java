/*
 * Fills a DrawerAct's fields from four Dagger providers: SharedPrefence, Gson, DrawerViewModel and
 * a DispatchingAndroidInjector for Fragments. injectMembers first reuses
 * BaseActivity_MembersInjector's static helpers for the fields seen through BaseActivity. It then
 * sets the drawer fields and assigns sharedPrefence and gson once more. The static per-field
 * helpers let a single field be injected on its own.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrawerAct_MembersInjector implements MembersInjector<DrawerAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public DrawerAct_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DrawerAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DrawerAct_MembersInjector(
        sharedPrefenceProvider,
        gsonProvider,
        drawerViewModelProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DrawerAct instance) {
    // Rejected before any provider is touched, so a null call has no side effects on the
    // providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These set the fields through the BaseActivity type; the assignments below go through the
    // DrawerAct type and call both providers a second time in each injection.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    // Each injection calls this provider's get, so whether the activity shares a view model with
    // anything else depends on how that provider is scoped.
    instance.drawerViewModel = drawerViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }

  /**
   * The static per-field setters skip the null check that injectMembers does, so a null instance
   * only fails as a NullPointerException on the field write.
   */
  public static void injectDrawerViewModel(
      DrawerAct instance, Provider<DrawerViewModel> drawerViewModelProvider) {
    instance.drawerViewModel = drawerViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      DrawerAct instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(DrawerAct instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      DrawerAct instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }
}
