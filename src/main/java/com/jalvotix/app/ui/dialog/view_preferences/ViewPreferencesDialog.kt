/*
 * A full-screen pager with one tab per view type, taken in the view model's order, where each page
 * is a preview fragment for that type. On first creation it opens on the saved type's page; after
 * recreation the pager restores its own page. Done passes the page index to the view model, which
 * saves the choice and emits closeEvent, and the dialog dismisses on that event.
 */
package com.jalvotix.app.ui.dialog.view_preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jalvotix.app.databinding.DialogViewPreferencesBinding
import com.jalvotix.app.ui.fragment.view_preferences_post_list.ViewPreferencesPostListFragment
import com.jalvotix.base.data.enums.EListViewType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen choice of the post list look: a tab a view type, each previewing sample posts; Done
 * keeps the shown one.
 */
@AndroidEntryPoint
class ViewPreferencesDialog : Hilt_ViewPreferencesDialog<ViewPreferencesViewModel>() {

    private lateinit var binding: DialogViewPreferencesBinding

    /**
     * Scoped to this dialog. The Hilt base's default factory supplies the view model's injected
     * constructor arguments.
     */
    override fun provideViewModel(): ViewPreferencesViewModel =
        ViewModelProvider(this)[ViewPreferencesViewModel::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogViewPreferencesBinding.inflate(inflater, container, false)
        val listViewTypes = viewModel.listViewTypes
        // Page positions map straight onto listViewTypes, so position 2 previews REGULAR. The page
        // fragments live in this dialog's child fragment manager.
        binding.viewPreferencesViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = listViewTypes.size

            override fun createFragment(position: Int): Fragment =
                ViewPreferencesPostListFragment.newInstance(listViewTypes[position])
        }
        // attach() links the tabs to the pager, so each tab's title follows the view type at its
        // position.
        TabLayoutMediator(binding.viewPreferencesTabLayout, binding.viewPreferencesViewPager) { tab, position ->
            tab.setText(getTabTitleResId(listViewTypes[position]))
        }.attach()
        // Runs only on a fresh creation, so a page restored after rotation is not overwritten by
        // the saved preference.
        if (savedInstanceState == null) {
            binding.viewPreferencesViewPager.setCurrentItem(viewModel.getCurrentPosition(), false)
        }
        binding.viewPreferencesBtnDoneButton.setOnClickListener {
            // The current page index is passed as is, and onDoneClick maps it back to a view type.
            viewModel.onDoneClick(binding.viewPreferencesViewPager.currentItem)
        }
        viewModel.closeEvent.observe(viewLifecycleOwner) { dismiss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set after super.onStart, when the dialog window is shown, so the window is stretched to
        // full screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * The when covers all three view types, so adding a new type requires a title here.
     */
    private fun getTabTitleResId(listViewType: EListViewType): Int = when (listViewType) {
        EListViewType.COMPACT -> com.jalvotix.base.R.string.compact
        EListViewType.MEDIUM -> com.jalvotix.base.R.string.medium
        EListViewType.REGULAR -> com.jalvotix.base.R.string.regular
    }
}
