package com.jalvotix.app.ui.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.post_list.adapter.AbilityToAddPostToFavoritesProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.CurrentViewTypeProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.CompactPostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.LoadingFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.MediumPostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.RegularPostFingerprint
import com.jalvotix.app.view.list.EndlessScrollRecyclerViewListener
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.live_data.ListViewTypeLiveData
import com.jalvotix.base.view.list.DividerItemDecorationNoLast
import com.jalvotix.base.view.list.LoadingFingerprintListAdapter

import javax.inject.Inject

/**
 * A searchable post list drawn in the list view type the user chose (compact, medium or regular).
 * The fingerprints ask this screen for the current type, so a change of type redraws every row.
 * isCommunityList picks the community skeletons; skeletonLayoutId, when given, replaces the
 * skeleton chosen by type.
 */
abstract class BasePostListFragment<T : BaseSearchableViewModel>(
    private val isCommunityList: Boolean,
    private val skeletonLayoutId: Int?
) : BaseSearchableFragment<T>(), CurrentViewTypeProvider, AbilityToAddPostToFavoritesProvider {

    @Inject
    lateinit var listViewTypeLiveData: ListViewTypeLiveData

    private var additionalTopMarginForNoInternetView = 0

    abstract fun getListRecyclerAdapter(): LoadingFingerprintListAdapter?

    /**
     * totalUpdate rebinds every row (the view type changed); otherwise the screen submits its
     * current list again.
     */
    abstract fun notifyToUpdateList(totalUpdate: Boolean = false)

    override fun getCurrentPostViewType(): EListViewType =
        listViewTypeLiveData.value ?: EListViewType.REGULAR

    override fun isAbleToAddPostToFavorites(): Boolean = true

    override fun getSkeletonLayout(): Int? = skeletonLayoutId ?: when (getCurrentPostViewType()) {
        EListViewType.COMPACT ->
            if (isCommunityList) R.layout.skeleton_community_post_compact_list else R.layout.skeleton_post_compact_list
        EListViewType.MEDIUM ->
            if (isCommunityList) R.layout.skeleton_community_post_medium_list else R.layout.skeleton_post_medium_list
        EListViewType.REGULAR ->
            if (isCommunityList) R.layout.skeleton_community_post_regular_list else R.layout.skeleton_post_regular_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listViewTypeLiveData.observe(viewLifecycleOwner) {
            notifyToUpdateList(true)
        }
    }

    /** A post adapter for the three list view types and a loading row; [listener] takes the taps. */
    protected fun <L> newPostAdapter(listener: L): LoadingFingerprintListAdapter
            where L : PostClickListener, L : UserClickListener {
        val isDarkTheme = DisplayUtils.isNightMode(requireContext())
        val isCompactLayout = resources.getBoolean(R.bool.compact_main_display)
        return LoadingFingerprintListAdapter(
            listOf(
                CompactPostFingerprint(listener, listener, this, this, true, isDarkTheme, isCompactLayout),
                MediumPostFingerprint(listener, listener, null, null, this, this, true, false, isDarkTheme, isCompactLayout),
                RegularPostFingerprint(listener, listener, this, this, true, isDarkTheme, isCompactLayout),
                LoadingFingerprint()
            )
        )
    }

    /**
     * Shows [adapter]'s posts in [list]; scrolling to the end asks [loadMore] for the next page
     * (true when it loads one). Dividers are added on the first init only. Returns the scroll
     * listener, to be reset when the list starts again.
     */
    protected fun setUpPostList(
        list: RecyclerView,
        adapter: LoadingFingerprintListAdapter,
        isFirstInit: Boolean,
        loadMore: (Int) -> Boolean
    ): EndlessScrollRecyclerViewListener {
        val scrollListener = object : EndlessScrollRecyclerViewListener(list.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(page: Int, recycler: RecyclerView) {
                if (loadMore(page)) {
                    adapter.applyLoadingState()
                    notifyToUpdateList()
                }
            }
        }
        list.adapter = adapter
        if (isFirstInit) {
            list.addItemDecoration(DividerItemDecorationNoLast(requireContext()))
        }
        list.clearOnScrollListeners()
        list.addOnScrollListener(scrollListener)
        return scrollListener
    }

    /** Keeps the no-internet view below a header (e.g. the sub-category row) of this height. */
    fun setAdditionalTopMarginForNoInternetView(height: Int) {
        additionalTopMarginForNoInternetView = height
    }

    override fun showNoInternetConnection() {
        super.showNoInternetConnection()
        val root = view as? ViewGroup ?: return
        root.findViewById<View>(com.jalvotix.base.R.id.noInternetConnectionRoot)?.let {
            (it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = additionalTopMarginForNoInternetView
            it.requestLayout()
        }
    }
}
