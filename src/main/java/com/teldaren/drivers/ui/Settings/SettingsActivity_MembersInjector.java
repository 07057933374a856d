/*
 * Injects a SettingsActivity: the BaseActivity fields are filled first through
 * BaseActivity_MembersInjector, then the activity's own preferences and view model. injectMembers
 * calls the preferences provider once for the base field and once more for the subclass field, so
 * the two references are equal only if that provider returns a shared instance. The two static
 * methods set a single subclass field each.
 */
package com.teldaren.drivers.ui.Settings;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public SettingsActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new SettingsActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, settingsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.sharedPrefence = sharedPrefenceProvider.get();
    // The SettingsViewModel obtained here has no preferences of its own yet;
    // SettingsActivity.onCreate hands them over through setSharedPrefence.
    instance.settingsViewModel = settingsViewModelProvider.get();
  }

  public static void injectSharedPrefence(SettingsActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSettingsViewModel(SettingsActivity instance, Provider<SettingsViewModel> settingsViewModelProvider) {
    instance.settingsViewModel = settingsViewModelProvider.get();
  }
}
