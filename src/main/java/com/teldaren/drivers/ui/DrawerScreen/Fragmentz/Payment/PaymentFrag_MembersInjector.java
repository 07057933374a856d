/*
 * Fills four fields of a PaymentFrag (its layout manager, shared-preference helper, view model and
 * card adapter) from Dagger Provider instances given to create or the constructor. injectMembers
 * sets all four in one pass after rejecting a null target, while the static inject methods each
 * set a single field from a caller-supplied provider.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment;

import android.support.v7.widget.LinearLayoutManager;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.Adapter.VisaCardAdapter;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFrag_MembersInjector implements MembersInjector<PaymentFrag> {
  /**
   * Providers are only stored here; nothing is obtained from them until an injection call runs.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<PaymentFragViewModel> paymentFragViewModelProvider;

  private final Provider<VisaCardAdapter> adapterProvider;

  public PaymentFrag_MembersInjector(
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<PaymentFragViewModel> paymentFragViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider) {
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.paymentFragViewModelProvider = paymentFragViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PaymentFrag> create(
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<PaymentFragViewModel> paymentFragViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider) {
    return new PaymentFrag_MembersInjector(
        mLayoutManagerProvider, sharedPrefenceProvider, paymentFragViewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PaymentFrag instance) {
    // The null check comes first, so no provider is queried when the target is missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() runs once per injectMembers call; whether the value is fresh or shared depends on
    // how that provider is bound.
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.paymentFragViewModel = paymentFragViewModelProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers skip the null check: for a null instance the
   * provider's get() still runs before the field write throws NullPointerException.
   */
  public static void injectMLayoutManager(PaymentFrag instance,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectSharedPrefence(PaymentFrag instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectPaymentFragViewModel(PaymentFrag instance,
      Provider<PaymentFragViewModel> paymentFragViewModelProvider) {
    instance.paymentFragViewModel = paymentFragViewModelProvider.get();
  }

  public static void injectAdapter(PaymentFrag instance,
      Provider<VisaCardAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
