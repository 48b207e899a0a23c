/*
 * Hosts a BaseFragment subclass as the start destination of a NavHostFragment inside a Robolectric
 * AppCompatActivity, with createAccountFragment as a second destination. Each test pushes an event
 * into the screen's view model: a navigation from BirthdayViewModel.onSkipClick, a
 * successDialogEvent, or a baseOnError failure. idle() then runs the main looper so the fragment
 * can react. RecordingViewModel counts the calls BaseFragment makes back into it. That lets the
 * tests show the dialog's OK button and the no-internet refresh reach the view model, including
 * after the activity is recreated.
 */
package com.jalvotix.base.ui

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import com.jalvotix.base.R
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import com.jalvotix.onboarding.ui.fragment.birthday.BirthdayViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.UnknownHostException

/**
 * BaseFragment carrying out its view model's events in a real activity and nav host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseScreenTest {

    /**
     * Counts the two callbacks instead of acting on them, so a test can tell how many times each
     * was reached.
     */
    class RecordingViewModel : BaseViewModel() {
        var successOkClicks = 0
        var repeats = 0
        override fun onSuccessDialogOkButtonClick() { successOkClicks++ }
        override fun onRepeatLastOperation() { repeats++ }
    }

    /**
     * A screen with nothing of its own: a fragment-scoped view model and an empty FrameLayout.
     * Whatever appears beyond that comes from BaseFragment.
     */
    class RecordingFragment : BaseFragment<RecordingViewModel>() {
        override fun provideViewModel() = ViewModelProvider(this)[RecordingViewModel::class.java]
        override fun onCreateViewBase(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    /**
     * Uses the real BirthdayViewModel, so the navigation event under test is the one it emits from
     * onSkipClick.
     */
    class BirthdayFragment : BaseFragment<BirthdayViewModel>() {
        override fun provideViewModel() = ViewModelProvider(this)[BirthdayViewModel::class.java]
        override fun onCreateViewBase(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    /**
     * Kept after host() so a test can recreate the activity.
     */
    private lateinit var controller: ActivityController<AppCompatActivity>

    /**
     * Runs all queued main-looper work: fragment transactions, observers and dialog display all
     * wait on it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private inline fun <reified F : Fragment> host(): NavHostFragment {
        controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup because AppCompatActivity needs an AppCompat theme when
        // its views are created.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        val navHost = NavHostFragment()
        // commitNow attaches the nav host at once, so its navController exists when the graph is
        // assigned. Making it the primary navigation fragment is what the tests read back through
        // childFragmentManager.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        // A graph built in code: START holds the screen under test, and createAccountFragment is a
        // plain Fragment used only as a navigation target.
        navHost.navController.graph = navHost.navController.createGraph(startDestination = START) {
            fragment<F>(START)
            fragment<Fragment>(com.jalvotix.onboarding.R.id.createAccountFragment)
        }
        idle()
        return navHost
    }

    @Test
    fun viewModelNavigationEventMovesTheNavHostAndClearsTheBackStack() {
        val navHost = host<BirthdayFragment>()
        // The screen is the fragment the nav host placed at START.
        val screen = navHost.childFragmentManager.primaryNavigationFragment as BirthdayFragment

        screen.viewModel.onSkipClick()
        idle()

        assertEquals(com.jalvotix.onboarding.R.id.createAccountFragment, navHost.navController.currentDestination?.id)
        // NAVIGATE_SINGLE_START leaves nothing to go back to.
        assertNull(navHost.navController.previousBackStackEntry)
    }

    /** A screen whose view model has asked for the success dialog, the dialog shown. */
    private fun screenShowingTheSuccessDialog(): RecordingFragment {
        val screen = host<RecordingFragment>().childFragmentManager.primaryNavigationFragment as RecordingFragment
        // The value is set directly on the view model's event. The dialog then appears, after
        // idle, in the screen's child fragment manager under the tag "SuccessMessageDialog".
        screen.viewModel.successDialogEvent.value = SuccessMessageDialog.getArgumentsBundle(R.string.okay, animationEnabled = false)
        idle()
        return screen
    }

    private fun tapTheSuccessDialogsOk(screen: Fragment) {
        // The dialog is looked up by that tag in the screen's own child fragment manager.
        val dialog = screen.childFragmentManager.findFragmentByTag("SuccessMessageDialog") as SuccessMessageDialog
        dialog.requireView().findViewById<View>(R.id.successMessageFlOkButton)!!.performClick()
        idle()
    }

    @Test
    fun successDialogIsShownAndItsOkReachesTheViewModel() {
        val screen = screenShowingTheSuccessDialog()
        tapTheSuccessDialogsOk(screen)

        assertEquals(1, screen.viewModel.successOkClicks)
        assertNull(screen.childFragmentManager.findFragmentByTag("SuccessMessageDialog"))
    }

    @Test
    fun successDialogOkReachesTheViewModelAfterTheScreenIsRecreated() {
        screenShowingTheSuccessDialog()

        // Recreation destroys the activity and rebuilds it, its fragments and the dialog from
        // saved state. The OK tap must then reach the restored fragment's view model; single()
        // also checks that exactly one nav host and one screen were restored.
        controller.recreate()
        idle()
        val restoredHost = controller.get().supportFragmentManager.fragments.single() as NavHostFragment
        val restored = restoredHost.childFragmentManager.fragments.single() as RecordingFragment
        tapTheSuccessDialogsOk(restored)

        assertEquals(1, restored.viewModel.successOkClicks)
    }

    @Test
    fun networkFailureShowsTheNoInternetViewWhoseRefreshRepeatsTheOperation() {
        val navHost = host<RecordingFragment>()
        val screen = navHost.childFragmentManager.primaryNavigationFragment as RecordingFragment

        // An UnknownHostException is the failure that makes BaseFragment show the no-internet
        // view.
        screen.viewModel.baseOnError(UnknownHostException("no network"))
        idle()
        val refresh = screen.requireView().findViewById<View>(R.id.noInternetConnectionRefreshButton)!!
        assertTrue(refresh.isShown)

        // The shadow ConnectivityManager is given Wi-Fi on the active network, so a connection is
        // present when the refresh button's first child is clicked.
        val connectivity = screen.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        )
        (refresh as ViewGroup).getChildAt(0).performClick()
        idle()

        // The refresh hides the no-internet view and calls onRepeatLastOperation exactly once.
        assertFalse(refresh.isShown)
        assertEquals(1, screen.viewModel.repeats)
    }

    companion object {
        /**
         * The destination id of the screen under test in the code-built graph.
         */
        private const val START = 1
    }
}
