package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Credentials every signed-in request body carries next to its own fields.
 */
open class BaseAuthorisedBody(
    @SerializedName("api_key") val apiKey: String,
    @SerializedName("auth_token") val authToken: String,
)
