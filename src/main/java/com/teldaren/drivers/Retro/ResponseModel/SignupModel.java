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
     * The driver, in the reply of a login, a signup or a profile update.
     */
    @Expose
    @SerializedName("driver")
    public DriverModel driver;
}
