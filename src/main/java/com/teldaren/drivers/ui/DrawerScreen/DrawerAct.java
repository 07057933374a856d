/*
 * Main activity after sign-in. onCreate binds the view model as navigator, builds the toolbar with
 * a custom title view and a drawer toggle, adds the profile header and menu, shows the map, then
 * starts the view model. Screens are swapped into R.id.Container through showFragment. The view
 * model drives each request by calling back openAcceptReject, openTripFragment or
 * openFeedbackFragment. The socket is disconnected in onDestroy and again on logout.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.teldaren.drivers.R;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningViewModel;
import com.teldaren.drivers.Retro.ResponseModel.DriverModel;
import com.teldaren.drivers.Retro.ResponseModel.RequestModel;
import com.teldaren.drivers.databinding.ActivityDrawerBinding;
import com.teldaren.drivers.databinding.CustomActionbarLayoutBinding;
import com.teldaren.drivers.databinding.NavHeaderDrawerBinding;
import com.teldaren.drivers.ui.Base.BaseActivity;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.DriverComplaint.DriverComplaintListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Earning.EarningFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.MapFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Payment.PaymentFrag;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.teldaren.drivers.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.teldaren.drivers.ui.Main.MainActivity;
import com.teldaren.drivers.ui.Wallet.WalletActivity;
import com.teldaren.drivers.utilz.SharedPrefence;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import javax.inject.Inject;

/**
 * The signed-in driver's home: the header with the stored driver, a menu that opens each screen
 * in R.id.Container, and the socket through which riders' requests arrive.
 */
public class DrawerAct extends BaseActivity<ActivityDrawerBinding, DrawerViewModel> implements DrawerNavigator,
        HasSupportFragmentInjector, AcceptRejectRespondListener, NavigationView.OnNavigationItemSelectedListener {
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    @Inject
    DrawerViewModel drawerViewModel;
    ActivityDrawerBinding activityDrawerBinding;
    NavHeaderDrawerBinding navHeaderDrawerBinding;
    CustomActionbarLayoutBinding customActionbarLayoutBinding;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Shows the stored driver's picture, name and email in the menu's header.
     */
    public void setupProfileData() {
        DriverModel driver = drawerViewModel.getDriver();
        // With no stored driver, the header keeps its inflated defaults.
        if (driver == null) {
            return;
        }
        navHeaderDrawerBinding.txtName.setText(driver.firstname + " " + driver.lastname);
        navHeaderDrawerBinding.txtEmail.setText(driver.email);
        EarningViewModel.setImageUrl(navHeaderDrawerBinding.imgProfile, driver.profilepic);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDrawerBinding = getViewDataBinding();
        // The navigator is set before anything in onCreate can make the view model call back,
        // including startDrawer at the end.
        drawerViewModel.setNavigator(this);

        setSupportActionBar(activityDrawerBinding.toolbar);
        customActionbarLayoutBinding = CustomActionbarLayoutBinding.inflate(getLayoutInflater());
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(customActionbarLayoutBinding.getRoot());
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, activityDrawerBinding.drawerLayout,
                activityDrawerBinding.toolbar, R.string.text_open_menu, R.string.text_close_menu);
        activityDrawerBinding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // The header must be inflated before setupProfileData, which writes into its views.
        navHeaderDrawerBinding = NavHeaderDrawerBinding.inflate(getLayoutInflater(), activityDrawerBinding.navView, false);
        activityDrawerBinding.navView.addHeaderView(navHeaderDrawerBinding.getRoot());
        activityDrawerBinding.navView.inflateMenu(R.menu.activity_drawer_drawer);
        activityDrawerBinding.navView.setNavigationItemSelectedListener(this);
        setupProfileData();

        // The map is shown before startDrawer, so callbacks that look up the fragment in the
        // container find one there.
        openMapFragment();
        drawerViewModel.startDrawer();
    }

    @Override
    protected void onDestroy() {
        // Disconnects the socket so no request events reach the activity after it is gone.
        drawerViewModel.disconnectSocket();
        super.onDestroy();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
        switch (item.getItemId()) {
            case R.id.nav_wallet:
                // Wallet and logout return early because they open an activity or dialog rather
                // than a screen in the container, so the action bar title stays as it was.
                startActivity(new Intent(this, WalletActivity.class));
                return true;
            case R.id.nav_logout:
                new LogoutDialogFragment().show(getSupportFragmentManager(), "logout");
                return true;
            case R.id.nav_map:
                openMapFragment();
                break;
            case R.id.nav_profile:
                showFragment(new ProfileFragment());
                break;
            case R.id.nav_earnings:
                showFragment(EarningFragment.newInstance(""));
                break;
            case R.id.nav_history:
                showFragment(new HistoryListFrag());
                break;
            case R.id.nav_complaints:
                showFragment(DriverComplaintListFrag.newInstance("", ""));
                break;
            case R.id.nav_payment:
                showFragment(new PaymentFrag());
                break;
            case R.id.nav_settings:
                showFragment(new SettingFragment());
                break;
            case R.id.nav_sos:
                showFragment(new SosFragment());
                break;
        }
        // Reached by every other item, including ids with no case, so the title follows the tapped
        // item.
        customActionbarLayoutBinding.txtTitleActionbar.setText(item.getTitle());
        return true;
    }

    @Override
    public void onBackPressed() {
        if (activityDrawerBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    void showFragment(Fragment fragment) {
        // Replace keeps one screen in the container. Allowing state loss lets socket callbacks
        // switch screens after the state is saved; such a change may be lost if the activity is
        // recreated.
        getSupportFragmentManager().beginTransaction().replace(R.id.Container, fragment).commitAllowingStateLoss();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public DrawerViewModel getViewModel() {
        return drawerViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void openMapFragment() {
        showFragment(new MapFragment());
    }

    @Override
    public void openTripFragment(RequestModel requestModel) {
        showFragment(TripFragment.newInstance(requestModel));
    }

    /**
     * The map sends a fresh location for the request, and the driver answers in the dialog.
     */
    @Override
    public void openAcceptReject(RequestModel requestModel) {
        // Only a shown fragment implementing NewRequestListener is told; the dialog is shown
        // either way.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.Container);
        if (shown instanceof NewRequestListener) {
            ((NewRequestListener) shown).restartLocationUpdate();
        }
        AcceptRejectDialogFragment.newInstance(requestModel).show(getSupportFragmentManager(), AcceptRejectDialogFragment.TAG);
    }

    @Override
    public void navigateToTripFragment(RequestModel requestModel) {
        openTripFragment(requestModel);
    }

    @Override
    public void openFeedbackFragment(RequestModel requestModel) {
        showFragment(FeedbackFragment.newInstance(requestModel));
    }

    @Override
    public void passtoFragmentDriverOfflineOnline(int DriStatus) {
        // The online or offline status is passed only while the map is shown; otherwise it is
        // dropped.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.Container);
        if (shown instanceof MapFragment) {
            ((MapFragment) shown).driverOfflineOnline(DriStatus);
        }
    }

    @Override
    public void finished() {
        finish();
    }

    /**
     * Forgets the stored driver and goes back to the main screen.
     */
    @Override
    public void logoutApp() {
        // Overwrites the stored session values with empty strings rather than removing them.
        sharedPrefence.savevalue("id", "");
        sharedPrefence.savevalue("token", "");
        sharedPrefence.savevalue("driverdetails", "");
        sharedPrefence.savevalue("is_active", "");
        // Disconnects before leaving, so the socket does not outlive the signed-in session.
        drawerViewModel.disconnectSocket();
        // NEW_TASK with CLEAR_TASK starts the main screen in a fresh task, so back cannot return
        // to the drawer.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void openApprovalDialog() {
        new ApprovalDialogFragment().show(getSupportFragmentManager(), ApprovalDialogFragment.TAG);
    }

    @Override
    public void enablePayment(boolean isEnable) {
        // Shows or hides the payment item without changing the screen that is open.
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_payment).setVisible(isEnable);
    }

    @Override
    public BaseActivity getAttachedBaseActivity() {
        return this;
    }
}
