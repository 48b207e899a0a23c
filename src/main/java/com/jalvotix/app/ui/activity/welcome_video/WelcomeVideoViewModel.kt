package com.jalvotix.app.ui.activity.welcome_video

import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import javax.inject.Inject

/**
 * The welcome video screen: closing it, by the button or when the video ends, finishes the
 * activity.
 */
class WelcomeVideoViewModel @Inject constructor() : BaseViewModel() {

    fun onCloseClick() {
        FSFLogger.d(javaClass.simpleName, "onCloseClick")
        navigationEvent.value = PresentationEvent(EventType.FINISH, 0)
    }

    fun onVideoCompleted() {
        FSFLogger.d(javaClass.simpleName, "onVideoCompleted")
        navigationEvent.value = PresentationEvent(EventType.FINISH, 0)
    }
}
