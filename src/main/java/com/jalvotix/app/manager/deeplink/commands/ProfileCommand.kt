/*
 * Recognises a link by the numeric path segment right after "author" and posts a navigation to
 * that user's profile, all at subscription time.
 */
package com.jalvotix.app.manager.deeplink.commands

import android.net.Uri
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.ui.fragment.profile.ProfileFragment
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import io.reactivex.Single

/**
 * A link to an author (".../author/{id}", as follower notifications carry) opens that user's
 * profile in the current navigation.
 */
class ProfileCommand : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> = Single.fromCallable {
        val segments = Uri.parse(url).pathSegments
        // indexOf gives -1 when "author" is absent, so index + 1 reads the first segment; the
        // index < 0 test rejects that case, e.g. "/123/x" yields userId 123 but still returns
        // false. For "/author/42" the segments are [author, 42], index 0, userId 42.
        val index = segments.indexOf("author")
        val userId = segments.getOrNull(index + 1)?.toLongOrNull()
        if (index < 0 || userId == null) {
            return@fromCallable false
        }
        navigationEvent.postValue(
            PresentationEvent(EventType.NAVIGATE, R.id.profileFragment, null, ProfileFragment.getArguments(userId, ""))
        )
        // True makes DeepLinkManager stop asking the commands after this one.
        true
    }
}
