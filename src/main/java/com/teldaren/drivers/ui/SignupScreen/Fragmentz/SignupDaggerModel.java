/*
 * Supplies the sign-up pages' view models to the fragment subcomponents that install this module,
 * building a new instance on each request and passing on the service bound under the "ourApp"
 * name, the preferences and Gson. Within those subcomponents Dagger uses these explicit bindings
 * rather than the view models' @Inject constructors.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * The view models of the signup pages. No provider here carries a scope.
 */
@Module
public class SignupDaggerModel {
    /**
     * Each request for a HashMap<String, String> through this module gets a new, empty map, so two
     * injection points never share one this way.
     */
    @Provides
    static HashMap<String, String> provideData(SignupFragment fragment) {
        return new HashMap<>();
    }

    /**
     * Only this view model also gets the country code service, which it uses to fill the calling
     * code field.
     */
    @Provides
    SignupFragmentViewModel provideSignupFragmentViewModel(@Named("ourApp") GitHubService gitHubService,
                                                           GitHubCountryCode gitHubCountryCode,
                                                           SharedPrefence sharedPrefence, Gson gson) {
        return new SignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
    }

    @Provides
    VehicleInfoViewModel provideInfoViewModel(@Named("ourApp") GitHubService gitHubService,
                                              SharedPrefence sharedPrefence, Gson gson) {
        return new VehicleInfoViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DocUploadViewModel provideDocUploadViewModel(@Named("ourApp") GitHubService gitHubService,
                                                 SharedPrefence sharedPrefence, Gson gson) {
        return new DocUploadViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DocDialogViewModel provideDocDialogViewModel(@Named("ourApp") GitHubService gitHubService,
                                                 SharedPrefence sharedPrefence, Gson gson) {
        return new DocDialogViewModel(gitHubService, sharedPrefence, gson);
    }
}
