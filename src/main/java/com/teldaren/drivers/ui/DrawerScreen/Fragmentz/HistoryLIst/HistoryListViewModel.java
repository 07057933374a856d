package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst;

import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListViewModel;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The trip history list asks for the same pages of the driver's trips as the complaint list, and
 * hands them to its screen the same way (its screen is a DriverComplaintListNavigator too).
 */
public class HistoryListViewModel extends DriverComplaintListViewModel {

    @Inject
    public HistoryListViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(gitHubService, hashMap, sharedPrefence);
    }
}
