/*
 * Supplies a String-to-String HashMap from AppModule.provideHashMap, either through a Factory
 * whose get() asks the module on every call or through a static proxy that calls the module
 * directly.
 */
package com.teldaren.drivers.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class AppModule_ProvideHashMapFactory implements Factory<HashMap<String, String>> {
  private final AppModule module;

  public AppModule_ProvideHashMapFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, String> get() {
    // No caching happens here, so each get() returns whatever the module builds; a null result
    // fails with this message.
    return Preconditions.checkNotNull(module.provideHashMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(AppModule module) {
    return new AppModule_ProvideHashMapFactory(module);
  }

  /**
   * Unlike get(), this path skips the null check and can return null.
   */
  public static HashMap<String, String> proxyProvideHashMap(AppModule instance) {
    return instance.provideHashMap();
  }
}
