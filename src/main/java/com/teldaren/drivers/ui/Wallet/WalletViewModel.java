package com.teldaren.drivers.ui.Wallet;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class WalletViewModel extends BaseNetwork<Payment, WalletNavigator> {
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> WalletPrize = new ObservableField<>();
    public ObservableField<String> CurrencySymbol = new ObservableField<>();
    public ObservableField<String> SelectedPrize = new ObservableField<>();
    public ObservableBoolean IsReclyer = new ObservableBoolean();
    public ObservableField<Boolean> isBuyCredits = new ObservableField<>();

    public void Onclickhundread(View view) {
    }

    public void OnclickTwohundread(View view) {
    }

    public void OnclickFivehundread(View view) {
    }

    public void OnclickThousand(View view) {
    }

    public void onclickAdd(View view) {
    }

    public void getWalletDetails() {
    }

    public void FetchCardNumbers() {
    }

    @Inject
    public WalletViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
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
        return hashMap;
    }
}
