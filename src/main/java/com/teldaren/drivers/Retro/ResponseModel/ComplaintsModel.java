package com.teldaren.drivers.Retro.ResponseModel;

import com.teldaren.drivers.Retro.Base.BaseResponse;

/**
 * The reply of the complaint list and complaint report calls.
 */
public class ComplaintsModel extends BaseResponse
{
}
