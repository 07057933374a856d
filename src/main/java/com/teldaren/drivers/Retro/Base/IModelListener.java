/*
 * Listener pair for model-layer API outcomes; the long argument tells callers which request
 * finished.
 */
package com.teldaren.drivers.Retro.Base;

import com.teldaren.drivers.utilz.Exception.CustomException;

public interface IModelListener<T>
{
    /**
     * SUCCESS listener
     */
    void onSuccessfulApi(long what, T response);

    /**
     * FAILURE listener
     */
    void onFailureApi(long what, CustomException e);
}
