package com.jalvotix.app.ui.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible

import com.jalvotix.app.R
import com.jalvotix.base.base.BaseFragment

/**
 * A screen whose list the toolbar search filters. While a query is active it shows the search
 * title block ("results in <getSearchTitle()>"); when the view model finds nothing it shows the
 * no-result block. Screens without one of the views return null for it.
 */
abstract class BaseSearchableFragment<T : BaseSearchableViewModel> : BaseFragment<T>() {

    abstract fun getSearchTitle(): String

    abstract fun getSearchTitleBlockView(): View?

    abstract fun getSearchTitleTextView(): TextView?

    abstract fun getSearchNoResultFoundView(): View?

    private fun updateSearchTitleText() {
        getSearchTitleTextView()?.text = getString(R.string.show_searching_result_s, getSearchTitle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.searchQueryLiveData.observe(viewLifecycleOwner) { query ->
            val isSearching = !query.isNullOrEmpty()
            getSearchTitleBlockView()?.isVisible = isSearching
            updateSearchTitleText()
            if (!isSearching) {
                getSearchNoResultFoundView()?.isVisible = false
            }
        }
        viewModel.updateSearchQueryBannerTextEvent.observe(viewLifecycleOwner) { updateSearchTitleText() }
        viewModel.noResultFoundListState.observe(viewLifecycleOwner) { isNoResult ->
            getSearchNoResultFoundView()?.isVisible = isNoResult == true
        }
    }
}
