/*
 * This screen shows leaderboards: a row of leaderboard types, a list of scores, and a period label
 * and time with a popup for choosing the period. onCreateViewBase inflates the binding, builds
 * both adapters and the period popup, and only then starts observing the view model. The LiveData
 * observers push data into the adapters through the fields they were stored in. User actions go
 * back to the view model, and the view model sends new data out through the same LiveData. Two
 * skeleton placeholders are driven by the loading state here. A third, over the scores list, is
 * left to the base class through the skeleton hooks at the end.
 */
package com.jalvotix.app.ui.fragment.leaderboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import androidx.lifecycle.ViewModelProvider

import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentLeaderboardBinding
import com.jalvotix.app.ui.fragment.leaderboard.adapter.LeaderboardAdapter
import com.jalvotix.app.ui.fragment.leaderboard.adapter.LeaderboardScoresAdapter
import com.jalvotix.base.api.dto.LeaderboardDto
import com.jalvotix.base.api.dto.LeaderboardScoresDto
import com.jalvotix.base.common.other.ESurvicateScreens
import com.jalvotix.base.view.list.DividerItemDecorationNoLast
import com.survicate.surveys.Survicate

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaderboardFragment :
    Hilt_LeaderboardFragment<LeaderboardViewModel>() {

    /**
     * This is assigned in onCreateViewBase. Any access before that throws.
     */
    private lateinit var binding: FragmentLeaderboardBinding

    /**
     * These are kept so the observers can reach the adapters. The observers call them with ?., so
     * while a field is null an update is simply dropped.
     */
    private var leaderboardAdapter: LeaderboardAdapter? = null
    private var leaderboardScoresAdapter: LeaderboardScoresAdapter? = null

    /**
     * These hold the skeletons currently shown, so the "not loading" branch can hide them. They
     * are null when no skeleton is showing.
     */
    private var skeletonLeaderboardAnimation: SkeletonScreen? = null
    private var skeletonLeaderboardPeriodsAnimation: SkeletonScreen? = null

    override fun provideViewModel(): LeaderboardViewModel {
        return ViewModelProvider(this).get(LeaderboardViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu would not be called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLeaderboardBinding.inflate(inflater, container, false)

        // The adapters must exist before observeData runs. Otherwise the first emissions would hit
        // null fields and be lost.
        setUpLeaderboardAdapter()
        setUpLeaderboardScoresAdapter()
        setUpPeriodTimePopupMenu()
        observeData()
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main_toolbar, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The shared main_toolbar menu is reused here with its search item hidden.
        menu.findItem(R.id.menuMainSearch).isVisible = false
    }

    override fun onStart() {
        super.onStart()
        // This is paired with leaveScreen in onStop, so Survicate counts the screen only while it
        // is started.
        Survicate.enterScreen(ESurvicateScreens.LEADERBOARD.screenName)
    }

    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.LEADERBOARD.screenName)
    }

    private fun observeData() {
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. A
        // null list is shown as an empty one.
        viewModel.leaderboardListLiveData.observe(viewLifecycleOwner) {
            leaderboardAdapter?.setLeaderboardData(it.orEmpty())
        }

        viewModel.leaderboardScoresListLiveData.observe(viewLifecycleOwner) {
            leaderboardScoresAdapter?.setLeaderboardScoresData(it.orEmpty())
        }

        viewModel.periodLabelTextLiveData.observe(viewLifecycleOwner) {
            binding.leaderboardTvPeriodLabelText.text = it
        }

        viewModel.periodTimeTextLiveData.observe(viewLifecycleOwner) {
            binding.leaderboardTvPeriodTimeText.text = it
        }

        viewModel.leaderboardScoreMeasureTextLiveData.observe(viewLifecycleOwner) {
            leaderboardScoresAdapter?.setScoreMeasure(it.orEmpty())
        }

        viewModel.leaderboardLoadingState.observe(viewLifecycleOwner) {
            // A null value counts as false, so only an explicit true shows the loading state.
            val bool = it == true

            if (bool) {
                // Disable view with recyclers, only loading animation will be shown on the screen
                binding.leaderboardRvLeaderboardList.visibility = View.INVISIBLE
                binding.leaderboardLlPeriodsBlock.visibility = View.INVISIBLE
                // Each skeleton is drawn on its own placeholder view, separate from the lists it
                // stands in for.
                skeletonLeaderboardAnimation =
                    Skeleton.bind(binding.leaderboardSkeletonAnimationView)
                        .load(R.layout.skeleton_leaderboard_list)
                        .show()
                skeletonLeaderboardPeriodsAnimation =
                    Skeleton.bind(binding.leaderboardSkeletonPeriodsAnimationView)
                        .load(R.layout.skeleton_leaderboard_periods)
                        .show()
            } else {
                // Enable view with recyclers, loading animation will be disabled
                binding.leaderboardRvLeaderboardList.visibility = View.VISIBLE
                binding.leaderboardLlPeriodsBlock.visibility = View.VISIBLE

                // Setting each field to null after hide means a later false emission finds nothing
                // left to hide.
                skeletonLeaderboardAnimation?.hide()
                skeletonLeaderboardAnimation = null
                skeletonLeaderboardPeriodsAnimation?.hide()
                skeletonLeaderboardPeriodsAnimation = null
            }
        }
    }

    private fun setUpLeaderboardAdapter() {
        binding.leaderboardRvLeaderboardList.adapter = LeaderboardAdapter(
            object : LeaderboardAdapter.LeaderboardClickListener {
                override fun onLeaderboardClick(item: LeaderboardDto) {
                    // Choosing a type only notifies the view model. The new scores and periods
                    // arrive through the observers above.
                    viewModel.onLeaderboardTypeChanged(item)
                }
            }
        ).also {
            leaderboardAdapter = it
        }
    }

    private fun setUpLeaderboardScoresAdapter() {
        binding.leaderboardRvLeaderboardScoresList.run {
            adapter = LeaderboardScoresAdapter(
                object : LeaderboardScoresAdapter.LeaderboardScoreClickListener {
                    override fun onLeaderboardScoreUserClick(item: LeaderboardScoresDto.LeaderboardScore) {
                        // Both callbacks forward straight to the view model: the score row for the
                        // user tap, and the link string for the activity link.
                        viewModel.onLeaderboardScoreUserClick(item)
                    }

                    override fun onLeaderboardScoreActivityLinkClick(link: String) {
                        viewModel.onScoreActivityLinkClick(link)
                    }
                }
            ).also {
                leaderboardScoresAdapter = it
            }
            addItemDecoration(
                DividerItemDecorationNoLast(
                    requireContext(),
                    true
                )
            )
        }
    }

    private fun setUpPeriodTimePopupMenu() {
        // The popup is built once per view. Its adapter starts empty and is refilled every time
        // the popup opens.
        val popup = ListPopupWindow(
            requireContext(), null,
            androidx.appcompat.R.attr.listPopupWindowStyle
        )
        popup.anchorView = binding.leaderboardLlPeriodsBlock
        val adapterMenu = ArrayAdapter<String>(
            requireContext(), R.layout.item_popup_text,
            mutableListOf()
        )
        popup.setAdapter(adapterMenu)
        popup.isModal = true
        // Position i indexes the list last loaded from getPeriodTimeList, and that index is what
        // the view model receives.
        popup.setOnItemClickListener { _, _, i, _ ->
            viewModel.onPeriodTimeChanged(i)
            popup.dismiss()
        }

        binding.leaderboardLlPeriodTimeBlock.setOnClickListener {
            // Tapping the period block toggles the popup: it closes an open popup or opens a
            // closed one.
            if (popup.isShowing) {
                popup.dismiss()
            } else {
                // The period list is read fresh on each opening, so the entries match the view
                // model's state at that moment.
                val periodTimeList = viewModel.getPeriodTimeList()
                adapterMenu.clear()
                adapterMenu.addAll(periodTimeList)
                // This marks position 1, the second entry, as selected each time the popup opens.
                popup.setSelection(1)
                adapterMenu.notifyDataSetChanged()
                popup.show()
            }
        }
    }

    /**
     * The base class draws its skeleton over this scores placeholder view.
     */
    override fun getViewForSkeletonAnimation(): View {
        return binding.leaderboardSkeletonScoresLoadingView
    }

    override fun getSkeletonLayout(): Int? {
        return R.layout.skeleton_leaderboard_score_list
    }

    /**
     * The scores list is hidden while the base-class animation plays, so the two do not overlap.
     */
    override fun onStartLoadingAnimation() {
        super.onStartLoadingAnimation()
        binding.leaderboardRvLeaderboardScoresList.visibility = View.INVISIBLE
    }

    /**
     * The scores list is made visible again once the base-class animation ends.
     */
    override fun onEndLoadingAnimation() {
        super.onEndLoadingAnimation()
        binding.leaderboardRvLeaderboardScoresList.visibility = View.VISIBLE
    }
}
