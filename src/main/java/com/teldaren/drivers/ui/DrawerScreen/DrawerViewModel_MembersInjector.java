/*
 * Sets the socket.io Socket field of a DrawerViewModel from a Dagger provider once construction is
 * done. injectMembers rejects null first; the static injectMSocket sets the same field without
 * that check.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import dagger.MembersInjector;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class DrawerViewModel_MembersInjector implements MembersInjector<DrawerViewModel> {
  private final Provider<Socket> mSocketProvider;

  public DrawerViewModel_MembersInjector(Provider<Socket> mSocketProvider) {
    this.mSocketProvider = mSocketProvider;
  }

  public static MembersInjector<DrawerViewModel> create(Provider<Socket> mSocketProvider) {
    return new DrawerViewModel_MembersInjector(mSocketProvider);
  }

  @Override
  public void injectMembers(DrawerViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get per injection, so any sharing of the socket depends on the provider.
    instance.mSocket = mSocketProvider.get();
  }

  public static void injectMSocket(DrawerViewModel instance, Provider<Socket> mSocketProvider) {
    instance.mSocket = mSocketProvider.get();
  }
}
