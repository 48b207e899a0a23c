/*
 * Opens the support messenger for links it recognises by scheme or path and answers false for all
 * others without touching the messenger.
 */
package com.jalvotix.app.manager.deeplink.commands

import android.net.Uri
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.intercom.android.sdk.Intercom

/**
 * A contact-us or Intercom link (".../contact-us/", "intercom://...") opens the support messenger.
 */
class IntercomCommand : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> {
        val uri = Uri.parse(url)
        if (uri.scheme != "intercom" && uri.path?.contains("/contact-us") != true) {
            return Single.just(false)
        }
        // The messenger opens only on subscription, and subscribeOn moves that call to the main
        // thread even when the caller subscribes on a background one.
        return Single.fromCallable {
            Intercom.client().displayMessenger()
            true
        }.subscribeOn(AndroidSchedulers.mainThread())
    }
}
