package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The VIP e-mail list sign-up.
 */
class SignUpEmailDto(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
)
