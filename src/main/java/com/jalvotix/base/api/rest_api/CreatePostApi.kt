/*
 * Declares a two-step flow for a community post. createPost sends the text fields as JSON and
 * returns the new post's ID in PostCreateDto, and addPhotoToPost then attaches an image by sending
 * that ID as the postID part of a multipart request. Both return an RxJava Single of the same
 * response type.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.BaseAuthorisedBody
import com.google.gson.annotations.SerializedName

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface CreatePostApi {

    @POST("/wp-json/mobile-api/user/community/submit")
    fun createPost(@Body createPostBody: CreatePostBody):
            Single<BaseObjectResponse<PostCreateDto>>

    /**
     * Every text field is a RequestBody the caller builds; image is nullable, and Retrofit leaves
     * a null part out of the request.
     */
    @Multipart
    @POST("/wp-json/mobile-api/user/community/update")
    fun addPhotoToPost(
        @Part("userID") userId: RequestBody,
        @Part("postID") postId: RequestBody,
        @Part("api_key") apiKey: RequestBody,
        @Part("auth_token") authToken: RequestBody,
        @Part image: MultipartBody.Part?
    ): Single<BaseObjectResponse<PostCreateDto>>

    /**
     * Category ids, store ids and custom store names are each a single String, so the caller joins
     * each list into one string before building the body.
     */
    class CreatePostBody(
        @SerializedName("userID") val userId: Long,
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String,
        @SerializedName("url") val url: String,
        @SerializedName("category_ids") val categoryIdList: String,
        @SerializedName("store_ids") val storeIdList: String,
        @SerializedName("store_names") val customStoreNamesList: String,
        apiKey: String,
        authToken: String,
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * ID carries the postId that addPhotoToPost needs for the follow-up image upload.
     */
    class PostCreateDto(
        @SerializedName("ID") val postId: Long,
        @SerializedName("status") val status: String,
        @SerializedName("description") val description: String,
    )
}
