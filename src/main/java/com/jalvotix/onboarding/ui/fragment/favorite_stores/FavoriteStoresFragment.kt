/*
 * Shows an onboarding step where the user picks favorite stores from a searchable list and then
 * continues or skips. The store list comes from the activity-scoped OnboardingViewModel and is
 * forwarded into this fragment's own FavoriteStoresViewModel. That view model then drives the
 * adapter contents, the Next/Skip button swap and the "no store found" block. Adapter selection
 * callbacks and search edits flow back into the fragment's view model. On Next, the selected
 * settings are copied to the activity-scoped model before navigation is requested.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_stores

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.onboarding.common.NotificationSettingsAdapter
import com.jalvotix.onboarding.databinding.FragmentFavoriteStoresBinding
import com.jalvotix.onboarding.ui.activity.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoriteStoresFragment :
    Hilt_FavoriteStoresFragment<FavoriteStoresViewModel>(), NotificationSettingsAdapter.NotificationSettingsListener {

    private lateinit var binding: FragmentFavoriteStoresBinding

    /**
     * Created only once per fragment instance, then reattached to each newly inflated
     * RecyclerView.
     */
    private var favoriteStoresAdapter: NotificationSettingsAdapter? = null

    /**
     * Scoped to the host activity, so it is the same instance the activity and its other
     * activityViewModels users see.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun provideViewModel(): FavoriteStoresViewModel {
        // Scoped to this fragment, separate from onboardingViewModel.
        return ViewModelProvider(this)[FavoriteStoresViewModel::class.java]
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavoriteStoresBinding.inflate(inflater, container, false)
        // The adapter is created before the observers are registered, so setData calls reach it
        // instead of being skipped by the null-safe call.
        setUpInterestsAdapter()
        setListeners()
        observeData()
        return binding.root
    }

    private fun observeData() {
        onboardingViewModel.storesListLiveData.observe(viewLifecycleOwner) {
            getViewModel().setStores(it)
        }
        getViewModel().favoriteStoreListLiveData.observe(viewLifecycleOwner) {
            favoriteStoresAdapter?.setData(it)
        }
        // Exactly one of Next and Skip is shown: Next appears once any store is selected, and the
        // Skip block is removed from layout at the same time.
        getViewModel().anyFavoriteStoreSelectedState.observe(viewLifecycleOwner) { isVisible ->
            binding.onboardingFavoriteStoresBtnPositiveButton.isVisible = isVisible
            binding.onboardingFavoriteStoresFlNegativeButtonBlock.isGone = isVisible
        }
        getViewModel().noStoreFoundState.observe(viewLifecycleOwner) { isVisible ->
            binding.onboardingFavoriteStoresLlNoStoreFoundBlock.isVisible = isVisible
        }
    }

    private fun setListeners() {
        binding.apply {
            onboardingFavoriteStoresFlNegativeButtonBlock.setOnClickListener {
                getViewModel().onSkipClick()
            }
            onboardingFavoriteStoresBtnPositiveButton.setOnClickListener {
                // The selection is handed to the shared model before onNextClick, so it is already
                // stored when navigation is requested.
                onboardingViewModel.setSelectedFavoriteStoresSetting(getViewModel().selectedFavoriteStoresSettingList)
                getViewModel().onNextClick()
            }
            onboardingFavoriteStoresEtSearchText.addTextChangedListener(object : TextWatcher {
                // Each edit sends the whole current text, not the changed range.
                override fun afterTextChanged(s: Editable?) {
                    getViewModel().onSearchTextChanged(s.toString())
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })
            onboardingFavoriteStoresIvClearSearchButton.setOnClickListener {
                getViewModel().onClearSearchQueryClick()
                // Clearing the field also fires afterTextChanged with an empty string, so
                // onSearchTextChanged runs again after onClearSearchQueryClick.
                onboardingFavoriteStoresEtSearchText.setText("")
            }
            onboardingFavoriteStoresBtnRefreshButton.setOnClickListener {
                getViewModel().onRefreshNoInternet(requireContext())
            }
        }
    }

    private fun setUpInterestsAdapter() {
        if (favoriteStoresAdapter == null) {
            favoriteStoresAdapter = NotificationSettingsAdapter(this, true)
        }
        binding.onboardingFavoriteStoresRvList.adapter = favoriteStoresAdapter
    }

    override fun onSelectionChanged(
        item: NotificationsSettingsDto.NotificationOptionItem,
        isSelected: Boolean
    ) {
        // Relays each checkbox toggle from the adapter to the view model, which tracks the
        // selected list.
        getViewModel().favoriteStoreSelectionChanged(item, isSelected)
    }

    override fun showNoInternetConnection() {
        binding.apply {
            onboardingFavoriteStoresFlRefreshButtonBlock.isVisible = true
            onboardingFavoriteStoresLlNoInternetConnectionBlock.isVisible = true
            // The list is made invisible but still keeps its layout space while the offline blocks
            // are shown.
            onboardingFavoriteStoresRvList.isInvisible = true
        }
    }

    override fun hideNoInternetConnection() {
        binding.apply {
            // The offline blocks are made gone rather than invisible, so they take no space once
            // the connection is back.
            onboardingFavoriteStoresFlRefreshButtonBlock.isGone = true
            onboardingFavoriteStoresLlNoInternetConnectionBlock.isGone = true
            onboardingFavoriteStoresRvList.isVisible = true
        }
    }
}
