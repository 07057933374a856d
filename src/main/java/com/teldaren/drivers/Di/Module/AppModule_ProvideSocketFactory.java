/*
 * Hands out the socket.io Socket returned by AppModule.provideSocket, through a Factory or a
 * static proxy.
 */
package com.teldaren.drivers.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class AppModule_ProvideSocketFactory implements Factory<Socket> {
  private final AppModule module;

  public AppModule_ProvideSocketFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Socket get() {
    // No caching here; whether callers share one Socket depends on the module and the binding's
    // scope, and null fails with this message.
    return Preconditions.checkNotNull(module.provideSocket(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Socket> create(AppModule module) {
    return new AppModule_ProvideSocketFactory(module);
  }

  /**
   * Skips the null check performed in get().
   */
  public static Socket proxyProvideSocket(AppModule instance) {
    return instance.provideSocket();
  }
}
