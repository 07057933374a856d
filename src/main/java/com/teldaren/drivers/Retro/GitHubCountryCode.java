/*
 * Retrofit endpoint returning a CountryCodeModel; the leading slash resolves "/json" against the
 * host root.
 */
package com.teldaren.drivers.Retro;

import com.teldaren.drivers.Retro.ResponseModel.CountryCodeModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GitHubCountryCode
{
    @GET("/json")
    Call<CountryCodeModel> getCurrentCountry();
}
