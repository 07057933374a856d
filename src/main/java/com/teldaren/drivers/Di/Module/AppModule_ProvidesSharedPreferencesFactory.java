/*
 * Supplies SharedPreferences by handing the Context from its provider to the module's
 * providesSharedPreferences, which opens "driver_preferences". get() checks the result for null,
 * while the static proxy returns the module's result as is.
 */
package com.teldaren.drivers.Di.Module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The Context is fetched from its provider on every get().
 */
public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context provider is called first, so a failure there stops before the module is asked. A
    // null preferences object turns into a NullPointerException here.
    return Preconditions.checkNotNull(module.providesSharedPreferences(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Direct call without the null check done in get().
   */
  public static SharedPreferences proxyProvidesSharedPreferences(AppModule instance, Context context) {
    return instance.providesSharedPreferences(context);
  }
}
