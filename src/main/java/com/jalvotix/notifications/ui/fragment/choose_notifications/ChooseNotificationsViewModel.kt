/*
 * Backs the notification-choice screen. On construction it loads the settings and the options
 * already selected, publishes the settings to LiveData and copies the selection into a local list.
 * Checkbox changes edit that list and mark it dirty. onExitScreen sends the list only when it is
 * dirty and posts a navigate-up event once the save succeeds.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.ServiceUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.repo.NotificationsRepo
import com.jalvotix.base.interactor.NotificationsInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import com.jalvotix.base.R as baseR
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChooseNotificationsViewModel @Inject constructor(
    private val notificationsInteractor: NotificationsInteractor
): BaseViewModel() {

    val notificationSettingsLiveData = MutableLiveData<NotificationsRepo.NotificationSettings?>()

    /**
     * Holds the currently checked options; each load replaces it, so a reload discards toggles not
     * yet saved.
     */
    private val selectedNotificationOptionList = arrayListOf<NotificationsSettingsDto.NotificationOptionItem>()

    /**
     * Dirty flag, set by any toggle. It is not cleared when an item is unchecked back to its
     * loaded state.
     */
    private var isDataChanged = false

    init {
        loadNotificationSettings()
    }

    /**
     * Add and remove use ArrayList semantics, so checking an item twice stores it twice. Example:
     * checking and then unchecking the same item restores the list, but the flag stays true, so
     * exiting still saves.
     */
    fun onNotificationOptionCheckerChanged(item: NotificationsSettingsDto.NotificationOptionItem, isChecked: Boolean) {
        FSFLogger.d(this::class.java.simpleName, "onNotificationOptionCheckerChanged - item: ${item.key}, isChecked: $isChecked")
        isDataChanged = true
        when {
            isChecked -> selectedNotificationOptionList.add(item)
            else -> selectedNotificationOptionList.remove(item)
        }
    }

    // Saves changed settings; returns true when a save was started.
    fun onExitScreen(): Boolean {
        // When nothing changed, no request is made and the method returns false.
        if (isDataChanged) {
            addDisposable(
                notificationsInteractor.updateUserNotificationSetting(selectedNotificationOptionList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { loadingDialogState.postValue(true) }
                    .subscribe(
                        {
                            loadingDialogState.postValue(false)
                            // The screen navigates up only after a successful save.
                            navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE_UP, 0, null))
                        },
                        {
                            loadingDialogState.postValue(false)
                            // A no-connection error leaves isDataChanged true, so the next
                            // onExitScreen sends the save again.
                            if(ServiceUtils.isNoInternetConnectionError(it)) showNoInternetConnectionDialog()
                            else {
                                baseOnError(it)
                                // Other errors clear the flag, so the next exit returns false
                                // without resending.
                                isDataChanged = false
                            }
                        }
                    )
            )
        }
        // Results arrive later on the main thread, so this returns the flag before the request
        // finishes, which is true whenever a save was started.
        return isDataChanged
    }

    private fun loadNotificationSettings() {
        addDisposable(
            notificationsInteractor.getNotificationsSettingItemsWithSelectedOptions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .doOnSuccess { loadingDialogState.postValue(false) }
                .subscribe(
                    {
                        // The result is a pair: first holds the settings to show, second the
                        // options already selected.
                        notificationSettingsLiveData.postValue(it.first)
                        selectedNotificationOptionList.clear()
                        selectedNotificationOptionList.addAll(it.second)
                    },
                    {
                        // The success path hides the loading dialog in doOnSuccess, so the error
                        // path has to hide it here.
                        baseOnError(it)
                        loadingDialogState.postValue(false)
                    }
                )
        )
    }

    private fun showNoInternetConnectionDialog() {
        errorDialogEvent.postValue(ErrorDialog.getArgumentsBundle(baseR.string.not_connected_to_internet))
    }

    /**
     * A retry reloads the settings and does not resend a failed save.
     */
    override fun onRepeatLastOperation() { loadNotificationSettings() }

}
