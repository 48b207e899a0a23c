/*
 * Shows the onboarding list of deal options and lets the user pick any of them, skip, or go on.
 * The deals list comes from the activity-scoped onboarding view model and is handed to this
 * screen's own view model. That view model posts the list back to the adapter and rebuilds the
 * selection from items already checked. Adapter toggles flow back into the view model, whose
 * any-selected flag switches between the Next button and the skip block. On Next, the selection is
 * handed to the activity view model before navigation. The no-internet overrides swap the refresh
 * block in for the list.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_deals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.onboarding.common.NotificationSettingsAdapter
import com.jalvotix.onboarding.databinding.FragmentFavoriteDealsBinding
import com.jalvotix.onboarding.ui.activity.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoriteDealsFragment : Hilt_FavoriteDealsFragment<FavoriteDealsViewModel>(),
    NotificationSettingsAdapter.NotificationSettingsListener {

    /**
     * Scoped to the host activity, so this screen reads its deals from, and writes its choice to,
     * the same instance the other onboarding screens share.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    private lateinit var binding: FragmentFavoriteDealsBinding
    /**
     * Nullable so setUpInterestsAdapter can create it only once per fragment instance and reattach
     * it when the view is rebuilt.
     */
    private var dealsAdapter: NotificationSettingsAdapter? = null

    override fun provideViewModel(): FavoriteDealsViewModel =
        ViewModelProvider(this)[FavoriteDealsViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated before the three setup calls below, because each of them reads binding.
        binding = FragmentFavoriteDealsBinding.inflate(inflater, container, false)

        // Runs before observeData, so dealsAdapter is non-null when the first list reaches the
        // observer.
        setUpInterestsAdapter()
        observeData()
        setListeners()

        return binding.root
    }

    private fun observeData() {
        // Every new list from the activity replaces the items shown and resets the selection to
        // each item's isChecked flag.
        onboardingViewModel.dealsListLiveData.observe(viewLifecycleOwner) {
            viewModel.setFavoriteDealsList(it)
        }

        viewModel.favoriteDealsListLiveData.observe(viewLifecycleOwner) {
            dealsAdapter?.setData(it)
        }

        // Exactly one action shows: Next while at least one deal is selected, the skip block
        // otherwise. Unticking the last deal gives false, which hides Next and shows skip.
        viewModel.anyDealSelectedState.observe(viewLifecycleOwner) {
            binding.onboardingFavoriteDealsBtnPositiveButton.visibility =
                if (it) View.VISIBLE else View.GONE
            binding.onboardingFavoriteDealsFlNegativeButtonBlock.visibility =
                if (it) View.GONE else View.VISIBLE
        }
    }

    private fun setListeners() {
        binding.onboardingFavoriteDealsFlNegativeButtonBlock.setOnClickListener {
            viewModel.onSkipClick()
        }

        binding.onboardingFavoriteDealsBtnPositiveButton.setOnClickListener {
            // Passes the view model's current selection list to the activity view model, and does
            // so before onNextClick posts navigation.
            onboardingViewModel.setSelectedFavoriteDealsSetting(viewModel.selectedDealsSettingList)
            viewModel.onNextClick()
        }

        // No internet connection
        binding.onboardingFavoriteDealsBtnRefreshButton.setOnClickListener {
            viewModel.onRefreshNoInternet(requireContext())
        }
    }

    private fun setUpInterestsAdapter() {
        if (dealsAdapter == null) dealsAdapter = NotificationSettingsAdapter(this)
        binding.onboardingFavoriteDealsRvList.adapter = dealsAdapter
    }

    override fun onSelectionChanged(
        item: NotificationsSettingsDto.NotificationOptionItem,
        isSelected: Boolean
    ) {
        // Each toggle either adds the item to the selection or removes it, then recomputes the
        // any-selected flag.
        viewModel.dealSelectionChanged(item, isSelected)
    }

    override fun showNoInternetConnection() {
        binding.onboardingFavoriteDealsFlRefreshButtonBlock.visibility = View.VISIBLE
        binding.onboardingFavoriteDealsLlNoInternetConnectionBlock.visibility = View.VISIBLE
        // INVISIBLE keeps the list's layout space while the refresh block shows, whereas
        // hideNoInternetConnection uses GONE for the blocks.
        binding.onboardingFavoriteDealsRvList.visibility = View.INVISIBLE
    }

    override fun hideNoInternetConnection() {
        binding.onboardingFavoriteDealsFlRefreshButtonBlock.visibility = View.GONE
        binding.onboardingFavoriteDealsLlNoInternetConnectionBlock.visibility = View.GONE
        binding.onboardingFavoriteDealsRvList.visibility = View.VISIBLE
    }
}
