/*
 * Fills the dependency fields of an existing SignupActivity from four providers. injectMembers
 * first passes the shared-preferences and Gson providers to BaseActivity_MembersInjector for the
 * base-class fields. It then assigns the fragment injector, the SignupViewModel and the activity's
 * own sharedPrefence directly. The static inject methods each set a single field, for callers that
 * need one assignment instead of the full pass.
 */
package com.teldaren.drivers.ui.SignupScreen;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  /**
   * During injectMembers each provider is read once for the field it feeds, except
   * sharedPrefenceProvider, which is also passed to the base-class injector.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SignupViewModel> signupViewModelProvider;

  public SignupActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupViewModel> signupViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.signupViewModelProvider = signupViewModelProvider;
  }

  /**
   * Works the same as the constructor and caches nothing, so each call returns a new injector
   * wrapping the given providers.
   */
  public static MembersInjector<SignupActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupViewModel> signupViewModelProvider) {
    return new SignupActivity_MembersInjector(
        sharedPrefenceProvider,
        gsonProvider,
        fragmentDispatchingAndroidInjectorProvider,
        signupViewModelProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // The null check comes before any provider is read, so a null activity fails without creating
    // any dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the SignupActivity fields, so superclass members come
    // first.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
    instance.signupViewModel = signupViewModelProvider.get();
    // The activity's own sharedPrefence comes from the same provider that was handed to the
    // base-class injector above.
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      SignupActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }

  public static void injectSignupViewModel(
      SignupActivity instance, Provider<SignupViewModel> signupViewModelProvider) {
    instance.signupViewModel = signupViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SignupActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
