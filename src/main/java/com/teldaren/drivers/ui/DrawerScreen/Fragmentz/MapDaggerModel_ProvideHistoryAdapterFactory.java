/*
 * Supplies HistoryAdapter objects by calling MapDaggerModel.provideHistoryAdapter with the
 * HistoryListFrag from its provider. get() throws NullPointerException if the module returns null.
 * The static proxy calls the module method with a fragment already in hand.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryAdapterFactory implements Factory<HistoryAdapter> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> fragProvider;

  public MapDaggerModel_ProvideHistoryAdapterFactory(MapDaggerModel module,
      Provider<HistoryListFrag> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  /**
   * The fragment is looked up on every call, and each adapter returned is new with its own empty
   * list.
   */
  @Override
  public HistoryAdapter get() {
    return Preconditions.checkNotNull(
        module.provideHistoryAdapter(fragProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryAdapter> create(MapDaggerModel module,
      Provider<HistoryListFrag> fragProvider) {
    return new MapDaggerModel_ProvideHistoryAdapterFactory(module, fragProvider);
  }

  public static HistoryAdapter proxyProvideHistoryAdapter(MapDaggerModel instance,
      HistoryListFrag frag) {
    return instance.provideHistoryAdapter(frag);
  }
}
