/*
 * Hosts the notifications navigation graph inside a toolbar screen whose up icon is a close cross.
 * onCreate inflates the layout through data binding, sets up the toolbar and registers a back
 * callback. Back presses go first to the current fragment if it is a BackButtonListener, then pop
 * the navigation stack, and otherwise close the activity.
 */
package com.jalvotix.notifications.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.common.extensions.getCurrentFragment
import com.jalvotix.notifications.R
import com.jalvotix.base.R as baseR
import com.jalvotix.notifications.databinding.ActivityNotificationsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsActivity: Hilt_NotificationsActivity<NotificationsViewModel>() {

    private lateinit var binding: ActivityNotificationsBinding

    override fun provideViewModel(): NotificationsViewModel =
        ViewModelProvider(this).get(NotificationsViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned before setUpToolbar and provideRootView read
        // it; reading it earlier throws UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications)
        setUpToolbar()
        // Passing this as the lifecycle owner ties the callback to the activity's lifecycle; it is
        // created enabled, so it handles every back press.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private fun setUpToolbar() {
        setSupportActionBar(binding.notificationsToolbar)
        title = getString(getMainTitleResId())
        // Clicking the toolbar icon goes through onBackPressed, so it follows the same fragment,
        // pop or finish path as the system back button.
        binding.notificationsToolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(getHomeAsUpTintedIndicator(baseR.drawable.ic_clear_white))
    }

    override fun getMainTitleResId(): Int = baseR.string.notifications

    override fun provideRootView(): View =
        binding.notificationsRoot

    // The current fragment may consume back first; otherwise pop the nav stack or close the screen.
    private val onBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Only a BackButtonListener that returns true consumes the press; any other
                // fragment, or no fragment, falls through to the navigation handling.
                when (val currentFragment = supportFragmentManager.getCurrentFragment(R.id.notificationsNavHostFragment)) {
                    is BackButtonListener -> if (currentFragment.onBackPressed()) return
                }
                // When isCurrentNavHasBackStack is true, one destination is popped; otherwise the
                // activity finishes.
                if (isCurrentNavHasBackStack) {
                    navController.popBackStack()
                }
                else finish()
            }
        }

    /**
     * The NavController is looked up from the nav host view on every call and is not cached.
     */
    override fun getNavController(): NavController = binding.notificationsNavHostFragment.findNavController()

    override fun getStartDestinationId(): Int = R.id.notificationsFragment
}
