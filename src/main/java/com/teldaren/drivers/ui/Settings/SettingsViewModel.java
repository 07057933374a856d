/*
 * Holds the language shown on the settings screen and opens the language chooser. Construction
 * gives it only the API service, and the members injector adds the map and context. The owning
 * screen must call setSharedPrefence before showAlertDialog, so that the preferences are there.
 * The chooser and the language-name lookup are shared with the drawer's settings view model, which
 * receives this object and the observable text field.
 */
package com.teldaren.drivers.ui.Settings;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The language setting of SettingsActivity, chosen as in the drawer's settings
 * (Setting.SettingsViewModel.chooseLanguage).
 */
public class SettingsViewModel extends BaseNetwork<BaseResponse, BaseView> {
    /**
     * Filled by the members injector and returned unchanged by getMap.
     */
    HashMap<String, String> Map;
    Context context;
    SharedPrefence sharedPrefence;
    /**
     * Bound text holding the current language name; setSharedPrefence sets it, and the shared
     * chooser receives this same field.
     */
    public ObservableField<String> txt_Language_update = new ObservableField<>();

    @Inject
    public SettingsViewModel(@Named("ourApp") GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * This view model is built without the stored values: its screen hands them over, and with
     * them come the chosen language and its texts.
     */
    public void setSharedPrefence(SharedPrefence sharedPrefence) {
        this.sharedPrefence = sharedPrefence;
        // Reads the stored language code; when it is empty, the translations are read from the
        // entry stored under "en" instead, so a driver who never chose a language still gets a
        // translation object from that key.
        String language = sharedPrefence.Getvalue(SharedPrefence.LANGUAGE);
        translationModel = CommonUtils.getSingleObject(sharedPrefence.Getvalue(CommonUtils.IsEmpty(language) ? "en" : language), TranslationModel.class);
        // When no translations object results, an empty TranslationModel is used, so code reading
        // translationModel never meets null.
        if (translationModel == null) {
            translationModel = new TranslationModel();
        }
        // The name comes from the raw stored code, not the "en" fallback, so with nothing stored
        // it is whatever languageName gives for that empty value.
        txt_Language_update.set(com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel.languageName(language));
    }

    public void showAlertDialog(View view) {
        // Needs setSharedPrefence to have run first; otherwise the chooser is handed null
        // preferences.
        com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel.chooseLanguage(view, sharedPrefence, this, txt_Language_update);
    }

    @Override
    public void onSuccessfulApi(long requestId, BaseResponse response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }
}
