package com.teldaren.drivers.ui.Wallet;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The wallet: its balance, the amount to add (chosen with the amount buttons 5, 10, 20 and 30, or
 * typed), the payment cards when PAYMENT_TYPE is set, and adding the amount, which answers with
 * the address of the payment page.
 */
public class WalletViewModel extends BaseNetwork<Payment, WalletNavigator> {
    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> WalletPrize = new ObservableField<>();
    public ObservableField<String> CurrencySymbol = new ObservableField<>();
    public ObservableField<String> SelectedPrize = new ObservableField<>();
    public ObservableBoolean IsReclyer = new ObservableBoolean();
    public ObservableField<Boolean> isBuyCredits = new ObservableField<>(true);

    public void Onclickhundread(View view) {
        prizeClicked(5);
    }

    public void OnclickTwohundread(View view) {
        prizeClicked(10);
    }

    public void OnclickFivehundread(View view) {
        prizeClicked(20);
    }

    public void OnclickThousand(View view) {
        prizeClicked(30);
    }

    private void prizeClicked(int prize) {
        SelectedPrize.set(String.valueOf(prize));
        getmNavigator().PrizeClicked(prize);
    }

    /**
     * Adds the chosen amount, with the default card when the wallet lists cards; no amount, or
     * none above 0, is refused here.
     */
    public void onclickAdd(View view) {
        String prize = SelectedPrize.get();
        if (CommonUtils.IsEmpty(prize) || !prize.matches("\\d*\\.?\\d+") || Double.parseDouble(prize) <= 0) {
            getmNavigator().showMessage(R.string.text_error_amount);
        } else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            driverMap();
            hashMap.put("amount", prize);
            if (sharedPrefence.getbooleanvalue(SharedPrefence.PAYMENT_TYPE) && getmNavigator().getCardId() != null) {
                hashMap.put("card_id", String.valueOf(getmNavigator().getCardId()));
            }
            setIsLoading(true);
            AddWalletNetwork();
        }
    }

    public void getWalletDetails() {
        if (getmNavigator().isNetworkConnected()) {
            driverMap();
            setIsLoading(true);
            GetWalletNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void FetchCardNumbers() {
        if (getmNavigator().isNetworkConnected()) {
            driverMap();
            GetCardListNetwork();
        }
    }

    private void driverMap() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
    }

    @Inject
    public WalletViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * The replies tell themselves apart: the wallet's has its balance, the card list's its cards,
     * the added amount's the payment page.
     */
    @Override
    public void onSuccessfulApi(long requestId, Payment response) {
        setIsLoading(false);
        if (response.amount_balance != null) {
            WalletPrize.set(response.amount_balance);
            CurrencySymbol.set(response.currency);
        }
        if (response.payment != null) {
            IsReclyer.set(!response.payment.isEmpty());
            getmNavigator().addList(response.payment);
        }
        if (response.url != null) {
            getmNavigator().sendWebUrl(response.url);
        }
    }

    /**
     * A refused token signs the driver out.
     */
    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
            getmNavigator().logout();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
