/*
 * Sets the Map field of a SettingsViewModel from a provider of string-to-string HashMaps. It does
 * this either through injectMembers, which first rejects a null target, or through the static
 * injectMap, which takes the provider as an argument and does no null check.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  public SettingsViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<HashMap<String, String>> mapProvider) {
    return new SettingsViewModel_MembersInjector(mapProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned only after the constructor has run, so the map is not yet set inside the
    // SettingsViewModel constructor.
    instance.Map = mapProvider.get();
  }

  public static void injectMap(
      SettingsViewModel instance, Provider<HashMap<String, String>> mapProvider) {
    instance.Map = mapProvider.get();
  }
}
