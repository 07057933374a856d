/*
 * Sets the VehicleInfoViewModel and SharedPrefence fields of an existing VehicleInfoFragment from
 * two providers held in final fields. It sets both together through injectMembers, or one at a
 * time through the static helpers, which take their provider as an argument.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleInfoFragment_MembersInjector
    implements MembersInjector<VehicleInfoFragment> {
  private final Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public VehicleInfoFragment_MembersInjector(
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.vehicleInfoViewModelProvider = vehicleInfoViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<VehicleInfoFragment> create(
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new VehicleInfoFragment_MembersInjector(
        vehicleInfoViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(VehicleInfoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model field is set before the preferences field; an exception from the first
    // provider leaves both fields unchanged.
    instance.vehicleInfoViewModel = vehicleInfoViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * These static helpers ignore the held providers and do no null check, so a null instance fails
   * on the field write.
   */
  public static void injectVehicleInfoViewModel(
      VehicleInfoFragment instance, Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider) {
    instance.vehicleInfoViewModel = vehicleInfoViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      VehicleInfoFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
