/*
 * Shows the saved posts page. Each onCreateViewBase inflates a fresh binding, builds or reuses the
 * post adapter, attaches an endless-scroll listener and observes FavoritesViewModel. The ViewModel
 * is re-initialised on every onResume, and its favoritePostList is the list the adapter is
 * refilled from. Unfavouriting by heart or by swipe goes through removeFromFavorites, which finds
 * the post by id, tells the ViewModel its position and resubmits the list. Paging asks the
 * ViewModel first and shows the loading state only when the request is accepted.
 */
package com.jalvotix.app.ui.fragment.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentFavoritesBinding
import com.jalvotix.app.ui.fragment.post_list.adapter.LastPostSwipedViewProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.PostSwipeDeleteListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.CompactPostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.LoadingFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.MediumPostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.RegularPostFingerprint
import com.jalvotix.app.view.list.EndlessScrollRecyclerViewListener
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.SwipeLayout
import com.jalvotix.base.view.list.DividerItemDecorationNoLast
import com.jalvotix.base.view.list.LoadingFingerprintListAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The favourites page of the Lists tab: the saved posts, paged and searchable; a post leaves the
 * list by its heart or by a swipe.
 */
@AndroidEntryPoint
class FavoritesFragment : Hilt_FavoritesFragment<FavoritesViewModel>(false, null),
    PostClickListener, UserClickListener, PostSwipeDeleteListener, LastPostSwipedViewProvider {

    /**
     * Replaced on every onCreateViewBase, unlike postAdapter, which outlives the view.
     */
    private lateinit var binding: FragmentFavoritesBinding
    private var postAdapter: LoadingFingerprintListAdapter? = null
    private lateinit var endlessScrollRecyclerViewListener: EndlessScrollRecyclerViewListener
    /**
     * The swipe row most recently recorded through setLastPostSwipedView; handed back to
     * LastPostSwipedViewProvider callers.
     */
    private var lastPostSwipedView: SwipeLayout? = null

    override fun provideViewModel() = ViewModelProvider(this)[FavoritesViewModel::class.java]

    override fun getListRecyclerAdapter(): LoadingFingerprintListAdapter? = postAdapter

    override fun getViewForSkeletonAnimation(): View = binding.favoritesSrlRoot

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavoritesBinding.inflate(inflater, container, false)
        setUpPostAdapter()
        binding.favoritesSrlRoot.setColorSchemeResources(com.jalvotix.base.R.color.colorPrimary)
        binding.favoritesSrlRoot.setOnRefreshListener { viewModel.onRefresh() }
        binding.favoritesBtnBrowseDealsButton.setOnClickListener {
            // The browse button switches bottom navigation to the home tab by setting the shared
            // event to HOME.
            viewModel.baseSelectBottomTabSingleEvent.value = SelectBottomTabSingleEvent.EBottomTab.HOME
        }
        observeData()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only when the fragment is first created.
        viewModel.onInit()
    }

    private fun observeData() {
        viewModel.favoritePostList.observe(viewLifecycleOwner) { posts ->
            binding.favoritesSrlRoot.isRefreshing = false
            postAdapter?.resetLoadingState()
            postAdapter?.submitList(posts.toList())
        }
        viewModel.emptyStateLiveData.observe(viewLifecycleOwner) {
            // A null value counts as not empty.
            binding.favoritesFlEmptyState.isVisible = it == true
        }
        viewModel.resetPostListState.observe(viewLifecycleOwner) {
            // Scrolls to the top and resets paging in the endless-scroll listener.
            binding.favoritesRvPostList.layoutManager?.scrollToPosition(0)
            endlessScrollRecyclerViewListener.reset()
        }
        viewModel.deleteSinglePost.observe(viewLifecycleOwner) { notifyToUpdateList() }
        viewModel.updateSinglePost.observe(viewLifecycleOwner) { pair ->
            pair?.let { postAdapter?.notifyItemChanged(it.second) }
        }
        viewModel.abilityToAddPostToFavoriteLiveData.observe(viewLifecycleOwner) {
            // Forces every row to rebind, so rows redraw against the new
            // isAbleToAddPostToFavorites value even where the items are equal.
            notifyToUpdateList(true)
        }
        viewModel.startInAppContentDeeplink.observe(viewLifecycleOwner) { uri ->
            uri?.let { IntentUtils.startInAppContentDeeplink(requireContext(), it) }
        }
    }

    private fun setUpPostAdapter() {
        // Built once, and the theme and compact-layout flags are read only at that time, so an
        // existing adapter keeps the values it was created with. Every listener slot of each
        // fingerprint receives this fragment.
        if (postAdapter == null) {
            val isDarkTheme = DisplayUtils.isNightMode(requireContext())
            val isCompactLayout = resources.getBoolean(R.bool.compact_main_display)
            postAdapter = LoadingFingerprintListAdapter(
                listOf(
                    CompactPostFingerprint(this, this, this, this, true, isDarkTheme, isCompactLayout),
                    MediumPostFingerprint(
                        this, this, this, this, this, this,
                        true, true, isDarkTheme, isCompactLayout
                    ),
                    RegularPostFingerprint(this, this, this, this, true, isDarkTheme, isCompactLayout),
                    LoadingFingerprint()
                )
            )
        }
        // Requires the list to already have a LinearLayoutManager; a missing or different manager
        // makes this cast throw.
        val layoutManager = binding.favoritesRvPostList.layoutManager as LinearLayoutManager
        endlessScrollRecyclerViewListener = object : EndlessScrollRecyclerViewListener(layoutManager) {
            override fun onLoadMore(page: Int, recycler: RecyclerView) {
                // onLoadMorePosts reports whether a page request was made. Only then is the
                // adapter switched into its loading state and the list resubmitted.
                if (viewModel.onLoadMorePosts(page)) {
                    postAdapter?.applyLoadingState()
                    notifyToUpdateList()
                }
            }
        }
        binding.favoritesRvPostList.adapter = postAdapter
        // The decoration and scroll listener go onto the RecyclerView of the freshly inflated
        // binding, so they are added once per view.
        binding.favoritesRvPostList.addItemDecoration(DividerItemDecorationNoLast(requireContext()))
        binding.favoritesRvPostList.addOnScrollListener(endlessScrollRecyclerViewListener)
    }

    override fun notifyToUpdateList(totalUpdate: Boolean) {
        // totalUpdate rebinds all rows in place. Otherwise a copy of favoritePostList is
        // submitted, and a null list is passed on as null.
        if (totalUpdate) {
            postAdapter?.notifyDataSetChanged()
        } else {
            postAdapter?.submitList(viewModel.favoritePostList.value?.toList())
        }
    }

    private fun removeFromFavorites(post: Post) {
        // The position comes from matching ids in the ViewModel's list, not from any row position.
        // A missing post or a null list gives -1 and nothing changes. Example: ids [7, 9, 12] and
        // post 9 give position 1.
        val position = viewModel.favoritePostList.value?.indexOfFirst { it.id == post.id } ?: -1
        if (position == -1) return
        viewModel.onPostRemoveFromFavoriteList(position)
        notifyToUpdateList()
    }

    override fun isAbleToAddPostToFavorites(): Boolean =
        viewModel.abilityToAddPostToFavoriteLiveData.value ?: true

    override fun onPostClick(post: Post) = viewModel.onPostClick(post)

    override fun onPostFavoriteClick(post: Post, makeFavorite: Boolean) {
        // On this page a true makeFavorite does nothing; only unfavouriting acts.
        if (!makeFavorite) removeFromFavorites(post)
    }

    override fun onPostDeleteClick(post: Post) = viewModel.onDeletePost(post)

    override fun onPostCommentClick(post: Post) = viewModel.onPostCommentClick(post)

    override fun onPostLikeClick(post: Post, isLike: Boolean): Boolean =
        viewModel.onPostLikeClick(post, isLike)

    override fun onPostDelete(post: Post?, position: Int) {
        // The position argument is not used, since removeFromFavorites finds the post by id; a
        // null post does nothing.
        post?.let { removeFromFavorites(it) }
    }

    override fun onUserClick(user: User) = viewModel.onUserClick(user)

    override fun getLastPostSwipedView(): SwipeLayout? = lastPostSwipedView

    override fun setLastPostSwipedView(view: SwipeLayout?) {
        lastPostSwipedView = view
    }

    override fun getSearchTitle(): String = getString(R.string.tab_title_favorites)
    override fun getSearchTitleBlockView(): View = binding.favoritesLlSearchTitleBlock
    override fun getSearchTitleTextView(): TextView = binding.favoritesTvSearchTitleText
    override fun getSearchNoResultFoundView(): View = binding.favoritesFlNoResultBlock

    companion object {
        fun newInstance(): FavoritesFragment = FavoritesFragment()
    }
}
