/*
 * Fills the map and context fields of an existing SettingsViewModel. injectMembers sets both, map
 * first, and injectMap and injectContext each set one. Since the constructor takes no context,
 * this is how the view model gets one.
 */
package com.teldaren.drivers.ui.Settings;

import android.content.Context;
import dagger.MembersInjector;
import java.util.HashMap;
import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Context> contextProvider;

  public SettingsViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Context> contextProvider) {
    this.hashMapProvider = hashMapProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Context> contextProvider) {
    return new SettingsViewModel_MembersInjector(hashMapProvider, contextProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // A null view model is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() on the map provider once, and the view model keeps that HashMap
    // as the map getMap later returns.
    instance.Map = hashMapProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMap(SettingsViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.Map = hashMapProvider.get();
  }

  public static void injectContext(SettingsViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
