/*
 * Runs the first-start onboarding end to end in Robolectric: each test waits for the main screen
 * to start OnboardingActivity for a result, builds that activity from the captured intent, then
 * moves through the steps with the AppRun helper's waits, clicks, typing and dialog taps.
 * openOnboarding sets the intent and controller fields, so it must run before any helper that
 * reads onboarding. skipOnboarding hands the finished activity's result code back to the main
 * screen, which is how the last two tests reach the quick tips. The full walk registers a fresh
 * account and checks the birthday and notification choices the server stored.
 */
package com.jalvotix.onboarding

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.jalvotix.app.AppStart
import com.jalvotix.auth.AppRun
import com.jalvotix.onboarding.ui.activity.OnboardingActivity
import com.smarteist.autoimageslider.SliderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import com.jalvotix.auth.R as AuthR
import com.jalvotix.base.R as BaseR

/**
 * The onboarding of the app's first start, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppStart.server()
        }
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own app run started as a
     * first start.
     */
    private val app = AppRun(firstStart = true)
    private lateinit var onboardingIntent: Intent
    private lateinit var controller: ActivityController<OnboardingActivity>
    /**
     * A getter rather than a stored value, so after controller.recreate() it returns the rebuilt
     * activity and not the destroyed one.
     */
    private val onboarding get() = controller.get()

    /** The first start opens the onboarding over the tabs. */
    private fun openOnboarding() {
        // Peeking leaves the intent in place so that the next line can take it;
        // nextStartedActivityForResult also records the request that receiveResult needs later.
        app.waitUntil("onboarding started") { shadowOf(app.main).peekNextStartedActivityForResult() != null }
        onboardingIntent = shadowOf(app.main).nextStartedActivityForResult.intent
        assertEquals(OnboardingActivity::class.java.name, onboardingIntent.component?.className)
        // setup() takes the activity through create, start and resume, so its first step can be
        // laid out and shown.
        controller = Robolectric.buildActivity(OnboardingActivity::class.java, onboardingIntent).setup()
    }

    /**
     * False both when the id is not in the current step's layout (null) and when the view or any
     * ancestor is hidden.
     */
    private fun shown(id: Int) = onboarding.findViewById<View>(id)?.isShown == true

    /** Taps the option at [position] of the step's list. */
    private fun tapOption(listId: Int, position: Int) {
        val list = onboarding.requireViewById<RecyclerView>(listId)
        // A RecyclerView binds its rows during layout, so the holder may be missing until the list
        // has been laid out.
        app.waitUntil("option $position") { list.findViewHolderForAdapterPosition(position) != null }
        app.click((list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).getChildAt(0))
    }

    /** Turns a picker as a finger does: its listener hears of the new value. */
    private fun turn(pickerId: Int, value: Int) {
        // NumberPicker.setValue calls setValueInternal with notify false, so only this private
        // call with true fires the OnValueChangedListener, as a swipe would.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .invoke(onboarding.requireViewById<NumberPicker>(pickerId), value, true)
    }

    /** Skips every step, so the onboarding closes, and hands its result to the main screen. */
    private fun skipOnboarding() {
        openOnboarding()
        app.waitUntil("interests") { shown(R.id.onboardingInterestsBtnPositiveButton) }
        // Both interests come selected; with none left, the step offers to skip.
        tapOption(R.id.onboardingInterestsRvList, 0)
        tapOption(R.id.onboardingInterestsRvList, 1)
        app.click(onboarding, R.id.onboardingInterestsFlNegativeButtonBlock)
        // The five steps after interests, in the order they appear. Each wait keeps a click from
        // landing before that step's skip block is shown.
        for (skip in listOf(
            R.id.onboardingFavoriteStoresFlNegativeButtonBlock, R.id.onboardingFavoriteDealsFlNegativeButtonBlock,
            R.id.onboardingTextAlertsFlNegativeButtonBlock, R.id.onboardingBirthdayFlNegativeButtonBlock,
            R.id.onboardingCreateAccountFlNegativeButtonBlock
        )) {
            // getResourceEntryName turns the id into its resource name, so a timeout message names
            // the step.
            app.waitUntil("step with ${onboarding.resources.getResourceEntryName(skip)}") { shown(skip) }
            app.click(onboarding, skip)
        }
        app.waitUntil("onboarding closed") { onboarding.isFinishing }
        // Robolectric does not pass results between separately built activities, so the result
        // code is delivered by hand, with null data, to the main screen's request for this intent.
        shadowOf(app.main).receiveResult(onboardingIntent, shadowOf(onboarding).resultCode, null)
    }

    @Test
    fun firstStartWalksEveryStepRegistersAndSyncsTheChoices() {
        openOnboarding()
        app.waitUntil("interests") { shown(R.id.onboardingInterestsBtnPositiveButton) }
        tapOption(R.id.onboardingInterestsRvList, 1) // freebies off; hot deals stays on
        app.click(onboarding, R.id.onboardingInterestsBtnPositiveButton)

        app.waitUntil("stores") { shown(R.id.onboardingFavoriteStoresRvList) }
        // Together with the first deal below, these are the choices the last assertion expects as
        // store_201, store_202 and cat_10.
        tapOption(R.id.onboardingFavoriteStoresRvList, 0)
        tapOption(R.id.onboardingFavoriteStoresRvList, 1)
        app.click(onboarding, R.id.onboardingFavoriteStoresBtnPositiveButton)

        app.waitUntil("deals") { shown(R.id.onboardingFavoriteDealsRvList) }
        tapOption(R.id.onboardingFavoriteDealsRvList, 0)
        app.click(onboarding, R.id.onboardingFavoriteDealsBtnPositiveButton)

        // Text alerts: the messages app opens with the sign-up text; back from it, the step is done.
        app.waitUntil("text alerts") { shown(R.id.onboardingTextAlertsBtnPositiveButton) }
        app.click(onboarding, R.id.onboardingTextAlertsBtnPositiveButton)
        app.clickInDialog(BaseR.id.fsfCustomTvPositiveButton)
        // Peeking keeps the intent for the next line, which takes it to check its sms scheme.
        app.waitUntil("messages app") { shadowOf(onboarding).peekNextStartedActivity()?.action == Intent.ACTION_SENDTO }
        assertEquals("sms", shadowOf(onboarding).nextStartedActivity.data?.scheme)
        // Pausing and resuming plays the trip out to the messages app and back.
        controller.pause().resume()
        app.waitUntil("signed up") { app.dialogTexts().isNotEmpty() }
        app.clickInDialog(BaseR.id.successMessageFlOkButton)

        app.waitUntil("birthday") { shown(R.id.onboardingBirthdayNpBirthdayMonthPicker) }
        // The month picker counts from 0, so 2 and day 7 come back from the server as "03-07".
        turn(R.id.onboardingBirthdayNpBirthdayMonthPicker, 2) // March
        turn(R.id.onboardingBirthdayNpBirthdayDayPicker, 7)
        app.click(onboarding, R.id.onboardingBirthdayBtnPositiveButton)

        app.waitUntil("create account") { shown(R.id.onboardingCreateAccountBtnSignUpButton) }
        app.click(onboarding, R.id.onboardingCreateAccountBtnSignUpButton)
        app.clickInDialog(AuthR.id.signUpDialogBtnEmail)
        app.waitUntil("registration") { shown(AuthR.id.registerEtEmailText) }
        val email = "olga-${System.nanoTime()}@example.com"
        app.type(onboarding, AuthR.id.registerEtFirstNameText, "Olga")
        app.type(onboarding, AuthR.id.registerEtUserNameText, email.substringBefore('@'))
        app.type(onboarding, AuthR.id.registerEtEmailText, email)
        app.type(onboarding, AuthR.id.registerEtPasswordText, "olga-pass-1")
        app.click(onboarding, AuthR.id.registerBtnContinue)
        app.waitUntil("registered") { app.dialogTexts().isNotEmpty() }
        app.clickInDialog(BaseR.id.successMessageFlOkButton)
        app.waitUntil("tell about") { shown(AuthR.id.tellAboutEtAboutMeText) }

        // The account is read back from the server with the new credentials, so the checks cover
        // what the server stored and not only what the screen showed.
        val user = app.serverUser(email, "olga-pass-1")
        assertEquals("03-07", user["birthdate"].asString)
        // Compared as sets, so order does not matter. Freebies is absent because it was tapped
        // off.
        assertEquals(setOf("hot_deals", "store_201", "store_202", "cat_10"), user["notifications"].asJsonArray.map { it.asString }.toSet())
    }

    @Test
    fun textAlertsSignUpOpensTheMessagesAppOnceAndNotAgainAfterARecreate() {
        openOnboarding()
        app.waitUntil("interests") { shown(R.id.onboardingInterestsBtnPositiveButton) }
        app.click(onboarding, R.id.onboardingInterestsBtnPositiveButton)
        for (skip in listOf(R.id.onboardingFavoriteStoresFlNegativeButtonBlock, R.id.onboardingFavoriteDealsFlNegativeButtonBlock)) {
            app.waitUntil("step with ${onboarding.resources.getResourceEntryName(skip)}") { shown(skip) }
            app.click(onboarding, skip)
        }
        app.waitUntil("text alerts") { shown(R.id.onboardingTextAlertsBtnPositiveButton) }
        app.click(onboarding, R.id.onboardingTextAlertsBtnPositiveButton)
        app.clickInDialog(BaseR.id.fsfCustomTvPositiveButton)
        app.waitUntil("messages app") { shadowOf(onboarding).peekNextStartedActivity()?.action == Intent.ACTION_SENDTO }
        // Takes the first messages intent, so the drain below sees only what starts after the
        // recreate.
        shadowOf(onboarding).nextStartedActivity
        // recreate() destroys and rebuilds the activity. The step must not treat the rebuilt
        // screen as a fresh sign-up and open the messages app again.
        controller.recreate()
        app.waitUntil("text alerts again") { shown(R.id.onboardingTextAlertsBtnPositiveButton) }
        // generateSequence stops at the first null, so this takes every activity started so far.
        val started = generateSequence { shadowOf(onboarding).nextStartedActivity }.toList()
        assertTrue(started.none { it.action == Intent.ACTION_SENDTO })
    }

    @Test
    fun skippingEveryStepLeadsToTheMainScreen() {
        skipOnboarding()
        // The main screen takes over, with its quick tips over the home tab.
        app.waitUntil("quick tips") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.quickTipsSliderView)?.isShown == true }
        assertTrue(app.main.requireViewById<View>(com.jalvotix.app.R.id.mainBnvNavigationView).isShown)
    }

    @Test
    fun quickTipsPageThroughAndCloseAfterTheLast() {
        skipOnboarding()
        app.waitUntil("quick tips") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.quickTipsSliderView)?.isShown == true }
        val dialog = ShadowDialog.getLatestDialog()
        val slider = dialog.requireViewById<SliderView>(R.id.quickTipsSliderView)
        val pager = slider.getChildAt(0) as ViewPager
        // Four clicks move the slider from page 0 to pages 1 to 4, so the fifth click below lands
        // on the last tip and must close the dialog.
        for (page in 1..4) {
            app.click(pager.getChildAt(0))
            assertEquals(page, slider.currentPagePosition)
        }
        app.click(pager.getChildAt(0))
        app.waitUntil("tips closed") { !dialog.isShowing }
    }
}
