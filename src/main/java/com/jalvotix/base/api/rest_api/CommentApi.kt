/*
 * Declares endpoints for reading, creating, editing and deleting comments. Reads come in two
 * forms: a public GET keyed by author, and an authorised POST whose body extends
 * BaseAuthorisedBody to carry the API key and auth token. Authorised create and update are
 * multipart forms, so callers must wrap every text field as a RequestBody, and both return the
 * same CreateAuthorisedCommentDto wrapper. All calls but one return RxJava types; the per-post
 * list is a suspend function returning a raw Response.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.BaseAuthorisedBody
import com.jalvotix.base.api.dto.CommentDto
import com.jalvotix.base.api.dto.PostCommentDto
import com.google.gson.annotations.SerializedName

import io.reactivex.Completable
import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CommentApi {
    /**
     * Unauthenticated read: the user id goes in the author query parameter, and paging uses page
     * plus per_page, which is filled from loadSize.
     */
    @GET("/wp-json/mobile-api/comments")
    fun getUserCommentListByUserIdNotAuthorised(
        @Query("author") userId: Long,
        @Query("include_postdata") includePostData: Boolean,
        @Query("page") page: Int,
        @Query("per_page") loadSize: Int,
    ): Observable<List<PostCommentDto>>

    @POST("/wp-json/mobile-api/user/comments")
    fun getUserCommentListByUserId(
        @Body userCommentBody: UserCommentsBody,
    ): Observable<List<PostCommentDto>>

    /**
     * apiKey and authToken are plain constructor parameters passed up to BaseAuthorisedBody, so
     * their JSON names and serialisation are decided by that base class, not here.
     */
    class UserCommentsBody(
        @SerializedName("userID") val userId: Long,
        @SerializedName("page") val page: Int,
        @SerializedName("per_page") val perPage: Int,
        @SerializedName("comment_status") val commentStatus: String,
        @SerializedName("include_postdata") val includePostData: Boolean,
        apiKey: String,
        authToken: String,
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * Because the return type is Response, a non-2xx status does not throw; the caller must check
     * isSuccessful before reading body().
     */
    @GET("/wp-json/mobile-api/comments/post/{postId}")
    suspend fun getPostCommentListByPostId(
        @Path("postId") postId: Long,
        @Query("thread") thread: Boolean,
        @Query("page") page: Int,
        @Query("per_page") loadSize: Int,
    ): Response<List<PostCommentDto>>

    /**
     * image is nullable and Retrofit skips a null part, so the same call posts a comment with or
     * without a picture.
     */
    @Multipart
    @POST("/wp-json/mobile-api/user/comments/post/{postId}")
    fun createAuthorisedComment(
        @Path("postId") postId: Long,
        @Part("userID") userId: RequestBody,
        @Part("comment_content") comment: RequestBody,
        @Part("comment_parent") parentComment: RequestBody,
        @Part image: MultipartBody.Part?,
        @Part("auth_token") authToken: RequestBody,
        @Part("api_key") apiKey: RequestBody,
    ): Observable<BaseObjectResponse<CreateAuthorisedCommentDto>>

    /**
     * comment_id is mapped to a full PostCommentDto rather than a number, and is nullable so a
     * response carrying only message still parses.
     */
    class CreateAuthorisedCommentDto(
        @SerializedName("message") val message: String,
        @SerializedName("comment_id") val commentObj: PostCommentDto?,
    )

    /**
     * Unlike create, update sends no image or parent part; credentials still travel as multipart
     * text parts.
     */
    @Multipart
    @POST("/wp-json/mobile-api/user/comments/{commentId}")
    fun updateComment(
        @Path("commentId") commentId: Long,
        @Part("userID") userId: RequestBody,
        @Part("comment_content") comment: RequestBody,
        @Part("auth_token") authToken: RequestBody,
        @Part("api_key") apiKey: RequestBody,
    ): Observable<BaseObjectResponse<CreateAuthorisedCommentDto>>

    /**
     * The response body is discarded; only success or failure reaches the Completable.
     */
    @POST("/wp-json/mobile-api/comments/post/{postId}")
    fun createComment(
        @Path("postId") postId: Long,
        @Body comment: CommentDto
    ): Completable

    /**
     * This DELETE sends no body, so the user id and credentials go as query parameters.
     */
    @DELETE("/wp-json/mobile-api/user/comments/{commentId}")
    fun deleteComment(
        @Path("commentId") commentId: Long,
        @Query("userID") userId: Long,
        @Query("api_key") apiKey: String,
        @Query("auth_token") authToken: String
    ): Completable
}
