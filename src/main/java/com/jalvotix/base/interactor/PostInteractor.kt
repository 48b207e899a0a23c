/*
 * Loads posts from the repository and marks each one with per-user flags before passing it on:
 * favorite state comes from the favorites interactor, like state from the liked-id list in shared
 * preferences, and delete ability from comparing the post's author with the stored user id. The
 * paged list loaders share that pipeline. The hasNewPosts checks fetch a one-item first page and
 * compare its id with the caller's current first post. Deleting and liking go through the
 * repository and publish the change through a live data holder or a subject, with credentials read
 * from shared preferences when each request is built.
 */
package com.jalvotix.base.interactor

import com.jalvotix.base.api.rest_api.PostApi
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.data.common.PostListResult
import com.jalvotix.base.data.live_data.PostDeletionLiveData
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.PostRepo
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Keeps no mutable state of its own; user ids, liked and favorite ids and tokens are read from
 * sharedPreferences each time a body is built or a result is mapped.
 */
class PostInteractor(private val userInteractor: UserInteractor,
                     private val postRepo: PostRepo,
                     private val sharedPreferences: SharedPreferences,
                     private val favoritePostsInteractor: FavoritePostsInteractor,
                     private val postDeletionLiveData: PostDeletionLiveData,
                     private val postLikeUpdateStateSubject: PostLikeUpdateStateSubject)
    : BaseInteractor() {

    fun getPostListByCategory(category: Category, page: Int = 1, searchQuery: String = ""): Single<PostListResult> {
        // The favorites interactor applies favorite state first, then this map mutates the same
        // Post objects in place for the like and delete flags and re-emits the unchanged result
        // object.
        return favoritePostsInteractor.mapPostListWithFavoriteState(postRepo.getPostListByCategory(category, page, searchQuery = searchQuery))
            .map {
                mapPostListWithLikeState(it.postList)
                mapPostWithAbilityToDeleteState(it.postList)
                it
            }
    }

    fun getPostListBySubCategory(subCategory: SubCategory,
                                 isCommunity: Boolean,
                                 page: Int = 1, searchQuery: String = ""): Single<PostListResult> {
        return favoritePostsInteractor.mapPostListWithFavoriteState(postRepo.getPostListBySubCategory(subCategory, isCommunity, page, searchQuery = searchQuery))
            .map {
                mapPostListWithLikeState(it.postList)
                mapPostWithAbilityToDeleteState(it.postList)
                it
            }
    }

    fun getPostListByUrl(url: String, page: Int = 1, searchQuery: String = ""): Single<PostListResult> {
        return favoritePostsInteractor.mapPostListWithFavoriteState(postRepo.getPostListByUrl(url, page, searchQuery = searchQuery))
            .map {
                mapPostListWithLikeState(it.postList)
                mapPostWithAbilityToDeleteState(it.postList)
                it
            }
    }
    fun getCommunityPostListByAuthorId(authorId: Long,
                                       page: Int, searchQuery: String = ""): Single<List<Post>> {
        // The current user's own posts go through a separate request whose body asks for both
        // pending and published posts, paged by PER_PAGE_POST_SIZE; any other author uses the
        // community endpoint without that body.
        return if (userInteractor.isMyUserId(authorId)) {
            val myPostListBody = PostApi.MyPostListBody(userId = authorId,
                searchQuery = searchQuery,
                page = page,
                perPage = PER_PAGE_POST_SIZE,
                commentStatus = "pending,publish",
                apiKey = "YOUR_API_TOKEN",
                authToken = sharedPreferences.authToken)
            postRepo.getMyPostList(myPostListBody)
                .map {
                    mapPostListWithLikeState(it)
                    mapPostWithAbilityToDeleteState(it)
                    it
                }
        } else {
            postRepo.getCommunityPostListByAuthorId(authorId, page, searchQuery)
                .map {
                    mapPostListWithLikeState(it)
                    mapPostWithAbilityToDeleteState(it)
                    it
                }
        }
    }
    fun getPostById(id: Long, isCommunityPost: Boolean, loadFromApi: Boolean = false): Single<Post> {
        return (if (isCommunityPost) {
            postRepo.getCommunityPostById(id, loadFromApi)
        } else {
            postRepo.getPostById(id, loadFromApi)
        }).map {
            // Unlike the list loaders, this sets favorite state straight from preferences and
            // never sets isAbleToDelete.
            it.isFavorite = sharedPreferences.favouritePostListIds.contains(it.id)
            it.isLiked = sharedPreferences.likedPostListIds.contains(it.id)
            it
        }
    }

    fun getPostIdByUrl(url: String): Single<Long> = postRepo.getPostIdByUrl(url)

    fun hasNewPostsByCategory(firstPostId: Long,
                              category: Category,
                              searchQuery: String = "")
    : Single<Boolean> {
        // Looks only at the head of the first page: true only when the page is non-empty and its
        // first id differs, e.g. head id 57 against firstPostId 42 gives true, 42 against 42 gives
        // false, and an empty page gives false.
        return postRepo.getPostListByCategory(category, 1, 1, searchQuery)
            .map {
                if (it.postList.isNotEmpty() && it.postList.first().id != firstPostId) {
                    return@map true
                } else {
                    return@map false
                }
            }
    }

    fun hasNewPostsBySubCategory(firstPostId: Long,
                                 subCategory: SubCategory,
                                 isCommunity: Boolean,
                                 searchQuery: String = "")
    : Single<Boolean> {
        // Same head-of-first-page rule as the category check, for a subcategory.
        return postRepo.getPostListBySubCategory(subCategory, isCommunity, 1, 1, searchQuery)
            .map {
                if (it.postList.isNotEmpty() && it.postList.first().id != firstPostId) {
                    return@map true
                } else {
                    return@map false
                }
            }
    }
    fun hasNewPostsByUrl(firstPostId: Long, url: String, searchQuery: String = ""): Single<Boolean> {
        // Same head-of-first-page rule, for a list addressed by url.
        return postRepo.getPostListByUrl(url, 1, 1, searchQuery)
            .map {
                if (it.postList.isNotEmpty() && it.postList.first().id != firstPostId) {
                    return@map true
                } else {
                    return@map false
                }
            }
    }

    fun deletePostById(postId: Long): Completable {
        val deletePostBody = PostApi.DeletePostBody(userId = sharedPreferences.userId,
            email = sharedPreferences.userEmail,
            postId = postId,
            apiKey = "YOUR_API_TOKEN",
            authToken = sharedPreferences.authToken)
        // The deletion event is posted only after the repository call completes; if it fails,
        // andThen never subscribes, so no event is posted.
        return postRepo.deletePostById(deletePostBody)
            .andThen(Completable.fromCallable { postDeletionLiveData.postValue(postId) })
    }

    fun updateLikeStateOfPost(post: Post, isLike: Boolean): Completable {
        val postId = post.id
        val isMyUserId = userInteractor.isMyUserId(post.userId)
        // Everything inside fromCallable runs on subscription, not when this method is called, and
        // runs before the server request, so the stored liked list and the subject are already
        // updated even if the request later fails.
        return Single.fromCallable {
            FSFFirebaseLogger.logCommunityPostLike(post, isLike, isMyUserId)
            val likedPostListIds = sharedPreferences.likedPostListIds.toMutableList()
            if (isLike) {
                // Newly liked ids go to the front, keeping the stored list newest first.
                likedPostListIds.add(0, postId)
            } else {
                likedPostListIds.remove(postId)
            }
            sharedPreferences.likedPostListIds = likedPostListIds
            postLikeUpdateStateSubject.notifyPostLikeUpdated(postId, isLike)
            val updateLikeStateOfPostBody =
                PostApi.UpdateLikeStateOfPostBody(userId = sharedPreferences.userId,
                    email = sharedPreferences.userEmail,
                    apiKey = "YOUR_API_TOKEN",
                    isDislike = if (isLike) "" else "true",
                    authToken = sharedPreferences.authToken)
            updateLikeStateOfPostBody
        }.flatMapCompletable { postRepo.updateLikeStateOfPost(postId, it) }
    }

    /**
     * Reads the liked-id list once, then sets isLiked on each post in place; an empty list changes
     * nothing.
     */
    fun mapPostListWithLikeState(postList: List<Post>) {
        val likedPostListIds = sharedPreferences.likedPostListIds
        postList.forEach { post ->
            post.isLiked = likedPostListIds.contains(post.id)
        }
    }

    private fun mapPostWithAbilityToDeleteState(postList: List<Post>) {
        val userId: Long = sharedPreferences.userId
        // A post is deletable only when its author id equals the stored user id.
        postList.forEach { it.isAbleToDelete = it.userId == userId }
    }

    companion object {
        /**
         * Used as the page size only in the body of the own-posts request.
         */
        const val PER_PAGE_POST_SIZE = 20
    }
}
