/*
 * Callback pair reporting an API result or a CustomException, tagged with the originating request
 * id.
 */
package com.teldaren.drivers.Retro.Base;

import com.teldaren.drivers.utilz.Exception.CustomException;

public interface Basecallback<T>
{
    // region generic callbacks
    void onFailureApi(long requestId, CustomException e);
    void onSuccessfulApi(long requestId, T response);
    // endregion
}
