package com.jalvotix.base.data.live_data

import io.reactivex.subjects.PublishSubject

/**
 * Emits (userId, isFollowing) whenever the user follows or unfollows someone.
 */
class UserFollowStateUpdateSubject {
    val userFollowStateSubject: PublishSubject<Pair<Long, Boolean>> = PublishSubject.create()

    fun notifyUserFollowStateUpdated(userId: Long, isFollowing: Boolean) {
        userFollowStateSubject.onNext(Pair(userId, isFollowing))
    }
}
