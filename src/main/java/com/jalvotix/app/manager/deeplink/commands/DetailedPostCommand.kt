package com.jalvotix.app.manager.deeplink.commands

import android.net.Uri
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedFragment
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.PostInteractor
import io.reactivex.Single

/**
 * A link to a post's page opens the post in the current navigation. The page is fetched to read
 * the post's id from its comment form; a page without one is not a post.
 */
class DetailedPostCommand(private val postInteractor: PostInteractor) : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> {
        val scheme = Uri.parse(url).scheme
        if (scheme != "http" && scheme != "https") {
            return Single.just(false)
        }
        return postInteractor.getPostIdByUrl(url).flatMap { postId ->
            if (postId <= 0) {
                Single.just(false)
            } else {
                postInteractor.getPostById(postId, false, true).map { post ->
                    navigationEvent.postValue(
                        PresentationEvent(EventType.NAVIGATE, R.id.postDetailedFragment, null, PostDetailedFragment.getArgumentBundle(post))
                    )
                    true
                }
            }
        }
    }
}
