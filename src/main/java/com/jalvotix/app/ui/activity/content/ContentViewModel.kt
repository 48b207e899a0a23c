package com.jalvotix.app.ui.activity.content

import com.jalvotix.app.manager.deeplink.DeepLinkManager
import com.jalvotix.base.base.BaseViewModel
import javax.inject.Inject

/**
 * Opens the screen an in-app link names (IntentUtils.startInAppContentDeeplink: a post list's
 * comments, a story's or a notification's link). A link no command knows is a page meant for the
 * web view, so it opens in the app's web screen.
 */
class ContentViewModel @Inject constructor(
    private val deepLinkManager: DeepLinkManager
) : BaseViewModel() {

    private var handledUrl: String? = null

    fun onDeepLink(url: String) {
        if (url == handledUrl) return
        handledUrl = url
        deepLinkManager.onHandleUrl(url, navigationEvent, true) {
            deepLinkManager.openWebPage(url, navigationEvent)
        }.addDisposable()
    }
}
