/*
 * Fills HistoryActivity's injected fields. injectMembers first sets the base class's preferences
 * and Gson through BaseActivity_MembersInjector, then the activity's own preferences and view
 * model fields. The static helpers each set one of the activity's own fields and leave the rest
 * alone.
 */
package com.teldaren.drivers.ui.History;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HistoryViewModel> historyViewModelProvider;

  public HistoryActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.historyViewModelProvider = historyViewModelProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    return new HistoryActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, historyViewModelProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // A null activity fails here rather than on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields go first; sharedPrefenceProvider.get() is called once for the base field
    // and again for the activity's own field below.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.sharedPrefence = sharedPrefenceProvider.get();
    // onCreate calls setNavigator on this field, so it has to be set by then.
    instance.historyViewModel = historyViewModelProvider.get();
  }

  /**
   * Sets only the activity's own field, not the one in the base class.
   */
  public static void injectSharedPrefence(HistoryActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectHistoryViewModel(HistoryActivity instance, Provider<HistoryViewModel> historyViewModelProvider) {
    instance.historyViewModel = historyViewModelProvider.get();
  }
}
