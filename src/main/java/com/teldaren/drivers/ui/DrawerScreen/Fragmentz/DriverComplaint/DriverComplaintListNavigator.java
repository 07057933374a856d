/*
 * Callbacks the complaint list view model uses to drive its screen: page delivery, end of list,
 * and the hosting Context.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint;

import android.content.Context;

import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.ui.Base.BaseView;

import java.util.List;

public interface DriverComplaintListNavigator extends BaseView {
    void addItem(List<HistoryModel> newdata);
    void onPageLoaded();
    void MentionLastPage();
    Context getAttachedcontext();
}
