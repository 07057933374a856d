/*
 * Supplies the app-wide objects to the root component. Every method is @Singleton, so each value
 * is made on first request and then shared by all injectees, activity subcomponents included. Gson
 * and the OkHttp builders feed three named Retrofit builders, each of which builds one service
 * interface.
 */
package com.teldaren.drivers.Di.Module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.teldaren.drivers.Retro.GitHubCountryCode;
import com.teldaren.drivers.Retro.GitHubMapService;
import com.teldaren.drivers.Retro.GitHubService;
import com.teldaren.drivers.Retro.dynamicInterceptor;
import com.teldaren.drivers.utilz.Constants;

import java.net.URISyntaxException;
import java.util.HashMap;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.socket.client.IO;
import io.socket.client.Socket;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: storage, the HTTP clients of the app's API, the map API and the country
 * service, the socket, the location request and the shared request map.
 */
@Module
public class AppModule {
    @Provides
    @Singleton
    Context provideContext(Application application) {
        // Context resolves to the Application, so anything injected with Context holds the app
        // context, which lives as long as the process.
        return application;
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Context context) {
        // A single preferences file, "driver_preferences", private to this app. The editor below
        // is also a singleton, so every caller shares one editor and any of its changes not yet
        // applied.
        return context.getSharedPreferences("driver_preferences", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        return sharedPreferences.edit();
    }

    @Provides
    @Singleton
    LocationRequest provideLocationRequest() {
        // Asks for high-accuracy updates every 5000 ms, and accepts them as often as every 3000 ms
        // when they arrive sooner from other requests.
        return LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(5000)
                .setFastestInterval(3000);
    }

    /**
     * A socket of this graph's own: IO would otherwise hand every graph the socket an earlier one
     * made for the same address.
     */
    @Provides
    @Singleton
    Socket provideSocket() {
        IO.Options options = new IO.Options();
        options.forceNew = true;
        try {
            return IO.socket(Constants.socketUrl(), options);
        } catch (URISyntaxException e) {
            // A malformed socket URL surfaces as an IllegalStateException the first time a Socket
            // is requested, because Dagger does not let @Provides methods throw checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads and writes only the fields marked @Expose.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpClientInterceptor() {
        // The "ourApp" and "countryCode" Retrofit builders share this unnamed builder. Each calls
        // build() on it, giving two clients with the same configuration.
        return new OkHttpClient.Builder().addInterceptor(new dynamicInterceptor().get());
    }

    @Provides
    @Singleton
    @Named("mapInterceptor")
    OkHttpClient.Builder provideOkHttpClientInterceptorForMap() {
        // This is a second builder with its own dynamicInterceptor instance, and only the
        // "googleMap" Retrofit uses it.
        return new OkHttpClient.Builder().addInterceptor(new dynamicInterceptor().get());
    }

    @Provides
    @Singleton
    @Named("ourApp")
    Retrofit.Builder provideRetrofitBuilder(Gson gson, OkHttpClient.Builder okhttpbuilder) {
        // Using GsonConverterFactory with the @Expose-only Gson applies that rule to both request
        // bodies and parsed replies of this API.
        return new Retrofit.Builder()
                .baseUrl(Constants.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    @Named("ourApp")
    GitHubService provideRetrofit(@Named("ourApp") Retrofit.Builder builder) {
        return builder.build().create(GitHubService.class);
    }

    @Provides
    @Singleton
    @Named("countryCode")
    Retrofit.Builder provideRetrofitBuilderForCountry(Gson gson, OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder()
                .baseUrl(Constants.countryUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    GitHubCountryCode provideRetrofitcountryCode(@Named("countryCode") Retrofit.Builder builder) {
        return builder.build().create(GitHubCountryCode.class);
    }

    @Provides
    @Singleton
    @Named("googleMap")
    Retrofit.Builder provideRetrofitBuilderForMap(Gson gson, @Named("mapInterceptor") OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder()
                .baseUrl(Constants.mapUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    @Named("googleMap")
    GitHubMapService provideRetrofitgoogle(@Named("googleMap") Retrofit.Builder builder) {
        return builder.build().create(GitHubMapService.class);
    }

    /**
     * This is one mutable HashMap shared by everything that injects it in this graph, so keys put
     * by one class stay visible to the next until removed.
     */
    @Provides
    @Singleton
    HashMap<String, String> provideHashMap() {
        return new HashMap<>();
    }
}
