/*
 * Sets the settingsViewModel and sharedPrefence fields of a SettingFragment from two providers.
 * injectMembers sets both fields in one call after rejecting a null fragment. The two static
 * inject methods each set a single field from a provider passed in, with no null check.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SettingFragment_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SettingFragment_MembersInjector(settingsViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Fails at once with a clear message instead of failing later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on every call, so injecting twice can replace these fields
    // with different objects unless the providers return a shared one.
    instance.settingsViewModel = settingsViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSettingsViewModel(
      SettingFragment instance, Provider<SettingsViewModel> settingsViewModelProvider) {
    instance.settingsViewModel = settingsViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SettingFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
