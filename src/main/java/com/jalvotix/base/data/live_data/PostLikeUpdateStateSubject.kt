package com.jalvotix.base.data.live_data

import io.reactivex.subjects.PublishSubject

/**
 * Emits (postId, isLiked) whenever the user likes or unlikes a post.
 */
class PostLikeUpdateStateSubject {
    val postLikeUpdatedStateSubject: PublishSubject<Pair<Long, Boolean>> = PublishSubject.create()

    fun notifyPostLikeUpdated(postId: Long, isLiked: Boolean) {
        postLikeUpdatedStateSubject.onNext(Pair(postId, isLiked))
    }
}
