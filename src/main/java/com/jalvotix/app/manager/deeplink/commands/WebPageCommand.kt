package com.jalvotix.app.manager.deeplink.commands

import android.content.Context
import android.net.Uri
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import io.reactivex.Single

/**
 * A site page the app shows in its web screen under a title of its own, recognised by a part of
 * its path. Inside the app the page opens in the current navigation; from outside it opens in
 * ContentActivity, which runs the link again in-app.
 */
abstract class WebPageCommand(
    private val context: Context,
    private val pathPart: String,
    private val titleResId: Int
) : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> = Single.fromCallable {
        val uri = Uri.parse(url)
        if (uri.path?.contains(pathPart) != true) {
            return@fromCallable false
        }
        if (isInAppDeepLink) {
            navigationEvent.postValue(
                PresentationEvent(EventType.NAVIGATE, R.id.singleWebFragment, null, SingleWebFragment.getArgumentBundle(url, titleResId))
            )
        } else {
            IntentUtils.startInAppContentDeeplink(context, uri)
        }
        true
    }
}
