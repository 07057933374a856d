package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teldaren.drivers.Retro.Base.BaseResponse;

import java.util.List;

/**
 * The reply of the vehicle type call.
 */
public class VehicleTypeModel extends BaseResponse
{
    @Expose
    @SerializedName("types")
    public List<Type> types;

    /**
     * One vehicle type a driver can sign up with.
     */
    public static class Type
    {
        @Expose
        @SerializedName("id")
        public Integer id;
        @Expose
        @SerializedName("name")
        public String name;
    }
}
