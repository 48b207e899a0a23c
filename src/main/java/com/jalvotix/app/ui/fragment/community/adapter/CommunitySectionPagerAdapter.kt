/*
 * Drives a two-page ViewPager2 whose tabs are titled from the deals and leaderboard string
 * resources, resolved once from the given Context when the adapter is built. The page count is the
 * size of that list, so TAB_DEALS is position 0.
 */
package com.jalvotix.app.ui.fragment.community.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jalvotix.app.R

class CommunitySectionPagerAdapter(fragment: Fragment, context: Context) :
    FragmentStateAdapter(fragment) {

    private val categoryNamesList: List<String> = listOf(
        context.getString(R.string.deals),
        context.getString(R.string.leaderboard)
    )

    companion object {
        const val TAB_DEALS = 0
    }

    fun getTabTittle(position: Int): String {
        // Unlike the category adapter, a position outside 0..1 throws IndexOutOfBoundsException
        // rather than returning an empty title.
        return categoryNamesList[position]
    }

    override fun getItemCount(): Int {
        return categoryNamesList.size
    }

    override fun createFragment(position: Int): Fragment {
        return Fragment()
    }
}
