/*
 * Turns a trip's RequestModel into display strings for a bill dialog and passes the dialog's
 * button clicks to the navigator. setBillDetails reads the request and its bill and formats each
 * amount through CommonUtils.doubleDecimalFormat, prefixing most with the currency. It needs the
 * navigator attached first. returnClick hands the unprefixed total and the currency to the
 * navigator's alert. payApi sends an amount, the stored id and token, and the request id saved by
 * setBillDetails to WalletTransfer. The overridden onSuccessfulApi and onFailureApi only show
 * messages.
 */
package com.teldaren.drivers.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.util.HashMap;

public class BillDialogViewModel extends BaseNetwork<RequestModel, BillDialogNavigator> {
    /**
     * Display strings filled by setBillDetails. Most bill amounts carry the currency as a prefix
     * with no space; total uses a space, and totalAmount has no currency at all.
     */
    public String invoiceNumber;
    public String totalAmount;

    public String time;
    public String baseprice;
    public String BookingFee;

    public String distance;
    public String distanceCost;
    public String distanceperunit;

    public String timeCost;


    public String timecostperunit;
    public String waitingPrice;
    public String serviceTAx;
    public String refferalBonus;
    public String promoBonus;
    public String walletAmount;
    public String roundOffAmount;
    public String total;
    public String totalAdditionalCharge;
    public String Tollgateprize;
    public String Airportprize;
    public String govt_tax;
    public ObservableBoolean isAddnlChargeAvailable = new ObservableBoolean(false);
    /**
     * True when the request's payment_opt is 2 or 3, false for any other value.
     */
    public boolean isWalletTrip;

    public String currency;


    /**
     * Row flags set by setBillDetails; each is true only when the matching bill value is strictly
     * positive.
     */
    public boolean show_govtlevy;
    public boolean Tollgatetax;
    public boolean Airporttax;
    public boolean enableWaiting;
    public boolean enableServiceTax;
    public boolean enableReferral;
    public boolean enablePromo;
    public boolean enableWalletDeduction;
    public boolean enableRoundoff;
    public boolean enableAdditionalChrg;

    /**
     * Reused across payApi calls; each call overwrites the same four keys rather than building a
     * new map.
     */
    HashMap<String, String> hashMap=new HashMap<>();
    /**
     * Kept here so payApi can read the stored id and token.
     */
    SharedPrefence sharedPrefences;

    public BillDialogViewModel(GitHubService service, SharedPrefence sharedPrefences, Gson gson) {
        super(service, sharedPrefences, gson);
        this.sharedPrefences=sharedPrefences;
    }

/**
 * The request's id as a string, set only when the request has a bill. Until then it is null, and
 * payApi sends that.
 */
public String reqId;
    /**
     * Taken from the navigator at the start of setBillDetails.
     */
    public Context context;
    /**
     * The navigator must be attached before this call because its context is read first. On a null
     * requestModel, or one without its request, nothing is set and the fields keep earlier values.
     */
    public void setBillDetails(RequestModel requestModel) {
        context=getmNavigator().getAttachedContext();
        if (requestModel!=null&&requestModel.request!=null) {

            if (requestModel.request!=null) {
                // When CommonUtils.IsEmpty reports the request id empty, an empty string is shown
                // instead.
                invoiceNumber = CommonUtils.IsEmpty(requestModel.request.requestId) ? "" : requestModel.request.requestId;
                // A null time is parsed as "0"; a non-numeric string makes Double.valueOf throw
                // NumberFormatException.
                time = CommonUtils.doubleDecimalFormat(Double.valueOf(requestModel.request.time!=null?requestModel.request.time:"0"))+" "+translationModel.txt_min;
                // For example, payment_opt 3 gives true, while 1 gives false.
                isWalletTrip=requestModel.request.payment_opt==2||requestModel.request.payment_opt==3;
                if (requestModel.request.bill!=null) {
                    // The bill's currency falls back to translationModel.text_currency when empty.
                    // It is set first because every amount below is prefixed with it.
                    currency=CommonUtils.IsEmpty(requestModel.request.bill.currency)?translationModel.text_currency:requestModel.request.bill.currency;
                    RequestModel.Bill b=requestModel.request.bill;
                    baseprice=currency+CommonUtils.doubleDecimalFormat(b.base_price);
                     // A null booking fee is formatted as 0 instead of failing.
                     BookingFee=currency+CommonUtils.doubleDecimalFormat(b.booking_fee!=null?b.booking_fee:0);

                     distanceCost=currency+CommonUtils.doubleDecimalFormat(b.distance_price);
                     reqId=""+requestModel.request.id;
                     // The per-distance price is concatenated unformatted. A currency of "USD", a
                     // price of 1.5 and a null unit_in_words give "USD1.5 / " followed by
                     // translationModel.text_km.
                     distanceperunit=currency + b.price_per_distance + " / " +(b.unit_in_words!=null?b.unit_in_words:translationModel.text_km);


                     // A null request distance is parsed as "0". The unit uses the same fallback
                     // as distanceperunit.
                     distance=CommonUtils.doubleDecimalFormat(Double.valueOf(requestModel.request.distance!=null?requestModel.request.distance:"0"))+" "+(b.unit_in_words!=null?b.unit_in_words:translationModel.text_km);

                     timeCost=currency+CommonUtils.doubleDecimalFormat(b.time_price);


                     timecostperunit=currency + CommonUtils.doubleDecimalFormat( b.price_per_time)  + " / "+translationModel.txt_min;


                     waitingPrice=currency+CommonUtils.doubleDecimalFormat(b.waiting_price);

                     serviceTAx=currency+CommonUtils.doubleDecimalFormat(b.service_tax);


                     refferalBonus=currency+CommonUtils.doubleDecimalFormat(b.referral_amount);


                     promoBonus=currency+CommonUtils.doubleDecimalFormat(b.promo_amount);

                     walletAmount=currency+CommonUtils.doubleDecimalFormat(b.wallet_amount);
                     total=currency+CommonUtils.doubleDecimalFormat(b.total);
                    // Bare formatted total without currency; returnClick passes it to the alert
                    // alongside currency.
                    totalAmount=CommonUtils.doubleDecimalFormat(b.total);

                     // Needs both the applicable flag equal to 1 and a positive levy. For example,
                     // applicable 1 with levy 0 stays false.
                     show_govtlevy=(b.govt_levy_applicable==1&&b.govt_levy>0d);

                     govt_tax=currency+CommonUtils.doubleDecimalFormat(b.govt_levy);
                    Tollgatetax=b.tollgate_price>0d;
                    Tollgateprize=currency+CommonUtils.doubleDecimalFormat(b.tollgate_price);
                    Airporttax=b.airport_price>0d;
                    Airportprize=currency+CommonUtils.doubleDecimalFormat(b.airport_price);
                     // The null check comes first, so a missing additional charge leaves the flag
                     // false instead of unboxing null.
                     enableAdditionalChrg=b.totalAdditionalCharge!=null&&b.totalAdditionalCharge>0d;
                      totalAdditionalCharge=CommonUtils.doubleDecimalFormat(b.totalAdditionalCharge);

                    // Replaces the total built above, so the shown total reads currency, a space,
                    // then the amount.
                    total=currency+" "+CommonUtils.doubleDecimalFormat(b.total);


                }
            } else {
                time = CommonUtils.doubleDecimalFormat(Double.valueOf(requestModel.request.time!=null?requestModel.request.time:"0"))+" "+translationModel.txt_min;;
                isWalletTrip=requestModel.request.payment_opt==2||requestModel.request.payment_opt==3;

                if (requestModel.request.bill!=null) {
                    currency=CommonUtils.IsEmpty(requestModel.request.bill.currency)?translationModel.text_currency:requestModel.request.bill.currency;
                    RequestModel.Bill b=requestModel.request.bill;
                    baseprice=CommonUtils.doubleDecimalFormat(b.base_price);
                    BookingFee=CommonUtils.doubleDecimalFormat(b.booking_fee!=null?b.booking_fee:0);

                    distanceCost=CommonUtils.doubleDecimalFormat(b.distance_price);

                    distanceperunit=currency + b.price_per_distance + " / " +(b.unit_in_words!=null?b.unit_in_words:translationModel.text_km);


                    distance=CommonUtils.doubleDecimalFormat(Double.valueOf(requestModel.request.distance!=null?requestModel.request.distance:"0"))+" "+(b.unit_in_words!=null?b.unit_in_words:translationModel.text_km);

                    timeCost=CommonUtils.doubleDecimalFormat(b.time_price);


                    timecostperunit=currency + CommonUtils.doubleDecimalFormat( b.price_per_time)  + " / "+translationModel.txt_min;

                    show_govtlevy=(b.govt_levy==1d&&b.govt_levy>0d);
                    govt_tax=currency+CommonUtils.doubleDecimalFormat(b.govt_levy);
                    Tollgatetax=b.tollgate_price>0d;
                    Tollgateprize=currency+CommonUtils.doubleDecimalFormat(b.govt_levy);
                    Airporttax=b.airport_price>0d;
                    Airportprize=currency+CommonUtils.doubleDecimalFormat(b.airport_price);
                    enableWaiting=b.waiting_price!=null&&b.waiting_price>0d;
                    waitingPrice=CommonUtils.doubleDecimalFormat(b.waiting_price);

                    enableServiceTax=b.service_tax!=null&&b.service_tax>0d;
                    serviceTAx=CommonUtils.doubleDecimalFormat(b.service_tax);

                    enableReferral=b.referral_amount!=null&&b.referral_amount>0d;
                    refferalBonus="-"+CommonUtils.doubleDecimalFormat(b.referral_amount);


                    enablePromo=b.promo_amount!=null&&b.promo_amount>0d;
                    promoBonus="-"+CommonUtils.doubleDecimalFormat(b.promo_amount);

                    enableWalletDeduction=b.wallet_amount!=null&&b.wallet_amount>0d;
                    walletAmount=CommonUtils.doubleDecimalFormat(b.wallet_amount);

                    enableRoundoff=b.round_up_minimum_price!=null&&b.round_up_minimum_price>0d;
                    roundOffAmount=CommonUtils.doubleDecimalFormat(b.round_up_minimum_price);

                    enableAdditionalChrg=b.totalAdditionalCharge!=null&&b.totalAdditionalCharge>0d;
                    totalAdditionalCharge=CommonUtils.doubleDecimalFormat(b.totalAdditionalCharge);

                    total=currency+" "+CommonUtils.doubleDecimalFormat(b.total);


                }
            }
        }

    }

    /**
     * Only closes the dialog; no request is sent.
     */
    public void onConfirm(View v) {
getmNavigator().dismissDialog();
    }

    public void returnClick(View v) {
        // Both values are null if setBillDetails has not yet seen a bill.
        getmNavigator().openAlertDialog(totalAmount,currency);
    }

    @Override
    public void onSuccessfulApi(long callId, RequestModel response) {
        // Only this success key, compared ignoring case, produces a message; other successful
        // responses show nothing.
        if (response.successMessage.equalsIgnoreCase("trip_balance_driver_to_user_wallet")) {
            getmNavigator().showMessage("Amount Transferred");
        }
    }

    @Override
    public void onFailureApi(long callId, CustomException except) {
// Failures go to the navigator's showMessage overload that takes the exception itself.
getmNavigator().showMessage(except);
    }
    /**
     * The amount comes from the parameter, which shadows the totalAmount field. The id and token
     * are read fresh from shared preferences on each call.
     */
    public void payApi(String totalAmount) {
        hashMap.put("id", sharedPrefences.Getvalue("id"));
        hashMap.put("token", sharedPrefences.Getvalue("token"));
        hashMap.put("amount", totalAmount);
        hashMap.put("request_id", reqId);
        WalletTransfer(hashMap);
        Log.e("ApiPage==","pagePAgee");
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
