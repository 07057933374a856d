/*
 * At start, onCreate builds the app component around this Application and injects it. That fills
 * the field that activityInjector hands to dagger.android when an activity asks to be injected.
 */
package com.teldaren.drivers.App;

import android.app.Activity;
import android.app.Application;

import com.teldaren.drivers.Di.Component.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Builds the app's Dagger graph at start and hands each activity its injector.
 */
public class MyApp extends Application implements HasActivityInjector {
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any activity is created, because activityInjector returns null
        // until the field is filled.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public DispatchingAndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
