package com.teldaren.drivers.Retro.ResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teldaren.drivers.Retro.Base.BaseResponse;

import java.util.List;

/**
 * The reply of the complaint list and complaint report calls.
 */
public class ComplaintsModel extends BaseResponse
{
    @Expose
    @SerializedName("complaint_list")
    public List<Complaint> complaintList;

    /**
     * One complaint topic; a list shows its title.
     */
    public static class Complaint
    {
        @Expose
        @SerializedName("id")
        public Integer id;
        @Expose
        @SerializedName("title")
        public String title;

        @Override
        public String toString()
        {
            return title;
        }
    }
}
