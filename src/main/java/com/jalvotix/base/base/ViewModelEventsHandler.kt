/*
 * Binds a view model's event streams to one screen and turns each event into an action on that
 * screen. Every collaborator is passed in as a function and called only when needed. The handler
 * therefore reaches whatever activity, fragment manager, nav controller and views the screen has
 * at that moment, not ones captured at construction that a recreate may have replaced. Dialog OK
 * and log-out results are routed back into the view model's matching callbacks. Each call to
 * observe adds another set of LiveData observers.
 */
package com.jalvotix.base.base

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.google.android.material.snackbar.Snackbar
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.ui.dialog.ErrorDialog
import com.jalvotix.base.ui.dialog.InfoMessageDialog
import com.jalvotix.base.ui.dialog.InvalidSessionDialog
import com.jalvotix.base.ui.dialog.LoadingDialog
import com.jalvotix.base.ui.dialog.SuccessMessageDialog

/**
 * Carries out a view model's events for the screen that owns it (BaseActivity or BaseFragment):
 * navigation through the screen's NavController, activities and intents, and the loading, error,
 * success, info and invalid-session dialogs, shown in the given fragment manager.
 */
class ViewModelEventsHandler(
    private val activity: () -> FragmentActivity,
    private val fragmentManager: () -> FragmentManager,
    private val viewModel: BaseViewModel,
    private val navController: () -> NavController?,
    private val startDestinationId: () -> Int,
    private val navOptions: () -> NavOptions?,
    private val snackBarView: () -> View?,
    private val snackBarAnchorView: () -> View?
) {

    fun observe(owner: LifecycleOwner) {
        // The three listeners are built once and shared by the restore step and the show calls
        // below, so a restored dialog and a newly shown one report back the same way. The result
        // key and bundle are ignored.
        val onErrorOk = { _: String, _: Bundle -> viewModel.onErrorDialogOkButtonClick() }
        val onSuccessOk = { _: String, _: Bundle -> viewModel.onSuccessDialogOkButtonClick() }
        val onLogOut = { _: String, _: Bundle -> viewModel.onInvalidSessionLogOutClick() }
        // Dialogs that the fragment manager restored after a recreate get their listeners again;
        // the ones given to show() went with the old dialogs.
        fragmentManager().findFragmentByTag(ErrorDialog.TAG)?.setFragmentResultListener(ErrorDialog.KEY_RESULT, onErrorOk)
        fragmentManager().findFragmentByTag(SuccessMessageDialog.TAG)?.setFragmentResultListener(SuccessMessageDialog.KEY_RESULT, onSuccessOk)
        fragmentManager().findFragmentByTag(InvalidSessionDialog.TAG)?.setFragmentResultListener(InvalidSessionDialog.KEY_RESULT, onLogOut)
        viewModel.navigationEvent.observe(owner) { it?.let(::onNavigationEvent) }
        // A null or false state hides the loading dialog; only true shows it.
        viewModel.loadingDialogState.observe(owner) { LoadingDialog.setShown(fragmentManager(), it == true) }
        viewModel.infoMessageResIdEvent.observe(owner) { it?.let { InfoMessageDialog.show(it, fragmentManager()) } }
        viewModel.lightInfoMessageEvent.observe(owner) { resId -> resId?.let(::showLightMessage) }
        viewModel.errorDialogEvent.observe(owner) { bundle ->
            bundle ?: return@observe
            ErrorDialog.show(bundle, fragmentManager(), onErrorOk)
        }
        viewModel.successDialogEvent.observe(owner) { bundle ->
            bundle ?: return@observe
            SuccessMessageDialog.show(bundle, fragmentManager(), onSuccessOk)
        }
        viewModel.invalidSessionEvent.observe(owner) {
            // The tag check stops a second event from stacking another dialog over one already
            // shown or restored. For example, two requests that both fail with 401 each post an
            // event through baseOnError.
            if (it == true && fragmentManager().findFragmentByTag(InvalidSessionDialog.TAG) == null) {
                InvalidSessionDialog.show(fragmentManager(), onLogOut)
            }
        }
    }

    /**
     * Each event type has exactly one branch. Navigation types do nothing when navController
     * returns null, except NAVIGATE_UP, which then finishes the activity.
     */
    fun onNavigationEvent(event: PresentationEvent) {
        val controller = navController()
        when (event.eventType) {
            EventType.NAVIGATE -> controller?.navigate(event.navigationResId, event.args, navOptions())
            EventType.NAVIGATE_SINGLE_START -> controller?.let {
                // The destination replaces the whole back stack, so back leaves the screen.
                val options = NavOptions.Builder().setPopUpTo(it.graph.id, true)
                // Only the four animations are copied from the screen's options, so no other
                // setting of theirs can override the back-stack clearing set above.
                navOptions()?.let { base ->
                    options.setEnterAnim(base.enterAnim).setExitAnim(base.exitAnim)
                        .setPopEnterAnim(base.popEnterAnim).setPopExitAnim(base.popExitAnim)
                }
                it.navigate(event.navigationResId, event.args, options.build())
            }
            // navigateUp returns false when there is nothing to go up to, for example with only
            // the start destination left, and the activity is then finished instead.
            EventType.NAVIGATE_UP -> if (controller == null || !controller.navigateUp()) activity().finish()
            // Pops back to the start destination and keeps it. If it is not on the back stack,
            // popBackStack returns false and nothing changes.
            EventType.NAVIGATE_START -> controller?.popBackStack(startDestinationId(), false)
            EventType.FINISH -> activity().finish()
            EventType.INTENT -> event.intent?.let(::startActivity)
            // The same args Bundle serves as navigation arguments in the branches above and as
            // extras for the activity here.
            EventType.OPEN_ACTIVITY -> event.activityClass?.let { cls ->
                startActivity(Intent(activity(), cls).apply { event.args?.let(::putExtras) })
            }
        }
    }

    /**
     * An intent that no installed app can handle is logged instead of crashing the screen.
     */
    private fun startActivity(intent: Intent) {
        try {
            activity().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            FSFLogger.e(javaClass.simpleName, e)
        }
    }

    /**
     * With no view the message is dropped. An anchor, when given, places the snackbar just above
     * that view.
     */
    private fun showLightMessage(resId: Int) {
        val view = snackBarView() ?: return
        Snackbar.make(view, resId, Snackbar.LENGTH_SHORT)
            .apply { snackBarAnchorView()?.let { anchorView = it } }
            .show()
    }
}
