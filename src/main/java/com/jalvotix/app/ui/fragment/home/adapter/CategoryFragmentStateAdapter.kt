/*
 * Backs a ViewPager2 with one blank page per category, taking tab titles from the category names.
 * setCategories replaces the list contents in place and redraws every page.
 */
package com.jalvotix.app.ui.fragment.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jalvotix.base.data.models.Category

class CategoryFragmentStateAdapter(
    fragment: Fragment,
    private var categoriesList: ArrayList<Category>
) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return categoriesList.size
    }

    override fun createFragment(position: Int): Fragment {
        return Fragment()
    }

    fun getTabTittle(position: Int): String? {
        return categoriesList.getOrNull(position)?.name
    }

    /**
     * This clears and refills the ArrayList passed to the constructor, so the caller's list
     * changes as well.
     */
    fun setCategories(categoriesList: List<Category>) {
        this.categoriesList.clear()
        this.categoriesList.addAll(categoriesList)
        notifyDataSetChanged()
    }

}
