package com.teldaren.drivers.ui.Wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teldaren.drivers.Retro.Base.BaseResponse;

/**
 * The reply of the card and wallet calls, and one payment card of its payment list.
 */
public class Payment extends BaseResponse
{
    @Expose
    @SerializedName("card_id")
    public Integer card_id;
    @Expose
    @SerializedName("last_number")
    public String last_number;
    @Expose
    @SerializedName("card_type")
    public String card_type;
    @Expose
    @SerializedName("is_default")
    public Integer is_default;
    /**
     * The payment page of an added wallet amount.
     */
    @Expose
    @SerializedName("url")
    public String url;
}
