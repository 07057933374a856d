/*
 * Supplies a LinearLayoutManager to Dagger. Each get() passes the current PaymentFrag from its
 * provider to MapDaggerModel.provideLinearLayoutManager, with no caching.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  /**
   * Yields the PaymentFrag the layout manager is built for; it is read only inside get(), not at
   * construction.
   */
  private final Provider<PaymentFrag> paymentFragProvider;

  public MapDaggerModel_ProvideLinearLayoutManagerFactory(MapDaggerModel module,
      Provider<PaymentFrag> paymentFragProvider) {
    this.module = module;
    this.paymentFragProvider = paymentFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManager(paymentFragProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MapDaggerModel module,
      Provider<PaymentFrag> paymentFragProvider) {
    // Same wiring as the constructor, exposed as a static factory method.
    return new MapDaggerModel_ProvideLinearLayoutManagerFactory(module, paymentFragProvider);
  }

  /** Proxies {@link MapDaggerModel#provideLinearLayoutManager(PaymentFrag)}. */
  public static LinearLayoutManager proxyProvideLinearLayoutManager(MapDaggerModel instance,
      PaymentFrag paymentFrag) {
    return instance.provideLinearLayoutManager(paymentFrag);
  }
}
