/*
 * Turns settings screen actions into events on the base ViewModel's LiveData. The notifications
 * button posts navigation to the dialog, and the dialog's allow result posts an intent for the
 * system notification settings. Reset runs the interactor's work on an io thread and, on success,
 * updates the screen on the main thread.
 */
package com.jalvotix.app.ui.fragment.settings

import com.jalvotix.app.BuildConfig
import com.jalvotix.app.R
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.NotificationUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.interactor.SettingsInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Settings: the notification settings dialog, resetting the app and the build version.
 */
class SettingsViewModel @Inject constructor(
    private val settingsInteractor: SettingsInteractor,
    private val selectBottomTabSingleEvent: SelectBottomTabSingleEvent,
    private val notificationUtils: NotificationUtils
) : BaseViewModel() {

    /**
     * Fixed at build time from BuildConfig.
     */
    val buildVersionText: String = BuildConfig.BUILD_VERSION_NAME

    fun onNotificationsClick() {
        FSFLogger.d(javaClass.simpleName, "onNotificationsClick")
        FSFFirebaseLogger.logEditNotificationSettingsClick()
        navigationEvent.postValue(
            PresentationEvent(EventType.NAVIGATE, R.id.action_fragmentSettings_to_notificationsSettingsDialog)
        )
    }

    /**
     * Allow in the notification settings dialog opens the system settings of the app's
     * notifications.
     */
    fun onNotificationSettingsAllowed() {
        // No destination id is needed; the event carries the intent from notificationUtils.
        navigationEvent.postValue(
            PresentationEvent(EventType.INTENT, 0, notificationUtils.getAppNotificationSettingsIntent())
        )
    }

    /**
     * Clears the session, the local lists and notifications, then goes to the Home tab with this
     * tab back at its start.
     */
    fun onResetAppClick() {
        FSFLogger.d(javaClass.simpleName, "onResetAppClick")
        // doOnSubscribe sits above subscribeOn, so it runs on the io thread and must use
        // postValue.
        addDisposable(
            settingsInteractor.resetApp()
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Back on the main thread, so values are set directly: loading off, the reset
                    // message, the Home tab, then NAVIGATE_START.
                    loadingDialogState.value = false
                    lightInfoMessageEvent.value = com.jalvotix.base.R.string.app_reset
                    selectBottomTabSingleEvent.value = SelectBottomTabSingleEvent.EBottomTab.HOME
                    navigationEvent.value = PresentationEvent(EventType.NAVIGATE_START, 0)
                }, {
                    baseOnError(it)
                })
        )
    }
}
