/*
 * Supplies SharedPreferences.Editor by passing the preferences from its provider to the module's
 * providesSharedPreferencesEditor, which calls edit(). This class keeps no editor of its own, so
 * every get() yields the editor that this particular call produced.
 */
package com.teldaren.drivers.Di.Module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The SharedPreferences are fetched from their provider on every get().
 */
public final class AppModule_ProvidesSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPreferencesEditorFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The preferences are resolved before the module method runs. A null result becomes a
    // NullPointerException with the given message instead of reaching the injectee.
    return Preconditions.checkNotNull(module.providesSharedPreferencesEditor(sharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences.Editor> create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidesSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  /**
   * Direct call without the null check done in get().
   */
  public static SharedPreferences.Editor proxyProvidesSharedPreferencesEditor(AppModule instance, SharedPreferences sharedPreferences) {
    return instance.providesSharedPreferencesEditor(sharedPreferences);
  }
}
