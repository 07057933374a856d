/*
 * Fills the three @Inject fields of DriverComplaintListFrag from Provider instances handed in at
 * construction. injectMembers takes a value from each provider on every call and assigns the view
 * model, then the shared preferences, then the adapter. The static inject methods each assign a
 * single field. Because those fields are package-private, this class must stay in the fragment's
 * package.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.DriverComplaintAdapter;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverComplaintListFrag_MembersInjector
    implements MembersInjector<DriverComplaintListFrag> {
  private final Provider<DriverComplaintListViewModel> driverComplaintListViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DriverComplaintAdapter> adapterProvider;

  public DriverComplaintListFrag_MembersInjector(
      Provider<DriverComplaintListViewModel> driverComplaintListViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DriverComplaintAdapter> adapterProvider) {
    this.driverComplaintListViewModelProvider = driverComplaintListViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static shortcut for the constructor, with the same three providers in the same order.
   */
  public static MembersInjector<DriverComplaintListFrag> create(
      Provider<DriverComplaintListViewModel> driverComplaintListViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DriverComplaintAdapter> adapterProvider) {
    return new DriverComplaintListFrag_MembersInjector(
        driverComplaintListViewModelProvider, sharedPrefenceProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DriverComplaintListFrag instance) {
    // Fails fast with a clear message instead of a bare exception at the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() may return a new or a shared instance, depending on how that provider is bound.
    instance.driverComplaintListViewModel = driverComplaintListViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Each static helper sets one field from one provider, for callers that inject fields
   * individually.
   */
  public static void injectDriverComplaintListViewModel(
      DriverComplaintListFrag instance,
      Provider<DriverComplaintListViewModel> driverComplaintListViewModelProvider) {
    instance.driverComplaintListViewModel = driverComplaintListViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      DriverComplaintListFrag instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectAdapter(
      DriverComplaintListFrag instance, Provider<DriverComplaintAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
