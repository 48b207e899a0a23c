/*
 * Drives MainActivity through the More tab under Robolectric. Each test checks what a menu path
 * leads to, through the UI, started intents and SharedPreferences: web page arguments, the list
 * view type, VIP sign-ups, the SMS intent, the what's new and rate dialogs, the welcome video and
 * the app reset. Tests launch the app with AppStart.launch or build MainActivity directly. They
 * move with selectTab and tap and read the current destination with screen(). The tests call
 * AppStart.settle after every UI action, and pass it a condition where the result depends on a
 * server answer. The server is started once for the class, before any test launches the app.
 */
package com.jalvotix.app.ui.fragment.more

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.facebook.FacebookSdk
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvotix.app.AppStart
import com.jalvotix.app.R
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.app.ui.activity.welcome_video.WelcomeVideoActivity
import com.jalvotix.app.ui.dialog.WhatsNewInVersionDialog
import com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipDialog
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The More tab from the app's start against the stand-in server: the menu and its web pages,
 * getting started (welcome video, view preferences, VIP sign-ups), settings, learn and the what's
 * new dialog.
 */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    /**
     * JUnit 4 needs BeforeClass methods to be static, hence the companion with JvmStatic; the
     * server is up before the first test builds an activity.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppStart.server()
        }
    }

    /**
     * Robolectric answers every service binding with no component name; the custom tabs service
     * (the web pages warm Chrome up) is not there, as on a device without Chrome.
     */
    @Before
    fun noCustomTabsService() {
        // This runs before each test, not once, because Robolectric gives each test a fresh
        // application, so the declaration would not carry over from an earlier test.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
    }

    /**
     * A getter rather than a stored value: each read wraps the current test's application context,
     * so it sees that test's stored values.
     */
    private val prefs get() = SharedPreferences(ApplicationProvider.getApplicationContext())

    private fun MainActivity.selectTab(menuItemId: Int) {
        // Setting selectedItemId acts like a tap on that tab; the tests read the tab's screen only
        // after the settle call that follows.
        findViewById<BottomNavigationView>(R.id.mainBnvNavigationView)!!.selectedItemId = menuItemId
        AppStart.settle(200)
    }

    /** The destination the current tab shows. */
    private fun MainActivity.screen(): Fragment =
        supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first()
            .childFragmentManager.fragments.last()

    /** Taps a menu row (a MoreItemView) of the current screen. */
    private fun MainActivity.tap(itemId: Int) {
        // The row id is looked up inside the current screen's view and its inner itemMoreLlRoot is
        // clicked, so the row must be on screen() at the time; a missing id throws through the !!.
        screen().requireView().findViewById<View>(itemId)!!.findViewById<View>(R.id.itemMoreLlRoot)!!.performClick()
        AppStart.settle(300)
    }

    /**
     * Shared start for the VIP tests (More, then Getting started, then VIP); it returns the VIP
     * screen too, because the sign-up test later searches that screen's child fragments.
     */
    private fun openVip(): Pair<MainActivity, Fragment> {
        val activity = AppStart.launch()
        activity.selectTab(R.id.menuBottomMore)
        activity.tap(R.id.moreBtnGettingStarted)
        activity.tap(R.id.gettingStartedBtnVip)
        return activity to activity.screen()
    }

    @Test
    fun moreListsItsItemsAndOpensAboutUsInTheWebPage() {
        val activity = AppStart.launch()
        activity.selectTab(R.id.menuBottomMore)
        // Row labels are read in this id order and compared with the expected list in the same
        // order, so adding or moving a row changes both lists.
        val names = listOf(
            R.id.moreBtnGettingStarted, R.id.moreBtnSettings, R.id.moreBtnAbout, R.id.moreBtnPP,
            R.id.moreBtnLearn, R.id.moreBtnSupport, R.id.moreBtnLeaveReview
        ).map { activity.screen().requireView().findViewById<View>(it)!!.findViewById<TextView>(R.id.itemMoreTvNameText)!!.text.toString() }
        assertEquals(listOf("Getting started", "Settings", "About", "Privacy policy", "Learn", "Support", "Leave a review"), names)

        activity.tap(R.id.moreBtnAbout)
        // The About row leads to singleWebFragment, and the page address arrives as its "url"
        // argument, with the mobile-wv=true query.
        assertEquals(R.id.singleWebFragment, activity.navController!!.currentDestination!!.id)
        assertEquals("https://www.sample-site.example/about-us/?mobile-wv=true", activity.screen().requireArguments().getString("url"))
    }

    @Test
    fun theChosenCompactViewTypeIsUsedByThePostList() {
        val activity = AppStart.launch()
        activity.selectTab(R.id.menuBottomMore)
        activity.tap(R.id.moreBtnGettingStarted)
        activity.tap(R.id.gettingStartedBtnViewPreferences)
        val dialog = activity.screen() as DialogFragment
        // Page 0 is chosen without animation before Done; the assert below expects that choice to
        // be stored as listViewType 2.
        dialog.requireView().findViewById<ViewPager2>(R.id.viewPreferencesViewPager)!!.setCurrentItem(0, false)
        dialog.requireView().findViewById<View>(R.id.viewPreferencesBtnDoneButton)!!.performClick()
        AppStart.settle(300)
        assertEquals(2, prefs.listViewType)

        activity.selectTab(R.id.menuBottomHome)
        val list = activity.screen().requireView().findViewById<RecyclerView>(R.id.homeRvPostList)!!
        // Posts come from the server, so this waits up to 5000 for a first row; the row's root id
        // then shows which item layout the list used.
        AppStart.settle(5000) { list.childCount > 0 }
        assertEquals(R.id.itemPostCompactLlRoot, list.getChildAt(0).id)
    }

    @Test
    fun emailSignUpReachesTheServerAndAnEmptyNameIsRefused() {
        val (activity, vip) = openVip()
        activity.tap(R.id.vipMivEmailSignUpToggle)
        val dialog = activity.screen() as FsfEmailSignUpVipDialog
        val view = dialog.requireView()
        view.findViewById<TextView>(R.id.fsfEmailSignUpEtEmail)!!.text = "dana@example.com"
        view.findViewById<View>(com.jalvotix.base.R.id.fsfCustomTvPositiveButton)!!.performClick()
        AppStart.settle(500)
        // With only the email filled in, the positive button leaves the dialog added and stores no
        // email, which is how a missing name is refused.
        assertTrue(dialog.isAdded)
        assertEquals("", prefs.emailSignUpEmail)

        view.findViewById<TextView>(R.id.fsfEmailSignUpEtName)!!.text = "Dana"
        view.findViewById<View>(com.jalvotix.base.R.id.fsfCustomTvPositiveButton)!!.performClick()
        // The success dialog is looked for among the VIP screen's child fragments, not the
        // activity's; the stored name and email are read only after it appears.
        AppStart.settle(5000) { vip.childFragmentManager.fragments.any { it is SuccessMessageDialog } }
        assertEquals("dana@example.com", prefs.emailSignUpEmail)
        assertEquals("Dana", prefs.emailSignUpName)
        // The VIP row's check mark is expected to be visible once the sign-up has been stored.
        val checkMark = vip.requireView().findViewById<View>(R.id.vipMivEmailSignUpToggle)!!.findViewById<View>(R.id.itemMoreIvSwitchCheckMark)!!
        assertEquals(View.VISIBLE, checkMark.visibility)
    }

    @Test
    fun textAlertsDialogStartsTheSmsIntent() {
        val (activity, _) = openVip()
        activity.tap(R.id.vipMivTextAlertsToggle)
        (activity.screen() as DialogFragment).requireView()
            .findViewById<View>(com.jalvotix.base.R.id.fsfCustomTvPositiveButton)!!.performClick()
        AppStart.settle(300)
        // nextStartedActivity removes the intent from the shadow's record, so the SENDTO intent
        // started by the dialog's positive button can be read only once.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("sms:55555", intent.data.toString())
        assertEquals("DEALS", intent.getStringExtra("sms_body"))
    }

    @Test
    fun whatsNewDialogShowsTheServersFeaturesAfterAVersionChange() {
        // A last version code is stored before MainActivity is created; with it, the test expects
        // the what's new dialog listing the server's features.
        prefs.lastAppVersionCode = 215L
        // Built directly rather than through AppStart.launch, with the intent from
        // AppStart.intent(null).
        val activity = Robolectric.buildActivity(MainActivity::class.java, AppStart.intent(null)).setup().get()
        AppStart.settle(5000) { activity.supportFragmentManager.findFragmentByTag(WhatsNewInVersionDialog.TAG) != null }
        // One more settle after the dialog appears, before its rows are read; childCount only
        // counts rows that have been laid out.
        AppStart.settle(200)
        val dialog = activity.supportFragmentManager.findFragmentByTag(WhatsNewInVersionDialog.TAG) as DialogFragment
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.whatsNewInVersionRvNewFeaturesList)!!
        val features = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.itemNewFeatureInVersionTvName)!!.text.toString() }
        assertEquals(listOf("Shopping lists sync between devices", "Stories from the deals team"), features)
    }

    @Test
    fun noWhatsNewDialogWhenTheVersionIsUnchanged() {
        val activity = AppStart.launch()
        AppStart.settle(1000)
        // This test stores no version code, so after a second of settling no dialog with the
        // what's new TAG is expected.
        assertNull(activity.supportFragmentManager.findFragmentByTag(WhatsNewInVersionDialog.TAG))
    }

    @Test
    fun welcomeVideoOpensFromGettingStartedAndPlaysTheIntroClip() {
        val activity = AppStart.launch()
        activity.selectTab(R.id.menuBottomMore)
        activity.tap(R.id.moreBtnGettingStarted)
        activity.tap(R.id.gettingStartedBtnWelcomeVideo)
        // The Getting started row starts a separate activity; its intent is checked to name
        // WelcomeVideoActivity and then used to build that activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WelcomeVideoActivity::class.java.name, intent.component!!.className)
        val video = Robolectric.buildActivity(WelcomeVideoActivity::class.java, intent).setup().get()
        val videoView = video.findViewById<VideoView>(R.id.welcomeTvVideoView)!!
        // The VideoView shadow keeps the URI it was given, which must point at the raw resource
        // app_intro_video in the app's own package.
        assertEquals("android.resource://${video.packageName}/${R.raw.app_intro_video}", shadowOf(videoView).videoURIString)
        video.findViewById<View>(R.id.welcomeBtnCloseButton)!!.performClick()
        AppStart.settle(100)
        // Close ends the video screen, seen here through isFinishing.
        assertTrue(video.isFinishing)
    }

    @Test
    fun resetAppClearsTheSessionAndGoesToHome() {
        // Robolectric does not run the manifest's providers, where the Facebook SDK starts.
        FacebookSdk.setApplicationId("0")
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(ApplicationProvider.getApplicationContext())
        // A stored user id and token before launch; after the reset, authToken must be null or
        // empty.
        prefs.userId = 2
        prefs.authToken = "token"
        val activity = AppStart.launch()
        activity.selectTab(R.id.menuBottomMore)
        activity.tap(R.id.moreBtnSettings)
        activity.tap(R.id.settingsBtnResetApp)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.mainBnvNavigationView)!!
        // The Home tab becoming selected is the sign that the reset is done; the wait allows up to
        // 5000.
        AppStart.settle(5000) { tabs.selectedItemId == R.id.menuBottomHome }
        assertEquals(R.id.menuBottomHome, tabs.selectedItemId)
        assertTrue(prefs.authToken.isNullOrEmpty())
    }

    @Test
    fun learnOpensTheStoreGuidesInTheWebPage() {
        val activity = AppStart.launch()
        activity.selectTab(R.id.menuBottomMore)
        activity.tap(R.id.moreBtnLearn)
        activity.tap(R.id.learnBtnStores101)
        val list = activity.screen().requireView().findViewById<RecyclerView>(R.id.learnStoresRvList)!!
        // Rows are tapped only once the list shows exactly four, the number of guides the server
        // lists.
        AppStart.settle(1000) { list.childCount == 4 }
        list.getChildAt(0).performClick()
        AppStart.settle(300)
        // Tapping the first guide opens the web screen, with that guide's address in its "url"
        // argument.
        assertEquals("https://www.sample-site.example/cvs-101/?mobile-wv=true", activity.screen().requireArguments().getString("url"))
    }

    @Test
    fun afterEnoughStartsTheAppAsksForAReviewAndOpensTheStore() {
        // The server's rule (5 starts within 7 days), as stored at an earlier start, and 4 starts.
        prefs.reviewRuleOpenedApp = 5
        prefs.reviewRuleWithinDays = 7
        // Four start times one hour apart counting back from now: it * 3,600,000 ms gives now, now
        // − 1 h, now − 2 h and now − 3 h, all inside the 7 days.
        prefs.appLaunchTimes = List(4) { System.currentTimeMillis() - it * 3_600_000L }
        // The test expects this launch, counted with the four stored starts, to meet the rule and
        // show RateAppDialog.
        val activity = AppStart.launch()
        AppStart.settle(3000) { activity.supportFragmentManager.findFragmentByTag("RateAppDialog") != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("RateAppDialog") as DialogFragment
        dialog.requireView().findViewById<View>(com.jalvotix.base.R.id.fsfCustomTvPositiveButton)!!.performClick()
        AppStart.settle(300)
        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.data.toString())
        // Asked once: the next main screen of the same process doesn't ask again.
        val next = AppStart.launch()
        // A second launch in the same process; after a second of settling, no RateAppDialog is
        // expected.
        AppStart.settle(1000)
        assertEquals(null, next.supportFragmentManager.findFragmentByTag("RateAppDialog"))
    }
}
