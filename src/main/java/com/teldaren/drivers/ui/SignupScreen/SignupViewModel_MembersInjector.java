/*
 * Assigns the field dependencies of a SignupViewModel: a HashMap<String, String>, a SharedPrefence
 * and a Gson, each taken from its provider. SignupViewModel_Factory calls injectMembers right
 * after constructing the view model. The three static inject methods each set one field, for
 * callers that need a single assignment.
 */
package com.teldaren.drivers.ui.SignupScreen;

import com.google.gson.Gson;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupViewModel_MembersInjector implements MembersInjector<SignupViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupViewModel_MembersInjector(
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SignupViewModel> create(
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupViewModel_MembersInjector(mapProvider, sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SignupViewModel instance) {
    // Null is rejected before any provider is read, so a failed call creates no dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() result is stored as returned, so whether view models share a map depends on the
    // provider.
    instance.Map = mapProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Reads the provider on every call, so calling it again may replace Map with a different map.
   */
  public static void injectMap(SignupViewModel instance, Provider<HashMap<String, String>> mapProvider) {
    instance.Map = mapProvider.get();
  }

  public static void injectSharedPrefence(
      SignupViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(SignupViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
