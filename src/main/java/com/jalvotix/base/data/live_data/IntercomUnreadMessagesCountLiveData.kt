/*
 * Publishes Intercom's unread conversation count as LiveData, listening to Intercom only while
 * there is an active observer.
 */
package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UnreadConversationCountListener

/**
 * The number of unread support conversations, followed while someone observes it.
 */
class IntercomUnreadMessagesCountLiveData : MutableLiveData<Int>() {
    private val listener = UnreadConversationCountListener { postValue(it) }

    override fun onActive() {
        super.onActive()
        // The listener is added before the current count is read, so a change after the read still
        // reaches observers through the listener.
        Intercom.client().addUnreadConversationCountListener(listener)
        postValue(Intercom.client().unreadConversationCount)
    }

    override fun onInactive() {
        Intercom.client().removeUnreadConversationCountListener(listener)
        super.onInactive()
    }
}
