/*
 * Builds paged history requests and turns their results into navigator calls. fetchData fills the
 * injected HashMap with id, token and page, then calls GetHistoryNetworkCall from BaseNetwork,
 * which reads the parameters back through getMap. Results arrive at onSuccessfulApi or
 * onFailureApi. setNavigator must be called before fetchData, since every path goes through
 * getmNavigator.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint;

import android.databinding.ObservableBoolean;

import com.teldaren.drivers.Retro.Base.BaseNetwork;
import com.teldaren.drivers.Retro.Base.BaseResponse;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.utilz.Constants;
import com.teldaren.drivers.utilz.Exception.CustomException;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

public class DriverComplaintListViewModel extends BaseNetwork<BaseResponse, DriverComplaintListNavigator> {

    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;
    public ObservableBoolean isdata;
    @Inject
    public DriverComplaintListViewModel(GitHubService apiHelper, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        super(apiHelper);
        this.hashMap= hashMap;
        this.sharedPrefence = sharedPrefence;
        isdata=new ObservableBoolean();
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse body) {
        setIsLoading(false);
        // A non-empty page triggers onPageLoaded before addItem, so the old footer is removed
        // before the new entries land.
        if (body.getHistory() != null && body.getHistory().size() != 0) {
            isdata.set(true);
            getmNavigator().onPageLoaded();
            getmNavigator().addItem(body.getHistory());
        }
        else {
            // An empty or null history carrying the message driver_history_not_found, compared
            // ignoring case, marks the end of the list. Any other message is shown to the user.
            if(body.successMessage.equalsIgnoreCase("driver_history_not_found")){
                getmNavigator().MentionLastPage();
            }
            else {
                getmNavigator().showMessage(body.successMessage);
            }
        }
    }

    @Override
    public void onFailureApi(long requestCode, CustomException apiError) {
        setIsLoading(false);
        apiError.printStackTrace();
        // These three authentication error codes log the user out through the hosting DrawerAct.
        // Any other error only shows its message.
        if (apiError.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || apiError.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || apiError.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            ((DrawerAct) getmNavigator().getAttachedcontext()).logoutApp();
        } else {
            getmNavigator().showMessage(apiError.getMessage());
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
    /**
     * The page number last sent. It is overwritten on each connected fetchData call.
     */
    int pageno=0;
    public void fetchData(int pageno) {
        if (getmNavigator().isNetworkConnected()) {
            this.pageno=pageno;
            // Cleared first so no key from an earlier request survives in the map that getMap
            // hands out.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("page", ""+this.pageno);
            setIsLoading(true);
            GetHistoryNetworkCall();
        } else {
            // When offline, no request is sent and the loading state is left unchanged.
            getmNavigator().showNetworkMessage();
        }

    }
}
