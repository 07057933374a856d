package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One service area of the sign-up screen's area list.
 */
public class AreaModel
{
    @Expose
    @SerializedName("id")
    public Integer id;
    @Expose
    @SerializedName("name")
    public String name;

    /**
     * The area list shows an area by its name.
     */
    @Override
    public String toString()
    {
        return name;
    }
}
