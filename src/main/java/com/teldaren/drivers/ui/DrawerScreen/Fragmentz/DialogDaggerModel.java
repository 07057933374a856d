/*
 * Dagger module that builds the dialog view models. Each @Provides method takes the
 * "ourApp"-qualified GitHubService, a SharedPrefence and a Gson from the graph and passes them
 * straight to that view model's constructor. None of the methods carries a scope annotation, so
 * Dagger calls the method again for each request and each request gets a new view model. The
 * per-type factory classes in this package call these methods from their get methods.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AdditionalCharge.AddChargeDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.DisplayAddCharge.DisplayChargesViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;

import dagger.Provides;

import java.util.HashMap;

import javax.inject.Named;

/**
 * The class has no fields and its methods keep no state, so any instance of the module gives the
 * same results.
 */
@dagger.Module
public class DialogDaggerModel {
    /**
     * The only method with a fourth dependency: a HashMap<String, String> that must be bound
     * elsewhere in the graph, or Dagger reports a missing binding.
     */
    @Provides
    AcceptRejectDialogViweModel provideAcceptRejectDialogViweModel(@Named("ourApp") GitHubService apiService,
                                                                   SharedPrefence sharedPrefence,
                                                                   Gson gson,
                                                                   HashMap<String, String> params) {
        return new AcceptRejectDialogViweModel(apiService, sharedPrefence, gson, params);
    }

    @Provides
    CancelDialogViewModel provideCancelDialogViewModel(@Named("ourApp") GitHubService apiService,
                                                                   SharedPrefence sharedPrefence,
                                                                   Gson gson) {
        return new CancelDialogViewModel(apiService, sharedPrefence, gson);
    }

    @Provides
    BillDialogViewModel provideBillDialogViewModel(@Named("ourApp") GitHubService apiService,
                                                                   SharedPrefence sharedPrefence,
                                                                   Gson gson) {
        return new BillDialogViewModel(apiService, sharedPrefence, gson);
    }

    /**
     * A new WaitingViewModel is built on every call, so two injections never share one instance.
     */
    @Provides
    WaitingViewModel provideWaitingViewModel(@Named("ourApp") GitHubService apiService,
                                                   SharedPrefence sharedPrefence,
                                                   Gson gson) {
        return new WaitingViewModel(apiService, sharedPrefence, gson);
    }
    @Provides
    LogoutViewModel provideLogoutViewModel(@Named("ourApp") GitHubService apiService,
                                             SharedPrefence sharedPrefence,
                                             Gson gson) {
        return new LogoutViewModel(apiService, sharedPrefence, gson);
    }
    @Provides
    ApprovalDialogViewModel provideApprovalDialogViewModel(@Named("ourApp") GitHubService apiService,
                                           SharedPrefence sharedPrefence,
                                           Gson gson) {
        return new ApprovalDialogViewModel(apiService, sharedPrefence, gson);
    }
    /**
     * The display-charges and add-charge view models take the same three dependencies. Adding a
     * parameter here also means changing the matching factory class, which passes its arguments by
     * position.
     */
    @Provides
    DisplayChargesViewModel provideDisplayChargesViewModel(@Named("ourApp") GitHubService apiService,
                                                       SharedPrefence sharedPrefence,
                                                       Gson gson) {
        return new DisplayChargesViewModel(apiService, sharedPrefence, gson);
    }
    @Provides
    AddChargeDialogViewModel provideAddChargeDialogViewModel(@Named("ourApp") GitHubService apiService,
                                                           SharedPrefence sharedPrefence,
                                                           Gson gson) {
        return new AddChargeDialogViewModel(apiService, sharedPrefence, gson);
    }
}
