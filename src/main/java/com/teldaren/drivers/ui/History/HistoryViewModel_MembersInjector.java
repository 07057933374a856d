/*
 * Sets HistoryViewModel's context, Map and mSocket from their providers. injectMembers sets all
 * three, and the static helpers set one at a time.
 */
package com.teldaren.drivers.ui.History;

import android.content.Context;
import dagger.MembersInjector;
import io.socket.client.Socket;
import java.util.HashMap;
import javax.inject.Provider;

public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Socket> socketProvider;

  public HistoryViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Socket> socketProvider) {
    this.contextProvider = contextProvider;
    this.hashMapProvider = hashMapProvider;
    this.socketProvider = socketProvider;
  }

  public static MembersInjector<HistoryViewModel> create(
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Socket> socketProvider) {
    return new HistoryViewModel_MembersInjector(contextProvider, hashMapProvider, socketProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    // A null target fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three fields are set in this order, each from a single get() on its provider.
    instance.context = contextProvider.get();
    instance.Map = hashMapProvider.get();
    instance.mSocket = socketProvider.get();
  }

  /**
   * Sets only context; Map and mSocket keep their current values.
   */
  public static void injectContext(HistoryViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectMap(HistoryViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.Map = hashMapProvider.get();
  }

  /**
   * Sets only mSocket; the other two fields keep their current values.
   */
  public static void injectMSocket(HistoryViewModel instance, Provider<Socket> socketProvider) {
    instance.mSocket = socketProvider.get();
  }
}
