package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a LinearLayoutManager from MapDaggerModel. The PaymentFrag is taken from its provider
 * on each get(), and no instance is kept between calls.
 */
public final class MapDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  private final Provider<PaymentFrag> paymentFragProvider;

  public MapDaggerModel_ProvideLinearLayoutManageFactory(MapDaggerModel module,
      Provider<PaymentFrag> paymentFragProvider) {
    this.module = module;
    this.paymentFragProvider = paymentFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManage(paymentFragProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MapDaggerModel module,
      Provider<PaymentFrag> paymentFragProvider) {
    return new MapDaggerModel_ProvideLinearLayoutManageFactory(module, paymentFragProvider);
  }

  /** Proxies {@link MapDaggerModel#provideLinearLayoutManage(PaymentFrag)}. */
  public static LinearLayoutManager proxyProvideLinearLayoutManage(MapDaggerModel instance,
      PaymentFrag paymentFrag) {
    // Calls the module directly, with no null check.
    return instance.provideLinearLayoutManage(paymentFrag);
  }
}
