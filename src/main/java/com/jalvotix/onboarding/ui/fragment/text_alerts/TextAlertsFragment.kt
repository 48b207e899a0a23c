/*
 * Shows the onboarding text-alerts screen and forwards its two buttons and its results to
 * TextAlertsViewModel. A RESULT_OK written into this back-stack entry's saved state starts the
 * external sign-up intent. Each resume then asks the view model to check for a pending request, so
 * coming back from that intent completes the flow.
 */
package com.jalvotix.onboarding.ui.fragment.text_alerts

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.onboarding.databinding.FragmentTextAlertsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TextAlertsFragment : Hilt_TextAlertsFragment<TextAlertsViewModel>() {

    private lateinit var binding: FragmentTextAlertsBinding

    override fun provideViewModel(): TextAlertsViewModel =
        ViewModelProvider(this).get(TextAlertsViewModel::class.java)

    override fun onCreateViewBase(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must be assigned before setListeners runs, because setListeners reads it.
        binding = FragmentTextAlertsBinding.inflate(inflater, container, false)
        setListeners()
        observeData()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the return from the launched sign-up intent; the
        // view model acts only if its request flag is set.
        viewModel.checkTextAlertsNotificationEnabled()
    }

    private fun observeData() {

        // A RESULT_OK under this key on this entry's saved state opens the sign-up intent; it is
        // taken once, then cleared.
        val savedState = getSavedStateForCurrentBackStackEntry()
        savedState
            ?.getLiveData<Int>("KEY_VIP_TEXT_ALERTS")
            ?.observe(viewLifecycleOwner) {
                if (it == Activity.RESULT_OK) {
                    // LiveData hands its latest value to each new observer, for example after the
                    // view is recreated. Overwriting the value first keeps a stale RESULT_OK from
                    // launching the intent a second time.
                    savedState["KEY_VIP_TEXT_ALERTS"] = Activity.RESULT_CANCELED
                    viewModel.onSignUpForTextAlertsClick()
                }
            }
    }

    private fun setListeners() {
        with(binding) {
            onboardingTextAlertsBtnPositiveButton.setOnClickListener {
                viewModel.onEnableTextAlertsSignUp()
            }
            onboardingTextAlertsFlNegativeButtonBlock.setOnClickListener {
                viewModel.onSkipClick()
            }
        }
    }
}
