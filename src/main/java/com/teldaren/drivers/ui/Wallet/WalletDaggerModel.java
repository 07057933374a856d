/*
 * Supplies the LinearLayoutManager that WalletActivity receives, built with the activity itself as
 * its Context.
 */
package com.teldaren.drivers.ui.Wallet;

import android.support.v7.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

@Module
public class WalletDaggerModel
{
    @Provides
    LinearLayoutManager provideLinearLayoutManager(WalletActivity walletActivity)
    {
        return new LinearLayoutManager(walletActivity);
    }
}
