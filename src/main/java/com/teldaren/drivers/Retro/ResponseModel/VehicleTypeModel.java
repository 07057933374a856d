package com.teldaren.drivers.Retro.ResponseModel;

import com.teldaren.drivers.Retro.Base.BaseResponse;

/**
 * The reply of the vehicle type call.
 */
public class VehicleTypeModel extends BaseResponse
{
    /**
     * One vehicle type a driver can sign up with.
     */
    public static class Type
    {
    }
}
