/*
 * Shows the Lists tab as a ViewPager2 with two pages, favourites and shopping lists, each in its
 * own fragment. A TabLayout sits above the pages, with titles taken from TAB_TITLES.
 * TabLayoutMediator keeps the selected tab and the visible page in step once attach is called, and
 * it creates the tabs from the adapter's item count.
 */
package com.jalvotix.app.ui.fragment.lists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentListsBinding
import com.jalvotix.app.ui.fragment.favorites.FavoritesFragment
import com.jalvotix.app.ui.fragment.shopping_lists.ShoppingListsFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Lists tab: favourites and shopping lists as two pages under tabs.
 */
@AndroidEntryPoint
class ListsFragment : Hilt_ListsFragment<ListsViewModel>() {

    private lateinit var binding: FragmentListsBinding

    override fun provideViewModel(): ListsViewModel =
        ViewModelProvider(this)[ListsViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentListsBinding.inflate(inflater, container, false)
        // FragmentStateAdapter takes this fragment's child fragment manager and lifecycle, so the
        // page fragments are saved and restored together with the Lists tab.
        binding.listsViewPager.adapter = ListsPagerAdapter(this)
        TabLayoutMediator(binding.listsTabLayout, binding.listsViewPager) { tab, position ->
            tab.setText(TAB_TITLES[position])
        }.attach()
        return binding.root
    }

    private class ListsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * The page count comes from TAB_TITLES, so the pager and the tab strip always agree on
         * size.
         */
        override fun getItemCount(): Int = TAB_TITLES.size

        override fun createFragment(position: Int): Fragment =
            if (position == TAB_FAVORITES) FavoritesFragment.newInstance() else ShoppingListsFragment.newInstance()
    }

    companion object {
        const val TAB_FAVORITES = 0
        private val TAB_TITLES = listOf(R.string.tab_title_favorites, R.string.tab_title_shopping_lists)
    }
}
