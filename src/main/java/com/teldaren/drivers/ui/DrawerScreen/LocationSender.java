/*
 * Sends the device's GPS location as JSON over the socket given to it, with the stored id and
 * token. start checks the fine-location permission, sends the last known fix at once if there is
 * one, then registers this object for updates at the given interval; stop unregisters it. Each
 * fix, first or later, goes through onLocationChanged to the socket event
 * DrawerViewModel.EVENT_LOCATION.
 */
package com.teldaren.drivers.ui.DrawerScreen;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.teldaren.drivers.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import io.socket.client.Socket;

/**
 * Sends the device's location over the app's socket, as the map screen (while online) and the
 * trip screen need: the last known one at once, then each new one; nothing without the
 * permission.
 */
public class LocationSender implements LocationListener {
    private final Socket socket;
    private final SharedPrefence sharedPrefence;

    public LocationSender(Socket socket, SharedPrefence sharedPrefence) {
        this.socket = socket;
        this.sharedPrefence = sharedPrefence;
    }

    /**
     * The lint warning is suppressed because the permission is checked just below.
     */
    @SuppressLint("MissingPermission")
    public void start(Context context, long interval) {
        // Without the permission, start returns quietly: nothing is sent and no updates are
        // registered.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // An earlier registration of this listener is removed first, so calling start twice keeps
        // a single registration.
        locationManager.removeUpdates(this);
        // Can be null, for example before the device has any GPS fix; then nothing is sent until
        // the first update.
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            onLocationChanged(last);
        }
        // A minimum distance of 0 means updates come by time alone, even when the device stands
        // still.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, interval, 0, this);
    }

    /**
     * Safe to call without a start before it; removing a listener that was never registered does
     * nothing.
     */
    public void stop(Context context) {
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // The id and token are read for each fix, so a newly stored token is used from the next
        // send on.
        JSONObject json = new JSONObject();
        try {
            json.put("id", sharedPrefence.Getvalue("id"));
            json.put("token", sharedPrefence.Getvalue("token"));
            json.put("lat", location.getLatitude());
            json.put("lng", location.getLongitude());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // Sent whether or not the socket is connected at that moment.
        socket.emit(DrawerViewModel.EVENT_LOCATION, json);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
