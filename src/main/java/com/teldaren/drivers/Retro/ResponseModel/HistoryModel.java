/*
 * Holds one trip of the history list as Gson reads it from the reply's keys. Unlike the bill in
 * RequestModel, its total arrives as text, so it must be parsed before any arithmetic.
 */
package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One trip of the driver's history list (BaseResponse.getHistory).
 */
public class HistoryModel
{
    @Expose
    @SerializedName("id")
    public Integer id;
    @Expose
    @SerializedName("request_id")
    public String requestId;
    @Expose
    @SerializedName("user_id")
    public Integer userId;
    @Expose
    @SerializedName("usrepic")
    public String usrepic;
    @Expose
    @SerializedName("type_icon")
    public String typeIcon;
    @Expose
    @SerializedName("trip_start_time")
    public String tripStartTime;
    @Expose
    @SerializedName("pick_location")
    public String pickLocation;
    @Expose
    @SerializedName("drop_location")
    public String dropLocation;
    @Expose
    @SerializedName("currency")
    public String currency;
    @Expose
    @SerializedName("total")
    public String total;
    /**
     * A primitive int, so a reply without is_cancelled reads as 0 rather than null.
     */
    @Expose
    @SerializedName("is_cancelled")
    public int isCancelled;
}
