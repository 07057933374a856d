package com.teldaren.drivers.Retro.ResponseModel;

import com.teldaren.drivers.Retro.Base.BaseResponse;

/**
 * The reply of the token, sign-up, login, forgot-password and profile calls.
 */
public class SignupModel extends BaseResponse
{
}
