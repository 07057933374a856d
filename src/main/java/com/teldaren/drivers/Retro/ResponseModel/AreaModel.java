package com.teldaren.drivers.Retro.ResponseModel;

/**
 * One service area of the sign-up screen's area list.
 */
public class AreaModel
{
}
