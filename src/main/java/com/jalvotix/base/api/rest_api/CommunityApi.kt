/*
 * Declares endpoints and body models for listing, fetching, creating and updating community deals.
 * These methods are neither suspend nor wrapped in RxJava types; they declare plain return values.
 * Create and update share the same fields through BaseDealBodyDto, and both return DealResponseDto
 * inside BaseObjectResponse.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.BaseDealBodyDto
import com.jalvotix.base.api.dto.DealDto
import com.google.gson.annotations.SerializedName

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CommunityApi {

    /**
     * authorId defaults to 0, so a caller that omits it still sends author=0 in the query.
     */
    @GET("/wp-json/wp/v2/community/")
    fun getDealList(
        @Query("author") authorId: Long = 0,
        @Query("page") page: Int
    ): List<DealDto>

    @GET("/wp-json/wp/v2/community/{dealId}")
    fun getDeal(
        @Path("dealId") dealId: Long
    )

    @POST("/wp-json/mobile-api/user/community/submit")
    fun createDeal(
        @Body deal: CreateDealBodyDto
    ): BaseObjectResponse<DealResponseDto>

    @POST("/wp-json/mobile-api/user/community/update")
    fun updateDeal(
        @Body deal: UpdateDealBodyDto
    ): BaseObjectResponse<DealResponseDto>

    @POST
    fun uploadDealPhotos(
        @FieldMap params: Map<String, String>
    ): BaseObjectResponse<DealResponseDto>

    class CreateDealBodyDto : BaseDealBodyDto()

    /**
     * Adds postID and a status that is always draft to the base deal fields; postId has a private
     * setter, so outside code cannot change it and it stays 0 unless set by reflection.
     */
    class UpdateDealBodyDto : BaseDealBodyDto() {
        @SerializedName("postID")
        var postId: Long = 0L
            private set

        @SerializedName("status")
        val status: String = "draft"
    }

    /**
     * postId has a private setter and the other fields are vals, so only Gson's reflection fills
     * them; absent keys leave 0, "" and an empty list.
     */
    class DealResponseDto {

        @SerializedName("ID")
        var postId: Long = 0
            private set

        @SerializedName("status")
        val status: String = ""

        @SerializedName("image_upload_status")
        val imageUploadStatusList: List<String> = ArrayList()

    }
}
