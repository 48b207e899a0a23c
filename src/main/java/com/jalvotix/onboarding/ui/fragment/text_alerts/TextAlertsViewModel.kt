/*
 * Turns text-alerts screen actions into navigation, intent and success-dialog events, and
 * remembers whether the sign-up intent was launched. The positive button opens the sign-up dialog,
 * whose OK result leads to onSignUpForTextAlertsClick. On the next resume,
 * checkTextAlertsNotificationEnabled saves the setting and shows a success dialog. Its OK button
 * logs the screen as selected and moves on to the birthday screen, while skip logs it as skipped
 * and goes there directly.
 */
package com.jalvotix.onboarding.ui.fragment.text_alerts

import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.SettingsVipInteractor
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import com.jalvotix.onboarding.R
import javax.inject.Inject

class TextAlertsViewModel @Inject constructor(
    private val settingsVipInteractor: SettingsVipInteractor
) : BaseViewModel() {

    /**
     * This flag is set only when the intent event is posted and is cleared by the first check that
     * follows, so the success dialog appears once per request.
     */
    private var isTextAlertsRequested: Boolean = false

    fun onSignUpForTextAlertsClick() {
        val intent = IntentUtils.textAlertsSignUpIntent
        isTextAlertsRequested = true
        navigationEvent.postValue(PresentationEvent(EventType.INTENT, 0, intent))
    }

    fun onEnableTextAlertsSignUp() {
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.textAlertsSignUpDialog, null))
    }

    fun onSkipClick() {
        FSFFirebaseLogger.logOnboardingScreenSkipped(FSFFirebaseLogger.EOnboardingScreen.TEXT_ALERTS)
        navigateToBirthday()
    }

    private fun onNextClick() {
        FSFFirebaseLogger.logOnboardingScreenSelected(FSFFirebaseLogger.EOnboardingScreen.TEXT_ALERTS)
        navigateToBirthday()
    }

    private fun navigateToBirthday() {
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.birthdayFragment, null))
    }

    fun checkTextAlertsNotificationEnabled() {
        if (isTextAlertsRequested) {
            // The setting is stored as enabled as soon as the screen resumes after the intent; no
            // result from the intent is read.
            settingsVipInteractor.textAlertsSignUpEnabled = true
            isTextAlertsRequested = false

            showSuccessDialog()
        }
    }

    private fun showSuccessDialog() {
        val successMessage = SuccessMessageDialog.getArgumentsBundle(
            com.jalvotix.base.R.string.success_text_alerts_sign_up_message,
            com.jalvotix.base.R.string.great,
            dismissible = true
        )
        successDialogEvent.postValue(successMessage)
    }

    /**
     * This is the only caller of onNextClick, so the "selected" event is logged only after the
     * success dialog is confirmed.
     */
    override fun onSuccessDialogOkButtonClick() {
        onNextClick()
    }
}
