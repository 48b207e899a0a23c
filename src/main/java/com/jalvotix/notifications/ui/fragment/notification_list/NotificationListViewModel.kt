/*
 * Loads the notifications to display on an IO thread and publishes them through LiveData, along
 * with a loading flag and an empty-state flag that the screen observes. Loading starts at
 * construction and runs again on refresh or on onRepeatLastOperation. Clicking an item turns one
 * of its URLs into a one-shot deep-link event that carries the user id. Deleting an item drops it
 * from the shown list at once, then asks the interactor to delete it by id.
 */
package com.jalvotix.notifications.ui.fragment.notification_list

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.models.Notification
import com.jalvotix.base.interactor.NotificationsInteractor
import com.jalvotix.notifications.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NotificationListViewModel @Inject constructor(
    private val notificationsInteractor: NotificationsInteractor) : BaseViewModel() {

    val noNotificationStateLiveData =  MutableLiveData<Boolean>()
    val notificationListLiveData = MutableLiveData<List<Notification>>()
    val startInAppContentDeeplink = SingleLiveEvent<Uri>()

    init {
        loadNotifications()
    }

    /**
     * Every call adds another subscription to the base disposables. doOnSubscribe resets the empty
     * flag and raises loading before any result arrives. On success it posts the empty flag, the
     * list and then loading false; errors go to baseOnError.
     */
    private fun loadNotifications(){
        val notificationSingle = notificationsInteractor.getNotificationListToDisplay()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                noNotificationStateLiveData.postValue(false)
                loadingState.postValue(true)
            }
        val notificationDisposable = notificationSingle.subscribe({
            noNotificationStateLiveData.postValue(it.isEmpty())
            notificationListLiveData.postValue(it)
            loadingState.postValue(false)
        },{
            baseOnError(it)
        })
        addDisposable(notificationDisposable)
    }

    fun onNotificationItemImageClick(item: Notification){
        redirectByDeepLink(item.imageLaunchUrl, item)
    }

    fun onNotificationItemContentClick(item: Notification){
        redirectByDeepLink(item.launchUrl, item)
    }

    /**
     * Must run on the main thread, because the list LiveData is assigned directly. That
     * synchronous set lets the next line read the shortened list. minus removes only the first
     * element equal to item and returns a new list.
     */
    fun onNotificationItemDeleteClick(item: Notification){
        // The item leaves the last loaded list, so the empty state counts the rows left; posts
        // null if nothing has loaded yet.
        notificationListLiveData.value = notificationListLiveData.value?.minus(item)
        noNotificationStateLiveData.postValue(notificationListLiveData.value?.isEmpty())

        // The server delete starts only after the local removal, so the row is already gone while
        // the request is in flight.
        val notificationCompletable = notificationsInteractor
            .deleteNotificationById(item.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val notificationDisposable = notificationCompletable.subscribe({

        },{

        })
        addDisposable(notificationDisposable)
    }

    fun onEditMenuItemClick(){
        onChooseNotificationClick()
    }

    /**
     * Logs the edit-settings click, then posts a NAVIGATE event to the choose-notifications
     * destination, with arguments built from the choose_notifications title.
     */
    fun onChooseNotificationClick(){
        FSFFirebaseLogger.logEditNotificationSettingsClick()
        val navArgument = BaseFragment.getBaseNavigationArguments(R.string.choose_notifications)
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.chooseNotificationsFragment, null, navArgument))
    }

    fun onRefresh(){
        loadNotifications()
    }

    private fun redirectByDeepLink(deepLink: String, notification: Notification){
        val uri = Uri.parse(deepLink)?.buildUpon()?.appendQueryParameter("userId", notification.userId.toString())?.build()
        startInAppContentDeeplink.postValue(uri)
    }

    override fun onRepeatLastOperation() {
        loadNotifications()
    }
}
