/*
 * Supplies the LinearLayoutManager qualified @Named("HistoryList") by calling
 * MapDaggerModel.provideHistoryLinearLayoutManager with the HistoryListFrag from its provider. The
 * Factory<LinearLayoutManager> type does not carry the qualifier, so this factory must be wired to
 * that binding and not to the "Payment" one. get() rejects a null result; the static proxy does
 * not.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_ProvideHistoryLinearLayoutManagerFactory(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  /**
   * Each call builds a new layout manager from the fragment's base activity.
   */
  @Override
  public LinearLayoutManager get() {
    return Preconditions.checkNotNull(
        module.provideHistoryLinearLayoutManager(historyListFragProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MapDaggerModel module,
      Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_ProvideHistoryLinearLayoutManagerFactory(module, historyListFragProvider);
  }

  public static LinearLayoutManager proxyProvideHistoryLinearLayoutManager(MapDaggerModel instance,
      HistoryListFrag fragment) {
    return instance.provideHistoryLinearLayoutManager(fragment);
  }
}
