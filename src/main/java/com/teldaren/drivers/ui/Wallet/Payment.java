package com.teldaren.drivers.ui.Wallet;

import com.teldaren.drivers.Retro.Base.BaseResponse;

/**
 * The reply of the card and wallet calls, and one payment card of its payment list.
 */
public class Payment extends BaseResponse
{
}
