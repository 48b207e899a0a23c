/*
 * Builds a fresh comment paging source for one post each time Paging asks. Every source gets the
 * same interactor, post id, scroll target and the two LiveData objects for errors and initial-load
 * completion, so those observers outlive any single source.
 */
package com.jalvotix.app.ui.fragment.post_comments.adapter

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.jalvotix.base.data.models.CommentWithUser
import com.jalvotix.base.interactor.CommentInteractor

class CommentPageSourceFactory(
    private val commentInteract: CommentInteractor,
    val postId: Long,
    private val commentIdToScroll: Long,
    private val exceptionResult: MutableLiveData<Exception>,
    private val onInitialLoadFinished: MutableLiveData<Boolean>
) : DataSource.Factory<Int, CommentWithUser>() {

    override fun create(): DataSource<Int, CommentWithUser> {
        return CommentPagedDataSource(
            commentInteract,
            postId,
            commentIdToScroll,
            exceptionResult,
            onInitialLoadFinished
        )
    }
}
