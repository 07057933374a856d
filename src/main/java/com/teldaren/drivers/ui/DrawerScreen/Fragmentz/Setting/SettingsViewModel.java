package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CompoundButton;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.TranslationModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import java.util.Locale;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The settings in the drawer: the language, shown by name in txt_Language_update, is chosen among
 * the stored "languages"; the notification sound switch (isSoundEnabled, with mIsNotifySoundOn the
 * line under its title) shows and stores SharedPrefence.NOTIFY_SOUND.
 */
public class SettingsViewModel extends BaseNetwork<BaseResponse, BaseView> {
    HashMap<String, String> Map;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> mIsNotifySoundOn = new ObservableField<>();
    public ObservableField<String> txt_Language_update = new ObservableField<>();
    public ObservableField<Boolean> isSoundEnabled = new ObservableField<>();
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public void showAlertDialog(View view) {
        chooseLanguage(view, sharedPrefence, this, txt_Language_update);
    }

    @Inject
    public SettingsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        txt_Language_update.set(languageName(sharedPrefence.Getvalue(SharedPrefence.LANGUAGE)));
        showSound(sharedPrefence.getbooleanvalue(SharedPrefence.NOTIFY_SOUND));
        checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SettingsViewModel.this.sharedPrefence.saveBooleanValue(SharedPrefence.NOTIFY_SOUND, isChecked);
                showSound(isChecked);
            }
        };
    }

    private void showSound(boolean on) {
        isSoundEnabled.set(on);
        mIsNotifySoundOn.set(on ? translationModel.txt_sound_on : translationModel.txt_sound_off);
    }

    /**
     * The language's name in itself, e.g. "español" for "es"; no language chosen yet is English.
     */
    public static String languageName(String code) {
        Locale locale = new Locale(CommonUtils.IsEmpty(code) ? "en" : code);
        return locale.getDisplayLanguage(locale);
    }

    /**
     * The language chooser of the settings screens: lists the stored "languages" by name and stores
     * the chosen code under SharedPrefence.LANGUAGE, which every view model built afterwards reads
     * its texts by. The screen of the clicked view is bound again with the chosen texts.
     */
    public static void chooseLanguage(final View view, final SharedPrefence sharedPrefence,
                                      final BaseNetwork<?, ?> viewModel, final ObservableField<String> languageName) {
        final String[] codes = CommonUtils.getSingleObject(sharedPrefence.Getvalue("languages"), String[].class);
        final String[] names = new String[codes.length];
        for (int i = 0; i < codes.length; i++) {
            names[i] = languageName(codes[i]);
        }
        new AlertDialog.Builder(view.getContext())
                .setTitle(viewModel.translationModel.txt_Lang)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sharedPrefence.savevalue(SharedPrefence.LANGUAGE, codes[which]);
                        viewModel.translationModel = CommonUtils.getSingleObject(sharedPrefence.Getvalue(codes[which]), TranslationModel.class);
                        languageName.set(names[which]);
                        DataBindingUtil.findBinding(view).invalidateAll();
                    }
                })
                .show();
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
