package com.teldaren.drivers.utilz;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SharedPrefence over the SharedPreferences and Editor the providers give.
 */
public final class SharedPrefence_Factory implements Factory<SharedPrefence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedPrefence_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public SharedPrefence get() {
    return new SharedPrefence(sharedPreferencesProvider.get(), editorProvider.get());
  }

  public static Factory<SharedPrefence> create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedPrefence_Factory(sharedPreferencesProvider, editorProvider);
  }

  public static SharedPrefence newSharedPrefence(SharedPreferences sharedPreferences,
      SharedPreferences.Editor editor) {
    return new SharedPrefence(sharedPreferences, editor);
  }
}
