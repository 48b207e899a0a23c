package com.jalvotix.base.interactor

import com.jalvotix.base.api.rest_api.PostApi
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PostListResult
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.PostRepo
import com.jalvotix.base.data.repo.UserRepo
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Favourite posts. The id list lives in the preferences (newest first) and works signed out; a
 * signed-in user's list is also sent to the server after every change, and the server's favourites
 * list is read from there.
 */
class FavoritePostsInteractor(
    private val postRepo: PostRepo,
    private val userRepo: UserRepo,
    private val sharedPreferences: SharedPreferences,
    private val favouriteListUpdateStateSubject: FavouriteListUpdateStateSubject,
) : BaseInteractor() {

    companion object {
        private const val TAG = "FavoritePostsInteractor"
        private const val API_KEY = "YOUR_API_TOKEN"
        const val PER_PAGE_FAVORITE_POSTS = 20
    }

    fun addPostToFavorites(post: Post) {
        val ids = sharedPreferences.favouritePostListIds.toMutableList()
        if (!ids.contains(post.id)) ids.add(0, post.id)
        post.isFavorite = true
        saveFavoritesAndSync(ids, post.id, true)
    }

    fun removePostFromFavorites(postId: Long) {
        val ids = sharedPreferences.favouritePostListIds.toMutableList()
        ids.remove(postId)
        saveFavoritesAndSync(ids, postId, false)
    }

    private fun saveFavoritesAndSync(ids: List<Long>, postId: Long, isFavorite: Boolean) {
        sharedPreferences.favouritePostListIds = ids
        favouriteListUpdateStateSubject.notifyFavoriteListUpdated(postId, isFavorite)
        if (AuthInteractor.isAuthorized(sharedPreferences)) {
            updateUserFavoritesPosts(ids)
                .subscribeOn(Schedulers.io())
                .subscribe({ FSFLogger.d(TAG, "Favorites synced") }, { FSFLogger.e(TAG, it) })
        }
    }

    fun clearLocalFavoritePostList() {
        sharedPreferences.favouritePostListIds = arrayListOf()
    }

    fun isFavoritePost(postId: Long): Boolean = sharedPreferences.favouritePostListIds.contains(postId)

    /**
     * True while a signed-in user's last favourites upload has not succeeded.
     */
    fun isFavoriteNeedSync(): Boolean =
        AuthInteractor.isAuthorized(sharedPreferences) &&
                sharedPreferences.favoriteSyncPostListState == SharedPreferences.Companion.EFavoriteSyncState.IN_PROGRESS

    /**
     * Sends the list for a signed-in user (the server's answer replaces the stored list); signed
     * out there is nothing to send.
     */
    fun updateUserFavoritesPosts(postIds: List<Long>): Completable {
        if (!AuthInteractor.isAuthorized(sharedPreferences)) return Completable.complete()
        return userRepo.updateUserFavoritesPosts(postIds)
            .doOnComplete {
                sharedPreferences.favoriteSyncPostListState = SharedPreferences.Companion.EFavoriteSyncState.SYNCED
            }
    }

    /**
     * Drops the cached posts that are not favourites; they are only kept for the signed-out list.
     */
    fun deleteAllNotFavoritePosts(): Completable {
        val ids = sharedPreferences.favouritePostListIds
        return if (ids.isEmpty()) postRepo.deleteAllPosts() else postRepo.deleteAllPostsExcept(ids)
    }

    /**
     * Signed in: one page of the server's list. Signed out: the stored favourite posts matching the
     * search, in favourites order, as a single page.
     */
    fun getFavoritePostList(page: Int, searchQuery: String): Single<PostListResult> {
        val result = if (AuthInteractor.isAuthorized(sharedPreferences)) {
            postRepo.getFavoritePostList(
                PostApi.GetFavoritePostsBody(
                    sharedPreferences.userId, page, PER_PAGE_FAVORITE_POSTS, searchQuery, API_KEY, sharedPreferences.authToken
                )
            )
        } else {
            val ids = sharedPreferences.favouritePostListIds
            postRepo.getPostListByIdsWithUsers(ids, searchQuery).map { posts ->
                val sorted = posts.sortedBy { ids.indexOf(it.id) }
                PostListResult(sorted, sorted.size, 1)
            }
        }
        return mapPostListWithFavoriteState(result).map {
            mapPostWithAbilityToDeleteState(it.postList)
            it
        }
    }

    fun mapPostListWithFavoriteState(postListResult: Single<PostListResult>): Single<PostListResult> =
        postListResult.map {
            setFavoriteStateToPostList(it.postList)
            it
        }

    fun setFavoriteStateToPostList(postList: List<Post>): List<Post> {
        val ids = sharedPreferences.favouritePostListIds
        postList.forEach { it.isFavorite = ids.contains(it.id) }
        return postList
    }

    /**
     * A post can be deleted only by its author.
     */
    fun mapPostWithAbilityToDeleteState(postList: List<Post>): List<Post> {
        val userId = sharedPreferences.userId
        postList.forEach { it.isAbleToDelete = it.userId == userId }
        return postList
    }
}
