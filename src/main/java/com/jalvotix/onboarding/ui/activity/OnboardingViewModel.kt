/*
 * Supplies the onboarding screens with notification options and collects the user's choices before
 * saving them. At construction it loads the settings, sets every option's checked flag from its
 * onboarding default and posts three lists. Screens push their selections and a birth date through
 * the setters. Either finishing call merges the selections, saves them and then the birth date,
 * and posts a navigation event afterwards whether the save succeeded or failed.
 */
package com.jalvotix.onboarding.ui.activity

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.api.dto.NotificationsSettingsDto.NotificationOptionItem
import com.jalvotix.base.api.dto.NotificationsSettingsDto.NotificationSettingItem
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.NotificationsInteractor
import com.jalvotix.base.interactor.UserInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val notificationsInteractor: NotificationsInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    /**
     * Filled from an io thread with postValue, so observers receive the lists on the main thread.
     */
    val interestListLiveData = MutableLiveData<List<NotificationOptionItem>>()
    val storesListLiveData = MutableLiveData<List<NotificationOptionItem>>()
    val dealsListLiveData = MutableLiveData<List<NotificationOptionItem>>()

    val onboardingPassedStateSingleLiveData = SingleLiveEvent<Boolean>()

    /**
     * The setters store the caller's list reference, so later changes the caller makes to that
     * list are seen by syncOnboardingSettings.
     */
    private var selectedInterestsSettingList = arrayListOf<NotificationOptionItem>()
    private var selectedFavoriteStoresSettingList = arrayListOf<NotificationOptionItem>()
    private var selectedFavoriteDealsSettingList = arrayListOf<NotificationOptionItem>()

    private var birthDate: String? = null

    /**
     * Loading starts as soon as the view model is constructed, before any screen observes the
     * lists.
     */
    init {
        loadNotificationSettings()
    }

    fun setSelectedInterestsSetting(list: ArrayList<NotificationOptionItem>) {
        selectedInterestsSettingList = list
    }

    fun setSelectedFavoriteStoresSetting(list: ArrayList<NotificationOptionItem>) {
        selectedFavoriteStoresSettingList = list
    }

    fun setSelectedFavoriteDealsSetting(list: ArrayList<NotificationOptionItem>) {
        selectedFavoriteDealsSettingList = list
    }

    fun setBirthDayDate(date: String?) {
        birthDate = date
    }

    /**
     * Whether saving succeeds or fails, the user is sent to tellAboutFragment as a single-start
     * destination with the create_account title arguments.
     */
    fun onAccountRegistered() {
        syncOnboardingSettings {
            val baseNavArgs = BaseFragment.getBaseNavigationArguments(
                com.jalvotix.auth.R.string.create_account
            )

            navigationEvent.postValue(
                PresentationEvent(
                    EventType.NAVIGATE_SINGLE_START,
                    com.jalvotix.auth.R.id.tellAboutFragment,
                    null,
                    baseNavArgs
                )
            )
        }
    }

    /**
     * The screen event is logged before the save starts. The FINISH event is posted once the save
     * completes or fails.
     */
    fun onLoggedInIntoAccount() {
        FSFFirebaseLogger.logOnboardingScreenSelected(FSFFirebaseLogger.EOnboardingScreen.CREATE_ACCOUNT)

        syncOnboardingSettings {
            navigationEvent.postValue(
                PresentationEvent(
                    EventType.FINISH,
                    0,
                    null,
                    null
                )
            )
        }
    }

    private fun syncOnboardingSettings(listener: () -> Unit) {
        // Merged in the order interests, deals, stores. Duplicates are kept, and empty selections
        // add nothing.
        val totalList = arrayListOf<NotificationOptionItem>().apply {
            addAll(selectedInterestsSettingList)
            addAll(selectedFavoriteDealsSettingList)
            addAll(selectedFavoriteStoresSettingList)
        }

        // andThen starts the birth date update only after the notification update completes; if
        // the first call fails, the birth date is not sent. birthDate may still be null here.
        notificationsInteractor.updateUserNotificationSettingFromOnboarding(totalList)
            .andThen(userInteractor.updateUserBirthDayDate(birthDate))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .subscribe(
                {
                    loadingDialogState.postValue(false)
                    listener.invoke()
                },
                {
                    loadingDialogState.postValue(false)
                    baseOnError(it)
                    // The listener also runs on error, so navigation goes ahead after baseOnError
                    // has reported the failure.
                    listener.invoke()
                }
            )
            .let { addDisposable(it) }
    }

    private fun loadNotificationSettings() {
        // There is no observeOn, so the callback runs on an io thread, which is why every update
        // uses postValue. The options are checked before they are posted, so observers see them
        // already set.
        notificationsInteractor.getNotificationsSettingItems()
            .subscribeOn(Schedulers.io())
            .subscribe({
                mapPreSelectedNotificationSetting(it.hotAlertsNotifications)
                mapPreSelectedNotificationSetting(it.categoryStoresNotifications)
                mapPreSelectedNotificationSetting(it.categoryProductsNotifications)
                interestListLiveData.postValue(it.hotAlertsNotifications.notificationsOptionsList)
                storesListLiveData.postValue(it.categoryStoresNotifications.notificationsOptionsList)
                dealsListLiveData.postValue(it.categoryProductsNotifications.notificationsOptionsList)
            }, {
                baseOnError(it)
            })
            .let { addDisposable(it) }
    }

    /**
     * Overwrites any existing checked state: an option whose onboardingDefaultEnabled is true
     * becomes checked, and one with false becomes unchecked.
     */
    private fun mapPreSelectedNotificationSetting(notificationSetting: NotificationSettingItem) {
        notificationSetting.notificationsOptionsList.forEach {
            it.isChecked = it.onboardingDefaultEnabled
        }
    }

    /**
     * A retry reloads everything, which resets every checked flag to its default and posts all
     * three lists again.
     */
    override fun onRepeatLastOperation() {
        loadNotificationSettings()
    }
}
