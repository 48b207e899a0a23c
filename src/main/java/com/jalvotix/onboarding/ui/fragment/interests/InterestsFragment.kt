/*
 * Shows the interests step of onboarding and connects two view models. The activity-scoped
 * OnboardingViewModel provides the interest list and the offline state. The list goes both to this
 * screen's own InterestsViewModel, which seeds the selection, and to the adapter, whose checkbox
 * callbacks come back through onSelectionChanged. On next, the selection is first written back to
 * the shared view model, and only then does this screen's view model navigate.
 */
package com.jalvotix.onboarding.ui.fragment.interests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.api.dto.NotificationsSettingsDto.NotificationOptionItem
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.onboarding.common.NotificationSettingsAdapter
import com.jalvotix.onboarding.databinding.FragmentInterestsBinding
import com.jalvotix.onboarding.ui.activity.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestsFragment : Hilt_InterestsFragment<InterestsViewModel>(),
    NotificationSettingsAdapter.NotificationSettingsListener {

    private lateinit var binding: FragmentInterestsBinding
    /**
     * Kept as a field and created only once, so a recreated view reuses the same adapter while
     * this fragment instance lives.
     */
    private var interestsAdapter: NotificationSettingsAdapter? = null
    private val onboardingViewModel by activityViewModels<OnboardingViewModel>()

    override fun provideViewModel(): InterestsViewModel {
        // Scoped to this fragment, unlike onboardingViewModel, which is shared with the host
        // activity and the other onboarding screens.
        return ViewModelProvider(this)[InterestsViewModel::class.java]
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInterestsBinding.inflate(inflater, container, false)
        setUpInterestsAdapter()
        observeData()
        setListeners()

        return binding.root
    }


    private fun observeData() {
        with(onboardingViewModel) {
            // Observing with viewLifecycleOwner drops the observer when the view is destroyed;
            // each new list resets the selection and replaces the adapter data.
            interestListLiveData.observe(viewLifecycleOwner) {
                viewModel.setInterests(it)
                interestsAdapter?.setData(it)
            }

            showNoInternetConnectionEvent.observe(viewLifecycleOwner) { showNoInternet ->
                binding.onboardingInterestsRvList.visibility =
                    if (showNoInternet) View.INVISIBLE else View.VISIBLE

                binding.onboardingInterestsLlNoInternetConnectionBlock.isVisible = showNoInternet

                binding.onboardingInterestsFlRefreshButtonBlock.isVisible = showNoInternet
            }
        }

        // Exactly one action is visible: the next button once anything is selected, otherwise the
        // skip block.
        viewModel.anyInterestSelectedState.observe(viewLifecycleOwner) { anyInterest ->
            binding.onboardingInterestsBtnPositiveButton.isVisible = anyInterest
            binding.onboardingInterestsFlNegativeButtonBlock.isVisible = !anyInterest
        }
    }

    private fun setListeners() {
        binding.onboardingInterestsFlNegativeButtonBlock.setOnClickListener { viewModel.onSkipClick() }

        binding.onboardingInterestsBtnPositiveButton.setOnClickListener {
            // Must run before onNextClick so the shared view model has the choices before
            // navigation moves to the stores screen.
            onboardingViewModel.setSelectedInterestsSetting(viewModel.selectedInterestsSettingList)
            viewModel.onNextClick()
        }

        binding.onboardingInterestsBtnRefreshButton.setOnClickListener {
            onboardingViewModel.onRefreshNoInternet(requireContext())
        }
    }

    private fun setUpInterestsAdapter() {
        if (interestsAdapter == null) {
            interestsAdapter = NotificationSettingsAdapter(this)
        }

        binding.onboardingInterestsRvList.adapter = interestsAdapter
    }

    override fun onSelectionChanged(item: NotificationOptionItem, isSelected: Boolean) {
        viewModel.interestSelectionChanged(item, isSelected)
    }
}
