/*
 * Adds four view actions to BaseView: adding a list of HistoryModel items, signalling a loaded
 * page, returning a Context, and marking the last page.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;

import com.teldaren.drivers.Retro.ResponseModel.HistoryModel;
import com.teldaren.drivers.ui.Base.BaseView;

import java.util.List;

public interface HistoryListNavigator extends BaseView {
    void addItem(List<HistoryModel> histories);
    void onPageLoaded();
    Context getAttachedcontext();
    void MentionLastPage();
}
