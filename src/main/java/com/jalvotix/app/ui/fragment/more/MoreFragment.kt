/*
 * Shows the More menu and passes each item's tap to MoreViewModel. It keeps the support item's
 * unread count up to date and opens the rate-app dialog when the view model asks for it. On
 * layouts that include a detail container, it hosts a NavHostFragment there and routes the view
 * model's NAVIGATE events into it. All observers are tied to viewLifecycleOwner.
 */
package com.jalvotix.app.ui.fragment.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentMoreBinding
import com.jalvotix.app.ui.dialog.RateAppDialog
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.IntercomUnreadMessagesCountLiveData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The More tab's menu: getting started, settings, about, privacy policy, learn, support (with the
 * unread support messages count) and leave a review.
 */
@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment<MoreViewModel>() {

    /**
     * Filled by Hilt_MoreFragment.inject during onAttach, so it is ready before onCreateViewBase
     * observes it.
     */
    @Inject
    lateinit var intercomUnreadMessagesCountLiveData: IntercomUnreadMessagesCountLiveData

    private lateinit var binding: FragmentMoreBinding

    override fun provideViewModel(): MoreViewModel =
        ViewModelProvider(this)[MoreViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMoreBinding.inflate(inflater, container, false)
        setClickListeners()
        observeData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed before the base class does, so on tablets this takes the navigation events.
        setUpDetailPane()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * On tablets (layout-xlarge) the chosen item's screen opens in the detail pane beside the menu.
     */
    private fun setUpDetailPane() {
        // The container is null in layouts that lack it; the method then returns without adding an
        // observer.
        val detailContainer = binding.moreFcContainerDetailed ?: return
        // A NavHostFragment already in the container, such as one restored after recreation, is
        // reused; one is created only when none is there. commitNow adds it at once so its
        // navController can be read later.
        val navHostFragment = childFragmentManager.findFragmentById(detailContainer.id) as? NavHostFragment
            ?: NavHostFragment.create(R.navigation.nav_graph_more_tablet).also {
                childFragmentManager.beginTransaction().replace(detailContainer.id, it).commitNow()
            }
        viewModel.navigationEvent.observe(viewLifecycleOwner) { event ->
            if (event?.eventType == EventType.NAVIGATE) {
                val navController = navHostFragment.navController
                navController.navigate(
                    event.navigationResId,
                    event.args,
                    NavOptions.Builder().setPopUpTo(navController.graph.startDestination, false).build()
                )
            }
        }
    }

    private fun setClickListeners() {
        with(binding) {
            moreBtnGettingStarted.setOnClickListener { viewModel.onGettingStartedClick() }
            moreBtnSettings.setOnClickListener { viewModel.onSettingsItemClick() }
            moreBtnAbout.setOnClickListener { viewModel.onAboutItemClick() }
            moreBtnPP.setOnClickListener { viewModel.onPPItemClick() }
            moreBtnLearn.setOnClickListener { viewModel.onLearnItemClick() }
            moreBtnSupport.setOnClickListener { viewModel.onSupportItemClick() }
            moreBtnLeaveReview.setOnClickListener { viewModel.onLeaveReviewItemClick() }
        }
    }

    private fun observeData() {
        intercomUnreadMessagesCountLiveData.observe(viewLifecycleOwner) {
            // A null count from the LiveData shows as 0.
            binding.moreBtnSupport.setCount(it ?: 0)
        }
        viewModel.showLeaveReviewDialogSingleEvent.observe(viewLifecycleOwner) {
            // Only true opens the dialog. The dialog's result picks the review path, which needs
            // the activity, or the support path.
            if (it == true) {
                RateAppDialog.show(childFragmentManager) { isLeaveReview ->
                    if (isLeaveReview) {
                        viewModel.onLeaveReviewClickInDialog(requireActivity())
                    } else {
                        viewModel.onSupportClickInLeaveReviewDialog()
                    }
                }
            }
        }
    }
}
