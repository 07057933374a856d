/*
 * The request flow for the complaint screen: getComplaints loads the topics into complaintList,
 * and onClickSubmit sends the chosen topic with the driver's text. Both calls fill the same
 * hashMap that getMap returns, after clearing it, so only that call's keys go out. onSuccessfulApi
 * tells the two replies apart by whether a list came back. Errors about the token or login log the
 * driver out through DrawerAct; any other error is shown as a message.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.complaintone;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.view.View;

import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.ResponseModel.ComplaintsModel;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.CommonUtils;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.HashMap;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * A complaint about the rider of one trip: the topics come from getComplaints, and the chosen
 * topic with the driver's text goes out with reportComplaint. A complaint without text is refused
 * before anything is sent.
 */
public class ComplaintFragmentViewModel extends BaseNetwork<ComplaintsModel, ComplaintsNavigator> {
    SharedPrefence sharedPrefence;
    Gson gson;
    /**
     * Cleared and refilled before each call, so the request_id or complaint of a submit never goes
     * out with the next topic request.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    public ObservableList<ComplaintsModel.Complaint> complaintList = new ObservableArrayList<>();
    /**
     * An index into complaintList, not a topic id; it starts at 0, which is the first topic.
     */
    public ObservableInt selectedComplaint = new ObservableInt();
    public ObservableField<String> complaintText = new ObservableField<>();

    @Inject
    public ComplaintFragmentViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
    }

    /**
     * Offline, nothing is sent and the loading flag stays off.
     */
    public void getComplaints() {
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            setIsLoading(true);
            GetComplaintsNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onClickSubmit(View view) {
        // The empty-list check also protects the complaintList.get below from an index past the
        // end.
        if (CommonUtils.IsEmpty(complaintText.get()) || complaintList.isEmpty()) {
            getmNavigator().showMessage(R.string.text_error_complaint);
        } else if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("request_id", getmNavigator().getTripId());
            hashMap.put("user_id", getmNavigator().getCustomerId());
            // The index is turned into the topic's id; with topics of id 4 and 7 and
            // selectedComplaint 1, complaint_id is "7".
            hashMap.put("complaint_id", complaintList.get(selectedComplaint.get()).id + "");
            // Spaces at both ends are removed before sending.
            hashMap.put("complaint", complaintText.get().trim());
            setIsLoading(true);
            ReportComplaintNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onClickBack(View view) {
        getmNavigator().backpressActivity();
    }

    /**
     * The topic list's reply carries the list; the report's reply only its message.
     */
    @Override
    public void onSuccessfulApi(long requestId, ComplaintsModel response) {
        setIsLoading(false);
        // A reply with a list replaces the current topics; clearing first keeps a second load from
        // duplicating them.
        if (response.complaintList != null) {
            complaintList.clear();
            complaintList.addAll(response.complaintList);
        } else {
            // A reply without a list is taken as the report's answer: its message is shown, then
            // the screen closes.
            getmNavigator().showMessage(response.successMessage);
            getmNavigator().backpressActivity();
        }
    }

    /**
     * Token and login errors log the driver out, as in the trip lists.
     */
    @Override
    public void onFailureApi(long requestId, CustomException e) {
        setIsLoading(false);
        // These three codes end the session instead of showing the error.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            ((DrawerAct) getmNavigator().getAttachedContext()).logoutApp();
        } else {
            getmNavigator().showMessage(e);
        }
    }

    /**
     * The map filled by the latest getComplaints or onClickSubmit.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
