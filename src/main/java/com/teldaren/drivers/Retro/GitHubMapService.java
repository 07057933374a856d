/*
 * Retrofit calls to the public Google Maps directions and geocoding JSON services. Each returns a
 * raw Gson JsonObject, so callers walk the routes or results tree themselves. With encoded false,
 * Retrofit URL-encodes each value, so a comma in "12.3,45.6" is escaped.
 */
package com.teldaren.drivers.Retro;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GitHubMapService
{
    /**
     * origin and destination are plain strings, so a caller passes coordinates or addresses
     * already formatted as text.
     */
    @GET("maps/api/directions/json")
    Call<JsonObject> getPathLatLong(@Query(value = "origin", encoded = false) String origin, @Query(value = "destination", encoded = false) String destination, @Query(value = "sensor", encoded = false) boolean sensor, @Query(value = "key", encoded = false) String key);

    @GET("maps/api/geocode/json")
    Call<JsonObject> convertAddressFromLatLng(@Query(value = "latlng", encoded = false) String latlng, @Query(value = "sensor", encoded = false) boolean sensor, @Query(value = "key", encoded = false) String key);
}
