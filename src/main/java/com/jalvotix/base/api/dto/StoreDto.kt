package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A store, one of the site's store categories.
 */
class StoreDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    @SerializedName("slug") val slug: String = "",
    @SerializedName("endpoint") val endpointUrl: String = "",
)
