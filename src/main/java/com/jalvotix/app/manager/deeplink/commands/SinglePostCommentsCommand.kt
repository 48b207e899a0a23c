package com.jalvotix.app.manager.deeplink.commands

import android.net.Uri
import android.os.Bundle
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import io.reactivex.Single

/**
 * Opens the comments of one post from the app's own comments link, SCHEME://HOST?postId=...&...,
 * the one PostCommentsFragment.getDeeplinkArgumentBundleUri builds (a post list's comment button, a
 * post's page). Its query parameters are the screen's arguments; numbers and true/false keep their
 * types.
 */
class SinglePostCommentsCommand : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> = Single.fromCallable {
        val uri = Uri.parse(url)
        if (uri.scheme != SCHEME || uri.host != HOST) {
            return@fromCallable false
        }
        val args = Bundle()
        for (name in uri.queryParameterNames) {
            val value = uri.getQueryParameter(name) ?: continue
            val number = value.toLongOrNull()
            when {
                number != null -> args.putLong(name, number)
                value == "true" || value == "false" -> args.putBoolean(name, value.toBoolean())
                else -> args.putString(name, value)
            }
        }
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.postCommentsFragment, null, args))
        true
    }

    companion object {
        const val SCHEME = "jalvotix"
        const val HOST = "post-comments"
    }
}
