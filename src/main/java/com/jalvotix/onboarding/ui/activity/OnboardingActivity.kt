/*
 * Hosts the onboarding navigation graph and ties its toolbar and back handling to whichever
 * fragment is on screen. onCreate inflates the layout through data binding, installs the toolbar
 * as the action bar and registers a back callback that asks the current fragment first. The
 * overridden base-class hooks supply the nav controller, the start destination, the root view and
 * navigation options. After each destination change the app bar is shown only when the action bar
 * has a title. A nested contract starts this activity and reports true for any outcome.
 */
package com.jalvotix.onboarding.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.common.extensions.getCurrentFragment
import com.jalvotix.onboarding.R
import com.jalvotix.onboarding.databinding.ActivityOnboardingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity<OnboardingViewModel>() {

    private lateinit var binding: ActivityOnboardingBinding

    /**
     * Enabled from construction. When the visible fragment is not a BackButtonListener, the press
     * is consumed and nothing happens. When the fragment returns false, the nav controller pops
     * one entry.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val currentFragment =
                supportFragmentManager.getCurrentFragment(R.id.onboardingNavHostFragment)

            if (currentFragment is BackButtonListener) {
                val isHandled = (currentFragment as BackButtonListener).onBackPressed()

                if (!isHandled) {
                    getNavController().popBackStack()
                }
            }
        }
    }

    override fun provideViewModel(): OnboardingViewModel =
        ViewModelProvider(this).get(OnboardingViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setUpToolBar and any getNavController call, because
        // reading a lateinit property earlier throws.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_onboarding
        )

        setUpToolBar()
        observeData()

        // Passing this as lifecycle owner ties the callback to the activity's lifecycle, so it is
        // removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun getNavController(): NavController =
        binding.onboardingNavHostFragment.findNavController()

    override fun getStartDestinationId(): Int = R.id.interestsFragment

    override fun provideRootView(): View = binding.root

    override fun getMainTitleResId(): Int = com.jalvotix.base.R.string.empty

    /**
     * For example, a destination whose label leaves the title empty hides the whole app bar,
     * including the clear icon.
     */
    override fun onAfterDestinationChanged() {
        val title = supportActionBar?.title
        if (title.isNullOrEmpty()) {
            binding.onboardingAppBar.visibility = View.GONE
        } else {
            binding.onboardingAppBar.visibility = View.VISIBLE
        }
    }

    override fun getBaseNavOptions(): NavOptions =
        NavOptions.Builder().build()

    class OnboardingActivityResultContract : ActivityResultContract<Void?, Boolean>() {

        override fun createIntent(context: Context, input: Void?): Intent {
            return Intent(context, OnboardingActivity::class.java)
        }

        // The result code and intent are ignored, so even a cancelled activity yields true.
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            return true
        }

        // Returning null means the contract never short-circuits and always launches the activity.
        override fun getSynchronousResult(context: Context, input: Void?): SynchronousResult<Boolean>? {
            return null
        }
    }

    /**
     * Pops only when isCurrentNavHasBackStack reports an entry, so the toolbar icon does nothing
     * otherwise.
     */
    private fun onBackPressedToolbar() {
        if (isCurrentNavHasBackStack()) {
            getNavController().popBackStack()
        }
    }

    private fun observeData() {
        viewModel.onboardingPassedStateSingleLiveData.observe(this) {
        }
    }

    private fun setUpToolBar() {
        setSupportActionBar(binding.onboardingToolBar)

        binding.onboardingToolBar.setNavigationOnClickListener {
            onBackPressedToolbar()
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Replaces the default up arrow with the base module's clear icon.
        supportActionBar?.setHomeAsUpIndicator(com.jalvotix.base.R.drawable.ic_clear_white)
    }
}
