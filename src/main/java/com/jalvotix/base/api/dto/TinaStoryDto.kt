package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The stories and the icon shown for them.
 */
class TinaStoryDto(
    @SerializedName("icon_url") val tinaIconUrl: String? = null,
    @SerializedName("stories") val storyList: List<TinaStoryItemDto>? = null,
) {
    class TinaStoryItemDto(
        @SerializedName("id") val id: Long = 0,
        @SerializedName("title") val title: String = "",
        @SerializedName("launch_url") val launchUrl: String = "",
        @SerializedName("date_gmt") val dateGmt: String? = null,
        @SerializedName("type") val type: String = "",
        @SerializedName("media_url") val storyMediaUrl: TinaStoryItemMediaUrl? = null,
    ) {
        /**
         * TypeAdapters.TINA_STORY_ITEM reads it from a plain URL or from an object's mobile_high.
         */
        class TinaStoryItemMediaUrl(val url: String)
    }
}
