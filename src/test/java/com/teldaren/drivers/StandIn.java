package com.teldaren.drivers;

import standin.StandInServer;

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

    public static void pointAppAt(StandInServer server) {
        System.setProperty("teldaren.api.url", server.apiUrl());
        System.setProperty("teldaren.map.url", server.apiUrl());
        System.setProperty("teldaren.country.url", server.apiUrl());
        System.setProperty("teldaren.socket.url", server.socketUrl());
    }
}
