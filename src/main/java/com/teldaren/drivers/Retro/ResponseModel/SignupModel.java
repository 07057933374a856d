package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teldaren.drivers.Retro.Base.BaseResponse;

/**
 * The reply of the token, sign-up, login, forgot-password and profile calls.
 */
public class SignupModel extends BaseResponse
{
    /**
     * The signed-up driver, stored as "driverdetails".
     */
    @Expose
    @SerializedName("driver")
    public DriverModel driver;
}
