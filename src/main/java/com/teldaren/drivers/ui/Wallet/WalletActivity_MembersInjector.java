/*
 * Fills the injected fields of a WalletActivity from four providers. injectMembers first lets the
 * base-activity injector set the inherited preferences and Gson fields. It then sets the wallet
 * view model, the list layout manager and the activity's own preferences field. The static inject
 * helpers set single fields in the same way, each with one get() call on the matching provider.
 */
package com.teldaren.drivers.ui.Wallet;

import android.support.v7.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.teldaren.drivers.ui.Base.BaseActivity_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public WalletActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new WalletActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, walletViewModelProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // A null instance fails fast with a NullPointerException before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.walletViewModel = walletViewModelProvider.get();
    // The layout manager is taken once here. WalletActivity reuses this one object across every
    // Setup run.
    instance.mLayoutManager = mLayoutManagerProvider.get();
    // The preferences provider is asked again for the subclass's own field, separate from the
    // base-class field set above. Whether both hold one object depends on the provider's scope.
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectWalletViewModel(
      WalletActivity instance, Provider<WalletViewModel> walletViewModelProvider) {
    instance.walletViewModel = walletViewModelProvider.get();
  }

  /**
   * Sets only the layout manager and leaves the other fields untouched.
   */
  public static void injectMLayoutManager(
      WalletActivity instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectSharedPrefence(
      WalletActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
