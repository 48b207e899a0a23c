/*
 * Loads a post's comments page by page through the interactor on the IO dispatcher and reports
 * them to Paging callbacks. The initial load keeps fetching pages until the comment to scroll to
 * appears or a short page ends the list. Later appends continue from the key it returns. Failures
 * post the exception to the shared LiveData, and finishAll cancels loads still running.
 */
package com.jalvotix.app.ui.fragment.post_comments.adapter

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.jalvotix.base.data.models.CommentWithUser
import com.jalvotix.base.interactor.CommentInteractor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class CommentPagedDataSource(
    private val commentInteract: CommentInteractor,
    val postId: Long,
    private val commentIdToScroll: Long,
    private val exceptionResult: MutableLiveData<Exception>,
    private val onInitialLoadFinished: MutableLiveData<Boolean>
) : PageKeyedDataSource<Int, CommentWithUser>() {

    private val job = SupervisorJob()
    private val ioScope = CoroutineScope(Dispatchers.IO + job)

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, CommentWithUser>
    ) {
        ioScope.launch {
            try {
                val response =
                    commentInteract.getCommentListByPostId(postId, params.key, params.requestedLoadSize)
                // Keys count down toward 1, and a null key tells Paging there is nothing earlier:
                // key 3 yields previous key 2, and key 1 yields null.
                val key = if (params.key > 1) params.key - 1 else null
                callback.onResult(response.commentList, key)
            } catch (e: Exception) {
                // An empty result with a null key answers the callback and ends paging in this
                // direction.
                callback.onResult(emptyList(), null)
                exceptionResult.postValue(e)
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, CommentWithUser>
    ) {
        ioScope.launch {
            try {
                val response =
                    commentInteract.getCommentListByPostId(postId, params.key, params.requestedLoadSize)
                // A page shorter than requested is taken as the last one, so a null key stops
                // further appends.
                val key = if (response.commentList.size < params.requestedLoadSize) null
                else params.key + 1
                callback.onResult(response.commentList, key)
            } catch (e: Exception) {
                callback.onResult(emptyList(), null)
                exceptionResult.postValue(e)
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, CommentWithUser>
    ) {

        ioScope.launch {
            try {
                val resultList = mutableListOf<CommentWithUser>()
                var response =
                    commentInteract.getCommentListByPostId(postId, 1, params.requestedLoadSize)

                var nextPageId: Int? = null
                var isNeedLoadMore = false

                // Keep loading pages until the comment to scroll to is included or no pages remain
                do {
                    // This is set before the size check, so a short page can still override it and
                    // end the loop.
                    isNeedLoadMore = !isListContainsCommentId(response.commentList)

                    resultList.addAll(response.commentList)

                    if(response.commentList.size < params.requestedLoadSize) {
                        nextPageId = null
                        isNeedLoadMore = false
                    } else {
                        // Keys count pages of the list's page size, a third of this load's size,
                        // so the key after the first load is 4, then 7.
                        nextPageId = nextPageId?.inc() ?: 2
                        nextPageId += 2
                    }

                    if (isNeedLoadMore) {
                        // The next page of this load's size, e.g. page 2 for key 4.
                        response = commentInteract.getCommentListByPostId(
                            postId,
                            (nextPageId ?: 1) / 3 + 1,
                            params.requestedLoadSize
                        )
                    }

                } while (isNeedLoadMore)

                // No previous key is given, so the list starts at the first comment. nextPageId is
                // null when the last page fetched was short.
                callback.onResult(resultList, null, nextPageId)
            } catch (e: Exception) {
                callback.onResult(emptyList(), null, null)
                exceptionResult.postValue(e)
            } finally {
                // This runs after success and failure alike, so observers waiting for the first
                // load are released either way.
                onInitialLoadFinished.postValue(true)
            }
        }
    }

    /**
     * An id of 0 means there is no scroll target, so the first page always counts as enough.
     */
    private fun isListContainsCommentId(list: List<CommentWithUser>) : Boolean =
        if (commentIdToScroll == 0L) true
        else list.any { it.comment.id == commentIdToScroll }

    fun finishAll() {
        // This cancels running loads but leaves the job active, so the scope can still launch
        // later loads.
        job.cancelChildren()
    }
}
