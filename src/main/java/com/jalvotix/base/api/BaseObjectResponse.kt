/*
 * Open Gson envelope mapping "data" to a nullable T and "success" to isSuccess.
 */
package com.jalvotix.base.api

import com.google.gson.annotations.SerializedName

open class BaseObjectResponse<T> {

    @SerializedName(value = "data")
    var data: T? = null

    @SerializedName(value = "success")
    var isSuccess = false
}
