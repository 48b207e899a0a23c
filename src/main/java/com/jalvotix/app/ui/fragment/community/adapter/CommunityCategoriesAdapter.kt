/*
 * Backs a ViewPager2 with one page per category. setCategories replaces the whole list and
 * refreshes the pager, the page count follows the list size, and each tab title is the name of the
 * category at that position.
 */
package com.jalvotix.app.ui.fragment.community.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jalvotix.base.data.models.Category

class CommunityCategoriesAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val categoriesList: MutableList<Category> = mutableListOf()

    fun setCategories(categoriesList: List<Category>) {
        this.categoriesList.clear()
        this.categoriesList.addAll(categoriesList)
        notifyDataSetChanged()
    }

    fun getTabTittle(position: Int): String {
        // A position past the end of the list gives an empty title instead of throwing, because
        // getOrNull returns null there.
        return getCategory(position)?.name ?: ""
    }

    private fun getCategory(position: Int): Category? {
        return categoriesList.getOrNull(position)
    }

    override fun getItemCount(): Int {
        return categoriesList.size
    }

    override fun createFragment(position: Int): Fragment {
        return Fragment()
    }
}
