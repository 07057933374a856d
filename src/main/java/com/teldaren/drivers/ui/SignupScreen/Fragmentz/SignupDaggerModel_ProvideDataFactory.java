/*
 * Supplies the HashMap<String, String> that SignupDaggerModel.provideData builds from the
 * SignupFragment its provider returns, and rejects a null result.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<SignupFragment> fragmentProvider;

  public SignupDaggerModel_ProvideDataFactory(Provider<SignupFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HashMap<String, String> get() {
    // Dagger's checkNotNull throws a NullPointerException with this message if provideData returns
    // null.
    return Preconditions.checkNotNull(
        SignupDaggerModel.provideData(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(Provider<SignupFragment> fragmentProvider) {
    return new SignupDaggerModel_ProvideDataFactory(fragmentProvider);
  }

  /**
   * Unlike get(), this uses the given fragment directly and applies no null check.
   */
  public static HashMap<String, String> proxyProvideData(SignupFragment fragment) {
    return SignupDaggerModel.provideData(fragment);
  }
}
