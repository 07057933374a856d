/*
 * Fills the four injectable fields of a HistoryListFrag. injectMembers rejects a null fragment,
 * then sets, in order, historyListViewModel, sharedPrefence, mLayoutManager and adapter, each from
 * its own provider. The static inject methods each set one of these fields alone and skip the null
 * check. Providers are captured at construction and reused for every fragment this injector
 * handles.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.support.v7.widget.LinearLayoutManager;

import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryListFrag_MembersInjector
    implements MembersInjector<HistoryListFrag> {
  private final Provider<HistoryListViewModel> historyListViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Whether each fragment gets a new LinearLayoutManager depends on this provider's scope.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<HistoryAdapter> adapterProvider;

  public HistoryListFrag_MembersInjector(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    this.historyListViewModelProvider = historyListViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HistoryListFrag> create(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    return new HistoryListFrag_MembersInjector(
        historyListViewModelProvider,
        sharedPrefenceProvider,
        mLayoutManagerProvider,
        adapterProvider);
  }

  /**
   * Fields are assigned in declaration order, so a provider that throws leaves the later fields
   * unset while the earlier ones keep their new values.
   */
  @Override
  public void injectMembers(HistoryListFrag instance) {
    // Checked before any provider is called, so a null fragment makes no provider calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.historyListViewModel = historyListViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectHistoryListViewModel(
      HistoryListFrag instance,
      Provider<HistoryListViewModel> historyListViewModelProvider) {
    instance.historyListViewModel = historyListViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      HistoryListFrag instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Like the other static helpers, this calls the provider first; a null instance then fails at
   * the field write with NullPointerException.
   */
  public static void injectMLayoutManager(
      HistoryListFrag instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectAdapter(
      HistoryListFrag instance, Provider<HistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
