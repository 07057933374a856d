/*
 * Maps the trip and earning replies: the current request with its rider, bill and extra charges,
 * the driver's trip counts and earnings per day, week and month, the online state, the payment
 * flag and the area list. Gson fills each field from the key in its annotation. Absent keys leave
 * the wrapper fields null and the primitive int and double fields at 0. Nothing here computes;
 * every value is the reply's own.
 */
package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teldaren.drivers.Retro.Base.BaseResponse;

import java.util.List;

/**
 * The reply of the trip, earning and history calls: one request with its bill, and the earning
 * totals.
 */
public class RequestModel extends BaseResponse
{
    /**
     * Null when the reply carries no request key, so code reading the nested trip, rider or bill
     * must check it first.
     */
    @Expose
    @SerializedName("request")
    public Request request;

    /**
     * The counts are Integer and the earnings Double, so a reply that sends only some of these six
     * keys leaves the rest null.
     */
    @Expose
    @SerializedName("daily_trip")
    public Integer dailyTrip;
    @Expose
    @SerializedName("daily_earned")
    public Double dailyEarned;
    @Expose
    @SerializedName("weekly_trip")
    public Integer weeklyTrip;
    @Expose
    @SerializedName("weekly_earned")
    public Double weeklyEarned;
    @Expose
    @SerializedName("monthly_trip")
    public Integer monthlyTrip;
    @Expose
    @SerializedName("monthly_earned")
    public Double monthlyEarned;
    /** The driver's status: 1 online, 0 offline. */
    @Expose
    @SerializedName("is_active")
    public Integer isActive;
    /**
     * A Boolean wrapper with three states: true, false, or null when the key is absent.
     */
    @Expose
    @SerializedName("payment_enabled")
    public Boolean paymentEnabled;

    /**
     * The service areas of v1/driver/admin/list.
     */
    @Expose
    @SerializedName("admin_list")
    public java.util.List<AreaModel> adminList;

    /**
     * One ride request: its two ids, the pick and drop points as coordinates and as place text,
     * the rider, the bill and the extra charges.
     */
    public static class Request
    {
        @Expose
        @SerializedName("id")
        public Integer id;
        @Expose
        @SerializedName("request_id")
        public String requestId;
        @Expose
        @SerializedName("time")
        public String time;
        @Expose
        @SerializedName("distance")
        public String distance;
        /**
         * The state flags payment_opt, is_completed, is_cancelled, is_driver_arrived and
         * is_trip_start are primitive ints. A missing key therefore reads as 0 and cannot be told
         * apart from a 0 that was sent.
         */
        @Expose
        @SerializedName("payment_opt")
        public int payment_opt;
        @Expose
        @SerializedName("bill")
        public Bill bill;
        /**
         * Coordinates are Double wrappers, so a request sent without a drop point leaves these
         * null rather than 0.0.
         */
        @Expose
        @SerializedName("pick_latitude")
        public Double pickLatitude;
        @Expose
        @SerializedName("pick_longitude")
        public Double pickLongitude;
        @Expose
        @SerializedName("drop_latitude")
        public Double dropLatitude;
        @Expose
        @SerializedName("drop_longitude")
        public Double dropLongitude;
        @Expose
        @SerializedName("pick_location")
        public String pickLocation;
        @Expose
        @SerializedName("drop_location")
        public String dropLocation;
        @Expose
        @SerializedName("trip_start_time")
        public String tripStartTime;
        @Expose
        @SerializedName("is_completed")
        public int isCompleted;
        @Expose
        @SerializedName("is_cancelled")
        public int isCancelled;
        @Expose
        @SerializedName("user")
        public User user;
        @Expose
        @SerializedName("additional_charges")
        public List<ChargesList> additionalCharges;
        @Expose
        @SerializedName("is_driver_arrived")
        public int isDriverArrived;
        @Expose
        @SerializedName("is_trip_start")
        public int isTripStart;
    }

    /**
     * The rider of a request.
     */
    public static class User
    {
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("phone")
        public String phone;
        @Expose
        @SerializedName("profile_pic")
        public String profilePic;
        @Expose
        @SerializedName("review")
        public Double review;
    }

    /**
     * The fare parts of a request as the reply sends them. The class adds nothing up, so total is
     * the reply's own figure, not a sum of the fields above it.
     */
    public static class Bill
    {
        @Expose
        @SerializedName("currency")
        public String currency;
        @Expose
        @SerializedName("unit_in_words")
        public String unit_in_words;
        @Expose
        @SerializedName("base_price")
        public Double base_price;
        @Expose
        @SerializedName("booking_fee")
        public Double booking_fee;
        @Expose
        @SerializedName("distance_price")
        public Double distance_price;
        @Expose
        @SerializedName("price_per_distance")
        public Double price_per_distance;
        @Expose
        @SerializedName("time_price")
        public Double time_price;
        @Expose
        @SerializedName("price_per_time")
        public Double price_per_time;
        @Expose
        @SerializedName("waiting_price")
        public Double waiting_price;
        @Expose
        @SerializedName("service_tax")
        public Double service_tax;
        @Expose
        @SerializedName("referral_amount")
        public Double referral_amount;
        @Expose
        @SerializedName("promo_amount")
        public Double promo_amount;
        @Expose
        @SerializedName("wallet_amount")
        public Double wallet_amount;
        @Expose
        @SerializedName("round_up_minimum_price")
        public Double round_up_minimum_price;
        @Expose
        @SerializedName("total_additional_charge")
        public Double totalAdditionalCharge;
        @Expose
        @SerializedName("total")
        public Double total;
        /**
         * The levy flag and the levy, tollgate and airport amounts are primitives, so a reply
         * without them reads as 0 and 0.0. The Double fields above stay null instead.
         */
        @Expose
        @SerializedName("govt_levy_applicable")
        public int govt_levy_applicable;
        @Expose
        @SerializedName("govt_levy")
        public double govt_levy;
        @Expose
        @SerializedName("tollgate_price")
        public double tollgate_price;
        @Expose
        @SerializedName("airport_price")
        public double airport_price;
        @Expose
        @SerializedName("airport_list")
        public List<AirportList> airportList;
        /**
         * Tollgates reuse the AirportList shape: a name, a count and a value.
         */
        @Expose
        @SerializedName("tollgate_list")
        public List<AirportList> tollgateList;
    }

    /**
     * One named fee line of a bill; count is a number, while value arrives as text.
     */
    public static class AirportList
    {
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("count")
        public Integer count;
        @Expose
        @SerializedName("value")
        public String value;
    }
}
