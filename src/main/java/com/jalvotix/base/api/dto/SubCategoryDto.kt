/*
 * Maps one entry of a category's subcategories or additional list, with its own endpoint, public
 * and search URLs; absent keys keep the defaults.
 */
package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

class SubCategoryDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("label") val label: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    @SerializedName("slug") val slug: String = "",
    @SerializedName("endpoint") val endpointUrl: String = "",
    @SerializedName("public_url") val publicUrl: String = "",
    @SerializedName("search") val searchUrl: String = "",
)
