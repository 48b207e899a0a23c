package com.jalvotix.base.interactor

import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData
import com.jalvotix.base.data.models.Notification
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.NotificationsRepo
import com.jalvotix.base.data.repo.UserRepo
import com.onesignal.OneSignal
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class NotificationsInteractor(
    private val notificationsRepo: NotificationsRepo,
    private val userRepo: UserRepo,
    private val newNotificationsCountLiveData: NewNotificationsCountLiveData,
    private val sharedPreferences: SharedPreferences
) : BaseInteractor() {

    fun updateNotificationNotViewedCount(): Completable {
        // When not authorized, the stored and posted counts are left unchanged.
        if (!AuthInteractor.isAuthorized(sharedPreferences))
            return Completable.complete()

        FSFLogger.d(javaClass.simpleName, "updateNotificationNotViewedCount")
        return fetchAndGetAllNewNotifications()
            .flatMapCompletable { notificationsList ->
                val notificationIdListWithViewedState =
                    sharedPreferences.notificationSignatureIdListWithViewedState
                // A notification counts as not viewed only if both its own flag is false and its
                // signature is absent from the locally stored viewed list.
                val notificationsNotViewed = notificationsList.filter { notification ->
                    !notification.isViewed &&
                            !notificationIdListWithViewedState.contains(notification.signature)
                }
                sharedPreferences.notificationLastNotViewedCount =
                    notificationsNotViewed.size

                newNotificationsCountLiveData.postValue(notificationsNotViewed.size)
                return@flatMapCompletable Completable.complete()
            }

    }

    fun getNotificationListToDisplay(): Single<List<Notification>> {
        return fetchAndGetAllNewNotifications()
            .map { notificationsList ->
                val notificationIdListWithViewedState =
                    sharedPreferences.notificationSignatureIdListWithViewedState
                for (notification in notificationsList) {
                    if (notificationIdListWithViewedState.contains(notification.signature)) {
                        notification.isViewed = true
                    }
                }
                // The stored signatures must be read above before being cleared here; after this,
                // every notification is marked viewed and the count drops to zero.
                sharedPreferences.notificationSignatureIdListWithViewedState = arrayListOf()
                notificationsRepo.setViewedStateToAllNotifications()
                resetNotificationNotViewedCount()
                return@map notificationsList
            }.map { notificationsList ->
                val notificationNotViewedList = notificationsList.filter { !it.isViewed }
                val notificationViewedList = notificationsList.filter { it.isViewed }
                return@map notificationNotViewedList
                    .toMutableList()
                    .apply { addAll(notificationViewedList) }
            }
    }

    private fun fetchAndGetAllNewNotifications(): Single<List<Notification>> {
        val userId = sharedPreferences.userId
        val timeStampAfter = sharedPreferences.lastNotificationTimeStamp
        val daysAfterToGet = 14
        return notificationsRepo.fetchNewNotificationList(userId, 1, timeStampAfter)
            .map { response ->
                FSFLogger.d(
                    "Notifications",
                    "Total pages: " + response.totalPages +
                            ", total items : " + response.totalItems
                )
                val requests = arrayListOf<Single<NotificationsRepo.NotificationListResponse>>()
                // Page 1 is fetched first only to learn totalPages; the range is empty when
                // totalPages is 1 or less, so no extra requests are made.
                for (i in 2 .. response.totalPages)
                    requests.add(notificationsRepo.fetchNewNotificationList(userId, i, timeStampAfter))
                return@map requests
            }.flatMapObservable {
                return@flatMapObservable Observable.fromIterable(it)
            }.flatMap { observable ->
                return@flatMap observable.observeOn(Schedulers.io()).toObservable()
            }.toList()
            .flatMap {
                return@flatMap notificationsRepo.getLocalNotificationList(daysAfterToGet)
            }.map {  notificationsResponse ->
                return@map notificationsResponse.notificationList
                    .apply {
                        // The first element's timestamp becomes timeStampAfter for the next fetch;
                        // an empty list keeps the previous bound.
                        if (isNotEmpty())
                            sharedPreferences.lastNotificationTimeStamp = first().timestamp }
            }
    }

    fun setNotificationReadStateBySignatureId(signatureId: String) {
        // Read, append and write back, so the stored list is replaced with the extended one;
        // duplicates are harmless because it is only checked with contains.
        sharedPreferences.notificationSignatureIdListWithViewedState.apply {
            add(signatureId)
            sharedPreferences.notificationSignatureIdListWithViewedState = this
        }
    }

    fun deleteNotificationById(id: Long): Completable {
        return notificationsRepo.deleteNotificationById(id)
    }

    fun getNotificationsSettingItems(): Single<NotificationsRepo.NotificationSettings> =
        notificationsRepo.getNotificationsSettingItems()

    fun getNotificationsSettingItemsWithSelectedOptions():
            Single<Pair<NotificationsRepo.NotificationSettings, List<NotificationsSettingsDto.NotificationOptionItem>>> {
        // This completes before the stored option keys are read in map below.
        return notificationsRepo.getUserNotificationSettingsAndSave(sharedPreferences.userId)
            .andThen(getNotificationsSettingItems())
            .map { notificationsSettings ->
                val selectedNotificationOptions =
                    sharedPreferences.userNotificationOptionsKeysList
                val checkedItemsList: MutableList<NotificationsSettingsDto.NotificationOptionItem> =
                    mutableListOf()
                // The order of these four calls fixes the order of the checked list.
                checkedItemsList += setSelectedStateToNotificationOptionAndAddToList(
                    notificationsSettingsItem = notificationsSettings.hotAlertsNotifications,
                    selectedNotificationOptionKeyList = selectedNotificationOptions
                )
                checkedItemsList += setSelectedStateToNotificationOptionAndAddToList(
                    notificationsSettingsItem = notificationsSettings.communityNotifications,
                    selectedNotificationOptionKeyList = selectedNotificationOptions
                )
                checkedItemsList += setSelectedStateToNotificationOptionAndAddToList(
                    notificationsSettingsItem = notificationsSettings.categoryStoresNotifications,
                    selectedNotificationOptionKeyList = selectedNotificationOptions
                )
                checkedItemsList += setSelectedStateToNotificationOptionAndAddToList(
                    notificationsSettingsItem = notificationsSettings.categoryProductsNotifications,
                    selectedNotificationOptionKeyList = selectedNotificationOptions
                )
                Pair(notificationsSettings, checkedItemsList)
            }
    }

    fun updateUserNotificationSetting(
        notificationOptionList: List<NotificationsSettingsDto.NotificationOptionItem>
    ): Completable {
        // The user id is read when this method is called, not when the Completable is subscribed.
        val userId = userRepo.getMyUser().id
        // Without OneSignal device state an empty player id is sent.
        val playerId = OneSignal.getDeviceState()?.userId ?: ""
        return userRepo.updateUserNotificationPlayerId(playerId)
            .andThen(
                notificationsRepo.updateUserNotificationSetting(userId, notificationOptionList)
            )
    }

    fun updateUserNotificationSettingFromOnboarding(
        notificationOptionList: List<NotificationsSettingsDto.NotificationOptionItem>
    ): Completable {
        // Stored keys become items with only key set, followed by the given options; duplicates
        // are not removed.
        val preselectedNotificationOptions =
            sharedPreferences.userNotificationOptionsKeysList.map {
                NotificationsSettingsDto.NotificationOptionItem().apply { key = it }
            }.toMutableList().apply { addAll(notificationOptionList) }
        return updateUserNotificationSetting(preselectedNotificationOptions)
    }

    fun removeAllNotifications(): Completable {
        // Cleared along with the stored notifications, so the next fetch passes null as
        // timeStampAfter.
        sharedPreferences.lastNotificationTimeStamp = null
        resetNotificationNotViewedCount()
        return notificationsRepo.removeAllNotifications()
    }

    /**
     * Keeps the persisted count and the posted value in step.
     */
    private fun resetNotificationNotViewedCount() {
        sharedPreferences.notificationLastNotViewedCount = 0
        newNotificationsCountLiveData.postValue(0)
    }

    /***
     * @return a list of selected (is checked) notification options from given the notification options list
     */
    private fun setSelectedStateToNotificationOptionAndAddToList(
        notificationsSettingsItem: NotificationsSettingsDto.NotificationSettingItem,
        selectedNotificationOptionKeyList: List<String>
    ): List<NotificationsSettingsDto.NotificationOptionItem> =
        mutableListOf<NotificationsSettingsDto.NotificationOptionItem>().apply {
            // isChecked is set on every option of the given item, so unselected options are reset
            // to false as well.
            for (option in notificationsSettingsItem.notificationsOptionsList) {
                option.isChecked = selectedNotificationOptionKeyList.contains(option.key)
                if (option.isChecked)
                    add(option)
            }
        }

}
