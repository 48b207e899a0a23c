/*
 * Turns each getting-started tap into a PresentationEvent written to navigationEvent, after
 * logging the tap through FSFFirebaseLogger. The welcome-video tap asks for WelcomeVideoActivity
 * to be opened, while the preferences and VIP taps ask for navigation by destination id.
 */
package com.jalvotix.app.ui.fragment.getting_started

import com.jalvotix.app.R
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoActivity
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import javax.inject.Inject

class GettingStartedViewModel @Inject constructor() : BaseViewModel() {
    fun onWelcomeVideoClick() {
        FSFLogger.d(javaClass.simpleName, "onWelcomeVideoClick")
        FSFFirebaseLogger.logWelcomeVideoClick()
        // For OPEN_ACTIVITY the target is given by activityClass, while navigationResId is set to
        // -1 and args to null; this handler uses setValue, while the other two use postValue.
        navigationEvent.setValue(
            PresentationEvent(
                EventType.OPEN_ACTIVITY,
                navigationResId = -1,
                args = null,
                activityClass = WelcomeVideoActivity::class.java
            )
        )
    }

    /**
     * Unlike the other two handlers, this one writes no FSFLogger debug line and gives only the
     * dialog's destination id.
     */
    fun onViewPreferenceClick() {
        FSFFirebaseLogger.logViewPreferenceClick()
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                navigationResId = R.id.viewPreferencesDialog,
                intent = null,
            )
        )
    }

    fun onVipClick() {
        FSFLogger.d(javaClass.simpleName, "onVipClick")
        FSFFirebaseLogger.logVIPClick()

        // Only this event sets args, built from the VIP string resource; the preferences
        // event leaves it at its default.
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                navigationResId = R.id.vipFragment,
                intent = null,
                args = BaseFragment.getBaseNavigationArguments(R.string.vip)
            )
        )
    }
}
