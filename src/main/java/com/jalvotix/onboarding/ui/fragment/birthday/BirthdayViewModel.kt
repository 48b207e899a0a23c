/*
 * Holds the chosen birthday as a zero-padded month-day string and a flag that controls the
 * continue block's visibility. Both skip and next log an analytics event for the birthday screen,
 * then post the same navigation event toward account creation.
 */
package com.jalvotix.onboarding.ui.fragment.birthday

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.onboarding.R
import java.text.DecimalFormat
import javax.inject.Inject

class BirthdayViewModel @Inject constructor() : BaseViewModel() {

    val nextBlockVisibilityStateLiveData = MutableLiveData(false)
    /**
     * Stays null until the first picker change.
     */
    var birthdayDateStr: String? = null

    /**
     * The "00" pattern pads to two digits, so month 3, day 7 becomes "03-07".
     */
    private val birthdayDateFormat = DecimalFormat("00")

    fun onBirthdayDateSelected(month: Int, day: Int) {
        // postValue delivers asynchronously on the main thread, so the block appears shortly after
        // the call rather than immediately.
        nextBlockVisibilityStateLiveData.postValue(true)
        birthdayDateStr = birthdayDateFormat.format(month) + "-" + birthdayDateFormat.format(day)
    }

    fun onSkipClick() {
        FSFFirebaseLogger.logOnboardingScreenSkipped(FSFFirebaseLogger.EOnboardingScreen.BIRTHDAY)
        navigateToCreateAccount()
    }

    fun onNextClick() {
        FSFFirebaseLogger.logOnboardingScreenSelected(FSFFirebaseLogger.EOnboardingScreen.BIRTHDAY)
        navigateToCreateAccount()
    }

    private fun navigateToCreateAccount() {
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE_SINGLE_START, R.id.createAccountFragment, null))
    }
}
