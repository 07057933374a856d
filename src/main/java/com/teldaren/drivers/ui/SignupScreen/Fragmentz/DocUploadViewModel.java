package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.RealPathUtil;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import java.util.LinkedHashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The documents, the last sign-up page: a picture of each document, then the sign-up with the
 * fields of all pages. The signed-up driver is stored as login stores one.
 */
public class DocUploadViewModel extends BaseNetwork<SignupModel, DocUploadNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;
    /**
     * The file paths of the documents' pictures.
     */
    public ObservableField<String> license = new ObservableField<>();
    public ObservableField<String> insurance = new ObservableField<>();
    public ObservableField<String> cnic = new ObservableField<>();

    @Inject
    public DocUploadViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    public void onClickLicense(View view) {
        getmNavigator().openDocUploadDialog(license);
    }

    public void onClickInsurance(View view) {
        getmNavigator().openDocUploadDialog(insurance);
    }

    public void onClickCnic(View view) {
        getmNavigator().openDocUploadDialog(cnic);
    }

    public void onSelectFromGalleryResult(Intent data) {
        if (data != null) {
            getmNavigator().setupImage(RealPathUtil.getRealPath(getmNavigator().getAttachedcontext(), data.getData()));
        }
    }

    public void onCaptureImageResult(Intent data) {
        getmNavigator().setupImage(CommonUtils.getImagePath((Bitmap) data.getExtras().get("data")));
    }

    /**
     * Shows the first document missing; otherwise sends the sign-up with the three documents, and
     * the profile picture as a fourth file when the driver chose one.
     */
    public void signup() {
        int message = 0;
        if (CommonUtils.IsEmpty(license.get())) {
            message = R.string.text_error_license;
        } else if (CommonUtils.IsEmpty(insurance.get())) {
            message = R.string.text_error_insurance;
        } else if (CommonUtils.IsEmpty(cnic.get())) {
            message = R.string.text_error_cnic;
        }
        if (message != 0) {
            getmNavigator().showMessage(message);
        } else if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            LinkedHashMap<String, String> files = new LinkedHashMap<>();
            files.put("license", license.get());
            files.put("insurance", insurance.get());
            files.put("cnic", cnic.get());
            String picture = form().get("profile_pic");
            if (!CommonUtils.IsEmpty(picture)) {
                files.put("profile_pic", picture);
            }
            SignupNetworkCall(files);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long requestId, SignupModel response) {
        setIsLoading(false);
        sharedPrefence.savevalue("id", String.valueOf(response.driver.id));
        sharedPrefence.savevalue("token", response.driver.token);
        sharedPrefence.savevalue("driverdetails", gson.toJson(response.driver));
        // The form, password included, stays out of the requests that share its map.
        form().clear();
        getmNavigator().openMainActivity();
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    /**
     * The fields of the sign-up pages, the profile picture aside (it goes as a file).
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> fields = new HashMap<>(form());
        fields.remove("profile_pic");
        return fields;
    }

    private HashMap<String, String> form() {
        return ((SignupActivity) getmNavigator().getAttachedcontext()).getViewModel().getMap();
    }
}
