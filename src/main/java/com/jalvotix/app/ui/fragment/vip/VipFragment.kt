/*
 * Binds the VIP screen's three switch rows to VipViewModel. Each click goes to the view model,
 * which posts navigation to a dialog. The view model's three LiveData states set the switches. A
 * RESULT_OK that a dialog leaves on this screen's back-stack entry calls the matching view-model
 * step, and every onResume has the view model re-check the text alerts sign-up and refresh all
 * states.
 */
package com.jalvotix.app.ui.fragment.vip

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.databinding.FragmentVipBinding
import com.jalvotix.app.ui.dialog.MoreNotificationSettingsDialog
import com.jalvotix.app.ui.dialog.MoreVipTextAlertsDialog
import com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * VIP sign-ups: e-mail, text alerts and app notifications, each a switch item opening its dialog.
 */
@AndroidEntryPoint
class VipFragment : Hilt_VipFragment<VipViewModel>() {

    /**
     * lateinit: set in onCreateViewBase before observeData, whose observers read it; reading it
     * before that throws.
     */
    private lateinit var binding: FragmentVipBinding

    /**
     * ViewModelProvider(this) scopes the view model to this fragment and builds it with the
     * default factory that Hilt_VipFragment supplies.
     */
    override fun provideViewModel(): VipViewModel =
        ViewModelProvider(this)[VipViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the root is returned without being added to container.
        binding = FragmentVipBinding.inflate(inflater, container, false)
        with(binding) {
            vipMivEmailSignUpToggle.setOnClickListener { viewModel.onEmailSignUpClick() }
            vipMivTextAlertsToggle.setOnClickListener { viewModel.onTextAlertsClick() }
            vipMivAppNotificationsToggle.setOnClickListener { viewModel.onAppNotificationsClick() }
        }
        // Must follow the binding assignment, since every observer writes into binding.
        observeData()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Coming back from the SMS app or the system settings.
        viewModel.checkTextAlertsSignUp()
    }

    private fun observeData() {
        // it == true turns a null Boolean into off instead of failing.
        viewModel.emailSignUpState.observe(viewLifecycleOwner) { binding.vipMivEmailSignUpToggle.setChecked(it == true) }
        viewModel.textAlertsState.observe(viewLifecycleOwner) { binding.vipMivTextAlertsToggle.setChecked(it == true) }
        viewModel.appNotificationsState.observe(viewLifecycleOwner) { binding.vipMivAppNotificationsToggle.setChecked(it == true) }

        // When there is no saved state for the current entry, no dialog results are watched,
        // though the three switches still are.
        val savedState = getSavedStateForCurrentBackStackEntry() ?: return
        observeOkResult(savedState, FsfEmailSignUpVipDialog.KEY_RESULT) { viewModel.onEmailSignedUp() }
        observeOkResult(savedState, MoreVipTextAlertsDialog.KEY_RESULT) { viewModel.onTextAlertsAccepted() }
        observeOkResult(savedState, MoreNotificationSettingsDialog.KEY_RESULT) { viewModel.onNotificationSettingsAllowed() }
    }

    /**
     * A dialog's RESULT_OK left on this screen's entry is taken once, then cleared.
     */
    private fun observeOkResult(savedState: SavedStateHandle, key: String, onOk: () -> Unit) {
        savedState.getLiveData<Int>(key).observe(viewLifecycleOwner) {
            if (it == Activity.RESULT_OK) {
                // Reset before onOk, so the stored OK is not acted on a second time, for instance
                // when LiveData hands its latest value to an observer added with a new view.
                savedState[key] = Activity.RESULT_CANCELED
                onOk()
            }
        }
    }
}
