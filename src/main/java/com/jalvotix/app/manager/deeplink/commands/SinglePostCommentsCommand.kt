package com.jalvotix.app.manager.deeplink.commands

import android.net.Uri
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import io.reactivex.Single

/**
 * Opens the comments of one post from the app's own comments link, the one
 * PostCommentsFragment.getDeeplinkArgumentBundleUri builds (a post list's comment button, a reply
 * on a post's page); the link carries the screen's arguments.
 */
class SinglePostCommentsCommand : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> = Single.fromCallable {
        val uri = Uri.parse(url)
        if (uri.scheme != PostCommentsFragment.DEEPLINK_SCHEME || uri.host != PostCommentsFragment.DEEPLINK_HOST) {
            return@fromCallable false
        }
        navigationEvent.postValue(
            PresentationEvent(EventType.NAVIGATE, R.id.postCommentsFragment, null, PostCommentsFragment.getArgumentBundle(uri))
        )
        true
    }
}
