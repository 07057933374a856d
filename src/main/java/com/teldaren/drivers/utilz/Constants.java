package com.teldaren.drivers.utilz;

import android.Manifest;

public final class Constants {
    private Constants() {
    }

    /**
     * Asked for before the camera or the gallery opens.
     */
    public static final String[] Array_permissions = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The error_code values of the app's API.
     */
    public static final class ErrorCode {
        public static final Integer TOKEN_EXPIRED = 606;
        public static final Integer TOKEN_MISMATCHED = 609;
        public static final Integer INVALID_LOGIN = 612;
        public static final Integer REQUEST_ALREADY_CANCELLED = 904;
        public static final Integer REQUEST_NOT_REGISTERED = 905;
        public static final Integer DRIVER_ALREADY_RATED = 906;
    }

    // The servers' addresses are settings (system properties), read when the app builds its
    // clients, so that a run can point the app at servers on its own machine.

    /**
     * Base URL of the app's API (GitHubService).
     */
    public static String baseUrl() {
        return System.getProperty("teldaren.api.url", "https://driverapp.example/app/public/");
    }

    /**
     * The app's socket.io server.
     */
    public static String socketUrl() {
        return System.getProperty("teldaren.socket.url", "https://driverapp.example:3001/");
    }

    /**
     * Base URL of the map API (GitHubMapService).
     */
    public static String mapUrl() {
        return System.getProperty("teldaren.map.url", "https://maps.googleapis.com/");
    }

    /**
     * Base URL of the country service (GitHubCountryCode).
     */
    public static String countryUrl() {
        return System.getProperty("teldaren.country.url", "https://ipapi.co/");
    }
}
