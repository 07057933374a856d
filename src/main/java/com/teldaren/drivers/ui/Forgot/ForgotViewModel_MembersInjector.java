/*
 * Sets ForgotViewModel's Map and context fields from their providers, either both at once through
 * injectMembers or one at a time through the static helpers.
 */
package com.teldaren.drivers.ui.Forgot;

import android.content.Context;
import dagger.MembersInjector;
import java.util.HashMap;
import javax.inject.Provider;

public final class ForgotViewModel_MembersInjector implements MembersInjector<ForgotViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Context> contextProvider;

  public ForgotViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Context> contextProvider) {
    this.hashMapProvider = hashMapProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ForgotViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<Context> contextProvider) {
    return new ForgotViewModel_MembersInjector(hashMapProvider, contextProvider);
  }

  @Override
  public void injectMembers(ForgotViewModel instance) {
    // A null target fails here with a NullPointerException rather than later, on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.Map = hashMapProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Sets only Map and leaves context as it was.
   */
  public static void injectMap(ForgotViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.Map = hashMapProvider.get();
  }

  /**
   * Sets only context and leaves Map unchanged.
   */
  public static void injectContext(ForgotViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
