/*
 * Fills four fields of a DocUploadFragment, each from its own provider: the upload view model,
 * shared preferences, the signup activity and the dialog view model. injectMembers assigns all
 * four in one call after a null check, while each static inject method sets just one field. Since
 * these are assigned fields and not constructor arguments, the fragment can rely on them only
 * after injection has run.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocUploadFragment_MembersInjector implements MembersInjector<DocUploadFragment> {
  private final Provider<DocUploadViewModel> docUploadViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<SignupActivity> signupActivityProvider;

  /**
   * Source of the dialog view model; when it is backed by DocDialogViewModel_Factory, each get()
   * builds a new, fully injected instance.
   */
  private final Provider<DocDialogViewModel> docDialogViewModelProvider;

  public DocUploadFragment_MembersInjector(
      Provider<DocUploadViewModel> docUploadViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider,
      Provider<DocDialogViewModel> docDialogViewModelProvider) {
    this.docUploadViewModelProvider = docUploadViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.signupActivityProvider = signupActivityProvider;
    this.docDialogViewModelProvider = docDialogViewModelProvider;
  }

  public static MembersInjector<DocUploadFragment> create(
      Provider<DocUploadViewModel> docUploadViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider,
      Provider<DocDialogViewModel> docDialogViewModelProvider) {
    return new DocUploadFragment_MembersInjector(docUploadViewModelProvider, sharedPrefenceProvider, signupActivityProvider, docDialogViewModelProvider);
  }

  @Override
  public void injectMembers(DocUploadFragment instance) {
    // A null fragment is refused up front, so no field is set on a partial path.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once, at injection time, so the fragment keeps the instances returned
    // now; anything a provider returns later does not reach this fragment unless injection runs
    // again.
    instance.docUploadViewModel = docUploadViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.signupActivity = signupActivityProvider.get();
    instance.docDialogViewModel = docDialogViewModelProvider.get();
  }

  /**
   * Single-field setters like this one skip the null check and call only their own provider,
   * leaving the other three fields untouched.
   */
  public static void injectDocUploadViewModel(
      DocUploadFragment instance, Provider<DocUploadViewModel> docUploadViewModelProvider) {
    instance.docUploadViewModel = docUploadViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      DocUploadFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSignupActivity(
      DocUploadFragment instance, Provider<SignupActivity> signupActivityProvider) {
    instance.signupActivity = signupActivityProvider.get();
  }

  public static void injectDocDialogViewModel(
      DocUploadFragment instance, Provider<DocDialogViewModel> docDialogViewModelProvider) {
    instance.docDialogViewModel = docDialogViewModelProvider.get();
  }
}
