/*
 * Fills LoginActivity's injected fields. injectMembers sets the base class's preferences and Gson
 * through BaseActivity_MembersInjector, then the activity's own preferences and view model. The
 * static helpers each set just one of the activity's own fields.
 */
package com.teldaren.drivers.ui.Login;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null activity fails here rather than on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are set first. The preferences provider is asked twice: once for the base
    // field and once for the activity's own.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.sharedPrefence = sharedPrefenceProvider.get();
    // onCreate calls setNavigator and getCountryCode on this field, so it has to be set by then.
    instance.loginViewModel = loginViewModelProvider.get();
  }

  public static void injectSharedPrefence(LoginActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectLoginViewModel(LoginActivity instance, Provider<LoginViewModel> loginViewModelProvider) {
    instance.loginViewModel = loginViewModelProvider.get();
  }
}
