/*
 * Fills the SharedPrefence and Gson fields of a BaseActivity from two Dagger providers.
 * injectMembers rejects null, then assigns both fields, calling each provider's get once per
 * injection. The static injectSharedPrefence and injectGson do the same one field at a time, so
 * subclass injectors can reuse them.
 */
package com.teldaren.drivers.ui.Base;

import android.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V> implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public BaseActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <T extends ViewDataBinding, V> MembersInjector<BaseActivity<T, V>> create(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new BaseActivity_MembersInjector<T, V>(sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // A null instance fails with NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Static so a subclass injector can fill this inherited field without holding an instance of
   * this class; unlike injectMembers it does no null check.
   */
  public static <T extends ViewDataBinding, V> void injectSharedPrefence(
      BaseActivity<T, V> instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static <T extends ViewDataBinding, V> void injectGson(BaseActivity<T, V> instance,
      Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
