/*
 * Holds the deal options and the user's current selection for the deals onboarding screen.
 * setFavoriteDealsList publishes the list, rebuilds the selection from each item's isChecked flag
 * and posts whether the device is offline. Toggles change the selection and recompute one boolean
 * that the screen uses to pick its action button. Skip and Next each log an analytics event and
 * then post the same navigation to the text alerts screen.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_deals

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.utils.ServiceUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.onboarding.R
import javax.inject.Inject

class FavoriteDealsViewModel @Inject constructor(
    private val serviceUtils: ServiceUtils
) : BaseViewModel() {

    val favoriteDealsListLiveData =
        MutableLiveData<List<NotificationsSettingsDto.NotificationOptionItem>>()
    /**
     * Starts false, so the skip block shows until a list with checked items arrives.
     */
    val anyDealSelectedState = MutableLiveData(false)

    /**
     * Exposed and mutable, and rebuilt from scratch on every setFavoriteDealsList call.
     */
    val selectedDealsSettingList = ArrayList<NotificationsSettingsDto.NotificationOptionItem>()

    fun setFavoriteDealsList(deals: List<NotificationsSettingsDto.NotificationOptionItem>) {
        favoriteDealsListLiveData.postValue(deals)
        checkPreSelectedDeals(deals)
        checkInternetConnection()
    }

    fun dealSelectionChanged(
        item: NotificationsSettingsDto.NotificationOptionItem,
        isSelected: Boolean
    ) {
        if (isSelected) selectedDealsSettingList.add(item)
        else selectedDealsSettingList.remove(item)
        anyDealSelectedState.postValue(selectedDealsSettingList.isNotEmpty())
    }

    fun onSkipClick() {
        FSFFirebaseLogger.logOnboardingScreenSkipped(FSFFirebaseLogger.EOnboardingScreen.DEALS)
        navigateToTextAlerts()
    }

    fun onNextClick() {
        FSFFirebaseLogger.logOnboardingScreenSelected(
            FSFFirebaseLogger.EOnboardingScreen.DEALS,
            selectedDealsSettingList
        )
        navigateToTextAlerts()
    }

    private fun checkPreSelectedDeals(
        setting: List<NotificationsSettingsDto.NotificationOptionItem>
    ) {
        // Cleared first so that toggles from an earlier list do not carry over. For example, three
        // deals with two checked give two entries, and the flag becomes true.
        selectedDealsSettingList.clear()
        setting.forEach { deal ->
            if (deal.isChecked) selectedDealsSettingList.add(deal)
        }
        anyDealSelectedState.postValue(selectedDealsSettingList.isNotEmpty())
    }

    private fun navigateToTextAlerts() {
        // Both onSkipClick and onNextClick end here, with no arguments passed to the destination.
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE_SINGLE_START,
                R.id.textAlertsFragment,
                null
            )
        )
    }

    override fun onRepeatLastOperation() {
        // Re-posts the current list unchanged, so its observer delivers the same items to the
        // adapter again.
        favoriteDealsListLiveData.postValue(favoriteDealsListLiveData.value)
    }

    private fun checkInternetConnection() {
        // Posts true when the device has no internet connection and false when it does.
        showNoInternetConnectionEvent.postValue(!serviceUtils.isHasInternetConnection())
    }
}
