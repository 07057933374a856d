package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment;

import android.databinding.ObservableBoolean;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.Wallet.Payment;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class PaymentFragViewModel extends BaseNetwork<Payment, PaymentNavigator> {
    SharedPrefence sharedPrefence;
    HashMap<String, String> map;
    Gson gson;
    public ObservableBoolean IsReclyer = new ObservableBoolean();

    public void onclickAddMoney(View view) {
    }

    public void onclickAddcard(View view) {
    }

    @Inject
    public PaymentFragViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.map = map;
        this.gson = gson;
    }

    @Override
    public void onSuccessfulApi(long requestId, Payment response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }
}
