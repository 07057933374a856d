/*
 * Fills the field members of a LoginViewModel that already exists: injectMembers sets its context
 * and its string map from two providers, and the two static methods set one field each. A
 * LoginViewModel_Factory passes each object it builds through a MembersInjector of this type.
 */
package com.teldaren.drivers.ui.Login;

import android.content.Context;
import dagger.MembersInjector;
import java.util.HashMap;
import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public LoginViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.contextProvider = contextProvider;
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new LoginViewModel_MembersInjector(contextProvider, hashMapProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // A null instance fails here with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Context is set before Map, with one get() per provider on each injection, so a provider that
    // creates new objects gives each view model its own map.
    instance.context = contextProvider.get();
    instance.Map = hashMapProvider.get();
  }

  public static void injectContext(LoginViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectMap(LoginViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.Map = hashMapProvider.get();
  }
}
