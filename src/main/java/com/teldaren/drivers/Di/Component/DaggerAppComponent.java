/*
 * Wires the app's object graph: a root component caches app-wide objects and passes them to one
 * subcomponent per activity, and the signup and drawer subcomponents pass them on again to one
 * subcomponent per fragment or dialog. The cached objects are the Application and its Context,
 * SharedPreferences and its editor, Gson, a Socket, a LocationRequest, one shared HashMap and
 * three Retrofit.Builder chains. MyApp receives a DispatchingAndroidInjector holding a map from
 * nine activity classes to providers of fresh subcomponent builders. Injecting an activity seeds a
 * new builder with it, builds the subcomponent and fills the activity's fields through a members
 * injector. Callers must go through builder(), set an Application, then call build(). Inside each
 * initialize method a provider field is assigned before any later line that passes it on.
 */
package com.teldaren.drivers.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.teldaren.drivers.App.MyApp;
import com.teldaren.drivers.App.MyApp_MembersInjector;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindDrawerActivity;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindForgetPwdActivity;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindHistoryActivity;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindLoginActivity;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindMainActivity;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindSettingsActivity;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindSignupActivity;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindSplashActivity;
import com.teldaren.drivers.Di.Builder.ActivityBuilder_BindWalletActivity;
import com.teldaren.drivers.Di.Module.AppModule;
import com.teldaren.drivers.Di.Module.AppModule_ProvideContextFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideGsonFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideHashMapFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideLocationRequestFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideOkHttpClientInterceptorFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideOkHttpClientInterceptorForMapFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideRetrofitBuilderFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideRetrofitBuilderForCountryFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideRetrofitBuilderForMapFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideRetrofitFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideRetrofitcountryCodeFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideRetrofitgoogleFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvideSocketFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvidesSharedPreferencesEditorFactory;
import com.teldaren.drivers.Di.Module.AppModule_ProvidesSharedPreferencesFactory;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesDialog;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesDialog_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.DrawerViewModel;
import com.teldaren.drivers.ui.DrawerScreen.DrawerViewModel_Factory;
import com.teldaren.drivers.ui.DrawerScreen.DrawerViewModel_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideAddChargeDialogViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideApprovalDialogViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideBillDialogViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideCancelDialogViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideDisplayChargesViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideLogoutViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideWaitingViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideCancelDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideWaitingDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.DriverComplaintAdapter;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideDriverComplaintAdapterFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideDriverComplaintListViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideEarningViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideFeedbackViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryAdapterFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryLinearLayoutManagerFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryListViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideLinearLayoutManagerFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideMapFragmentViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvidePaymentFragViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideProfileViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideSOSViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideSettingsViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideTripViewModelFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideVisaCardAdapterFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideDriverComplaintListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideEarningFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideFeedbackFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideHistoryListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvidePaymentFragProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideProfileFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSettingFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSosFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideTripFragmentProviderFactory;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.Adapter.VisaCardAdapter;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFragViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFrag_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SosFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripFragment_MembersInjector;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment_MembersInjector;
import com.teldaren.drivers.ui.Forgot.ForgetPwdActivity;
import com.teldaren.drivers.ui.Forgot.ForgetPwdActivity_MembersInjector;
import com.teldaren.drivers.ui.Forgot.ForgotViewModel;
import com.teldaren.drivers.ui.Forgot.ForgotViewModel_Factory;
import com.teldaren.drivers.ui.Forgot.ForgotViewModel_MembersInjector;
import com.teldaren.drivers.ui.History.HistoryActivity;
import com.teldaren.drivers.ui.History.HistoryActivity_MembersInjector;
import com.teldaren.drivers.ui.History.HistoryViewModel;
import com.teldaren.drivers.ui.History.HistoryViewModel_Factory;
import com.teldaren.drivers.ui.History.HistoryViewModel_MembersInjector;
import com.teldaren.drivers.ui.Login.LoginActivity;
import com.teldaren.drivers.ui.Login.LoginActivity_MembersInjector;
import com.teldaren.drivers.ui.Login.LoginViewModel;
import com.teldaren.drivers.ui.Login.LoginViewModel_Factory;
import com.teldaren.drivers.ui.Login.LoginViewModel_MembersInjector;
import com.teldaren.drivers.ui.Main.MainActivity;
import com.teldaren.drivers.ui.Main.MainActivity_MembersInjector;
import com.teldaren.drivers.ui.Main.MainViewModel;
import com.teldaren.drivers.ui.Main.MainViewModel_Factory;
import com.teldaren.drivers.ui.Settings.SettingsActivity;
import com.teldaren.drivers.ui.Settings.SettingsActivity_MembersInjector;
import com.teldaren.drivers.ui.Settings.SettingsViewModel;
import com.teldaren.drivers.ui.Settings.SettingsViewModel_Factory;
import com.teldaren.drivers.ui.Settings.SettingsViewModel_MembersInjector;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocDialogViewModel;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadFragment_MembersInjector;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.DocUploadViewModel;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupDaggerModel;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideDocDialogViewModelFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideDocUploadViewModelFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideInfoViewModelFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideSignupFragmentViewModelFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragment;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.SignupFragment_MembersInjector;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoFragment_MembersInjector;
import com.teldaren.drivers.ui.SignupScreen.Fragmentz.VehicleInfoViewModel;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity_MembersInjector;
import com.teldaren.drivers.ui.SignupScreen.SignupViewModel;
import com.teldaren.drivers.ui.SignupScreen.SignupViewModel_Factory;
import com.teldaren.drivers.ui.SignupScreen.SignupViewModel_MembersInjector;
import com.teldaren.drivers.ui.Splash.SplashActivity;
import com.teldaren.drivers.ui.Splash.SplashActivity_MembersInjector;
import com.teldaren.drivers.ui.Splash.SplashViewModel;
import com.teldaren.drivers.ui.Splash.SplashViewModel_Factory;
import com.teldaren.drivers.ui.Wallet.WalletActivity;
import com.teldaren.drivers.ui.Wallet.WalletActivity_MembersInjector;
import com.teldaren.drivers.ui.Wallet.WalletDaggerModel;
import com.teldaren.drivers.ui.Wallet.WalletDaggerModel_ProvideLinearLayoutManagerFactory;
import com.teldaren.drivers.ui.Wallet.WalletViewModel;
import com.teldaren.drivers.ui.Wallet.WalletViewModel_Factory;
import com.teldaren.drivers.ui.Wallet.WalletViewModel_MembersInjector;
import com.teldaren.drivers.utilz.SharedPrefence;
import com.teldaren.drivers.utilz.SharedPrefence_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component holding every app-wide provider. initialize() assigns them once, and
 * inject(MyApp) hands MyApp the activity dispatcher. The nested builder and impl classes are
 * inner, not static, so each subcomponent reads the root's cached providers through
 * DaggerAppComponent.this. Two objects a subcomponent receives from the root are therefore the
 * same object whenever the root wraps that binding in DoubleCheck.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fills MyApp's injected members. initialize() creates it from the activity dispatcher alone, so
   * MyApp receives the dispatcher and none of the cached app-wide objects directly.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Wraps the Application given to the Builder. Every get() returns that same object, and the
   * Context binding is built from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached Context derived from the Application. The SharedPreferences binding reads it, and so do
   * the members injectors of the login, forgot-password, settings and history view models.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached SharedPreferences made from the Context. Each subcomponent's SharedPrefence factory
   * reads it together with the editor below, so every screen's SharedPrefence is built over this
   * one preferences object.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Cached editor made from the cached SharedPreferences. Every SharedPrefence factory in every
   * subcomponent receives this provider, so all of them get the one editor object.
   */
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  /**
   * Cached LocationRequest. The map and trip fragment view models both receive this same object,
   * so a setting changed through one is seen by the other.
   */
  private Provider<LocationRequest> provideLocationRequestProvider;

  /**
   * Cached Socket. Four users share this one object: the drawer and history view models take it
   * through their members injectors, and the map and trip fragment view models take it through
   * their factories.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * Cached Gson. Most view models and activity injectors receive it, and so do all three
   * Retrofit.Builder bindings, so it must be assigned before any of them.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * First Retrofit.Builder binding, made from Gson and the shared OkHttpClient.Builder. Only the
   * GitHubService binding reads it.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Cached GitHubService built from provideRetrofitBuilderProvider. Every view-model provider in
   * the subcomponents receives it, as does the VisaCardAdapter provider in the payment fragment.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Second Retrofit.Builder binding. It takes the same Gson and client-builder providers as the
   * first but is cached separately, and only the GitHubCountryCode binding reads it.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderForCountryProvider;

  /**
   * Cached GitHubCountryCode. Five view models receive it: the signup, login, forgot-password and
   * drawer view models, and the signup fragment's view model.
   */
  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  /**
   * One cached HashMap<String, String> per component. It goes to the signup, login, forgot,
   * settings, history and wallet view models, to the earning, profile, feedback, history-list,
   * complaint-list and payment fragment view models, to the card adapter and to the accept/reject
   * dialog view model. An entry stored by any of them is visible to all the others.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Provider of a new SignupActivity subcomponent builder on each get(). Like the eight fields
   * after it, the initialize() method registers it in the activity map under its activity class.
   */
  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder>
      signupActivitySubcomponentBuilderProvider;

  /**
   * Hands out a new MainActivitySubcomponentBuilder on each get(), so no subcomponent state
   * carries over from one MainActivity injection to the next.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Builder source for LoginActivity. Each injected LoginActivity gets a newly built subcomponent
   * with its own SharedPrefence and view-model providers.
   */
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Builder source for DrawerAct. The subcomponent it leads to carries a second map of nineteen
   * fragment and dialog classes.
   */
  private Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder>
      drawerActSubcomponentBuilderProvider;

  /**
   * Builder source for SettingsActivity, keyed in the activity map by SettingsActivity.class.
   */
  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ForgetPwdActivity, keyed in the activity map by ForgetPwdActivity.class.
   */
  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  /**
   * Builder source for SplashActivity, keyed in the activity map by SplashActivity.class.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Builder source for HistoryActivity. This is an activity-level subcomponent, separate from the
   * HistoryListFrag subcomponent inside the drawer.
   */
  private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder>
      historyActivitySubcomponentBuilderProvider;

  /**
   * Builder source for WalletActivity. Its builder is the only activity builder here that also
   * creates a module, WalletDaggerModel, at build time.
   */
  private Provider<ActivityBuilder_BindWalletActivity.WalletActivitySubcomponent.Builder>
      walletActivitySubcomponentBuilderProvider;

  /**
   * Provider of a nine-entry map from activity class to builder provider. The dispatcher below
   * looks up an activity's runtime class in it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Dispatcher handed to MyApp. Example: injecting a WalletActivity looks up WalletActivity.class
   * and calls get() on walletActivitySubcomponentBuilderProvider, which yields a new
   * WalletActivitySubcomponentBuilder. That builder is seeded with the activity, build() creates a
   * WalletDaggerModel and the impl, and the impl's inject fills the activity.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Shared by the provideRetrofitBuilder and provideRetrofitBuilderForCountry bindings; see initialize().
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  /**
   * Cached GitHubMapService built from the map Retrofit.Builder. Only the map and trip fragment
   * view models receive it.
   */
  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * Retrofit.Builder made from Gson and the separate map OkHttpClient.Builder. Only
   * provideRetrofitgoogleProvider reads it.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderForMapProvider;

  /**
   * Cached like the other client builder, so every get() made while building the map
   * Retrofit.Builder sees one OkHttpClient.Builder object.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorForMapProvider;

  /**
   * Private, so instances come only from Builder.build(). That method has already rejected a
   * missing Application and filled in the module, so initialize() reads builder.application and
   * builder.appModule without checks.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers. It returns a fresh Builder, and application(...) must be called on it
   * before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field in dependency order. The nine activity builder providers and
   * their map come first, then the dispatcher and the MyApp injector, then the cached app-wide
   * bindings. Each create(...) call receives a field's current value, so moving a line above the
   * assignment of one of its inputs would pass a null provider on. The unchecked suppression
   * covers the raw Provider casts in the map.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous factory, not a cached provider. Each get() builds a new
    // SignupActivitySubcomponentBuilder, so each injected SignupActivity gets its own subcomponent
    // and its own fragment map.
    this.signupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.drawerActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder get() {
            return new DrawerActSubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.historyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder get() {
            return new HistoryActivitySubcomponentBuilder();
          }
        };
    // Same shape as the eight factories above. The WalletActivity builder it returns creates its
    // own WalletDaggerModel when built.
    this.walletActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindWalletActivity.WalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWalletActivity.WalletActivitySubcomponent.Builder get() {
            return new WalletActivitySubcomponentBuilder();
          }
        };
    // The size argument 9 matches the nine put calls. Each value is cast to a raw Provider because
    // a Provider of one specific builder type is not assignable to
    // Provider<AndroidInjector.Factory<? extends Activity>> under Java's invariant generics. The
    // cast relies on each subcomponent Builder acting as the AndroidInjector.Factory for its key
    // class. Adding an activity takes a new builder provider, a new put call and a larger size
    // argument.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(9)
            .put(
                SignupActivity.class,
                ((Provider) signupActivitySubcomponentBuilderProvider))
            .put(
                MainActivity.class,
                ((Provider) mainActivitySubcomponentBuilderProvider))
            .put(
                LoginActivity.class,
                ((Provider) loginActivitySubcomponentBuilderProvider))
            .put(
                DrawerAct.class,
                ((Provider) drawerActSubcomponentBuilderProvider))
            .put(
                SettingsActivity.class,
                ((Provider) settingsActivitySubcomponentBuilderProvider))
            .put(
                ForgetPwdActivity.class,
                ((Provider) forgetPwdActivitySubcomponentBuilderProvider))
            .put(
                SplashActivity.class,
                ((Provider) splashActivitySubcomponentBuilderProvider))
            .put(
                HistoryActivity.class,
                ((Provider) historyActivitySubcomponentBuilderProvider))
            .put(
                WalletActivity.class,
                ((Provider) walletActivitySubcomponentBuilderProvider))
            .build();
    // Built from the map provider just above, which must already be set. Lookup uses an activity's
    // exact runtime class, so a subclass of a listed activity has no entry of its own.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // MyApp's injector takes only the dispatcher. The app-wide bindings assigned after it are
    // reached only from subcomponents, so their place after this line is not a problem.
    this.myAppMembersInjector = MyApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // Holds builder.application, which Builder.build() has already checked for null. Every get()
    // returns that same object.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck keeps the first result, so each binding wrapped this way yields one object per
    // DaggerAppComponent. Example: the first get() here asks AppModule for a Context from the
    // Application, and every later get() returns that same Context.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Reads the Context provider assigned just above. Swapping these two assignments would pass a
    // null provider into the factory.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesFactory.create(
                builder.appModule, provideContextProvider));
    // The editor binding takes the cached SharedPreferences provider, so it is made from that one
    // preferences object, and every SharedPrefence factory receives both.
    this.providesSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesEditorFactory.create(
                builder.appModule, providesSharedPreferencesProvider));
    // Cached LocationRequest built by AppModule with no other inputs, so it can sit anywhere after
    // the module is known.
    this.provideLocationRequestProvider =
        DoubleCheck.provider(AppModule_ProvideLocationRequestFactory.create(builder.appModule));
    // Cached Socket, also built from AppModule alone. The first get() creates it, and every screen
    // that takes a Socket then receives that object.
    this.provideSocketProvider =
        DoubleCheck.provider(AppModule_ProvideSocketFactory.create(builder.appModule));
    // Gson must be assigned here, before the three Retrofit.Builder bindings below, because each
    // of them receives provideGsonProvider.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // Because this is cached, the same OkHttpClient.Builder object is passed to both the
    // provideRetrofitBuilder and the provideRetrofitBuilderForCountry factories below. Any change one
    // of them makes to it is seen by the other.
    this.provideOkHttpClientInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpClientInterceptorFactory.create(builder.appModule));
    // First Retrofit.Builder binding. Both of its inputs, Gson and the shared client builder, are
    // assigned above it.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // GitHubService comes from the first Retrofit.Builder. Both are cached, so the builder and the
    // service are made on first use and then reused.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(builder.appModule, provideRetrofitBuilderProvider));
    // Second Retrofit.Builder, built from the same Gson and client-builder providers as the first
    // but cached on its own.
    this.provideRetrofitBuilderForCountryProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderForCountryFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // GitHubCountryCode is built from the country Retrofit.Builder, not from the first one.
    this.provideRetrofitcountryCodeProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitcountryCodeFactory.create(
                builder.appModule, provideRetrofitBuilderForCountryProvider));
    // A single HashMap<String, String> per component. The view models that receive it share its
    // contents rather than each starting with an empty map.
    this.provideHashMapProvider = DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(builder.appModule));
    // A second, separate OkHttpClient.Builder binding. Only the provideRetrofitBuilderForMap factory below
    // uses it, so settings made here do not reach the other two Retrofit.Builder bindings.
    this.provideOkHttpClientInterceptorForMapProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpClientInterceptorForMapFactory.create(builder.appModule));
    // Third Retrofit.Builder binding, built on the separate map client builder. Only the
    // GitHubMapService binding below reads it.
    this.provideRetrofitBuilderForMapProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderForMapFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorForMapProvider));
    // Last in dependency order: it reads the map Retrofit.Builder assigned just above, which in
    // turn needs the map client builder.
    this.provideRetrofitgoogleProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitgoogleFactory.create(builder.appModule, provideRetrofitBuilderForMapProvider));
  }

  /**
   * Implements AppComponent's inject. It fills the given MyApp's members, which here means handing
   * it the activity dispatcher.
   */
  @Override
  public void inject(MyApp app) {
    myAppMembersInjector.injectMembers(app);
  }

  /**
   * Collects the Application and module before a component exists. It is static, so it needs no
   * enclosing instance, and build() is the only way to get a DaggerAppComponent.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * This Builder has no setter for this field, so build() always supplies a new AppModule.
     */
    private AppModule appModule;

    /**
     * Set through application(...). It stays null until then, and build() rejects a null value.
     */
    private Application application;

    /**
     * Defaults the module first, then requires the Application. A Builder used without
     * application(...) fails here with an IllegalStateException whose message starts with
     * android.app.Application, before any provider is created.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException from Preconditions.checkNotNull, so a null
     * Application fails here rather than in build(). It returns this so that calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Collects the SignupActivity under injection. On the dispatcher path the activity is seeded
   * first and build() is called after, which turns it into a SignupActivitySubcomponentImpl.
   */
  private final class SignupActivitySubcomponentBuilder
      extends ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder {
    /**
     * The activity under injection. The impl copies it into seedInstanceProvider so that fragment
     * subcomponents built later can receive it.
     */
    private SignupActivity seedInstance;

    /**
     * Throws a NullPointerException on null, so build() sees null only when seedInstance was never
     * called.
     */
    @Override
    public void seedInstance(SignupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails with an IllegalStateException when no activity was seeded. Otherwise the new impl
     * reads this builder's seedInstance in its constructor.
     */
    @Override
    public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-SignupActivity graph. It builds a SharedPrefence provider, a SignupViewModel provider and
   * a dispatcher for three signup fragments, all reading the root's cached bindings through
   * DaggerAppComponent.this.
   */
  private final class SignupActivitySubcomponentImpl
      implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent {
    /**
     * Not wrapped in DoubleCheck, so this subcomponent keeps no SharedPrefence object and each
     * get() goes back to the factory. Every result is still built from the root's single
     * SharedPreferences and editor.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    /**
     * SignupViewModel provider. Only the activity's injector reads it.
     */
    private Provider<SignupViewModel> signupViewModelProvider;

    /**
     * Fills SignupViewModel's injected members with the shared HashMap, a SharedPrefence and Gson.
     * The view-model factory receives it as its first argument.
     */
    private MembersInjector<SignupViewModel> signupViewModelMembersInjector;

    /**
     * Fills SignupActivity with SharedPrefence, Gson, the fragment dispatcher and the view-model
     * provider.
     */
    private MembersInjector<SignupActivity> signupActivityMembersInjector;

    /**
     * Wraps the seeded SignupActivity. The signup and document-upload fragment injectors hand it
     * to their fragments; the vehicle-info fragment does not receive it.
     */
    private Provider<SignupActivity> seedInstanceProvider;

    /**
     * Fragment dispatcher given to SignupActivity, so the activity can route its three fragment
     * types to their subcomponents.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Returns a new SignupFragment subcomponent builder on each get(). The two fields after it do
     * the same for VehicleInfoFragment and DocUploadFragment.
     */
    private Provider<SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Builder>
        vehicleInfoFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.Builder>
        docUploadFragmentSubcomponentBuilderProvider;

    /**
     * Three-entry map from fragment class to builder provider. The dispatcher below reads it.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Runs initialize once. The builder has already rejected a missing activity.
     */
    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns SharedPrefence first, because the view-model injector, the view model and the
     * activity injector all take it. seedInstanceProvider comes last because nothing in this
     * method reads it. Only the fragment subcomponents read it, and they are built after this
     * constructor returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignupActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Each get() returns a new builder, so two SignupFragment injections get two separate
      // subcomponents, each with a new SignupDaggerModel.
      this.signupFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Builder
                get() {
              return new SignupFragmentSubcomponentBuilder();
            }
          };
      this.vehicleInfoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Builder
                get() {
              return new VehicleInfoFragmentSubcomponentBuilder();
            }
          };
      this.docUploadFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.Builder
                get() {
              return new DocUploadFragmentSubcomponentBuilder();
            }
          };
      // The size argument 3 matches the three put calls. The raw Provider casts are needed for the
      // same generic-type reason as in the root's activity map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(3)
              .put(
                  SignupFragment.class,
                  ((Provider) signupFragmentSubcomponentBuilderProvider))
              .put(
                  VehicleInfoFragment.class,
                  ((Provider) vehicleInfoFragmentSubcomponentBuilderProvider))
              .put(
                  DocUploadFragment.class,
                  ((Provider) docUploadFragmentSubcomponentBuilderProvider))
              .build();
      // Must follow the map assignment, because the dispatcher is created from that map provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built before the view-model provider, because SignupViewModel_Factory takes this injector
      // as its first argument.
      this.signupViewModelMembersInjector =
          SignupViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Receives the members injector above, the main Retrofit service and the country-code
      // service. The members injector supplies the fields of each SignupViewModel that the factory
      // makes.
      this.signupViewModelProvider =
          SignupViewModel_Factory.create(
              signupViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider);
      // Takes four providers, in the order SignupActivity_MembersInjector.create expects. The
      // dispatcher and the view-model provider must already be assigned, or the activity would
      // receive null providers.
      this.signupActivityMembersInjector =
          SignupActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              dispatchingAndroidInjectorProvider,
              signupViewModelProvider);
      // Set last. The SignupFragment and DocUploadFragment subcomponents read this field through
      // SignupActivitySubcomponentImpl.this when they are built, which happens after this
      // constructor has finished.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    }

    /**
     * Fills the given activity's fields from the providers assembled in initialize.
     */
    @Override
    public void inject(SignupActivity activity) {
      signupActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Builder for SignupFragment subcomponents. Like its two siblings, it creates a
     * SignupDaggerModel in build() because it has no setter for one.
     */
    private final class SignupFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent
            .Builder {
      /**
       * Null until build(), which fills it with a new SignupDaggerModel.
       */
      private SignupDaggerModel signupDaggerModel;

      private SignupFragment seedInstance;

      @Override
      public void seedInstance(SignupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Defaults the module, then rejects a missing fragment with an IllegalStateException. The
       * module is created even when the fragment check then fails.
       */
      @Override
      public SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent
          build() {
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-SignupFragment graph: one view-model provider from SignupDaggerModel, plus the
     * fragment's members injector.
     */
    private final class SignupFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideSignupFragmentProviderFactory
            .SignupFragmentSubcomponent {
      private Provider<SignupFragmentViewModel> provideSignupFragmentViewModelProvider;

      private MembersInjector<SignupFragment> signupFragmentMembersInjector;

      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SignupFragmentSubcomponentBuilder builder) {
        // The view model draws on both Retrofit services, SharedPrefence and Gson. Its
        // SharedPrefence provider is reached through SignupActivitySubcomponentImpl.this, which
        // ties it to the activity this fragment belongs to.
        this.provideSignupFragmentViewModelProvider =
            SignupDaggerModel_ProvideSignupFragmentViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // The fragment gets its view model, SharedPrefence and the seeded SignupActivity. That
        // activity provider belongs to the parent and was set at the end of the parent's
        // initialize.
        this.signupFragmentMembersInjector =
            SignupFragment_MembersInjector.create(
                provideSignupFragmentViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                SignupActivitySubcomponentImpl.this.seedInstanceProvider);
      }

      /**
       * The fragment dispatcher calls this after building the subcomponent for the fragment.
       */
      @Override
      public void inject(SignupFragment fragment) {
        signupFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * VehicleInfoFragment builder. It uses the same seed-and-check pattern and creates its own
     * SignupDaggerModel.
     */
    private final class VehicleInfoFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
            .VehicleInfoFragmentSubcomponent.Builder {
      private SignupDaggerModel signupDaggerModel;

      private VehicleInfoFragment seedInstance;

      @Override
      public void seedInstance(VehicleInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
              .VehicleInfoFragmentSubcomponent
          build() {
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(VehicleInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new VehicleInfoFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-VehicleInfoFragment graph. Unlike the other two signup fragments, it receives no
     * activity instance.
     */
    private final class VehicleInfoFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
            .VehicleInfoFragmentSubcomponent {
      private Provider<VehicleInfoViewModel> provideInfoViewModelProvider;

      private MembersInjector<VehicleInfoFragment> vehicleInfoFragmentMembersInjector;

      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final VehicleInfoFragmentSubcomponentBuilder builder) {
        // Uses only the main Retrofit service, not the country-code one, plus SharedPrefence and
        // Gson.
        this.provideInfoViewModelProvider =
            SignupDaggerModel_ProvideInfoViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Only the view model and SharedPrefence are injected into the fragment.
        this.vehicleInfoFragmentMembersInjector =
            VehicleInfoFragment_MembersInjector.create(
                provideInfoViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        vehicleInfoFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * DocUploadFragment builder. build() creates one SignupDaggerModel, and both view-model
     * factories of the new subcomponent receive it.
     */
    private final class DocUploadFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
            .DocUploadFragmentSubcomponent.Builder {
      private SignupDaggerModel signupDaggerModel;

      private DocUploadFragment seedInstance;

      @Override
      public void seedInstance(DocUploadFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent
          build() {
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DocUploadFragment.class.getCanonicalName() + " must be set");
        }
        return new DocUploadFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-DocUploadFragment graph with two view-model providers built from the same inputs.
     */
    private final class DocUploadFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
            .DocUploadFragmentSubcomponent {
      private Provider<DocUploadViewModel> provideDocUploadViewModelProvider;

      private Provider<DocDialogViewModel> provideDocDialogViewModelProvider;

      private MembersInjector<DocUploadFragment> docUploadFragmentMembersInjector;

      private DocUploadFragmentSubcomponentImpl(DocUploadFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DocUploadFragmentSubcomponentBuilder builder) {
        // Upload view model, built from the same module, Retrofit service, SharedPrefence and Gson
        // as the dialog view model below.
        this.provideDocUploadViewModelProvider =
            SignupDaggerModel_ProvideDocUploadViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // A second provider with the same inputs. The two are separate bindings on
        // SignupDaggerModel, and each yields its own view-model type.
        this.provideDocDialogViewModelProvider =
            SignupDaggerModel_ProvideDocDialogViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // The fragment receives both view models, SharedPrefence and the seeded SignupActivity.
        // The argument order must match DocUploadFragment_MembersInjector.create.
        this.docUploadFragmentMembersInjector =
            DocUploadFragment_MembersInjector.create(
                provideDocUploadViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                SignupActivitySubcomponentImpl.this.seedInstanceProvider,
                provideDocDialogViewModelProvider);
      }

      @Override
      public void inject(DocUploadFragment fragment) {
        docUploadFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * MainActivity builder. It has no module to create, only the seeded activity to check.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-MainActivity graph: SharedPrefence, MainViewModel and the activity's members injector,
   * with no fragment dispatcher at this level.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // A separate SharedPrefence provider from the signup one, though both read the root's cached
      // preferences and editor.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // MembersInjectors.noOp() gives the factory an injector that does nothing, so MainViewModel
      // gets only what its constructor takes: Retrofit, SharedPrefence and Gson.
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              MembersInjectors.<MainViewModel>noOp(),
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Injects SharedPrefence, Gson and the MainViewModel provider into the activity.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider, mainViewModelProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * LoginActivity builder. It checks the seeded activity, then builds.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-LoginActivity graph. LoginViewModel gets the Context and the shared HashMap by member
   * injection, and its services through the factory.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private MembersInjector<LoginViewModel> loginViewModelMembersInjector;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Context and HashMap are filled in after construction. Both come from the root, so this is
      // the same map the other view models use.
      this.loginViewModelMembersInjector =
          LoginViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideHashMapProvider);
      // The factory takes both Retrofit services, unlike MainViewModel, which gets only the main
      // one.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              loginViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // The activity receives SharedPrefence, Gson and the view-model provider. No activity or
      // fragment instance is bound in this subcomponent.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider, loginViewModelProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * DrawerAct builder. It seeds the activity that the drawer fragments and dialogs below can
   * reach.
   */
  private final class DrawerActSubcomponentBuilder
      extends ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder {
    private DrawerAct seedInstance;

    @Override
    public void seedInstance(DrawerAct instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrawerAct.class.getCanonicalName() + " must be set");
      }
      return new DrawerActSubcomponentImpl(this);
    }
  }

  /**
   * Per-DrawerAct graph: SharedPrefence, DrawerViewModel and a fragment dispatcher over nineteen
   * classes. Every nested builder and impl reaches this class's sharedPrefenceProvider through
   * DrawerActSubcomponentImpl.this, so all fragments and dialogs of one drawer activity share that
   * provider.
   */
  private final class DrawerActSubcomponentImpl
      implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    /**
     * Read by this class and by all nineteen nested subcomponents. It is not cached, so sharing
     * the provider does not mean sharing a single SharedPrefence object.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    /**
     * DrawerViewModel provider, given only to DrawerAct's injector.
     */
    private Provider<DrawerViewModel> drawerViewModelProvider;

    /**
     * Supplies DrawerViewModel's Socket member from the root's cached Socket.
     */
    private MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

    /**
     * Eleven fragment builder providers follow, one per screen class in the map, each returning a
     * new builder on every get().
     */
    private Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Builder>
        settingFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Builder>
        complaintFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Builder>
        sosFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideEarningFragmentProviderFactory.EarningFragmentSubcomponent.Builder>
        earningFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Builder>
        tripFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder>
        historyListFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideDriverComplaintListFrag.DriverComplaintListFragSubcomponent.Builder>
        driverComplaintListFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.Builder>
        paymentFragSubcomponentBuilderProvider;

    /**
     * Eight dialog builder providers follow. Dialogs built through them use DialogDaggerModel
     * rather than MapDaggerModel.
     */
    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Builder>
        acceptRejectDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent.Builder>
        approvalDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Builder>
        cancelDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent.Builder>
        waitingDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Builder>
        logoutDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Builder>
        displayChargesDialogSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Builder>
        addChargeDialogFragmentSubcomponentBuilderProvider;

    /**
     * Nineteen entries: the eleven fragment builder providers and the eight dialog builder
     * providers above.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher that DrawerAct receives for routing its fragments and dialogs to their
     * subcomponents.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Fills DrawerAct with SharedPrefence, Gson, the view-model provider and the dispatcher.
     */
    private MembersInjector<DrawerAct> drawerActMembersInjector;

    /**
     * The seeded DrawerAct. The map, earning, trip, profile and feedback fragment view models
     * receive it. The history-list, complaint-list and payment subcomponents declare their own
     * field with this name, which hides this one inside them.
     */
    private Provider<DrawerAct> seedInstanceProvider;

    private DrawerActSubcomponentImpl(DrawerActSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order: SharedPrefence, then the view model's injector and provider, then the nineteen
     * builder providers, their map and the dispatcher, then DrawerAct's injector.
     * seedInstanceProvider is set last because only nested subcomponents read it, and they are
     * created after this method returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DrawerActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Built before DrawerViewModel_Factory, which takes it as its first argument.
      this.drawerViewModelMembersInjector =
          DrawerViewModel_MembersInjector.create(DaggerAppComponent.this.provideSocketProvider);
      // Besides the injector, the factory receives both Retrofit services, SharedPrefence and
      // Gson.
      this.drawerViewModelProvider =
          DrawerViewModel_Factory.create(
              drawerViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // First of the nineteen anonymous factories. Each returns a new builder, so injecting
      // another MapFragment builds a new subcomponent with a new MapDaggerModel.
      this.mapFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent
                    .Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      this.settingFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent
                    .Builder
                get() {
              return new SettingFragmentSubcomponentBuilder();
            }
          };
      this.complaintFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent
                    .Builder
                get() {
              return new ComplaintFragmentSubcomponentBuilder();
            }
          };
      this.sosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent
                    .Builder
                get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };
      this.earningFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideEarningFragmentProviderFactory.EarningFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideEarningFragmentProviderFactory.EarningFragmentSubcomponent
                    .Builder
                get() {
              return new EarningFragmentSubcomponentBuilder();
            }
          };
      this.tripFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Builder
                get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.historyListFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder
                get() {
              return new HistoryListFragSubcomponentBuilder();
            }
          };
      this.driverComplaintListFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideDriverComplaintListFrag.DriverComplaintListFragSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideDriverComplaintListFrag.DriverComplaintListFragSubcomponent
                    .Builder
                get() {
              return new DriverComplaintListFragSubcomponentBuilder();
            }
          };
      this.paymentFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.Builder
                get() {
              return new PaymentFragSubcomponentBuilder();
            }
          };
      // First dialog factory. Each AcceptRejectDialogFragment injection gets its own builder and,
      // at build time, its own DialogDaggerModel.
      this.acceptRejectDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent
                    .Builder
                get() {
              return new AcceptRejectDialogFragmentSubcomponentBuilder();
            }
          };
      this.approvalDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent
                    .Builder
                get() {
              return new ApprovalDialogFragmentSubcomponentBuilder();
            }
          };
      this.cancelDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent
                    .Builder
                get() {
              return new CancelDialogFragmentSubcomponentBuilder();
            }
          };
      this.billDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
                    .Builder
                get() {
              return new BillDialogFragmentSubcomponentBuilder();
            }
          };
      this.waitingDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent
                    .Builder
                get() {
              return new WaitingDialogFragmentSubcomponentBuilder();
            }
          };
      this.logoutDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent
                    .Builder
                get() {
              return new LogoutDialogFragmentSubcomponentBuilder();
            }
          };
      this.displayChargesDialogSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent
                    .Builder
                get() {
              return new DisplayChargesDialogSubcomponentBuilder();
            }
          };
      this.addChargeDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Builder>() {
            @Override
            public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent
                    .Builder
                get() {
              return new AddChargeDialogFragmentSubcomponentBuilder();
            }
          };
      // The size argument 19 equals the put calls: eleven fragment classes, then eight dialog
      // classes. Keys are exact classes, so a subclass of any of these needs its own entry to be
      // injected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(19)
              .put(
                  MapFragment.class,
                  ((Provider) mapFragmentSubcomponentBuilderProvider))
              .put(
                  SettingFragment.class,
                  ((Provider) settingFragmentSubcomponentBuilderProvider))
              .put(
                  ComplaintFragment.class,
                  ((Provider) complaintFragmentSubcomponentBuilderProvider))
              .put(
                  SosFragment.class, ((Provider) sosFragmentSubcomponentBuilderProvider))
              .put(
                  EarningFragment.class,
                  ((Provider) earningFragmentSubcomponentBuilderProvider))
              .put(
                  TripFragment.class, ((Provider) tripFragmentSubcomponentBuilderProvider))
              .put(
                  ProfileFragment.class,
                  ((Provider) profileFragmentSubcomponentBuilderProvider))
              .put(
                  FeedbackFragment.class,
                  ((Provider) feedbackFragmentSubcomponentBuilderProvider))
              .put(
                  HistoryListFrag.class,
                  ((Provider) historyListFragSubcomponentBuilderProvider))
              .put(
                  DriverComplaintListFrag.class,
                  ((Provider) driverComplaintListFragSubcomponentBuilderProvider))
              .put(
                  PaymentFrag.class,
                  ((Provider) paymentFragSubcomponentBuilderProvider))
              .put(
                  AcceptRejectDialogFragment.class,
                  ((Provider) acceptRejectDialogFragmentSubcomponentBuilderProvider))
              .put(
                  ApprovalDialogFragment.class,
                  ((Provider) approvalDialogFragmentSubcomponentBuilderProvider))
              .put(
                  CancelDialogFragment.class,
                  ((Provider) cancelDialogFragmentSubcomponentBuilderProvider))
              .put(
                  BillDialogFragment.class,
                  ((Provider) billDialogFragmentSubcomponentBuilderProvider))
              .put(
                  WaitingDialogFragment.class,
                  ((Provider) waitingDialogFragmentSubcomponentBuilderProvider))
              .put(
                  LogoutDialogFragment.class,
                  ((Provider) logoutDialogFragmentSubcomponentBuilderProvider))
              .put(
                  DisplayChargesDialog.class,
                  ((Provider) displayChargesDialogSubcomponentBuilderProvider))
              .put(
                  AddChargeDialogFragment.class,
                  ((Provider) addChargeDialogFragmentSubcomponentBuilderProvider))
              .build();
      // Created from the map just assigned. Assigning it earlier would pass a null map provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DrawerAct receives SharedPrefence, Gson, the DrawerViewModel provider and the dispatcher,
      // in the order DrawerAct_MembersInjector.create expects.
      this.drawerActMembersInjector =
          DrawerAct_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              drawerViewModelProvider,
              dispatchingAndroidInjectorProvider);
      // The seeded activity becomes a provider only now. Fragment subcomponents read it through
      // DrawerActSubcomponentImpl.this during their own initialize.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    }

    @Override
    public void inject(DrawerAct act) {
      drawerActMembersInjector.injectMembers(act);
    }

    /**
     * MapFragment builder. It creates a new MapDaggerModel on each build and rejects a missing
     * fragment.
     */
    private final class MapFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent
            .Builder {
      private MapDaggerModel mapDaggerModel;

      private MapFragment seedInstance;

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent
          build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-MapFragment graph. Its view model shares with TripFragment's the longest input list
     * here, eight arguments.
     */
    private final class MapFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
      private Provider<MapFragmentViewModel> provideMapFragmentViewModelProvider;

      private MembersInjector<MapFragment> mapFragmentMembersInjector;

      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MapFragmentSubcomponentBuilder builder) {
        // Eight inputs: the module, the main and map Retrofit services, the drawer's
        // SharedPrefence, Gson, the seeded DrawerAct, and the root's cached Socket and
        // LocationRequest, which TripFragment's view model also gets.
        this.provideMapFragmentViewModelProvider =
            MapDaggerModel_ProvideMapFragmentViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        // The fragment itself gets only the view-model provider and SharedPrefence.
        this.mapFragmentMembersInjector =
            MapFragment_MembersInjector.create(
                provideMapFragmentViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(MapFragment fragment) {
        mapFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * SettingFragment builder inside the drawer. It is distinct from the SettingsActivity
     * subcomponent further down.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideSettingFragmentProviderFactory
            .SettingFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private SettingFragment seedInstance;

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent
          build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-SettingFragment graph: one view-model provider and the fragment's injector.
     */
    private final class SettingFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideSettingFragmentProviderFactory
            .SettingFragmentSubcomponent {
      /**
       * Fully qualified because the imported SettingsViewModel is the activity-level class in
       * ui.Settings. This field holds the drawer fragment's view model from Fragmentz.Setting,
       * which is a different type.
       */
      private Provider<com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel> provideSettingsViewModelProvider;

      private MembersInjector<SettingFragment> settingFragmentMembersInjector;

      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingFragmentSubcomponentBuilder builder) {
        // Module, main Retrofit service, the drawer's SharedPrefence and Gson, the same four
        // inputs as the complaint and SOS view models.
        this.provideSettingsViewModelProvider =
            MapDaggerModel_ProvideSettingsViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Injects the fragment-level settings view model and SharedPrefence.
        this.settingFragmentMembersInjector =
            SettingFragment_MembersInjector.create(
                provideSettingsViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(SettingFragment fragment) {
        settingFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * ComplaintFragment builder, keyed in the drawer map by ComplaintFragment.class.
     */
    private final class ComplaintFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
            .ComplaintFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private ComplaintFragment seedInstance;

      @Override
      public void seedInstance(ComplaintFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent
          build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ComplaintFragment.class.getCanonicalName() + " must be set");
        }
        return new ComplaintFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-ComplaintFragment graph: one view-model provider and the fragment's injector.
     */
    private final class ComplaintFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
            .ComplaintFragmentSubcomponent {
      private Provider<ComplaintFragmentViewModel> provideComplaintFragmentOneViewModelProvider;

      private MembersInjector<ComplaintFragment> complaintFragmentMembersInjector;

      private ComplaintFragmentSubcomponentImpl(ComplaintFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ComplaintFragmentSubcomponentBuilder builder) {
        // Built with the same four inputs as the setting fragment's view model.
        this.provideComplaintFragmentOneViewModelProvider =
            MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // The fragment receives its view model and the drawer's SharedPrefence.
        this.complaintFragmentMembersInjector =
            ComplaintFragment_MembersInjector.create(
                provideComplaintFragmentOneViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(ComplaintFragment fragment) {
        complaintFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * SosFragment builder, which creates its own MapDaggerModel.
     */
    private final class SosFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent
            .Builder {
      private MapDaggerModel mapDaggerModel;

      private SosFragment seedInstance;

      @Override
      public void seedInstance(SosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SosFragment.class.getCanonicalName() + " must be set");
        }
        return new SosFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-SosFragment graph: one view-model provider and the fragment's injector.
     */
    private final class SosFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent {
      private Provider<SOSViewModel> provideSOSViewModelProvider;

      private MembersInjector<SosFragment> sosFragmentMembersInjector;

      private SosFragmentSubcomponentImpl(SosFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SosFragmentSubcomponentBuilder builder) {
        // The SOS view model gets the four common inputs and no activity instance.
        this.provideSOSViewModelProvider =
            MapDaggerModel_ProvideSOSViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.sosFragmentMembersInjector =
            SosFragment_MembersInjector.create(
                provideSOSViewModelProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(SosFragment fragment) {
        sosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * EarningFragment builder, which creates its own MapDaggerModel.
     */
    private final class EarningFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideEarningFragmentProviderFactory
            .EarningFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private EarningFragment seedInstance;

      @Override
      public void seedInstance(EarningFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideEarningFragmentProviderFactory.EarningFragmentSubcomponent
          build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(EarningFragment.class.getCanonicalName() + " must be set");
        }
        return new EarningFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-EarningFragment graph: one view-model provider and the fragment's injector.
     */
    private final class EarningFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideEarningFragmentProviderFactory.EarningFragmentSubcomponent {
      private Provider<EarningViewModel> provideEarningViewModelProvider;

      private MembersInjector<EarningFragment> earningFragmentMembersInjector;

      private EarningFragmentSubcomponentImpl(EarningFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EarningFragmentSubcomponentBuilder builder) {
        // Adds the seeded DrawerAct and the shared HashMap to the four common inputs. Its argument
        // order (SharedPrefence, DrawerAct, Gson, HashMap) must follow this factory's create
        // signature.
        this.provideEarningViewModelProvider =
            MapDaggerModel_ProvideEarningViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        // The fragment receives the earning view model and SharedPrefence.
        this.earningFragmentMembersInjector =
            EarningFragment_MembersInjector.create(
                provideEarningViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(EarningFragment fragment) {
        earningFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * TripFragment builder, which creates its own MapDaggerModel.
     */
    private final class TripFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent
            .Builder {
      private MapDaggerModel mapDaggerModel;

      private TripFragment seedInstance;

      @Override
      public void seedInstance(TripFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TripFragment.class.getCanonicalName() + " must be set");
        }
        return new TripFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-TripFragment graph: one view-model provider and the fragment's injector.
     */
    private final class TripFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent {
      private Provider<TripViewModel> provideTripViewModelProvider;

      private MembersInjector<TripFragment> tripFragmentMembersInjector;

      private TripFragmentSubcomponentImpl(TripFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TripFragmentSubcomponentBuilder builder) {
        // Same eight inputs in the same order as the map fragment's view model, so both share the
        // root's one Socket, LocationRequest and map service.
        this.provideTripViewModelProvider =
            MapDaggerModel_ProvideTripViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        // The fragment receives the trip view model and SharedPrefence.
        this.tripFragmentMembersInjector =
            TripFragment_MembersInjector.create(
                provideTripViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(TripFragment fragment) {
        tripFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * ProfileFragment builder, which creates its own MapDaggerModel.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-ProfileFragment graph: one view-model provider and the fragment's injector.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private Provider<ProfileViewModel> provideProfileViewModelProvider;

      private MembersInjector<ProfileFragment> profileFragmentMembersInjector;

      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        // Same inputs and order as the earning view model: module, Retrofit, SharedPrefence,
        // DrawerAct, Gson, HashMap.
        this.provideProfileViewModelProvider =
            MapDaggerModel_ProvideProfileViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        // The fragment receives the profile view model and SharedPrefence.
        this.profileFragmentMembersInjector =
            ProfileFragment_MembersInjector.create(
                provideProfileViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(ProfileFragment fragment) {
        profileFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * FeedbackFragment builder, which creates its own MapDaggerModel.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-FeedbackFragment graph: one view-model provider and the fragment's injector.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

      private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;

      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        // Takes HashMap before Gson, the reverse of the earning and profile factories. The order
        // here follows this factory's own create signature.
        this.provideFeedbackViewModelProvider =
            MapDaggerModel_ProvideFeedbackViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // The fragment receives the feedback view model and SharedPrefence.
        this.feedbackFragmentMembersInjector =
            FeedbackFragment_MembersInjector.create(
                provideFeedbackViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        feedbackFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * HistoryListFrag builder, which creates its own MapDaggerModel.
     */
    private final class HistoryListFragSubcomponentBuilder
        extends MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private HistoryListFrag seedInstance;

      @Override
      public void seedInstance(HistoryListFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryListFrag.class.getCanonicalName() + " must be set");
        }
        return new HistoryListFragSubcomponentImpl(this);
      }
    }

    /**
     * Per-HistoryListFrag graph. Besides the view model, it binds the fragment itself so that a
     * layout manager and an adapter can be built from it.
     */
    private final class HistoryListFragSubcomponentImpl
        implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent {
      private Provider<HistoryListViewModel> provideHistoryListViewModelProvider;

      private Provider<LinearLayoutManager> provideHistoryLinearLayoutManagerProvider;

      private Provider<HistoryAdapter> provideHistoryAdapterProvider;

      private MembersInjector<HistoryListFrag> historyListFragMembersInjector;

      /**
       * The fragment's own seed provider. It hides DrawerActSubcomponentImpl's field of the same
       * name, so unqualified uses below refer to the fragment, not the activity.
       */
      private Provider<HistoryListFrag> seedInstanceProvider;

      private HistoryListFragSubcomponentImpl(HistoryListFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HistoryListFragSubcomponentBuilder builder) {
        // No Gson here: the view model takes the module, Retrofit, the HashMap and SharedPrefence.
        this.provideHistoryListViewModelProvider =
            MapDaggerModel_ProvideHistoryListViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        // Assigned before the two factories that take it. It comes from this subcomponent's
        // builder, so it wraps the HistoryListFrag, not DrawerAct.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Layout manager made from the fragment. It is not cached, so each get() asks the module
        // again.
        this.provideHistoryLinearLayoutManagerProvider =
            MapDaggerModel_ProvideHistoryLinearLayoutManagerFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);
        // The adapter is also made from the fragment, by the same module instance.
        this.provideHistoryAdapterProvider =
            MapDaggerModel_ProvideHistoryAdapterFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);
        // The fragment receives the view-model, SharedPrefence, layout-manager and adapter
        // providers.
        this.historyListFragMembersInjector =
            HistoryListFrag_MembersInjector.create(
                provideHistoryListViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                provideHistoryLinearLayoutManagerProvider,
                provideHistoryAdapterProvider);
      }

      @Override
      public void inject(HistoryListFrag fragment) {
        historyListFragMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * DriverComplaintListFrag builder, which creates its own MapDaggerModel.
     */
    private final class DriverComplaintListFragSubcomponentBuilder
        extends MapFragmentProvider_ProvideDriverComplaintListFrag
            .DriverComplaintListFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private DriverComplaintListFrag seedInstance;

      @Override
      public void seedInstance(DriverComplaintListFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvideDriverComplaintListFrag.DriverComplaintListFragSubcomponent
          build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverComplaintListFrag.class.getCanonicalName() + " must be set");
        }
        return new DriverComplaintListFragSubcomponentImpl(this);
      }
    }

    /**
     * Per-DriverComplaintListFrag graph. It follows the history list's pattern but binds only an
     * adapter, with no layout manager.
     */
    private final class DriverComplaintListFragSubcomponentImpl
        implements MapFragmentProvider_ProvideDriverComplaintListFrag.DriverComplaintListFragSubcomponent {
      private Provider<DriverComplaintListViewModel> provideDriverComplaintListViewModelProvider;

      private Provider<DriverComplaintAdapter> provideDriverComplaintAdapterProvider;

      private MembersInjector<DriverComplaintListFrag> driverComplaintListFragMembersInjector;

      /**
       * The fragment's own seed provider, hiding the DrawerAct field of the same name.
       */
      private Provider<DriverComplaintListFrag> seedInstanceProvider;

      private DriverComplaintListFragSubcomponentImpl(
          DriverComplaintListFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DriverComplaintListFragSubcomponentBuilder builder) {
        // Same inputs and order as the history-list view model.
        this.provideDriverComplaintListViewModelProvider =
            MapDaggerModel_ProvideDriverComplaintListViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        // Must precede the adapter factory, which takes it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The adapter is made by the module from the fragment instance.
        this.provideDriverComplaintAdapterProvider =
            MapDaggerModel_ProvideDriverComplaintAdapterFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);
        // Injects the view-model, SharedPrefence and adapter providers.
        this.driverComplaintListFragMembersInjector =
            DriverComplaintListFrag_MembersInjector.create(
                provideDriverComplaintListViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                provideDriverComplaintAdapterProvider);
      }

      @Override
      public void inject(DriverComplaintListFrag fragment) {
        driverComplaintListFragMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * PaymentFrag builder, which creates its own MapDaggerModel.
     */
    private final class PaymentFragSubcomponentBuilder
        extends MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent
            .Builder {
      private MapDaggerModel mapDaggerModel;

      private PaymentFrag seedInstance;

      @Override
      public void seedInstance(PaymentFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent
          build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFrag.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragSubcomponentImpl(this);
      }
    }

    /**
     * Per-PaymentFrag graph: a view model, a card adapter and a layout manager.
     */
    private final class PaymentFragSubcomponentImpl
        implements MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent {
      private Provider<PaymentFragViewModel> providePaymentFragViewModelProvider;

      private Provider<VisaCardAdapter> provideVisaCardAdapterProvider;

      private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

      /**
       * The fragment's own seed provider, hiding the DrawerAct field of the same name.
       */
      private Provider<PaymentFrag> seedInstanceProvider;

      private MembersInjector<PaymentFrag> paymentFragMembersInjector;

      private PaymentFragSubcomponentImpl(PaymentFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PaymentFragSubcomponentBuilder builder) {
        // Set first here, because the layout-manager factory just below reads it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideLinearLayoutManagerProvider =
            MapDaggerModel_ProvideLinearLayoutManagerFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);
        // Takes SharedPrefence, then HashMap, then Gson, in that order.
        this.providePaymentFragViewModelProvider =
            MapDaggerModel_ProvidePaymentFragViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // The card adapter is built from Retrofit, SharedPrefence and the shared HashMap, not from
        // the fragment.
        this.provideVisaCardAdapterProvider =
            MapDaggerModel_ProvideVisaCardAdapterFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        // Argument order is layout manager, SharedPrefence, view model, adapter, as
        // PaymentFrag_MembersInjector.create expects.
        this.paymentFragMembersInjector =
            PaymentFrag_MembersInjector.create(
                provideLinearLayoutManagerProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                providePaymentFragViewModelProvider,
                provideVisaCardAdapterProvider);
      }

      @Override
      public void inject(PaymentFrag frag) {
        paymentFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * AcceptRejectDialogFragment builder. Dialog builders create a DialogDaggerModel instead of a
     * MapDaggerModel.
     */
    private final class AcceptRejectDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
            .AcceptRejectDialogFragmentSubcomponent.Builder {
      private DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragment seedInstance;

      @Override
      public void seedInstance(AcceptRejectDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
              .AcceptRejectDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AcceptRejectDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AcceptRejectDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-AcceptRejectDialogFragment graph: one view-model provider and the dialog's injector.
     */
    private final class AcceptRejectDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
            .AcceptRejectDialogFragmentSubcomponent {
      private Provider<AcceptRejectDialogViweModel> provideAcceptRejectDialogViweModelProvider;

      private MembersInjector<AcceptRejectDialogFragment> acceptRejectDialogFragmentMembersInjector;

      private AcceptRejectDialogFragmentSubcomponentImpl(
          AcceptRejectDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AcceptRejectDialogFragmentSubcomponentBuilder builder) {
        // The only dialog view model here that also takes the shared HashMap.
        this.provideAcceptRejectDialogViweModelProvider =
            DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        // Dialogs receive only their view-model provider. Unlike the fragments, none has
        // SharedPrefence injected into the dialog itself.
        this.acceptRejectDialogFragmentMembersInjector =
            AcceptRejectDialogFragment_MembersInjector.create(
                provideAcceptRejectDialogViweModelProvider);
      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        acceptRejectDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * ApprovalDialogFragment builder, with its own DialogDaggerModel.
     */
    private final class ApprovalDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
            .ApprovalDialogFragmentSubcomponent.Builder {
      private DialogDaggerModel dialogDaggerModel;

      private ApprovalDialogFragment seedInstance;

      @Override
      public void seedInstance(ApprovalDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
              .ApprovalDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ApprovalDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ApprovalDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-ApprovalDialogFragment graph: one view-model provider and the dialog's injector.
     */
    private final class ApprovalDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
            .ApprovalDialogFragmentSubcomponent {
      private Provider<ApprovalDialogViewModel> provideApprovalDialogViewModelProvider;

      private MembersInjector<ApprovalDialogFragment> approvalDialogFragmentMembersInjector;

      private ApprovalDialogFragmentSubcomponentImpl(
          ApprovalDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ApprovalDialogFragmentSubcomponentBuilder builder) {
        // Four common inputs: module, Retrofit, SharedPrefence and Gson. The six dialogs after
        // this one use the same set.
        this.provideApprovalDialogViewModelProvider =
            DialogDaggerModel_ProvideApprovalDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // The dialog receives only its view-model provider.
        this.approvalDialogFragmentMembersInjector =
            ApprovalDialogFragment_MembersInjector.create(provideApprovalDialogViewModelProvider);
      }

      @Override
      public void inject(ApprovalDialogFragment fragment) {
        approvalDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * CancelDialogFragment builder, with its own DialogDaggerModel.
     */
    private final class CancelDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent
            .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragment seedInstance;

      @Override
      public void seedInstance(CancelDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              CancelDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CancelDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-CancelDialogFragment graph: one view-model provider and the dialog's injector.
     */
    private final class CancelDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent {
      private Provider<CancelDialogViewModel> provideCancelDialogViewModelProvider;

      private MembersInjector<CancelDialogFragment> cancelDialogFragmentMembersInjector;

      private CancelDialogFragmentSubcomponentImpl(CancelDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CancelDialogFragmentSubcomponentBuilder builder) {
        // The cancel dialog's view model, built from the four common inputs.
        this.provideCancelDialogViewModelProvider =
            DialogDaggerModel_ProvideCancelDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Only the view-model provider reaches the dialog.
        this.cancelDialogFragmentMembersInjector =
            CancelDialogFragment_MembersInjector.create(provideCancelDialogViewModelProvider);
      }

      @Override
      public void inject(CancelDialogFragment fragment) {
        cancelDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * BillDialogFragment builder, with its own DialogDaggerModel.
     */
    private final class BillDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
            .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private BillDialogFragment seedInstance;

      @Override
      public void seedInstance(BillDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              BillDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BillDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-BillDialogFragment graph: one view-model provider and the dialog's injector.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private Provider<BillDialogViewModel> provideBillDialogViewModelProvider;

      private MembersInjector<BillDialogFragment> billDialogFragmentMembersInjector;

      private BillDialogFragmentSubcomponentImpl(BillDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BillDialogFragmentSubcomponentBuilder builder) {
        // The bill dialog's view model, built from the four common inputs.
        this.provideBillDialogViewModelProvider =
            DialogDaggerModel_ProvideBillDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Only the view-model provider reaches the dialog.
        this.billDialogFragmentMembersInjector =
            BillDialogFragment_MembersInjector.create(provideBillDialogViewModelProvider);
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        billDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * WaitingDialogFragment builder, with its own DialogDaggerModel.
     */
    private final class WaitingDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent
            .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private WaitingDialogFragment seedInstance;

      @Override
      public void seedInstance(WaitingDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              WaitingDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new WaitingDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-WaitingDialogFragment graph: one view-model provider and the dialog's injector.
     */
    private final class WaitingDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent {
      private Provider<WaitingViewModel> provideWaitingViewModelProvider;

      private MembersInjector<WaitingDialogFragment> waitingDialogFragmentMembersInjector;

      private WaitingDialogFragmentSubcomponentImpl(WaitingDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WaitingDialogFragmentSubcomponentBuilder builder) {
        // The waiting dialog's view model, built from the four common inputs.
        this.provideWaitingViewModelProvider =
            DialogDaggerModel_ProvideWaitingViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Only the view-model provider reaches the dialog.
        this.waitingDialogFragmentMembersInjector =
            WaitingDialogFragment_MembersInjector.create(provideWaitingViewModelProvider);
      }

      @Override
      public void inject(WaitingDialogFragment fragment) {
        waitingDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * LogoutDialogFragment builder, with its own DialogDaggerModel.
     */
    private final class LogoutDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent
            .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private LogoutDialogFragment seedInstance;

      @Override
      public void seedInstance(LogoutDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              LogoutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new LogoutDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-LogoutDialogFragment graph: one view-model provider and the dialog's injector.
     */
    private final class LogoutDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private Provider<LogoutViewModel> provideLogoutViewModelProvider;

      private MembersInjector<LogoutDialogFragment> logoutDialogFragmentMembersInjector;

      private LogoutDialogFragmentSubcomponentImpl(LogoutDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LogoutDialogFragmentSubcomponentBuilder builder) {
        // The logout view model, built from the four common inputs.
        this.provideLogoutViewModelProvider =
            DialogDaggerModel_ProvideLogoutViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Only the view-model provider reaches the dialog.
        this.logoutDialogFragmentMembersInjector =
            LogoutDialogFragment_MembersInjector.create(provideLogoutViewModelProvider);
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        logoutDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * DisplayChargesDialog builder, with its own DialogDaggerModel.
     */
    private final class DisplayChargesDialogSubcomponentBuilder
        extends DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent
            .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialog seedInstance;

      @Override
      public void seedInstance(DisplayChargesDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DisplayChargesDialog.class.getCanonicalName() + " must be set");
        }
        return new DisplayChargesDialogSubcomponentImpl(this);
      }
    }

    /**
     * Per-DisplayChargesDialog graph: one view-model provider and the dialog's injector.
     */
    private final class DisplayChargesDialogSubcomponentImpl
        implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private Provider<DisplayChargesViewModel> provideDisplayChargesViewModelProvider;

      private MembersInjector<DisplayChargesDialog> displayChargesDialogMembersInjector;

      private DisplayChargesDialogSubcomponentImpl(
          DisplayChargesDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DisplayChargesDialogSubcomponentBuilder builder) {
        // The charges view model, built from the four common inputs.
        this.provideDisplayChargesViewModelProvider =
            DialogDaggerModel_ProvideDisplayChargesViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Only the view-model provider reaches the dialog.
        this.displayChargesDialogMembersInjector =
            DisplayChargesDialog_MembersInjector.create(provideDisplayChargesViewModelProvider);
      }

      @Override
      public void inject(DisplayChargesDialog fragment) {
        displayChargesDialogMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AddChargeDialogFragment builder, with its own DialogDaggerModel. It is the last of the
     * nineteen drawer entries.
     */
    private final class AddChargeDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent
            .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragment seedInstance;

      @Override
      public void seedInstance(AddChargeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddChargeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AddChargeDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-AddChargeDialogFragment graph: one view-model provider and the dialog's injector.
     */
    private final class AddChargeDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private Provider<AddChargeDialogViewModel> provideAddChargeDialogViewModelProvider;

      private MembersInjector<AddChargeDialogFragment> addChargeDialogFragmentMembersInjector;

      private AddChargeDialogFragmentSubcomponentImpl(
          AddChargeDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddChargeDialogFragmentSubcomponentBuilder builder) {
        // The add-charge view model, built from the four common inputs.
        this.provideAddChargeDialogViewModelProvider =
            DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Only the view-model provider reaches the dialog.
        this.addChargeDialogFragmentMembersInjector =
            AddChargeDialogFragment_MembersInjector.create(provideAddChargeDialogViewModelProvider);
      }

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        addChargeDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * SplashActivity builder. It checks the seeded activity, then builds.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-SplashActivity graph, with the same shape as MainActivity's.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // A no-op members injector, as for MainViewModel, so SplashViewModel has nothing filled in
      // after construction.
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              MembersInjectors.<SplashViewModel>noOp(),
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // The activity receives SharedPrefence, Gson and the view-model provider.
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              splashViewModelProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      splashActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * ForgetPwdActivity builder. It checks the seeded activity, then builds.
   */
  private final class ForgetPwdActivitySubcomponentBuilder
      extends ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public void seedInstance(ForgetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPwdActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-ForgetPwdActivity graph: SharedPrefence, ForgotViewModel with its members injector, and
   * the activity's injector.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<ForgotViewModel> forgotViewModelProvider;

    private MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

    private MembersInjector<ForgetPwdActivity> forgetPwdActivityMembersInjector;

    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPwdActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Member injection gives ForgotViewModel the shared HashMap and the Context. The order here
      // (HashMap, Context) is the reverse of LoginViewModel's injector.
      this.forgotViewModelMembersInjector =
          ForgotViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideContextProvider);
      // The factory mirrors the login one: both Retrofit services, SharedPrefence and Gson.
      this.forgotViewModelProvider =
          ForgotViewModel_Factory.create(
              forgotViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // The activity receives SharedPrefence, Gson and the view-model provider.
      this.forgetPwdActivityMembersInjector =
          ForgetPwdActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              forgotViewModelProvider);
    }

    @Override
    public void inject(ForgetPwdActivity activity) {
      forgetPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * SettingsActivity builder. It checks the seeded activity, then builds.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-SettingsActivity graph. Its SettingsViewModel is the ui.Settings class, not the drawer
   * fragment's class of the same simple name.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

    private MembersInjector<SettingsActivity> settingsActivityMembersInjector;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // The HashMap and Context are injected after construction.
      this.settingsViewModelMembersInjector =
          SettingsViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideContextProvider);
      // Only two factory inputs, the injector and the main Retrofit service, so no SharedPrefence
      // or Gson reaches this view model.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              settingsViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
      // The activity itself still receives SharedPrefence and Gson, along with the view-model
      // provider.
      this.settingsActivityMembersInjector =
          SettingsActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              settingsViewModelProvider);
    }

    @Override
    public void inject(SettingsActivity activity) {
      settingsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * HistoryActivity builder. It checks the seeded activity, then builds.
   */
  private final class HistoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public void seedInstance(HistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-HistoryActivity graph. HistoryViewModel and DrawerViewModel are the two activity view
   * models whose members injectors supply the root's Socket.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private MembersInjector<HistoryViewModel> historyViewModelMembersInjector;

    private MembersInjector<HistoryActivity> historyActivityMembersInjector;

    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Context, HashMap and Socket are filled in after construction, all from the root's cached
      // providers.
      this.historyViewModelMembersInjector =
          HistoryViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideSocketProvider);
      // The factory adds Retrofit, SharedPrefence and Gson.
      this.historyViewModelProvider =
          HistoryViewModel_Factory.create(
              historyViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // The activity receives SharedPrefence, Gson and the view-model provider.
      this.historyActivityMembersInjector =
          HistoryActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              historyViewModelProvider);
    }

    @Override
    public void inject(HistoryActivity activity) {
      historyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The only activity builder that creates a module. build() defaults WalletDaggerModel before
   * checking the activity.
   */
  private final class WalletActivitySubcomponentBuilder
      extends ActivityBuilder_BindWalletActivity.WalletActivitySubcomponent.Builder {
    /**
     * This builder has no setter for it, so build() always supplies a new WalletDaggerModel.
     */
    private WalletDaggerModel walletDaggerModel;

    private WalletActivity seedInstance;

    @Override
    public void seedInstance(WalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindWalletActivity.WalletActivitySubcomponent build() {
      if (walletDaggerModel == null) {
        this.walletDaggerModel = new WalletDaggerModel();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-WalletActivity graph: a view model plus a layout manager built from the activity.
   */
  private final class WalletActivitySubcomponentImpl
      implements ActivityBuilder_BindWalletActivity.WalletActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private MembersInjector<WalletViewModel> walletViewModelMembersInjector;

    /**
     * The seeded WalletActivity. Only the layout-manager factory uses it.
     */
    private Provider<WalletActivity> seedInstanceProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private MembersInjector<WalletActivity> walletActivityMembersInjector;

    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Only the shared HashMap is member-injected into WalletViewModel.
      this.walletViewModelMembersInjector =
          WalletViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider);
      // The factory receives Retrofit, SharedPrefence and Gson in addition to the injector.
      this.walletViewModelProvider =
          WalletViewModel_Factory.create(
              walletViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Must precede the layout-manager factory just below, which reads it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Layout manager made by WalletDaggerModel from the activity. It is not cached, so each
      // get() goes back to the module.
      this.provideLinearLayoutManagerProvider =
          WalletDaggerModel_ProvideLinearLayoutManagerFactory.create(
              builder.walletDaggerModel, seedInstanceProvider);
      // The activity receives four providers in this order: SharedPrefence, Gson, view model,
      // layout manager.
      this.walletActivityMembersInjector =
          WalletActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              walletViewModelProvider,
              provideLinearLayoutManagerProvider);
    }

    /**
     * Fills the activity's fields. This subcomponent has no fragment dispatcher.
     */
    @Override
    public void inject(WalletActivity activity) {
      walletActivityMembersInjector.injectMembers(activity);
    }
  }
}
