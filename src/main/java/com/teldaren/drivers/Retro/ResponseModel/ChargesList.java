/*
 * Holds one extra charge of a trip as Gson reads it. RequestModel.Request keeps a list of these,
 * and a missing amount stays null.
 */
package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One additional charge of a trip.
 */
public class ChargesList
{
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("amount")
    public Double amount;
    @Expose
    @SerializedName("id")
    public Integer id;
}
