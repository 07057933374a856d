/*
 * Hosts the card list screen. When the view is created it registers itself as the view model's
 * navigator, attaches the injected layout manager and VisaCardAdapter to the recycler view, then
 * asks the view model for the cards. The view model reports back through PaymentNavigator: addList
 * hands the cards to the adapter, OpenWalletScreen starts WalletActivity, and invalidateLogin logs
 * the driver out through the drawer activity.
 */
package com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.FragmentPaymentBinding;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.Adapter.VisaCardAdapter;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.Base.BaseFragment;
import com.teldaren.drivers.ui.DrawerScreen.DrawerAct;
import com.teldaren.drivers.ui.Wallet.Payment;
import com.teldaren.drivers.ui.Wallet.WalletActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Named;

public class PaymentFrag extends BaseFragment<FragmentPaymentBinding, PaymentFragViewModel> implements PaymentNavigator {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    PaymentFragViewModel paymentFragViewModel;
    @Inject
    VisaCardAdapter adapter;
    @Inject
    @Named("Payment")
    LinearLayoutManager mLayoutManager;
    FragmentPaymentBinding fragmentPaymentBinding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentPaymentBinding = getViewDataBinding();
        // Must come before getCardList, which calls back into the navigator for the network check
        // and for the result.
        paymentFragViewModel.setNavigator(this);
        fragmentPaymentBinding.paymentRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached before the request so that the reply has a list to fill.
        fragmentPaymentBinding.paymentRecyclerView.setAdapter(adapter);
        paymentFragViewModel.getCardList();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment;
    }

    @Override
    public PaymentFragViewModel getViewModel() {
        return paymentFragViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BaseActivity getBaseAct() {
        return getBaseActivity();
    }
    /**
     * The hosting activity must be a DrawerAct; any other host fails the cast.
     */
    @Override
    public void invalidateLogin() {
        ((DrawerAct) getBaseActivity()).logoutApp();
    }
    @Override
    public void OpenWalletScreen() {
        startActivity(new Intent(getBaseActivity(), WalletActivity.class));
    }
    @Override
    public void addList(List<Payment> list) {
        // Replaces the adapter's rows with this list.
        adapter.addItems(list);
    }
}
