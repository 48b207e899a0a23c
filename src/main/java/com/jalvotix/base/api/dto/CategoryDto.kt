package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A navigation category with its sub-categories and the additional stores shown with it.
 */
class CategoryDto(
    @SerializedName("id") val serverId: Long = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("endpoint") val endpointUrl: String = "",
    @SerializedName("public_url") val publicUrl: String = "",
    @SerializedName("search") val searchUrl: String = "",
    @SerializedName("subcategories") val subCategoryList: List<SubCategoryDto> = ArrayList(),
    @SerializedName("additional") val additionalSubCategoryList: List<SubCategoryDto> = ArrayList(),
)
