/*
 * Maps a post from the WordPress REST and community routes. Plain fields default to empty or zero.
 * Date, links, view type, image and author stay null when the key is absent, so callers must
 * handle null. title and description arrive as nested objects and only one string is kept from
 * each. deal_images and category_names have no fields that Gson could fill by name, so their
 * holder classes only hold lists that code outside the class appends to.
 */
package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A post as the WordPress post and community routes return it. Images and category names arrive
 * as objects keyed by id (TypeAdapters reads their values); user is the author object.
 */
class PostDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("date") val date: String? = null,
    @SerializedName("tag_names") val tagNamesArray: List<String> = ArrayList(),
    @SerializedName("status") val status: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("user") val user: CommentUserDto? = null,
    @SerializedName("deal_images") val dealImagesObj: PostImageListDto? = null,
    @SerializedName("category_names") val categoryNamesObj: PostCategoryNamesDto? = null,
    @SerializedName("store_names") val storeNamesList: List<String> = ArrayList(),
    @SerializedName("title") val titleDto: TitleDto? = null,
    @SerializedName("description") val descriptionDto: DescriptionDto? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("native_link") val nativeLink: String? = null,
    @SerializedName("webview_link") val webViewLink: String? = null,
    @SerializedName("deal_url") val dealUrl: String? = null,
    @SerializedName("view_type") val viewType: String? = null,
    @SerializedName("sticky") val sticky: Boolean = false,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("comment_count") val commentCount: Int = 0,
    @SerializedName("categories") val categoriesIdsList: List<Long> = ArrayList(),
    @SerializedName("like_count") val likeCount: Int = 0,
    @SerializedName("comment_status") val commentStatus: String = "",
) {
    /**
     * Of the title object, only rendered is read; other keys inside it are ignored.
     */
    class TitleDto(@SerializedName("rendered") val rendered: String = "")

    /**
     * Only plain_text is taken from the description object.
     */
    class DescriptionDto(@SerializedName("plain_text") val plainText: String = "")

    /**
     * The holders live in the companion object, and the constructor's property types refer to them
     * by simple name.
     */
    companion object {
        class PostCategoryNamesDto {
            /**
             * val with a MutableList: the reference cannot change, but items can be added after
             * construction, which is how the holder gets filled. A new holder has an empty list.
             */
            val categoryNamesList: MutableList<String> = ArrayList()
        }

        class PostImageListDto {
            /**
             * Fixed reference, growable content, starting empty, like categoryNamesList.
             */
            val imageList: MutableList<String> = ArrayList()
        }
    }
}
