/*
 * Fills the injected fields of a ForgetPwdActivity from three providers. injectMembers first sets
 * the base activity's sharedPrefence and gson, then the activity's own sharedPrefence and
 * forgotViewModel; each field takes its value from a provider get call made during that injection.
 * The static inject methods set one of the activity's own fields each.
 */
package com.teldaren.drivers.ui.Forgot;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ForgotViewModel> forgotViewModelProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.forgotViewModelProvider = forgotViewModelProvider;
  }

  /**
   * Builds an injector holding the same providers, in the order shared preferences, Gson, view
   * model.
   */
  public static MembersInjector<ForgetPwdActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    return new ForgetPwdActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, forgotViewModelProvider);
  }

  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    // A null activity fails before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Called again below: the activity's own sharedPrefence gets a separate get call, so whether
    // both fields hold one instance depends on the provider.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.forgotViewModel = forgotViewModelProvider.get();
  }

  /**
   * The fields are assigned directly, so they must stay visible within this package.
   */
  public static void injectSharedPrefence(ForgetPwdActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectForgotViewModel(ForgetPwdActivity instance, Provider<ForgotViewModel> forgotViewModelProvider) {
    instance.forgotViewModel = forgotViewModelProvider.get();
  }
}
