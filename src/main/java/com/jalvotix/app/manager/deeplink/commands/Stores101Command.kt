package com.jalvotix.app.manager.deeplink.commands

import android.content.Context
import android.net.Uri
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import io.reactivex.Single

/**
 * A link to the site's "stores 101" guides (".../stores-101/") opens the app's own list of them
 * (LearnStoresFragment): in the current navigation inside the app, in ContentActivity from outside.
 */
class Stores101Command(private val context: Context) : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> = Single.fromCallable {
        val uri = Uri.parse(url)
        if (uri.path?.contains("/stores-101") != true) {
            return@fromCallable false
        }
        if (isInAppDeepLink) {
            navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.learnStoresFragment))
        } else {
            IntentUtils.startInAppContentDeeplink(context, uri)
        }
        true
    }
}
