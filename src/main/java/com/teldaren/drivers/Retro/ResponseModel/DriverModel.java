/*
 * Holds the signed-in driver's account, car details, approval state and emergency contacts, which
 * Gson maps from the reply's keys; SignupModel carries one in its driver field. Every field is a
 * wrapper or object type, so any key the reply leaves out reads back as null, not as zero or
 * false.
 */
package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The signed-in driver, kept as JSON under "driverdetails".
 */
public class DriverModel
{
    @Expose
    @SerializedName("id")
    public Integer id;
    @Expose
    @SerializedName("token")
    public String token;
    @Expose
    @SerializedName("firstname")
    public String firstname;
    @Expose
    @SerializedName("lastname")
    public String lastname;
    @Expose
    @SerializedName("email")
    public String email;
    @Expose
    @SerializedName("phone")
    public String phone;
    @Expose
    @SerializedName("profilepic")
    public String profilepic;
    @Expose
    @SerializedName("car_model")
    public String car_model;
    @Expose
    @SerializedName("car_number")
    public String car_number;
    @Expose
    @SerializedName("type_name")
    public String type_name;
    /**
     * Stays null, not an empty list, when the reply has no sos key; each entry is one Sos contact.
     */
    @Expose
    @SerializedName("sos")
    public List<Sos> sos;

    /**
     * One of the emergency contacts the driver's record carries.
     */
    public static class Sos
    {
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("number")
        public String number;
    }
    /** 1 approved, 0 waiting for approval. */
    @Expose
    @SerializedName("is_approve")
    public Integer is_approve;
}
