package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for HistoryAdapter. Every get() resolves the fragment again and builds a new adapter
 * with an empty list.
 */
public final class MapDaggerModel_HistoryAdapterAdapterFactory implements Factory<HistoryAdapter> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> fragProvider;

  public MapDaggerModel_HistoryAdapterAdapterFactory(MapDaggerModel module,
      Provider<HistoryListFrag> fragProvider) {
    this.module = module;
    this.fragProvider = fragProvider;
  }

  @Override
  public HistoryAdapter get() {
    // A null adapter from the module stops here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.HistoryAdapterAdapter(fragProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HistoryAdapter> create(MapDaggerModel module,
      Provider<HistoryListFrag> fragProvider) {
    return new MapDaggerModel_HistoryAdapterAdapterFactory(module, fragProvider);
  }

  /**
   * Direct module call for a caller that already holds the fragment. The null check is skipped.
   */
  public static HistoryAdapter proxyHistoryAdapterAdapter(MapDaggerModel instance,
      HistoryListFrag frag) {
    return instance.HistoryAdapterAdapter(frag);
  }
}
