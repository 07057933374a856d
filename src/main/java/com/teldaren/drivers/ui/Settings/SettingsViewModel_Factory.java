/*
 * Supplies SettingsViewModel instances: get() builds one from the API service alone and passes it
 * through the members injector, which hands back the same object with its fields set. Preferences
 * are not among the dependencies here, which is why SettingsActivity hands them over after
 * injection.
 */
package com.teldaren.drivers.ui.Settings;

import com.teldaren.drivers.Retro.GitHubService;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Builds a new SettingsViewModel on every get(), then fills its HashMap and Context members.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public SettingsViewModel_Factory(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.settingsViewModelMembersInjector = settingsViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public SettingsViewModel get() {
    return MembersInjectors.injectMembers(
        settingsViewModelMembersInjector,
        new SettingsViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<SettingsViewModel> create(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new SettingsViewModel_Factory(settingsViewModelMembersInjector, gitHubServiceProvider);
  }
}
