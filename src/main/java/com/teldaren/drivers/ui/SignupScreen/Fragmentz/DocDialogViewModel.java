/*
 * Drives the document dialog's two buttons, which hand off to the sign-up activity to start a
 * camera capture or a gallery pick. The view model is built with the API service, preferences and
 * Gson, but the activity field is set from outside after construction; DocUploadFragment does this
 * in onViewCreated. The API callbacks only clear the loading flag.
 */
package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The document dialog: a document's picture from the camera or the gallery, picked through the
 * sign-up screen (activity).
 */
public class DocDialogViewModel extends BaseNetwork<BaseResponse, BaseView> {
    /**
     * Must hold a SignupActivity by the time a button is clicked: the handlers cast it, so any
     * other context throws ClassCastException and an unset field throws NullPointerException.
     */
    Context activity;
    SharedPrefence sharedPrefence;
    Gson gson;

    @Inject
    public DocDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    public void onClickCamera(View view) {
        ((SignupActivity) activity).cameraIntent();
    }

    public void onClickGalary(View view) {
        ((SignupActivity) activity).galleryIntent();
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
        return null;
    }
}
