/*
 * Rates the rider of an ended trip. setRequest must run before onSubmit and getMap, since both use
 * the stored request; rating and comment are bound from the layout. onSubmit checks the star count
 * and the network, then starts the inherited rate call. Success or an "already rated" error goes
 * home, token errors log out, and any other error is shown.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback;

import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.view.View;
import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * The driver rates the rider of the ended trip, with a comment (rateUser), then goes home.
 */
public class FeedbackViewModel extends BaseNetwork<RequestModel, FeedbackNavigator> {
    SharedPrefence sharedPrefence;
    /**
     * Injected and filled by getMap; the keys are overwritten on each call, not cleared.
     */
    HashMap<String, String> map;
    Gson gson;
    /**
     * Only the inner trip is kept; its id and rider are all this class reads.
     */
    RequestModel.Request request;
    public String userName;
    public ObservableFloat rating = new ObservableFloat();
    public ObservableField<String> comment = new ObservableField<>();

    @Inject
    public FeedbackViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.map = map;
        this.gson = gson;
    }

    public void setRequest(RequestModel requestModel) {
        request = requestModel.request;
        userName = request.user.name;
    }

    /**
     * A rating of at least one star is needed.
     */
    public void onSubmit(View view) {
        // ObservableFloat starts at 0, so an untouched rating is rejected; 0.5 is rejected too.
        if (rating.get() < 1) {
            getmNavigator().showMessage(getmNavigator().getAttachedContext().getString(R.string.text_error_rating));
        } else if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
        } else {
            setIsLoading(true);
            // setIsLoading(false) in both callbacks ends the loading state.
            rateUserNetworkCall();
        }
    }

    @Override
    public void onSuccessfulApi(long requestId, RequestModel response) {
        setIsLoading(false);
        getmNavigator().navigateToHomeFragment();
    }

    /**
     * A trip rated before goes home too; a token the server no longer knows logs out.
     */
    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        // The server already holds a rating, so the screen is treated as done.
        if (e.getCode() == Constants.ErrorCode.DRIVER_ALREADY_RATED) {
            getmNavigator().navigateToHomeFragment();
        } else if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().loginAgain();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("token", sharedPrefence.Getvalue("token"));
        map.put("request_id", String.valueOf(request.id));
        // The float is rounded to a whole star count, e.g. 3.5 sends "4" and 4.4 sends "4".
        map.put("rating", String.valueOf(Math.round(rating.get())));
        // An empty comment field is sent as an empty string, not the text "null".
        map.put("comment", comment.get() == null ? "" : comment.get());
        return map;
    }
}
