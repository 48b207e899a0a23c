/*
 * Lists, creates, edits and deletes comments by combining CommentRepo with the user, auth and post
 * interactors. Every write sends the current user's id, APP_TOKEN and the auth token from
 * SharedPreferences. Create and update first fetch the post, log an analytics event with it, and
 * only then call the repo inside flatMapCompletable, so a failed post fetch stops the write.
 * Listing by post is a suspend call, while the other methods return Rx types.
 */
package com.jalvotix.base.interactor

import com.jalvotix.base.api.rest_api.CommentApi
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.data.models.Comment
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.CommentRepo
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File

class CommentInteractor(
    private val commentRepo: CommentRepo,
    private val userInteractor: UserInteractor,
    private val authInteractor: AuthInteractor,
    private val postInteractor: PostInteractor,
    private val sharedPreferences: SharedPreferences,
) : BaseInteractor() {

    suspend fun getCommentListByPostId(
        postId: Long,
        page: Int,
        count: Int
    ): CommentRepo.CommentListResponse {
        // apply returns the repo response itself after marking each comment author that is the
        // current user.
        return commentRepo.getCommentListByPostId(postId, page, count).apply {
            commentList.forEach {
                it.user.isMyUser = userInteractor.isMyUserId(it.user.id)
            }
        }
    }

    fun getCommentListByUserId(userId: Long, page: Int): Single<List<Pair<Comment, Post>>> {
        // Comments belonging to the authorized current user go through the authenticated request
        // with a status filter and auth token; any other user's comments use the unauthenticated
        // call with only userId and page.
        return if (authInteractor.isAuthorized() && userInteractor.isMyUserId(userId)) {
            val status =
                if (userInteractor.isMyUserId(userId)) "pending,approved" else "approved"
            val userCommentsBody = CommentApi.UserCommentsBody(
                userId, page, LOAD_COMMENT_PER_PAGE,
                status, true, APP_TOKEN,
                sharedPreferences.authToken
            )
            return commentRepo.getCommentListByUserId(userCommentsBody)

        } else {
            return commentRepo.getCommentListByUserIdNotAuthorised(userId, page)
        }
    }

    fun createComment(
        comment: String,
        parentCommentId: Long,
        postId: Long,
        image: File?,
    ): Completable {

        return postInteractor
            .getPostById(postId, false, false)
            .flatMapCompletable {
                FSFFirebaseLogger.logPostCommentSend(it)
                // The user id is read inside the lambda, after the post arrives, whereas
                // updateComment and deleteComment read it at call time.
                val userId = userInteractor.getMyUser().id
                commentRepo.createComment(
                    userId,
                    comment,
                    parentCommentId,
                    postId,
                    image,
                    APP_TOKEN,
                    sharedPreferences.authToken
                )
            }
    }

    fun updateComment(comment: String, commentId: Long, postId: Long): Completable {
        // The id and token are read before subscription, so a later change of user or token does
        // not affect this Completable.
        val userId = userInteractor.getMyUser().id
        val authToken = sharedPreferences.authToken
        return postInteractor
            .getPostById(postId, false, false)
            .flatMapCompletable {
                FSFFirebaseLogger.logPostCommentSendEdited(it)
                commentRepo.updateComment(
                    userId,
                    commentId,
                    comment,
                    APP_TOKEN,
                    authToken
                )
            }
    }

    fun deleteComment(commentId: Long): Completable {
        val userId = userInteractor.getMyUser().id
        val authToken = sharedPreferences.authToken
        return commentRepo.deleteComment(commentId, userId, APP_TOKEN, authToken)
    }

    companion object {
        /**
         * Page size sent only with the authenticated request for a user's own comments.
         */
        private const val LOAD_COMMENT_PER_PAGE = 20
        private const val APP_TOKEN = "YOUR_APP_TOKEN"
    }

}
