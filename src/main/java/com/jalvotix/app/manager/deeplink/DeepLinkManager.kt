package com.jalvotix.app.manager.deeplink

import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Hands a link to its commands in list order (ApplicationModule fixes it); the first one that
 * recognises the URL handles it and the rest are not asked. A command that fails counts as not
 * recognising it. When none does, onNotHandled runs on the main thread.
 */
class DeepLinkManager(private val commands: List<IDeepLinkCommand>) {

    fun onHandleUrl(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean,
        onNotHandled: () -> Unit = {}
    ): Disposable {
        FSFLogger.d(TAG, "onHandleUrl: $url, inApp: $isInAppDeepLink")
        return Observable.fromIterable(commands)
            .concatMapSingle { command ->
                command.execute(url, navigationEvent, isInAppDeepLink)
                    .onErrorReturn {
                        FSFLogger.e(TAG, it)
                        false
                    }
            }
            .filter { it }
            .first(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ handled ->
                if (!handled) {
                    FSFLogger.d(TAG, "no command for $url")
                    onNotHandled()
                }
            }, { FSFLogger.e(TAG, it) })
    }

    /** A link of the site that no command knows is a page: it opens in the app's web screen. */
    fun openWebPage(url: String, navigationEvent: SingleLiveEvent<PresentationEvent>) {
        navigationEvent.postValue(
            PresentationEvent(EventType.NAVIGATE, R.id.singleWebFragment, null, SingleWebFragment.getArgumentBundle(url))
        )
    }

    companion object {
        private const val TAG = "DeepLinkManager"
    }
}
