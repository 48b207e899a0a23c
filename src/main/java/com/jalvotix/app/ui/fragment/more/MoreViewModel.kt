/*
 * Turns taps on the More screen's items into logged events and screen requests. Most handlers log
 * through FSFLogger and FSFFirebaseLogger, build a Bundle with one of the
 * getNavigationArgumentsFor… helpers, and post a NAVIGATE PresentationEvent with a destination id
 * on navigationEvent, which comes from BaseViewModel. Support opens the Intercom messenger
 * directly, and the leave-review item only raises a flag event. onSupportClickInLeaveReviewDialog
 * and onLeaveReviewClickInDialog then handle the two follow-up choices: a success dialog that can
 * lead to support, or the store review intent.
 */
package com.jalvotix.app.ui.fragment.more

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import io.intercom.android.sdk.Intercom
import javax.inject.Inject

class MoreViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Only onLeaveReviewItemClick posts to this event, and it always posts true.
     */
    val showLeaveReviewDialogSingleEvent = SingleLiveEvent<Boolean>()

    fun onGettingStartedClick() {
        FSFLogger.d(javaClass.simpleName, "onGettingStartedClick")
        FSFFirebaseLogger.logMoreGettingStartedClick()
        val navigationArguments = getNavigationArgumentsForGettingStartedScreen()
        // The third PresentationEvent argument is always null here, so the destination id and the
        // arguments Bundle are what pick and configure the screen.
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.gettingStartedFragment,
                null,
                navigationArguments
            )
        )
    }

    fun onSettingsItemClick() {
        FSFLogger.d(javaClass.simpleName, "onSettingsItemClick")
        FSFFirebaseLogger.logMoreSettingsClick()
        val navigationArguments = getNavigationArgumentsForSettingsScreen()
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.settingsFragment,
                null,
                navigationArguments
            )
        )
    }

    fun onAboutItemClick() {
        FSFLogger.d(javaClass.simpleName, "onAboutItemClick")
        FSFFirebaseLogger.logMoreAboutClick()
        val navigationArguments =
            getNavigationArgumentsForAboutScreen()
        // About and privacy policy both go to singleWebFragment, and only their Bundle differs,
        // with a different page URL and title resource.
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.singleWebFragment,
                null,
                navigationArguments
            )
        )
    }

    fun onLearnItemClick() {
        FSFLogger.d(javaClass.simpleName, "onLearnItemClick")
        FSFFirebaseLogger.logMoreLearnClick()
        val navigationArguments =
            getNavigationArgumentsForLearnScreen()
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.learnFragment,
                null,
                navigationArguments
            )
        )
    }

    fun onSupportItemClick() {
        FSFLogger.d(javaClass.simpleName, "onSupportItemClick")
        FSFFirebaseLogger.logMoreSupportClick()
        // Unlike the other items, support posts no event and opens the Intercom messenger straight
        // from the view model.
        Intercom.client().displayMessenger()
    }


    fun onLeaveReviewItemClick() {
        FSFLogger.d(javaClass.simpleName, "onLeaveReviewItemClick")
        showLeaveReviewDialogSingleEvent.postValue(true)
    }

    fun onPPItemClick() {
        FSFLogger.d(javaClass.simpleName, "onPPItemClick")
        FSFFirebaseLogger.logMoreAboutClick()
        val navigationArguments =
            getNavigationArgumentsForPPScreen()
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.singleWebFragment,
                null,
                navigationArguments
            )
        )
    }

    fun onSupportClickInLeaveReviewDialog() {
        FSFLogger.d(javaClass.simpleName, "onSupportClickInLeaveReviewDialog")
        // Passes the apology string, a null second value, the _continue string and two flags
        // (true, false) to SuccessMessageDialog, which defines what each position means.
        val dialogArguments = SuccessMessageDialog.getArgumentsBundle(
            R.string.sorry_message_to_support,
            null,
            com.jalvotix.base.R.string._continue,
            true,
            false
        )
        // onSuccessDialogOkButtonClick below opens the messenger, so a success dialog that reaches
        // that callback ends in support.
        successDialogEvent.postValue(dialogArguments)
    }

    /**
     * Takes a FragmentActivity because the store review intent is started from an activity, unlike
     * the other handlers, which only post events.
     */
    fun onLeaveReviewClickInDialog(activity: FragmentActivity) {
        FSFLogger.d(javaClass.simpleName, "onLeaveReviewClickInDialog")
        FSFFirebaseLogger.logMoreLeaveReviewClick()
        IntentUtils.startPlayMarketLeaveReviewIntent(activity)
    }

    /** Navigation arguments **/
    fun getNavigationArgumentsForAboutScreen(): Bundle =
        SingleWebFragment.getArgumentBundle(
            "https://www.sample-site.example/about-us/?mobile-wv=true",
            R.string.about
        )

    /**
     * Has the same shape as the About bundle: a page URL with a mobile-wv=true query and a title
     * string resource, both passed to SingleWebFragment.
     */
    fun getNavigationArgumentsForPPScreen(): Bundle =
        SingleWebFragment.getArgumentBundle(
            "https://www.sample-site.example/privacy-policy/?mobile-wv=true",
            R.string.privacy_policy
        )

    /**
     * Settings, getting started and learn pass only a title string resource through BaseFragment's
     * base arguments, unlike the web screens, which also carry a URL.
     */
    fun getNavigationArgumentsForSettingsScreen() =
        BaseFragment.getBaseNavigationArguments(R.string.settings)

    fun getNavigationArgumentsForGettingStartedScreen() =
        BaseFragment.getBaseNavigationArguments(R.string.getting_started)

    fun getNavigationArgumentsForLearnScreen() = BaseFragment.getBaseNavigationArguments(R.string.title_learn)

    /**
     * Overridden to reuse onSupportItemClick, so this path also logs a support click before the
     * messenger opens.
     */
    override fun onSuccessDialogOkButtonClick() {
        onSupportItemClick()
    }
}
