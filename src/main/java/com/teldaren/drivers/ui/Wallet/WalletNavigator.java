/*
 * Callbacks that wallet logic uses to drive its screen: amount highlighting, card-list updates,
 * card selection, payment URLs, context access and logout.
 */
package com.teldaren.drivers.ui.Wallet;

import android.content.Context;

import com.teldaren.drivers.ui.Base.BaseView;

import java.util.List;

public interface WalletNavigator extends BaseView {

    void PrizeClicked(int prize);

    void addList(List<Payment> lists);

    Integer getCardId();

    Context getAttachedContext();

    void sendWebUrl(String url);

    void logout();
}
