package com.teldaren.drivers.Di.Builder;

import dagger.Module;

/**
 * The activities that get a Dagger subcomponent of their own; the generated modules of
 * ActivityBuilder_Bind* hold each one (@ContributesAndroidInjector).
 */
@Module(includes = {
    ActivityBuilder_BindSignupActivity.class,
    ActivityBuilder_BindMainActivity.class,
    ActivityBuilder_BindLoginActivity.class,
    ActivityBuilder_BindDrawerActivity.class,
    ActivityBuilder_BindSettingsActivity.class,
    ActivityBuilder_BindForgetPwdActivity.class,
    ActivityBuilder_BindSplashActivity.class,
    ActivityBuilder_BindHistoryActivity.class,
    ActivityBuilder_BindWalletActivity.class
})
public abstract class ActivityBuilder {
}
