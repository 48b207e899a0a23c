/*
 * Holds the on/off state of the three VIP sign-ups and turns clicks into navigation events.
 * refreshStates reads the saved e-mail, the saved text-alerts flag and the system notification
 * setting; it runs at creation, after an e-mail sign-up and on every resume. The text alerts step
 * spans a trip to the SMS app: onTextAlertsAccepted sets isTextAlertsRequested, and the next
 * checkTextAlertsSignUp saves the sign-up and shows the success dialog.
 */
package com.jalvotix.app.ui.fragment.vip

import androidx.lifecycle.MutableLiveData
import com.jalvotix.app.R
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.common.utils.NotificationUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.SettingsVipInteractor
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import javax.inject.Inject

/**
 * The VIP sign-ups: the e-mail list, SMS text alerts and app notifications, each shown as on or
 * off and opened through its dialog.
 */
class VipViewModel @Inject constructor(
    private val settingsVipInteractor: SettingsVipInteractor,
    private val notificationUtils: NotificationUtils
) : BaseViewModel() {

    /**
     * Each state is written only by refreshStates; the fragment's switches mirror them.
     */
    val emailSignUpState = MutableLiveData<Boolean>()
    val textAlertsState = MutableLiveData<Boolean>()
    val appNotificationsState = MutableLiveData<Boolean>()

    /**
     * Set when the SMS intent is started; the next return to the screen counts as signed up.
     */
    private var isTextAlertsRequested = false

    init {
        // Runs in init so the states already hold values when the fragment observes them. It uses
        // .value, not postValue, so the view model must be created on the main thread.
        refreshStates()
    }

    fun refreshStates() {
        // Signed up means a saved e-mail that is not empty; an empty string counts as off.
        emailSignUpState.value = settingsVipInteractor.emailSignUpEmail.isNotEmpty()
        textAlertsState.value = settingsVipInteractor.textAlertsSignUpEnabled
        // Read from the system each time, so a change made in the system settings shows on the
        // next refresh.
        appNotificationsState.value = notificationUtils.areNotificationsEnabled()
    }

    fun onEmailSignUpClick() {
        FSFLogger.d(javaClass.simpleName, "onEmailSignUpClick")
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.action_fragmentVip_to_emailSignUpVipDialog))
    }

    fun onEmailSignedUp() {
        refreshStates()
        // refreshStates sets its values at once, while postValue delivers later, so the e-mail
        // switch is already on when the success dialog event arrives.
        successDialogEvent.postValue(
            SuccessMessageDialog.getArgumentsBundle(
                com.jalvotix.base.R.string.success_email_sign_up_message,
                com.jalvotix.base.R.string.great,
                dismissible = true
            )
        )
    }

    fun onTextAlertsClick() {
        FSFLogger.d(javaClass.simpleName, "onTextAlertsClick")
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.action_fragmentVip_to_textAlertsDialog))
    }

    /**
     * The text alerts dialog was accepted: the SMS app opens with the sign-up number and text.
     */
    fun onTextAlertsAccepted() {
        // Kept only in memory and set before the intent is posted, so the return from the SMS app
        // finds it.
        isTextAlertsRequested = true
        navigationEvent.postValue(PresentationEvent(EventType.INTENT, 0, IntentUtils.textAlertsSignUpIntent))
    }

    fun checkTextAlertsSignUp() {
        if (isTextAlertsRequested) {
            // Cleared first, so only the first resume after the intent counts. The sign-up is then
            // recorded on the return alone, whatever happened in the SMS app.
            isTextAlertsRequested = false
            settingsVipInteractor.textAlertsSignUpEnabled = true
            successDialogEvent.postValue(
                SuccessMessageDialog.getArgumentsBundle(
                    com.jalvotix.base.R.string.success_text_alerts_sign_up_message,
                    com.jalvotix.base.R.string.great,
                    dismissible = true
                )
            )
        }
        // Runs on every resume, with or without a request, so a notification setting changed in
        // the system settings reaches its switch.
        refreshStates()
    }

    fun onAppNotificationsClick() {
        FSFLogger.d(javaClass.simpleName, "onAppNotificationsClick")
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.action_fragmentVip_to_notificationsSettingsDialog))
    }

    fun onNotificationSettingsAllowed() {
        // Only opens the system settings; the switch changes later, when onResume leads to
        // refreshStates.
        navigationEvent.postValue(
            PresentationEvent(EventType.INTENT, 0, notificationUtils.getAppNotificationSettingsIntent())
        )
    }
}
