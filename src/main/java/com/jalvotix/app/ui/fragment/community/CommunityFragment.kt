/*
 * Drives the community screen with two ViewPager2/TabLayout pairs and a paged post list. It
 * forwards user actions to CommunityViewModel and renders its LiveData streams. onCreateViewBase
 * keeps the binding across view recreations: tab setup runs only on the first inflation, while the
 * post adapter wiring, listeners and observers are applied on every call. A category tab selection
 * goes to the ViewModel, which answers through postListLiveData. Refresh, paging, deletion and
 * favourite changes all end in the adapter being refilled from that LiveData's current list.
 */
package com.jalvotix.app.ui.fragment.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.tabs.TabLayoutMediator
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentCommunityBinding
import com.jalvotix.app.ui.fragment.community.adapter.CommunityCategoriesAdapter
import com.jalvotix.app.ui.fragment.community.adapter.CommunitySectionPagerAdapter
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.app.view.list.EndlessScrollRecyclerViewListener
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.common.utils.ViewAnimationUtils
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.User
import com.jalvotix.base.navigation.BottomSectionClickListener
import com.jalvotix.base.view.list.LoadingFingerprintListAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The community tab: the deals / leaderboard sections, the community categories as tabs with the
 * selected one's posts, and the button that opens the create-post screen.
 */
@AndroidEntryPoint
class CommunityFragment : Hilt_CommunityFragment<CommunityViewModel>(true, null),
    PostClickListener, UserClickListener, BottomSectionClickListener {

    /**
     * Survives view recreation: onCreateViewBase inflates only when this is not yet initialized,
     * and otherwise returns the same view tree again.
     */
    private lateinit var binding: FragmentCommunityBinding
    /**
     * Created once by setUpPostAdapter and reused for later views; null until the first view is
     * built.
     */
    private var postAdapter: LoadingFingerprintListAdapter? = null
    private var categoryAdapter: CommunityCategoriesAdapter? = null
    /**
     * Non-null only while the category skeleton is showing. showCategoryAnimation checks it so it
     * never binds a second skeleton.
     */
    private var skeletonCategoryAnimation: SkeletonScreen? = null
    /**
     * Reassigned on every onCreateViewBase. The resetPostListState observer calls reset() on it,
     * so it must be set before observeData runs.
     */
    private lateinit var endlessScrollRecyclerViewListener: EndlessScrollRecyclerViewListener

    override fun provideViewModel() = ViewModelProvider(this)[CommunityViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var isFirstInit = false
        if (!::binding.isInitialized) {
            binding = FragmentCommunityBinding.inflate(inflater, container, false)
            isFirstInit = true
        }
        // With a reused binding the tabs and their mediators are still wired. Running this again
        // would add duplicate page-change callbacks.
        if (isFirstInit) {
            setUpSectionTabs()
            setUpCategoryTabs()
        }
        // Must run before observeData so endlessScrollRecyclerViewListener is assigned by the time
        // the reset observer can fire. isFirstInit is passed on to setUpPostList.
        setUpPostAdapter(isFirstInit)
        binding.communitySrlSwipeRefresh.setColorSchemeResources(com.jalvotix.base.R.color.colorAccent)
        // Pull-to-refresh and the new-deals button trigger the same refresh. The spinner is
        // cleared only when postListLiveData next emits.
        binding.communitySrlSwipeRefresh.setOnRefreshListener { viewModel.onRefreshPosts() }
        binding.communityTvLoadNewDealsButton.setOnClickListener { viewModel.onRefreshPosts() }
        binding.communityFabAddPostBtn.setOnClickListener { viewModel.onAddCommunityPostClick() }
        // Observers are tied to viewLifecycleOwner, so each recreated view gets its own set and
        // the previous view's observers are dropped with its lifecycle.
        observeData()
        return binding.root
    }

    override fun getViewForSkeletonAnimation(): View = binding.communitySrlSwipeRefresh

    override fun getListRecyclerAdapter(): LoadingFingerprintListAdapter? = postAdapter

    /**
     * The leaderboard section is a screen of its own: choosing it opens the leaderboard and the
     * deals section stays selected here.
     */
    private fun setUpSectionTabs() {
        val sectionAdapter = CommunitySectionPagerAdapter(this, requireContext())
        binding.communityViewPagerStub2.adapter = sectionAdapter
        // Swiping is disabled on both pagers, so pages change only through tab taps or
        // setCurrentItem.
        binding.communityViewPagerStub2.isUserInputEnabled = false
        TabLayoutMediator(binding.communityTabSectionLayout, binding.communityViewPagerStub2) { tab, position ->
            tab.text = sectionAdapter.getTabTittle(position)
        }.attach()
        binding.communityViewPagerStub2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selecting any tab other than TAB_DEALS opens the leaderboard. The jump back is
                // posted so it runs after the current selection has settled. The re-selection of
                // TAB_DEALS then fails this test and does nothing, so the callback does not loop.
                if (position != CommunitySectionPagerAdapter.TAB_DEALS) {
                    viewModel.redirectToLeaderboard()
                    binding.communityViewPagerStub2.post {
                        binding.communityViewPagerStub2.setCurrentItem(CommunitySectionPagerAdapter.TAB_DEALS, false)
                    }
                }
            }
        })
    }

    private fun setUpCategoryTabs() {
        if (categoryAdapter == null) {
            categoryAdapter = CommunityCategoriesAdapter(this)
        }
        binding.communityViewPagerStub.adapter = categoryAdapter
        binding.communityViewPagerStub.isUserInputEnabled = false
        TabLayoutMediator(binding.communityTabLayout, binding.communityViewPagerStub) { tab, position ->
            tab.text = categoryAdapter?.getTabTittle(position)
        }.attach()
        binding.communityViewPagerStub.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Tab taps and setCurrentItem calls that actually change the page both land here,
                // so the ViewModel hears of each category change.
                viewModel.onCommunityCategoryClick(position)
            }
        })
    }

    private fun observeData() {
        viewModel.communityCategoryListLiveData.observe(viewLifecycleOwner) { categories ->
            if (categoryAdapter?.itemCount != categories.size) {
                categoryAdapter?.setCategories(categories)
            }
            binding.communityViewPagerStub.setCurrentItem(viewModel.currentTabPosition, false)
        }
        viewModel.categoriesLoadingState.observe(viewLifecycleOwner) { isLoading ->
            showCategoryAnimation(isLoading == true)
        }
        viewModel.postListLiveData.observe(viewLifecycleOwner) { posts ->
            binding.communitySrlSwipeRefresh.isRefreshing = false
            postAdapter?.resetLoadingState()
            postAdapter?.submitList(posts.toList())
        }
        viewModel.deleteSinglePost.observe(viewLifecycleOwner) { notifyToUpdateList() }
        // Only true refreshes the list; false and null are ignored.
        viewModel.refreshPostListItemsState.observe(viewLifecycleOwner) { isToUpdate ->
            if (isToUpdate == true) notifyToUpdateList()
        }
        viewModel.resetPostListState.observe(viewLifecycleOwner) {
            // Scrolls back to the top and resets the endless-scroll listener so paging starts over
            // from the beginning.
            binding.communityRvPostList.layoutManager?.scrollToPosition(0)
            endlessScrollRecyclerViewListener.reset()
        }
        viewModel.updateSinglePost.observe(viewLifecycleOwner) { post ->
            if (post != null) postAdapter?.notifyItemChanged(post.second)
        }
        // Any change of the flag redraws the list, so rows reflect the value
        // isAbleToAddPostToFavorites now returns.
        viewModel.abilityToAddPostToFavoriteLiveData.observe(viewLifecycleOwner) {
            notifyToUpdateList()
        }
        viewModel.loadNewPostsState.observe(viewLifecycleOwner) { isNew ->
            if (isNew == true) {
                ViewAnimationUtils.animateViewFade(true, binding.communityTvLoadNewDealsButton)
            } else {
                binding.communityTvLoadNewDealsButton.isGone = true
            }
        }
        viewModel.startInAppContentDeeplink.observe(viewLifecycleOwner) { uri ->
            uri?.let { IntentUtils.startInAppContentDeeplink(requireContext(), it) }
        }
    }

    private fun setUpPostAdapter(isFirstInit: Boolean) {
        // Reuses the adapter kept from an earlier view and calls newPostAdapter only the first
        // time. The scroll listener is rebuilt on each call and passes the requested page to
        // onLoadMorePosts.
        val adapter = postAdapter ?: newPostAdapter(this).also { postAdapter = it }
        endlessScrollRecyclerViewListener =
            setUpPostList(binding.communityRvPostList, adapter, isFirstInit) { viewModel.onLoadMorePosts(it) }
    }

    private fun showCategoryAnimation(isShow: Boolean) {
        // Repeated true values do not stack skeletons, because one is bound only when none is
        // active. Hiding drops the reference, so the next true binds a fresh skeleton.
        if (isShow) {
            binding.communityCategoryAnimationView.isVisible = true
            if (skeletonCategoryAnimation == null) {
                skeletonCategoryAnimation = Skeleton.bind(binding.communityCategoryAnimationView)
                    .load(R.layout.skeleton_category_list)
                    .show()
            }
        } else {
            skeletonCategoryAnimation?.hide()
            skeletonCategoryAnimation = null
            binding.communityCategoryAnimationView.isVisible = false
        }
    }

    override fun notifyToUpdateList(totalUpdate: Boolean) {
        // totalUpdate rebinds every row in place. Otherwise a copy of the ViewModel's current list
        // is submitted for diffing, and a null list is passed on as null.
        if (totalUpdate) {
            getListRecyclerAdapter()?.notifyDataSetChanged()
        } else {
            getListRecyclerAdapter()?.submitList(viewModel.postListLiveData.value?.toList())
        }
    }

    /**
     * A tap on the selected bottom tab goes back to the first category, unless it is already
     * shown.
     */
    override fun onBottomSectionClick(): Boolean {
        // The ViewModel decides whether the tap is handled. On false, the caller gets false and
        // the pager is left alone. On true, the pager jumps to the first category, and
        // onPageSelected then reports position 0 if the page changed.
        if (!viewModel.onBottomSectionClick()) {
            return false
        }
        binding.communityViewPagerStub.setCurrentItem(0, false)
        return true
    }

    /**
     * Falls back to the generic posts title when the category adapter is null or yields no title
     * for the current position.
     */
    override fun getSearchTitle(): String =
        categoryAdapter?.getTabTittle(viewModel.currentTabPosition) ?: getString(R.string.posts)

    override fun getSearchTitleBlockView(): View = binding.communityLlSearchTitleBlock
    override fun getSearchTitleTextView(): TextView = binding.communityTvSearchTitleText
    override fun getSearchNoResultFoundView(): View = binding.communityFlNoResultBlock

    /**
     * Adding to favourites is allowed until the ViewModel has published a value.
     */
    override fun isAbleToAddPostToFavorites(): Boolean =
        viewModel.abilityToAddPostToFavoriteLiveData.value ?: true

    override fun onPostClick(post: Post) = viewModel.onPostClick(post)
    override fun onPostCommentClick(post: Post) = viewModel.onPostCommentClick(post)
    override fun onPostFavoriteClick(post: Post, makeFavorite: Boolean) = viewModel.onPostFavoriteClick(post, makeFavorite)
    override fun onPostLikeClick(post: Post, isLike: Boolean): Boolean = viewModel.onPostLikeClick(post, isLike)
    override fun onPostDeleteClick(post: Post) = viewModel.onPostDeleteClick(post)
    override fun onUserClick(user: User) = viewModel.onUserClick(user)
}
