package com.teldaren.drivers.ui.History;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import io.socket.client.Socket;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

public class HistoryViewModel extends BaseNetwork<RequestModel, BaseView> {
    Context context;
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
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions
                        .circleCropTransform()
                        .error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user))
                .into(imageView);
    }

    @Inject
    public HistoryViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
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
