/*
 * Declares Retrofit endpoints on WordPress REST paths for listing, fetching, liking and deleting
 * posts, exposed as RxJava streams. GET calls pass paging, ordering and search as query
 * parameters, while the mobile-api POST calls send JSON bodies whose nested classes extend
 * BaseAuthorisedBody to carry the API key and auth token. Plain Observable or Single results fail
 * through onError, Result-wrapped ones deliver HTTP and network failures as values, and
 * Completable only signals completion or error.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.dto.BaseAuthorisedBody
import com.jalvotix.base.api.dto.PostDto
import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PostApi {

    /**
     * All five query values are required here; orderBy takes a key such as OrderBy.DATE.orderKey.
     */
    @GET("/wp-json/wp/v2/community")
    fun getCommunityPostsByAuthorId(
        @Query("author") authorId: Long,
        @Query("search") searchQuery: String,
        @Query("page") page: Int,
        @Query("per_page") loadSize: Int,
        @Query("orderby") orderBy: String
    ): Observable<List<PostDto>>

    /**
     * Kotlin callers that leave out searchQuery pass the empty-string default.
     */
    @GET("/wp-json/wp/v2/community")
    fun getCommunityPosts(
        @Query("page") page: Int,
        @Query("per_page") loadSize: Int,
        @Query("orderby") orderBy: String,
        @Query("search") searchQuery: String = ""
    ): Observable<List<PostDto>>

    @GET
    fun getPostList(
        @Url categoryUrl: String,
        @Query("per_page") loadSize: Int,
        @Query("page") page: Int,
        @Query("orderby") orderBy: String,
        @Query("search") searchQuery: String = ""
    ): Observable<Result<List<PostDto>>>

    /**
     * Hands back the raw body so the caller reads the HTML itself; OkHttp expects that body to be
     * consumed or closed.
     */
    @GET
    fun getPostHtmlByUrl(@Url url: String): Single<ResponseBody>

    @POST("/wp-json/mobile-api/user/recent-posts")
    fun getMyPostList(@Body myPostListBody: MyPostListBody): Observable<List<PostDto>>

    @POST("/wp-json/mobile-api/user/favorites")
    fun getFavoritePostList(@Body getFavoritePostsBody: GetFavoritePostsBody): Single<Result<List<PostDto>>>

    @GET("/wp-json/wp/v2/community/{id}")
    fun getCommunityPostById(@Path("id") postId: Long): Observable<PostDto>

    @GET("/wp-json/wp/v2/posts/{id}")
    fun getPostById(@Path("id") postId: Long): Observable<PostDto>

    /**
     * The post id goes in the path while user, credentials and the dislike flag travel in the
     * body.
     */
    @POST("/wp-json/mobile-api/user/likes/post/{id}")
    fun updateLikeStateOfPost(
        @Path("id") postId: Long,
        @Body updateLikeStateBody: UpdateLikeStateOfPostBody
    ): Completable

    @POST("/wp-json/mobile-api/user/community/delete")
    fun deletePostById(@Body deletePostBody: DeletePostBody): Completable

    /**
     * isDislike is a String, not a Boolean, and is serialized under the key "dislike".
     */
    class UpdateLikeStateOfPostBody(
        @SerializedName("dislike")
        val isDislike: String,
        @SerializedName("userID")
        val userId: Long,
        @SerializedName("email")
        val email: String,
        apiKey: String,
        authToken: String
    ) : BaseAuthorisedBody(apiKey, authToken)

    class DeletePostBody(
        @SerializedName("userID")
        val userId: Long,
        @SerializedName("email")
        val email: String,
        @SerializedName("postID")
        val postId: Long,
        apiKey: String,
        authToken: String
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * The commentStatus value is sent under the key "post_status".
     */
    class MyPostListBody(
        @SerializedName("userID")
        val userId: Long,
        @SerializedName("search")
        val searchQuery: String,
        @SerializedName("page")
        val page: Int,
        @SerializedName("per_page")
        val perPage: Int,
        @SerializedName("post_status")
        val commentStatus: String,
        apiKey: String,
        authToken: String
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * Search text is sent under "s" here, unlike MyPostListBody, which uses "search".
     */
    class GetFavoritePostsBody(
        @SerializedName("userID")
        val userId: Long,
        @SerializedName("page")
        val page: Int,
        @SerializedName("per_page")
        val perPage: Int,
        @SerializedName("s")
        val searchQuery: String,
        apiKey: String,
        authToken: String
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * orderKey is the string passed to the orderby query parameters; DATE is the only ordering
     * defined.
     */
    enum class OrderBy(val orderKey: String) {
        DATE("date")
    }
}
