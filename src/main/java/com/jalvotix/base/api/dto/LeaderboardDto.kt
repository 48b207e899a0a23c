package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A leaderboard; name is the type its scores are fetched by. isSelected is screen state only.
 */
class LeaderboardDto(
    @SerializedName("name") val name: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
) {
    @Transient
    var isSelected: Boolean = false
}
