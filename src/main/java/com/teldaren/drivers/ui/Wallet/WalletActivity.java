/*
 * Shows the driver wallet: a toolbar, the balance requested through WalletViewModel and, when the
 * PAYMENT_TYPE preference is true, a list of saved cards. The activity is the view model's
 * navigator, so the view model calls back into addList, PrizeClicked, sendWebUrl and logout to
 * update the screen. Setup runs on every onResume, after onCreate has bound the layout and
 * registered the navigator. sendWebUrl opens a payment-choice dialog, and its first option opens
 * WalletPayWebview on the given URL.
 */
package com.teldaren.drivers.ui.Wallet;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.nplus.countrylist.CountryUtil;
import com.teldaren.drivers.R;
import com.teldaren.drivers.databinding.ActivityWalletBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.Adapter.VisaCardAdapter;
import com.teldaren.drivers.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class WalletActivity extends BaseActivity<ActivityWalletBinding,WalletViewModel> implements WalletNavigator{

    /**
     * Taken in onCreate. Every view of the activity layout is reached through it, so it must be
     * set before Setup or any navigator callback runs.
     */
    ActivityWalletBinding activityWalletBinding;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    WalletViewModel walletViewModel;
    /**
     * Starts null and is replaced on each Setup. addList and getCardId therefore need at least one
     * onResume to have run, and they act on the latest adapter.
     */
    VisaCardAdapter adapter ;
    @Inject
    LinearLayoutManager mLayoutManager;
    private CountryUtil mCountryUtil;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityWalletBinding=  getViewDataBinding();

        // Set before onResume's Setup so the view model already has its navigator when Setup
        // starts its requests.
        walletViewModel.setNavigator(this);
    }

    /**
     * Runs from onResume, so once on launch and again on each return to the screen (the balance
     * after the payment page). Each run rebuilds the adapter and repeats the fetches.
     */
    private void Setup()
    {
        setSupportActionBar(activityWalletBinding.walletToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // The up arrow only finishes the activity, which returns whatever result Setup last set.
        activityWalletBinding.walletToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        activityWalletBinding.walletToolbar.toolbar.setTitle(getString(R.string.text_wallet));

        // The injected manager is reused on every Setup run, so it is configured again each time
        // before being attached.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activityWalletBinding.walletRecyclerView.setLayoutManager(mLayoutManager);
        activityWalletBinding.walletRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Starts empty and receives the view model's service and the preferences. It is built even
        // when PAYMENT_TYPE is false, so addList and getCardId still have a target.
        adapter =new VisaCardAdapter(new ArrayList<>(),walletViewModel.gitHubService,sharedPrefence,new HashMap<>());
        if (sharedPrefence.getbooleanvalue(SharedPrefence.PAYMENT_TYPE)) {
            activityWalletBinding.walletRecyclerView.setAdapter(adapter);
        }

        // The balance is requested on every run. Cards are fetched only under the same
        // PAYMENT_TYPE check that attached the adapter, so card fetching and the visible list go
        // together.
        walletViewModel.getWalletDetails();
        if (sharedPrefence.getbooleanvalue(SharedPrefence.PAYMENT_TYPE))
        {
            walletViewModel.FetchCardNumbers();
        }
                // Result code 600 with an empty Intent is set on every Setup. logout sets the same
                // code but adds extra_invalid_token, so a caller can tell the two apart only by
                // that extra.
                setResult(600,new Intent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        Setup();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    public WalletViewModel getViewModel() {
        return walletViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    /**
     * Highlights one of four amount views: 5, 10, 20 and 30 map in order to AWHundread,
     * AWTwoHundread, AWFiveHundread and AWThousand. For example, 20 gives AWFiveHundread the
     * prizeselected background and the other three prizeunselected. Any other value leaves all
     * four unchanged.
     */
    @Override
    public void PrizeClicked(int prizeValue) {

        switch (prizeValue) {
            case 5:
                activityWalletBinding.AWHundread.setBackgroundResource(R.drawable.prizeselected);
                activityWalletBinding.AWTwoHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWFiveHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWThousand.setBackgroundResource(R.drawable.prizeunselected);
                break;
            case 10:
                activityWalletBinding.AWHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWTwoHundread.setBackgroundResource(R.drawable.prizeselected);
                activityWalletBinding.AWFiveHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWThousand.setBackgroundResource(R.drawable.prizeunselected);
                break;
            case 20:
                activityWalletBinding.AWHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWTwoHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWFiveHundread.setBackgroundResource(R.drawable.prizeselected);
                activityWalletBinding.AWThousand.setBackgroundResource(R.drawable.prizeunselected);
                break;
            case 30:
                activityWalletBinding.AWHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWTwoHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWFiveHundread.setBackgroundResource(R.drawable.prizeunselected);
                activityWalletBinding.AWThousand.setBackgroundResource(R.drawable.prizeselected);
                break;


        }
    }

    @Override
    public void addList(List<Payment> lists) {
        // Hands the list to the adapter that the latest Setup created.
        adapter.addItems(lists);
    }

    @Override
    public Integer getCardId() {
        // Reads the current selection from the adapter built by the latest Setup.
        return adapter.getSelectedCardId();
    }

    @Override
    public Context getAttachedContext() {
        return getBaseContext();
    }

    @Override
    public void sendWebUrl(String webViewUrl) {

        Log.e("tags", "onClick: called on dialog");
        // Shown as a centred, wrap-content dialog without a title. It can be dismissed with back
        // because it is cancelable.
        final  Dialog dialog = new Dialog(this,5);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_choose_payment_type);
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        // The first option passes the URL to WalletPayWebview under the "webUrl" key, which that
        // activity reads back, and then closes the dialog.
        dialog.findViewById(R.id.jazz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("tags", "onClick: called on touch");
                Intent intent=new Intent(WalletActivity.this,WalletPayWebview.class);
                intent.putExtra("webUrl",webViewUrl);
                startActivity(intent);
                dialog.dismiss();
            }
        });


        // The second option only shows a maintenance toast and closes the dialog. It starts
        // nothing.
        ImageView easyMoney = dialog.findViewById(R.id.easy);
        easyMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(WalletActivity.this, "Service Under Maintenance", Toast.LENGTH_SHORT).show();
                dialog.dismiss();

            }
        });

        dialog.show();

    }

    @Override
    public void logout() {
         // Reports the token problem to the caller through the extra_invalid_token flag and then
         // closes the screen.
         Intent intent = new Intent();
         intent.putExtra("extra_invalid_token", true);
         setResult(600, intent);
         finish();
    }
}
