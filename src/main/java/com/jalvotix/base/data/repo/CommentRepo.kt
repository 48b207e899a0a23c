/*
 * Remote comment data is converted with ApiModelConverter and written to the comment, user and
 * post DAOs before it is returned. Post comments come from a suspend call that checks the HTTP
 * status itself and flattens the reply tree. User comments come through Rx Singles and keep only
 * entries that carry their post. Create and update share saveCommentAnswer, which turns a failed
 * or unapproved answer into FSFApiRequestError and otherwise stores the comment.
 */
package com.jalvotix.base.data.repo

import android.content.Context
import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.PostCommentDto
import com.jalvotix.base.api.rest_api.CommentApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.common.exceptions.FSFApiRequestError
import com.jalvotix.base.data.common.ApiModelConverter
import com.jalvotix.base.data.dao.CommentDao
import com.jalvotix.base.data.dao.PostDao
import com.jalvotix.base.data.dao.UserDao
import com.jalvotix.base.data.models.Comment
import com.jalvotix.base.data.models.CommentWithUser
import com.jalvotix.base.data.models.Post
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/**
 * Comments of a post (threaded, flattened in reading order), comments of a user with their posts,
 * and writing comments. Loaded comments, their authors and posts are kept in the database.
 */
class CommentRepo(
    private val commentDao: CommentDao,
    private val userDao: UserDao,
    private val postDao: PostDao,
    private val commentApi: CommentApi,
    private val context: Context,
) : BaseRepo() {

    companion object {
        /**
         * Page size used only by the unauthorised user-comment request.
         */
        const val LOAD_COMMENT_PER_PAGE = 20
    }

    class CommentListResponse(val commentList: List<CommentWithUser>)

    suspend fun getCommentListByPostId(postId: Long, page: Int, count: Int): CommentListResponse {
        val response = commentApi.getPostCommentListByPostId(postId, true, page, count)
        /**
         * A non-2xx status fails with Retrofit's HttpException carrying the response.
         */
        if (!response.isSuccessful) throw HttpException(response)
        /**
         * Flattening runs before comments without a user are dropped, so the replies of such a
         * comment stay. A null body throws from the !!. For example, A with replies B (which has
         * reply C) and D becomes A, B, C, D.
         */
        val commentList = flatten(response.body()!!).mapNotNull { dto ->
            val user = dto.user ?: return@mapNotNull null
            CommentWithUser(ApiModelConverter.convertComment(dto), ApiModelConverter.convertUser(user, ""))
        }
        /**
         * Users are inserted once per comment, so the author of three comments is passed three
         * times.
         */
        commentDao.insertAll(commentList.map { it.comment })
        userDao.insertAll(commentList.map { it.user })
        return CommentListResponse(commentList)
    }

    /**
     * Each comment followed by its replies, depth first.
     */
    private fun flatten(list: List<PostCommentDto>): List<PostCommentDto> =
        list.flatMap { listOf(it) + flatten(it.childCommentsList ?: emptyList()) }

    fun getCommentListByUserId(userCommentBody: CommentApi.UserCommentsBody): Single<List<Pair<Comment, Post>>> =
        parseCommentsWithPosts(commentApi.getUserCommentListByUserId(userCommentBody))

    fun getCommentListByUserIdNotAuthorised(userId: Long, page: Int): Single<List<Pair<Comment, Post>>> =
        parseCommentsWithPosts(commentApi.getUserCommentListByUserIdNotAuthorised(userId, true, page, LOAD_COMMENT_PER_PAGE))

    /**
     * Entries without postData are dropped, and the rest are stored and emitted as pairs in server
     * order.
     */
    private fun parseCommentsWithPosts(request: Observable<List<PostCommentDto>>): Single<List<Pair<Comment, Post>>> =
        request.singleOrError().map { list ->
            val result = list.mapNotNull { dto ->
                dto.postData?.let { Pair(ApiModelConverter.convertComment(dto), ApiModelConverter.convertPost(it)) }
            }
            commentDao.insertAll(result.map { it.first })
            postDao.insertAll(result.map { it.second })
            result
        }

    /**
     * A comment the server holds back for moderation fails with COMMENT_WAITS_MODERATION.
     */
    fun createComment(
        userId: Long, text: String, parentId: Long, postId: Long, image: File?, apiKey: String, token: String
    ): Completable {
        val imagePart = image?.let {
            // The part is named comment_image and declared as image/jpeg whatever the file holds;
            // a null image sends no part.
            MultipartBody.Part.createFormData("comment_image", it.name, it.asRequestBody("image/jpeg".toMediaTypeOrNull()))
        }
        // Ids are sent as decimal text, and every field goes as a plain request body.
        return commentApi.createAuthorisedComment(
            postId, userId.toString().toRequestBody(), text.toRequestBody(), parentId.toString().toRequestBody(),
            imagePart, token.toRequestBody(), apiKey.toRequestBody()
        ).singleOrError().flatMapCompletable { saveCommentAnswer(it) }
    }

    fun updateComment(userId: Long, commentId: Long, text: String, apiKey: String, token: String): Completable =
        commentApi.updateComment(
            commentId, userId.toString().toRequestBody(), text.toRequestBody(), token.toRequestBody(), apiKey.toRequestBody()
        ).singleOrError().flatMapCompletable { saveCommentAnswer(it) }

    /**
     * andThen deletes the local row only after the server call completes; if that call fails, the
     * row stays.
     */
    fun deleteComment(commentId: Long, userId: Long, apiKey: String, token: String): Completable =
        commentApi.deleteComment(commentId, userId, apiKey, token)
            .andThen(Completable.fromAction { commentDao.deleteById(commentId) })

    private fun saveCommentAnswer(answer: BaseObjectResponse<CommentApi.CreateAuthorisedCommentDto>): Completable =
        Completable.fromAction {
            val message = answer.data?.message ?: ""
            // An unsuccessful answer fails with REQUEST_FAILED and the server's message.
            if (!answer.isSuccess) throw FSFApiRequestError(FSFApiRequestError.EApiErrors.REQUEST_FAILED, message)
            val comment = answer.data?.commentObj
            // A missing comment object is treated like an unapproved one, so nothing is stored for
            // either.
            if (comment == null || !comment.isApproved) {
                throw FSFApiRequestError(FSFApiRequestError.EApiErrors.COMMENT_WAITS_MODERATION, message)
            }
            // Only an approved comment returned by the server reaches the database.
            commentDao.insert(ApiModelConverter.convertComment(comment))
        }
}
