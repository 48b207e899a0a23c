/*
 * Shows one user's posts as a paged list, with the user id taken from the fragment arguments.
 * onCreate passes that id to UserPostsViewModel. onCreateViewBase inflates the binding once and
 * keeps it when the view is recreated, then sets up the adapter, swipe refresh, button listener
 * and LiveData observers. The observers push list snapshots, loading states and the sub-category
 * skeleton into the views. Item clicks are forwarded to the view model, and the endless-scroll
 * listener asks it for the next page.
 */
package com.jalvotix.app.ui.fragment.user_posts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentPostListBinding
import com.jalvotix.app.ui.activity.main.MainViewModel
import com.jalvotix.app.ui.base.BasePostListFragment
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.SubCategoryRecyclerAdapter
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.CompactPostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.LoadingFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.MediumPostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.RegularPostFingerprint
import com.jalvotix.app.view.list.EndlessScrollRecyclerViewListener
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.common.utils.ViewAnimationUtils
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.list.DividerItemDecorationNoLast
import com.jalvotix.base.view.list.LoadingFingerprintListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserPostsFragment :
    Hilt_UserPostsFragment<UserPostsViewModel>(false, null),
    SubCategoryRecyclerAdapter.SubCategoryClickListener,
    PostClickListener, UserClickListener {

    private lateinit var binding: FragmentPostListBinding
    /**
     * Non-null only while the sub-category skeleton is showing, which stops it being bound a
     * second time.
     */
    private var skeletonSubCategoryAnimation: SkeletonScreen? = null

    override fun provideViewModel() = ViewModelProvider(this)[UserPostsViewModel::class.java]

    private lateinit var postRecyclerLayoutManager: LinearLayoutManager
    private lateinit var endlessScrollRecyclerViewListener: EndlessScrollRecyclerViewListener

    override fun getListRecyclerAdapter(): LoadingFingerprintListAdapter? = postAdapter

    override fun getViewForSkeletonAnimation(): View = binding.postListSrlSwipeRefresh

    /**
     * Built once in setUpPostAdapter and then reattached, so rows and state survive view
     * recreation.
     */
    private var postAdapter: LoadingFingerprintListAdapter? = null
    private val sharedViewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument falls back to 0L, which is still passed on as the user id.
        viewModel.setUserId(arguments?.getLong(KEY_USER_ID) ?: 0L)
        sharedViewModel.setSearchHintText(getString(R.string.posts))
        setHasOptionsMenu(true)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // True only when this call inflated the binding. The divider and scroll listener are added
        // only then, because adding them again to the reused RecyclerView would stack dividers and
        // fire load-more twice.
        var isFirstInit = false
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_post_list, container, false)
            isFirstInit = true
        }
        setUpPostAdapter(isFirstInit)
        setUpSwipeRefresh()
        setListeners()
        observeData()
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first leaves only the main_toolbar items in the menu, rather than adding them
        // to items already there.
        menu.clear()
        inflater.inflate(R.menu.main_toolbar, menu)
    }

    private fun observeData() {
        viewModel.postListLiveData
            .observe(viewLifecycleOwner) { posts ->
                binding.postListSrlSwipeRefresh.isRefreshing = false
                // Removes the loading row that onLoadMore added before the new page is shown.
                postAdapter?.resetLoadingState()
                // toList hands the adapter its own snapshot, so later changes to the emitted
                // collection do not alter the submitted list.
                postAdapter?.submitList(posts.toList())
                // While the sub-category row is shown, the no-internet view is pushed down by the
                // app bar's current height.
                if (binding.postListRvSubCategoryList.isVisible) {
                    setAdditionalTopMarginForNoInternetView(
                        binding.postListAppBarLayout.height
                    )
                }
            }

        // A null value counts as not loading and hides the skeleton.
        viewModel.loadingSubCategoryState
            .observe(viewLifecycleOwner) { isLoading ->
                showSubCategoryAnimation(isLoading ?: false)
            }

        viewModel.refreshPostListItemsState
            .observe(viewLifecycleOwner) { isToUpdate ->
                if (isToUpdate == true) {
                    notifyToUpdateList()
                }
            }
        // Scrolls to the top and resets the endless listener so paging counts from the start
        // again. The listener is already set because setUpPostAdapter runs before observeData.
        viewModel.resetPostListState
            .observe(viewLifecycleOwner) {
                binding.postListRvPostList.layoutManager?.scrollToPosition(
                    0
                )
                endlessScrollRecyclerViewListener.reset()
            }
        viewModel.updateSinglePost
            .observe(viewLifecycleOwner) { post ->
                if (post != null) {
                    // The pair's second value is used as the adapter position, so only that row is
                    // rebound.
                    postAdapter?.notifyItemChanged(post.second)
                }
            }

        // Any change to the favorite permission resubmits the list, so rows can read
        // isAbleToAddPostToFavorites again.
        viewModel.abilityToAddPostToFavoriteLiveData.observe(viewLifecycleOwner) {
            notifyToUpdateList()
        }

        // Only true fades the button in; false or null hides it at once.
        viewModel.loadNewPostsState
            .observe(viewLifecycleOwner) { isNew ->
                if (isNew == true) {
                    ViewAnimationUtils.animateViewFade(true, binding.postListTvLoadNewDealsButton)
                } else {
                    binding.postListTvLoadNewDealsButton.isGone = true
                }
            }

        // A null uri is ignored.
        viewModel.startInAppContentDeeplink
            .observe(viewLifecycleOwner) { uri ->
                uri?.let { IntentUtils.startInAppContentDeeplink(requireContext(), it) }
            }
    }

    private fun setListeners() {
        binding.postListTvLoadNewDealsButton.setOnClickListener {
            viewModel.onRefreshPosts()
        }
    }

    private fun setUpPostAdapter(isFirstInit: Boolean) {
        // The theme and compact-layout flags are read only when the adapter is first built, and
        // later changes are not applied.
        if (postAdapter == null) {
            val isDarkTheme = DisplayUtils.isNightMode(requireContext())
            val isCompactLayout = resources.getBoolean(R.bool.compact_main_display)
            postAdapter = LoadingFingerprintListAdapter(
                listOf(
                    CompactPostFingerprint(
                        this,
                        this,
                        this,
                        this,
                        true,
                        isDarkTheme,
                        isCompactLayout
                    ),
                    MediumPostFingerprint(
                        this,
                        this,
                        null,
                        null,
                        this,
                        this,
                        true,
                        true,
                        isDarkTheme,
                        isCompactLayout
                    ),
                    RegularPostFingerprint(
                        this,
                        this,
                        this,
                        this,
                        true,
                        isDarkTheme,
                        isCompactLayout
                    ),
                    LoadingFingerprint()
                )
            )
        }

        // The cast requires the layout to supply a LinearLayoutManager; any other manager throws
        // here.
        postRecyclerLayoutManager = binding.postListRvPostList.layoutManager as LinearLayoutManager

        // Created only once; the binding is reused, so it keeps following the same layout manager.
        if (!::endlessScrollRecyclerViewListener.isInitialized) {
            endlessScrollRecyclerViewListener = object : EndlessScrollRecyclerViewListener(
                postRecyclerLayoutManager
            ) {
                override fun onLoadMore(page: Int, recycler: RecyclerView) {
                    // Only when the view model accepts the page is the loading row added and the
                    // list resubmitted to show it.
                    if (viewModel.onLoadMorePosts(page)) {
                        postAdapter?.applyLoadingState()
                        notifyToUpdateList()
                    }
                }
            }
        }

        // Set again every time the view is created, because the adapter outlives any one view.
        binding.postListRvPostList.adapter = postAdapter

        if (isFirstInit) {
            binding.postListRvPostList.addItemDecoration(
                DividerItemDecorationNoLast(
                    requireContext()
                )
            )
            binding.postListRvPostList.addOnScrollListener(endlessScrollRecyclerViewListener)
        }
    }

    private fun setUpSwipeRefresh() {
        binding.postListSrlSwipeRefresh.setColorSchemeResources(com.jalvotix.base.R.color.colorAccent)
        binding.postListSrlSwipeRefresh.setOnRefreshListener {
            viewModel.onRefreshPosts()
        }
    }

    /**
     * Shows the skeleton placeholder while sub-categories load and swaps in the real list when
     * loading ends.
     */
    private fun showSubCategoryAnimation(isShow: Boolean) {
        if (isShow) {
            binding.postListSubCategoryAnimationView.isVisible = true
            // Repeated true values keep the existing skeleton instead of binding a new one.
            if (skeletonSubCategoryAnimation != null) {
                return
            }
            skeletonSubCategoryAnimation =
                Skeleton.bind(binding.postListSubCategoryAnimationView)
                    .load(R.layout.skeleton_sub_category_list)
                    .show()
        } else {
            // Hiding also makes the sub-category list visible, and nothing here hides it again.
            skeletonSubCategoryAnimation?.hide()
            skeletonSubCategoryAnimation = null
            binding.postListSubCategoryAnimationView.isVisible = false
            binding.postListRvSubCategoryList.isVisible = true
        }
    }

    override fun onSubCategoryClick(item: SubCategory) {
        viewModel.onSubCategoryItemClick(item)
    }

    /**
     * These four overrides give the base class the title text and views it uses for search
     * display.
     */
    override fun getSearchTitle(): String = getString(R.string.posts)
    override fun getSearchTitleBlockView(): View = binding.postListLlSearchTitleBlock
    override fun getSearchTitleTextView(): TextView = binding.postListTvSearchTitleText
    override fun getSearchNoResultFoundView(): View = binding.postListFlNoResultBlock

    override fun onPostClick(post: Post) {
        viewModel.onPostClick(post)
    }

    override fun onPostCommentClick(post: Post) {
        viewModel.onPostCommentClick(post)
    }

    override fun onPostFavoriteClick(post: Post, makeFavorite: Boolean) {
        viewModel.onPostFavoriteClick(post, makeFavorite)
    }

    override fun onUserClick(user: User) {
        viewModel.onUserClick(user)
    }

    /**
     * Returns the view model's answer to the fingerprint that raised the click.
     */
    override fun onPostLikeClick(post: Post, isLike: Boolean): Boolean {
        return viewModel.onPostLikeClick(post, isLike)
    }

    /**
     * With totalUpdate true, every row is rebound through notifyDataSetChanged. Otherwise a fresh
     * copy of the current post list is submitted, and if no list has been emitted yet, null is
     * submitted.
     */
    override fun notifyToUpdateList(totalUpdate: Boolean) {
        if (totalUpdate) {
            getListRecyclerAdapter()?.notifyDataSetChanged()
        } else {
            val newList = viewModel.postListLiveData.value?.toList()
            getListRecyclerAdapter()?.submitList(newList)
        }
    }

    override fun onPostDeleteClick(post: Post) {

    }

    override fun isAbleToAddPostToFavorites(): Boolean {
        // Before the LiveData holds a value, favoriting counts as allowed.
        return viewModel.abilityToAddPostToFavoriteLiveData.value ?: true
    }

    companion object {
        private const val KEY_USER_ID = "KEY_USER_ID"
        const val TAG = "UserPostsFragment"
        /**
         * Builds the base navigation arguments from the title resource, then adds the user id
         * under the key that onCreate reads.
         */
        fun getInstanceBundle(
            userId: Long,
            titleResId: Int,
        ): Bundle {
            val bundle = BaseFragment.getBaseNavigationArguments(titleResId)
            bundle.putLong(KEY_USER_ID, userId)
            return bundle
        }
    }
}
