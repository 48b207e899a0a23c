package com.jalvotix.base.data.repo

import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.base.api.rest_api.NotificationsApi
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.data.common.ApiModelConverter
import com.jalvotix.base.data.dao.NotificationDao
import com.jalvotix.base.data.models.Notification
import com.jalvotix.base.data.pereference.SharedPreferences
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Calendar
import org.json.JSONArray
import retrofit2.HttpException

/**
 * The user's notifications (fetched page by page and kept in the database) and the notification
 * options offered by the server and chosen by the user.
 */
class NotificationsRepo(
    private val notificationsApi: NotificationsApi,
    private val notificationDao: NotificationDao,
    private val userApi: UserApi,
    private val sharedPreferences: SharedPreferences,
) : BaseRepo() {

    companion object {
        private const val API_KEY = "YOUR_API_KEY"
        const val NOTIFICATIONS_PER_PAGE = 20
    }

    class NotificationListResponse(
        val totalPages: Int,
        val totalItems: Int,
        val notificationList: List<Notification>,
    )

    class NotificationSettings(
        val hotAlertsNotifications: NotificationsSettingsDto.NotificationSettingItem,
        val communityNotifications: NotificationsSettingsDto.NotificationSettingItem,
        val categoryStoresNotifications: NotificationsSettingsDto.NotificationSettingItem,
        val categoryProductsNotifications: NotificationsSettingsDto.NotificationSettingItem,
    )

    /**
     * One page of the notifications newer than timeStampAfter (all of them when it is null); the
     * page is stored before it is emitted.
     */
    fun fetchNewNotificationList(userId: Long, page: Int, timeStampAfter: String?): Single<NotificationListResponse> {
        val body = NotificationsApi.GetNotificationsBody(
            userId, page, NOTIFICATIONS_PER_PAGE, timeStampAfter ?: "", sharedPreferences.authToken, API_KEY
        )
        return notificationsApi.getUserNotifications(body).map { response ->
            if (!response.isSuccessful) throw HttpException(response)
            val dto = response.body()!!.data!!
            val notifications = dto.notificationList.map { ApiModelConverter.convertNotification(it) }
            notificationDao.insertAll(notifications)
            NotificationListResponse(dto.totalPages, dto.totalItems, notifications)
        }
    }

    /**
     * The stored notifications of the last days, newest first.
     */
    fun getLocalNotificationList(days: Int): Single<NotificationListResponse> = Single.fromCallable {
        val from = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }
        val notifications = notificationDao.findAllAfter(from.timeInMillis)
        NotificationListResponse(1, notifications.size, notifications)
    }

    fun setViewedStateToAllNotifications() = notificationDao.setAllViewed()

    fun deleteNotificationById(id: Long): Completable = Completable.fromAction { notificationDao.deleteById(id) }

    fun removeAllNotifications(): Completable = Completable.fromAction { notificationDao.deleteAll() }

    fun getNotificationsSettingItems(): Single<NotificationSettings> =
        notificationsApi.getNotificationSettingItems().map {
            val dto = it.data!!
            NotificationSettings(dto.hotAlerts, dto.community, dto.categoryStores, dto.categoryProducts)
        }

    /**
     * Reads the option keys the user chose from the user's profile and stores them.
     */
    fun getUserNotificationSettingsAndSave(userId: Long): Completable =
        userApi.getMyUser(UserApi.UserGetDto(userId, sharedPreferences.authToken, API_KEY))
            .singleOrError()
            .flatMapCompletable {
                sharedPreferences.userNotificationOptionsKeysList = it.data!!.notifications
                Completable.complete()
            }

    /**
     * Sends the chosen option keys as a JSON array text and stores them once the server took them.
     */
    fun updateUserNotificationSetting(
        userId: Long,
        notificationOptionList: List<NotificationsSettingsDto.NotificationOptionItem>
    ): Completable {
        val keys = notificationOptionList.map { it.key }.distinct()
        val body = NotificationsApi.UpdateUserNotificationSettingsBody(
            userId, JSONArray(keys).toString(), sharedPreferences.authToken, API_KEY
        )
        return notificationsApi.updateUserNotificationSetting(body)
            .andThen(Completable.fromAction { sharedPreferences.userNotificationOptionsKeysList = keys })
    }
}
