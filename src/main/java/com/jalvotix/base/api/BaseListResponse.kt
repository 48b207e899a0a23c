/*
 * Gson envelope holding the "data" array as List<T> plus a "success" flag.
 */
package com.jalvotix.base.api

import com.google.gson.annotations.SerializedName

class BaseListResponse<T> {

    @SerializedName(value = "data")
    var data: List<T> = ArrayList()

    @SerializedName(value = "success")
    var isSuccess = false
}
