/*
 * Loads one trip of the driver's history and exposes it as observable fields for the layout.
 * getSingleHistory builds the request map from the stored "id" and "token" plus the trip id, and
 * starts the call only when the device is online. onSuccessfulApi copies the rider, places, status
 * and payment mode. Only when a bill is present does it format every bill amount with the bill's
 * currency and pass the charge, airport and toll lists to the navigator. context, Map and mSocket
 * are set by the members injector after construction; getSingleHistory, getMap and the payment
 * text need them.
 */
package com.teldaren.drivers.ui.History;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import io.socket.client.Socket;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * One trip of the driver's history (getSingleHistory): its rider, places, status and bill.
 */
public class HistoryViewModel extends BaseNetwork<RequestModel, HistoryNavigator> {
    /**
     * Used here only for the wallet payment text.
     */
    Context context;
    /**
     * getSingleHistory fills this just before the call, and getMap returns it as it stands.
     */
    HashMap<String, String> Map;
    Socket mSocket;
    SharedPrefence sharedPrefence;
    Gson gson;
    public ObservableField<String> txt_basePrice = new ObservableField<>();
    public ObservableField<String> txt_Booking_Fee = new ObservableField<>();
    public ObservableField<String> txt_distanceCost = new ObservableField<>();
    public ObservableField<String> txt_Distance = new ObservableField<>();
    public ObservableField<String> driverName = new ObservableField<>();
    public ObservableField<String> txt_drop = new ObservableField<>();
    public ObservableField<String> govt_tax = new ObservableField<>();
    public ObservableField<String> txt_paymentMode = new ObservableField<>();
    public ObservableField<String> txt_pick = new ObservableField<>();
    public ObservableField<String> txt_price_perDistance = new ObservableField<>();
    public ObservableField<String> txt_price_pertime = new ObservableField<>();
    /**
     * Holds the picture URL text from the reply, not an image.
     */
    public ObservableField<String> bitmap_profilePic = new ObservableField<>();
    public ObservableField<String> txt_promoBonus = new ObservableField<>();
    public ObservableField<String> txt_refferalBonus = new ObservableField<>();
    public ObservableField<String> requstID = new ObservableField<>();
    public ObservableField<String> txt_serviceTax = new ObservableField<>();
    public ObservableField<String> txt_TimeCost = new ObservableField<>();
    public ObservableField<String> txt_Time = new ObservableField<>();
    public ObservableField<String> Tollgateprize = new ObservableField<>();
    public ObservableField<String> txt_total = new ObservableField<>();
    public ObservableField<String> txt_waitingCost = new ObservableField<>();
    public ObservableField<String> txt_walletAmount = new ObservableField<>();
    public ObservableField<String> Airportprize = new ObservableField<>();
    public ObservableField<String> datformated = new ObservableField<>();
    public ObservableBoolean Airporttax = new ObservableBoolean();
    public ObservableBoolean isAddnlAirportlist = new ObservableBoolean();
    public ObservableBoolean isAddnlChargeAvailable = new ObservableBoolean();
    public ObservableBoolean isAddnlTollgatelist = new ObservableBoolean();
    public ObservableBoolean isCancelled = new ObservableBoolean();
    public ObservableBoolean isCompleted = new ObservableBoolean();
    public ObservableBoolean showBill = new ObservableBoolean();
    public ObservableBoolean show_govtlevy = new ObservableBoolean();
    public ObservableBoolean Tollgatetax = new ObservableBoolean();
    public ObservableInt driverRating = new ObservableInt();

    /**
     * The rider's picture, circle-cropped; ic_user shows while loading and on error.
     */
    public void userPicture(ImageView imageView, String url) {
        EarningViewModel.setImageUrl(imageView, url);
    }

    @Inject
    public HistoryViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * Asks for the trip of this id (the id of the trip in the history list).
     */
    public void getSingleHistory(String requestId) {
        // When offline, nothing is started and Map is left untouched; only the network message is
        // shown.
        if (getmNavigator().isNetworkConnected()) {
            // Clearing drops entries left over from an earlier request, so Map holds only the
            // three keys below.
            Map.clear();
            // These are the same "id" and "token" keys that LoginViewModel saves after a
            // successful login.
            Map.put("id", sharedPrefence.Getvalue("id"));
            Map.put("token", sharedPrefence.Getvalue("token"));
            Map.put("request_id", requestId);
            setIsLoading(true);
            GetSingleHistoryNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        // Loading is turned off first, so it also ends when the reply carries no request.
        setIsLoading(false);
        RequestModel.Request request = response.request;
        // A reply without a request changes none of the shown fields.
        if (request == null) {
            return;
        }
        requstID.set(request.requestId);
        // The start time comes as "yyyy-MM-dd kk:mm" and shows as e.g. "Mar 05, 2024 02:30 PM", as
        // in the list.
        try {
            // A missing start time leaves datformated as it was. An unparsable one is only logged,
            // and the fields below are still filled.
            if (request.tripStartTime != null) {
                datformated.set(new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH)
                        .format(new SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.ENGLISH).parse(request.tripStartTime)));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        txt_pick.set(request.pickLocation);
        txt_drop.set(request.dropLocation);
        if (request.user != null) {
            driverName.set(request.user.name);
            bitmap_profilePic.set(request.user.profilePic);
            // Math.round rounds half up, e.g. a review of 4.5 gives 5 and 4.49 gives 4; a null
            // review gives 0.
            driverRating.set(request.user.review == null ? 0 : (int) Math.round(request.user.review));
        }
        // Only the value 1 counts as set; any other number gives false.
        isCancelled.set(request.isCancelled == 1);
        isCompleted.set(request.isCompleted == 1);
        // Payment options 2 and 3 are paid from the wallet, as on the bill.
        txt_paymentMode.set(request.payment_opt == 2 || request.payment_opt == 3 ? context.getString(R.string.text_wallet) : translationModel.txt_cash);
        RequestModel.Bill bill = request.bill;
        // showBill is set before the null check, so a trip without a bill turns it false while the
        // bill text fields keep whatever they held before.
        showBill.set(bill != null);
        if (bill == null) {
            return;
        }
        // An empty or null currency falls back to the translated text. The unit falls back only
        // when null, so an empty unit stays empty and a rate ends in " / " with nothing after it.
        String currency = CommonUtils.IsEmpty(bill.currency) ? translationModel.text_currency : bill.currency;
        String unit = bill.unit_in_words != null ? bill.unit_in_words : translationModel.text_km;
        // A null time or distance counts as "0". Both are strings parsed with Double.valueOf
        // before formatting, e.g. time "12.5" gives the formatted 12.5, a space and the translated
        // minutes text.
        txt_Time.set(CommonUtils.doubleDecimalFormat(Double.valueOf(request.time != null ? request.time : "0")) + " " + translationModel.txt_min);
        txt_Distance.set(CommonUtils.doubleDecimalFormat(Double.valueOf(request.distance != null ? request.distance : "0")) + " " + unit);
        txt_basePrice.set(currency + CommonUtils.doubleDecimalFormat(bill.base_price));
        txt_Booking_Fee.set(currency + CommonUtils.doubleDecimalFormat(bill.booking_fee));
        txt_distanceCost.set(currency + CommonUtils.doubleDecimalFormat(bill.distance_price));
        // Rates carry their unit, e.g. currency "$" and unit "miles" give "$", then the formatted
        // price, then " / miles".
        txt_price_perDistance.set(currency + CommonUtils.doubleDecimalFormat(bill.price_per_distance) + " / " + unit);
        txt_TimeCost.set(currency + CommonUtils.doubleDecimalFormat(bill.time_price));
        txt_price_pertime.set(currency + CommonUtils.doubleDecimalFormat(bill.price_per_time) + " / " + translationModel.txt_min);
        txt_waitingCost.set(currency + CommonUtils.doubleDecimalFormat(bill.waiting_price));
        txt_serviceTax.set(currency + CommonUtils.doubleDecimalFormat(bill.service_tax));
        txt_refferalBonus.set(currency + CommonUtils.doubleDecimalFormat(bill.referral_amount));
        txt_promoBonus.set(currency + CommonUtils.doubleDecimalFormat(bill.promo_amount));
        txt_walletAmount.set(currency + CommonUtils.doubleDecimalFormat(bill.wallet_amount));
        txt_total.set(currency + CommonUtils.doubleDecimalFormat(bill.total));
        // The levy flag needs both the applicable flag equal to 1 and an amount above zero;
        // govt_tax is filled either way.
        show_govtlevy.set(bill.govt_levy_applicable == 1 && bill.govt_levy > 0d);
        govt_tax.set(currency + CommonUtils.doubleDecimalFormat(bill.govt_levy));
        // The toll and airport flags are true only for amounts above zero, while their price texts
        // are filled even when the amount is zero.
        Tollgatetax.set(bill.tollgate_price > 0d);
        Tollgateprize.set(currency + CommonUtils.doubleDecimalFormat(bill.tollgate_price));
        Airporttax.set(bill.airport_price > 0d);
        Airportprize.set(currency + CommonUtils.doubleDecimalFormat(bill.airport_price));
        // These three flags use hasRows, so a null list and an empty list both give false.
        isAddnlChargeAvailable.set(hasRows(request.additionalCharges));
        isAddnlAirportlist.set(hasRows(bill.airportList));
        isAddnlTollgatelist.set(hasRows(bill.tollgateList));
        // This is called even when all three lists are null; the activity then attaches no
        // adapters.
        getmNavigator().showChargeLists(currency, request.additionalCharges, bill.airportList, bill.tollgateList);
    }

    private static boolean hasRows(List<?> list) {
        return list != null && !list.isEmpty();
    }

    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        // The map is not cleared or rebuilt here; it is returned exactly as getSingleHistory last
        // filled it.
        return Map;
    }
}
