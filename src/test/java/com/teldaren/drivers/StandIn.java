package com.teldaren.drivers;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;
import standin.Store;

/**
 * One stand-in server for the whole test run, and the app pointed at it through its settings.
 */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {
    }

    public static synchronized StandInServer server() {
        if (server == null) {
            server = StandInServer.start(0, 0);
            pointAppAt(server);
        }
        return server;
    }

    /**
     * A driver the server knows, stored in the app as signed in (as login stores one).
     */
    public static Store.Driver signedInDriver(String firstname) {
        Store.Driver driver = server().store.newDriver("secret123");
        driver.profile.addProperty("firstname", firstname);
        driver.profile.addProperty("lastname", "Driver");
        driver.profile.addProperty("email", firstname.toLowerCase() + driver.id + "@mail.example");
        driver.profile.addProperty("phone", "98765" + (10000 + driver.id));
        RuntimeEnvironment.getApplication().getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).edit()
                .putString("id", String.valueOf(driver.id))
                .putString("token", driver.token)
                .putString("driverdetails", driver.profile.toString())
                .commit();
        return driver;
    }

    /**
     * The server's English texts stored in the app, as the start screen stores them.
     */
    public static void storedTranslations() {
        RuntimeEnvironment.getApplication().getSharedPreferences("driver_preferences", Context.MODE_PRIVATE).edit()
                .putString("en", server().store.translations.get("en").toString())
                .commit();
    }

    public static void pointAppAt(StandInServer server) {
        System.setProperty("teldaren.api.url", server.apiUrl());
        System.setProperty("teldaren.map.url", server.apiUrl());
        System.setProperty("teldaren.country.url", server.apiUrl());
        System.setProperty("teldaren.socket.url", server.socketUrl());
    }
}
