/*
 * Callbacks a payment view supplies: its host BaseActivity, login invalidation, opening the wallet
 * screen and accepting a Payment list.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment;

import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Base.BaseView;
import com.teldaren.drivers.ui.Wallet.Payment;

import java.util.List;

public interface PaymentNavigator extends BaseView {

    BaseActivity getBaseAct();

    void invalidateLogin();

    void OpenWalletScreen();

    void addList(List<Payment> list);


}
