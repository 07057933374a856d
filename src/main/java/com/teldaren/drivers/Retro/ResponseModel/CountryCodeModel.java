package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The country service's reply: the country of the device's network and its dialling code.
 */
public class CountryCodeModel
{
    @Expose
    @SerializedName("country_name")
    public String country_name;
    @Expose
    @SerializedName("country_code")
    public String country_code;
    @Expose
    @SerializedName("country_calling_code")
    public String country_calling_code;
}
