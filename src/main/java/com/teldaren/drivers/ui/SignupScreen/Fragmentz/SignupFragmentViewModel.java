package com.teldaren.drivers.ui.SignupScreen.Fragmentz;

import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.AreaModel;
import com.teldaren.drivers.Retro.ResponseModel.SignupModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.ui.SignupScreen.SignupActivity;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class SignupFragmentViewModel extends BaseNetwork<SignupModel, BaseView> {
    SignupActivity signupActivity;
    GitHubCountryCode gitHubCountryCode;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> fname = new ObservableField<>();
    public ObservableField<String> lname = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> phonenumber = new ObservableField<>();
    public ObservableField<String> countrycode = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> drivertax = new ObservableField<>();
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>();
    public ObservableList<AreaModel> listArea = new ObservableArrayList<>();

    public void hideKeyboard(View view) {
    }

    public void openGalaryorCamera(View view) {
    }

    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView imageView, String url) {
    }

    @BindingAdapter({"areaList"})
    public static void setArrea(Spinner spinner, ObservableList<AreaModel> areas) {
    }

    @Inject
    public SignupFragmentViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    @Override
    public void onSuccessfulApi(long requestId, SignupModel response) {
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
