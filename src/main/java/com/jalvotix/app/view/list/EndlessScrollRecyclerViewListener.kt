package com.jalvotix.app.view.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when the list is scrolled to within a few rows of its end. Page 1 is the
 * one shown first, so the first call asks for page 2. After a call it waits until the list has
 * grown by more than the loading row the screen appends, so one page is asked for at a time; an
 * empty answer (the last page) stops further calls until reset().
 */
abstract class EndlessScrollRecyclerViewListener(
    private val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    private var currentPage = 1
    private var previousTotalItemCount = 0
    private var isLoading = true

    abstract fun onLoadMore(page: Int, recycler: RecyclerView)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        if (totalItemCount < previousTotalItemCount && !isLoading) {
            previousTotalItemCount = totalItemCount
        }
        if (isLoading && totalItemCount > previousTotalItemCount) {
            isLoading = false
            previousTotalItemCount = totalItemCount
        }
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        if (!isLoading && totalItemCount > 0 && lastVisibleItemPosition + VISIBLE_THRESHOLD >= totalItemCount) {
            isLoading = true
            // The loading row the screen appends must not count as the new page.
            previousTotalItemCount = totalItemCount + 1
            currentPage++
            onLoadMore(currentPage, recyclerView)
        }
    }

    /** Starts again from page 1 (a new list: refresh, search, another category). */
    fun reset() {
        currentPage = 1
        previousTotalItemCount = 0
        isLoading = true
    }

    companion object {
        private const val VISIBLE_THRESHOLD = 3
    }
}
