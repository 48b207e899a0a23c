/*
 * Builds the settings screen: inflates the layout, shows the build version, sends the two button
 * clicks to SettingsViewModel and watches the notification dialog's result.
 */
package com.jalvotix.app.ui.fragment.settings

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.databinding.FragmentSettingsBinding
import com.jalvotix.app.ui.dialog.MoreNotificationSettingsDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsViewModel>() {

    private lateinit var binding: FragmentSettingsBinding

    /**
     * ViewModelProvider(this) uses the default factory that the Hilt base class supplies.
     */
    override fun provideViewModel(): SettingsViewModel =
        ViewModelProvider(this)[SettingsViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.settingsTvBuildVersionText.text = viewModel.buildVersionText
        binding.settingsBtnNotifications.setOnClickListener { viewModel.onNotificationsClick() }
        binding.settingsBtnResetApp.setOnClickListener { viewModel.onResetAppClick() }
        observeDialogResults()
        return binding.root
    }

    /**
     * Allow in the notification settings dialog leaves RESULT_OK on this screen's entry; it is
     * taken once, then cleared.
     */
    private fun observeDialogResults() {
        // No saved state for the current entry means no result is watched.
        val savedState = getSavedStateForCurrentBackStackEntry() ?: return
        savedState.getLiveData<Int>(MoreNotificationSettingsDialog.KEY_RESULT).observe(viewLifecycleOwner) {
            if (it == Activity.RESULT_OK) {
                // Reset before acting, because LiveData hands its last value to each new observer;
                // a kept RESULT_OK would reopen system settings every time the view is recreated.
                savedState[MoreNotificationSettingsDialog.KEY_RESULT] = Activity.RESULT_CANCELED
                viewModel.onNotificationSettingsAllowed()
            }
        }
    }
}
