/*
 * Tracks which interests the user selects on the onboarding interests screen and moves on to the
 * favorite stores screen. A new list replaces the selection with the items already marked checked.
 * Each toggle updates the list and posts whether anything is selected. Skip and next each log
 * their action before the same navigation.
 */
package com.jalvotix.onboarding.ui.fragment.interests

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.api.dto.NotificationsSettingsDto.NotificationOptionItem
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFFirebaseLogger.logOnboardingScreenSelected
import com.jalvotix.base.common.FSFFirebaseLogger.logOnboardingScreenSkipped
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.onboarding.R
import java.util.ArrayList
import javax.inject.Inject

class InterestsViewModel @Inject constructor() : BaseViewModel() {

    val anyInterestSelectedState = MutableLiveData(false)
    /**
     * The fragment passes this list to the shared onboarding view model before next is handled.
     */
    val selectedInterestsSettingList = ArrayList<NotificationOptionItem>()

    fun setInterests(interests: List<NotificationOptionItem>) {
        checkPreSelectedInterests(interests)
    }

    fun interestSelectionChanged(item: NotificationOptionItem, isSelected: Boolean) {
        // remove drops only the first equal entry, and an add does not check for an entry that is
        // already present.
        if (isSelected) selectedInterestsSettingList.add(item)
        else selectedInterestsSettingList.remove(item)

        anyInterestSelectedState.postValue(selectedInterestsSettingList.isNotEmpty())
    }

    fun onSkipClick() {
        logOnboardingScreenSkipped(FSFFirebaseLogger.EOnboardingScreen.INTERESTS)
        navigateToStores()
    }

    fun onNextClick() {
        logOnboardingScreenSelected(FSFFirebaseLogger.EOnboardingScreen.INTERESTS, selectedInterestsSettingList)
        navigateToStores()
    }

    /**
     * For example, a list of five items with two checked leaves exactly those two selected and
     * posts true; an empty list posts false.
     */
    private fun checkPreSelectedInterests(interests: List<NotificationOptionItem>) {
        selectedInterestsSettingList.clear()
        for (interest in interests) {
            if (interest.isChecked) selectedInterestsSettingList.add(interest)
        }

        anyInterestSelectedState.postValue(selectedInterestsSettingList.isNotEmpty())
    }

    private fun navigateToStores() {
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE_SINGLE_START,
                R.id.favoriteStoresFragment,
                null
            )
        )
    }
}
