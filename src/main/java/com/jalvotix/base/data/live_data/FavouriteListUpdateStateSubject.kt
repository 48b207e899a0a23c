package com.jalvotix.base.data.live_data

import io.reactivex.subjects.PublishSubject

/**
 * Emits (postId, isFavorite) whenever a post is added to or removed from the favourites.
 */
class FavouriteListUpdateStateSubject {
    val favoriteListStateSubject: PublishSubject<Pair<Long, Boolean>> = PublishSubject.create()

    fun notifyFavoriteListUpdated(postId: Long, isFavorite: Boolean) {
        favoriteListStateSubject.onNext(Pair(postId, isFavorite))
    }
}
