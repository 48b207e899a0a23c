package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A community deal as the community list returns it.
 */
class DealDto(
    @SerializedName("id") val id: Long = 0,
)
