package com.teldaren.drivers.utilz;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's stored values: the signed-in driver ("id", "token", "driverdetails"), the
 * translations and settings.
 */
public class SharedPrefence {
    public static final String PAYMENT_TYPE = "payment_type";
    public static final String LANGUAGE = "language";
    public static final String NOTIFY_SOUND = "notify_sound";

    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    @Inject
    public SharedPrefence(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
    }

    public void savevalue(String key, String value) {
        editor.putString(key, value).commit();
    }

    /**
     * Gives "" for a key never saved.
     */
    public String Getvalue(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void saveIntValue(String key, int value) {
        editor.putInt(key, value).commit();
    }

    public void saveBooleanValue(String key, boolean value) {
        editor.putBoolean(key, value).commit();
    }

    public boolean getbooleanvalue(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    /**
     * Gives 0 for a key never saved.
     */
    public int getIntValue(String key) {
        return sharedPreferences.getInt(key, 0);
    }
}
