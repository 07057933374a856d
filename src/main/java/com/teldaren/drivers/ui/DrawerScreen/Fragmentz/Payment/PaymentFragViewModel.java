/*
 * Talks to the server about cards through the BaseNetwork calls it inherits, and reports back
 * through PaymentNavigator. Each request first refills the shared map with the driver's stored id
 * and token, then turns loading on. The reply lands in onSuccessfulApi or onFailureApi, and both
 * turn loading off. A successful reply's card list goes to the navigator and sets IsReclyer to
 * whether any card exists.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment;

import android.app.Dialog;
import android.databinding.ObservableBoolean;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.Wallet.Payment;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.Calendar;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The driver's payment cards: lists them, adds one from a dialog, and opens the wallet.
 */
public class PaymentFragViewModel extends BaseNetwork<Payment, PaymentNavigator> {
    SharedPrefence sharedPrefence;
    HashMap<String, String> map;
    Gson gson;
    /**
     * Set true or false from each reply that has a card list; a reply without one leaves it
     * unchanged.
     */
    public ObservableBoolean IsReclyer = new ObservableBoolean();

    public void onclickAddMoney(View view) {
        getmNavigator().OpenWalletScreen();
    }

    /**
     * Asks for the card's number, expiry month and year and CVV, and sends them once checkCard
     * finds nothing wrong.
     */
    public void onclickAddcard(View view) {
        final Dialog dialog = new Dialog(getmNavigator().getBaseAct());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_card);
        ((TextView) dialog.findViewById(R.id.txt_add_card_title)).setText(translationModel.Txt_AddCard);
        final EditText number = dialog.findViewById(R.id.edit_card_number);
        final EditText month = dialog.findViewById(R.id.edit_card_month);
        final EditText year = dialog.findViewById(R.id.edit_card_year);
        final EditText cvv = dialog.findViewById(R.id.edit_card_cvv);
        Button add = dialog.findViewById(R.id.btn_add_card);
        add.setText(translationModel.txt_Add);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card is checked before the network, so a bad entry shows its message without
                // a request and the dialog stays open.
                int error = checkCard(number.getText().toString(), month.getText().toString(),
                        year.getText().toString(), cvv.getText().toString());
                if (error != 0) {
                    getmNavigator().showMessage(error);
                } else if (!getmNavigator().isNetworkConnected()) {
                    getmNavigator().showNetworkMessage();
                } else {
                    // driverMap clears the map, so it must run before the card fields are added.
                    driverMap();
                    map.put("card_number", number.getText().toString());
                    map.put("exp_month", month.getText().toString());
                    map.put("exp_year", year.getText().toString());
                    map.put("cvv", cvv.getText().toString());
                    setIsLoading(true);
                    AddCardNetwork();
                    // The dialog closes only once a request has been sent.
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * 0 when the card can be sent, else the message to show: the number has 13 to 19 digits and
     * passes the Luhn check, the expiry (MM, YY) is this month or later, the CVV has 3 or 4 digits.
     */
    static int checkCard(String number, String month, String year, String cvv) {
        // The Luhn sum runs from the rightmost digit, doubling every second digit and taking 9 off
        // any doubled digit over 9. For example, in 4111111111111111 the eight undoubled ones give
        // 8, the seven doubled ones give 14 and the leading 4 doubled gives 8, for 30, a multiple
        // of 10.
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = (number.charAt(number.length() - 1 - i) - '0') * (i % 2 + 1);
            sum += digit > 9 ? digit - 9 : digit;
        }
        if (!number.matches("\\d{13,19}") || sum % 10 != 0) {
            return R.string.text_error_card_number;
        }
        // A month that is not one or two digits becomes 0, and so does a year that is not exactly
        // two digits, so both fall to the expiry error. A two-digit year is read in the 2000s.
        int mm = month.matches("\\d{1,2}") ? Integer.parseInt(month) : 0;
        int yy = year.matches("\\d{2}") ? 2000 + Integer.parseInt(year) : 0;
        Calendar now = Calendar.getInstance();
        // Months are compared as year*12+month, and the +1 is there because Calendar.MONTH counts
        // from 0. A card expiring in month 3 is accepted through that month and refused from month
        // 4 of the same year on.
        if (mm < 1 || mm > 12 || yy * 12 + mm < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1) {
            return R.string.text_error_card_expiry;
        }
        return cvv.matches("\\d{3,4}") ? 0 : R.string.text_error_card_cvv;
    }

    public void getCardList() {
        if (getmNavigator().isNetworkConnected()) {
            driverMap();
            setIsLoading(true);
            GetCardListNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    private void driverMap() {
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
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
        // A reply with no card list leaves the screen as it was, apart from the loading flag.
        if (response.payment != null) {
            IsReclyer.set(!response.payment.isEmpty());
            getmNavigator().addList(response.payment);
        }
    }

    /**
     * A refused token signs the driver out.
     */
    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
            getmNavigator().invalidateLogin();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }
}
