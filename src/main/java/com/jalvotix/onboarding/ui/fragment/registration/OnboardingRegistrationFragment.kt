/*
 * Registration screen for the onboarding flow. It builds on the shared Hilt registration base, and
 * when its ViewModel reports that an account was registered it notifies the OnboardingViewModel
 * shared with the host activity. onBackPressed returns false.
 */
package com.jalvotix.onboarding.ui.fragment.registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.onboarding.ui.activity.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingRegistrationFragment : Hilt_OnboardingRegistrationFragment<OnboardingRegistrationViewModel>(),
    BackButtonListener {

    /**
     * Scoped to the host activity, so the notification reaches the activity's model and not a copy
     * owned by this fragment.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    /**
     * Scoped to this fragment, unlike onboardingViewModel.
     */
    override fun provideViewModel(): OnboardingRegistrationViewModel =
        ViewModelProvider(this)[OnboardingRegistrationViewModel::class.java]

    override fun onBackPressed() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        viewModel.onAccountRegisteredLiveEvent.observe(viewLifecycleOwner) {
            onboardingViewModel.onAccountRegistered()
        }
    }
}
