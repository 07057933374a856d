/*
 * Declares how the drawer screens' view models, list adapters and layout managers are built from a
 * shared set of collaborators: a GitHubService qualified "ourApp", a GitHubMapService qualified
 * "googleMap", SharedPrefence, Gson, a String-to-String HashMap, the DrawerAct activity and a
 * socket.io Socket. Dagger matches each requested type and qualifier to one @Provides method,
 * resolves that method's parameters from other bindings, then calls it. None of these methods
 * carries a scope annotation, so every request gets a new object. Each
 * MapDaggerModel_Provide...Factory class wraps one of these methods by name, so its name and
 * parameter list must stay in step with that factory.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.Adapter.DriverComplaintAdapter;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.Adapter.VisaCardAdapter;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFragViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.Provides;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

/**
 * The module holds no fields. The factories call its methods through this instance rather than
 * statically.
 */
@dagger.Module
public class MapDaggerModel {

    @Provides
    MapFragmentViewModel provideMapFragmentViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     @Named("googleMap") GitHubMapService service, SharedPrefence sharedPrefence,
                                                     Gson gson, DrawerAct activity, Socket mSocket, LocationRequest locationRequest) {
        return new MapFragmentViewModel(gitHubService, service, sharedPrefence, gson, activity, mSocket);
    }

    /**
     * This method and the complaint and SOS providers below take the same three collaborators in
     * the same order; only the constructed type differs.
     */
    @Provides
    SettingsViewModel provideSettingsViewModel(@Named("ourApp")GitHubService gitHubService,
                                              SharedPrefence sharedPrefence, Gson gson) {
        return new SettingsViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    ComplaintFragmentViewModel provideComplaintFragmentOneViewModel(@Named("ourApp") GitHubService gitHubService,
                                                                    SharedPrefence sharedPrefence, Gson gson) {
        return new ComplaintFragmentViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    SOSViewModel provideSOSViewModel(@Named("ourApp") GitHubService gitHubService,
                                    SharedPrefence sharedPrefence, Gson gson) {
        return new SOSViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    EarningViewModel provideEarningViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                                             DrawerAct act, Gson gson, HashMap<String, String> map) {
        return new EarningViewModel(gitHubService, sharedPrefence, act, gson, map);
    }

    /**
     * The trip view model gets the full set of map collaborators. The constructor order differs
     * from the parameter order, with the Socket and LocationRequest passed before the activity.
     */
    @Provides
    TripViewModel provideTripViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService mapService,
                                      SharedPrefence sharedPrefence, Gson gson, DrawerAct act, Socket mSocket, LocationRequest locationRequest) {
        return new TripViewModel(gitHubService, mapService, sharedPrefence, gson,mSocket, locationRequest, act);
    }

    @Provides
    ProfileViewModel provideProfileViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                                             DrawerAct act, Gson gson, HashMap<String, String> map) {
        return new ProfileViewModel(gitHubService, sharedPrefence, act, gson, map);
    }

    @Provides
    FeedbackViewModel provideFeedbackViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                                               DrawerAct act, HashMap<String, String> map, Gson gson) {
        return new FeedbackViewModel(gitHubService, sharedPrefence, map, gson);
    }

    /**
     * The history and driver-complaint list view models take the map before the preferences,
     * unlike the view models above.
     */
    @Provides
    HistoryListViewModel provideHistoryListViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     HashMap<String, String> map, SharedPrefence sharedPrefence) {
        return new HistoryListViewModel(gitHubService, map, sharedPrefence);
    }

    @Provides
    DriverComplaintListViewModel provideDriverComplaintListViewModel(@Named("ourApp") GitHubService gitHubService,
                                                                     HashMap<String, String> map, SharedPrefence sharedPrefence) {
        return new DriverComplaintListViewModel(gitHubService, map, sharedPrefence);
    }

    // LinearLayout Manager
    @Provides
    @Named("HistoryList")
    LinearLayoutManager provideHistoryLinearLayoutManager(HistoryListFrag fragment) {
        // The layout manager uses the fragment's base activity as its Context. The "HistoryList"
        // qualifier keeps this binding apart from the "Payment" one below. Without distinct
        // qualifiers, Dagger would report two bindings for LinearLayoutManager.
        return new LinearLayoutManager(fragment.getBaseActivity());
    }

    // HistoryAdapter
    @Provides
    HistoryAdapter provideHistoryAdapter(HistoryListFrag fragment) {
        // Each call gives the adapter its own new, empty ArrayList plus the fragment, so two
        // adapters never start out sharing one list.
        return new HistoryAdapter(new ArrayList<>(), fragment);
    }

    // DriverComplaintAdapter
    @Provides
    DriverComplaintAdapter provideDriverComplaintAdapter(DriverComplaintListFrag fragment) {
        // This follows the same pattern as the history adapter: a fresh empty list plus the owning
        // complaint-list fragment.
        return new DriverComplaintAdapter(new ArrayList<>(), fragment);
    }

    @Provides
    PaymentFragViewModel providePaymentFragViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                                           HashMap<String, String> map, Gson gson) {
        return new PaymentFragViewModel(gitHubService, sharedPrefence, map, gson);
    }

    // LinearLayout Manager
    @Provides
    @Named("Payment")
    LinearLayoutManager provideLinearLayoutManager(PaymentFrag fragment) {
        // This is built like the history layout manager, but from the payment fragment and under
        // the "Payment" qualifier. Injection points must ask for @Named("Payment") to get it.
        return new LinearLayoutManager(fragment.getBaseActivity());
    }


    // VisaCardAdapter
    @Provides
    VisaCardAdapter provideVisaCardAdapter(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map) {
        // Unlike the list adapters above, this adapter gets no fragment. Instead it receives the
        // "ourApp" service, preferences and the map alongside its fresh empty list.
        return new VisaCardAdapter(new ArrayList<>(), gitHubService, sharedPrefence,map);
    }

}
