package com.jalvotix.app.manager.deeplink.commands

import android.content.Context
import android.net.Uri
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import io.reactivex.Single

/**
 * Opens the comments of a post from a site link to them (".../deals/{id}/#comments",
 * "#comment-{n}", or "?p={id}#comments"). Inside the app the comments open in the current
 * navigation; from outside they open in ContentActivity, which runs the link again in-app.
 */
class PostCommentsCommand(private val context: Context) : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> = Single.fromCallable {
        val uri = Uri.parse(url)
        val fragment = uri.fragment ?: ""
        if (fragment != "comments" && !fragment.startsWith("comment-")) {
            return@fromCallable false
        }
        val postId = uri.getQueryParameter("p")?.toLongOrNull()
            ?: uri.pathSegments.lastOrNull { it.toLongOrNull() != null }?.toLong()
            ?: return@fromCallable false
        if (isInAppDeepLink) {
            navigationEvent.postValue(
                PresentationEvent(EventType.NAVIGATE, R.id.postCommentsFragment, null, PostCommentsFragment.getArgumentBundle(postId))
            )
        } else {
            IntentUtils.startInAppContentDeeplink(context, uri)
        }
        true
    }
}
