package com.jalvotix.app.manager.deeplink

import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import io.reactivex.Single

/**
 * One kind of link the app opens itself. execute emits true when the command recognised the URL
 * and has posted (or started) the navigation to its screen, false when the URL is not its kind.
 * isInAppDeepLink is true when the link is followed inside a screen of the app (ContentActivity,
 * a post's page, the leaderboard), false when it comes from outside (MainActivity's intent, a push).
 */
interface IDeepLinkCommand {
    fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean>
}
