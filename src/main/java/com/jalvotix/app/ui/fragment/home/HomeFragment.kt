/*
 * Drives the home screen from HomeViewModel LiveData and forwards list clicks back to the view
 * model. One binding and the adapters are kept across view recreations. The tabs are wired only on
 * the first inflate, while adapters, listeners and observers are reattached to each new view. A
 * tab change asks onHomeCategoryClick first, and when it is refused the pager snaps back to
 * currentTabPosition. The selected tab's title also feeds the search hint in the activity-scoped
 * MainViewModel.
 */
package com.jalvotix.app.ui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.tabs.TabLayoutMediator
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentHomeBinding
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.app.ui.activity.main.MainViewModel
import com.jalvotix.app.ui.fragment.home.adapter.CategoryFragmentStateAdapter
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.SubCategoryRecyclerAdapter
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.app.view.list.EndlessScrollRecyclerViewListener
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.common.utils.ViewAnimationUtils
import com.jalvotix.base.data.live_data.SelectHomeCategorySingleEvent
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.list.LoadingFingerprintListAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The home tab: the server's home categories as tabs, the selected one's sub-categories and posts
 * below. A listing category (Stores) opens the stores screen instead of becoming the tab.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeViewModel>(false, null),
    SubCategoryRecyclerAdapter.SubCategoryClickListener,
    PostClickListener, UserClickListener {

    /**
     * Hilt fills this during onAttach through Hilt_HomeFragment.inject(), so it is ready before
     * observeData() subscribes to it.
     */
    @Inject
    lateinit var selectHomeCategorySingleEvent: SelectHomeCategorySingleEvent

    private lateinit var binding: FragmentHomeBinding
    private var postAdapter: LoadingFingerprintListAdapter? = null
    private var subCategoryAdapter: SubCategoryRecyclerAdapter? = null
    private var categoryAdapter: CategoryFragmentStateAdapter? = null
    private var skeletonSubCategoryAnimation: SkeletonScreen? = null
    private var skeletonCategoryAnimation: SkeletonScreen? = null
    /**
     * setUpPostList replaces this on every view creation, and it must be set before
     * resetPostListState can emit.
     */
    private lateinit var endlessScrollRecyclerViewListener: EndlessScrollRecyclerViewListener

    private val sharedViewModel: MainViewModel by activityViewModels()

    /**
     * ViewModelProvider(this) uses the Hilt factory from Hilt_HomeFragment, which scopes
     * HomeViewModel to this fragment.
     */
    override fun provideViewModel() = ViewModelProvider(this)[HomeViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var isFirstInit = false
        // The binding survives onDestroyView, so only the first call inflates, and later calls
        // reuse the same views.
        if (!::binding.isInitialized) {
            binding = FragmentHomeBinding.inflate(inflater, container, false)
            isFirstInit = true
        }
        if (isFirstInit) {
            // The binding and its views outlive the fragment's view, so the tabs are wired once.
            setUpCategoryTabs()
        }
        setUpSubCategoryAdapter()
        setUpPostAdapter(isFirstInit)
        binding.homeSrlSwipeRefresh.setColorSchemeResources(com.jalvotix.base.R.color.colorAccent)
        // Swipe-to-refresh and the new-posts button both trigger the same refresh; the spinner
        // stops when the next post list arrives.
        binding.homeSrlSwipeRefresh.setOnRefreshListener { viewModel.onRefreshPosts() }
        binding.homeTvLoadNewDealsButton.setOnClickListener { viewModel.onRefreshPosts() }
        // Observers bind to the new viewLifecycleOwner, so each view gets one set and the old set
        // goes away with the old view. setUpPostAdapter must run before this, because it assigns
        // the scroll listener that the reset observer uses.
        observeData()
        updateSearchHint()
        return binding.root
    }

    override fun getViewForSkeletonAnimation(): View = binding.homeSrlSwipeRefresh

    override fun getListRecyclerAdapter(): LoadingFingerprintListAdapter? = postAdapter

    private fun setUpCategoryTabs() {
        categoryAdapter = CategoryFragmentStateAdapter(this, ArrayList())
        binding.homeViewPagerStub.adapter = categoryAdapter
        // With swiping off, pages change only through tab taps or setCurrentItem calls.
        binding.homeViewPagerStub.isUserInputEnabled = false
        TabLayoutMediator(binding.homeTabLayout, binding.homeViewPagerStub) { tab, position ->
            tab.text = categoryAdapter?.getTabTittle(position)
        }.attach()
        binding.homeViewPagerStub.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Reselecting the stored tab is ignored, which covers the observer's
                // setCurrentItem and the snap-back below.
                if (position == viewModel.currentTabPosition) return
                // Example: the user is on tab 0 and taps tab 3. If onHomeCategoryClick(3) returns
                // false and currentTabPosition stays 0, the snap-back's onPageSelected(0) returns
                // at the first check.
                if (viewModel.onHomeCategoryClick(position)) {
                    updateSearchHint()
                } else {
                    // Not a tab of its own (a listing category opens Stores): stay on the current one.
                    binding.homeViewPagerStub.post {
                        // Runs inside post, so ViewPager2 finishes dispatching the current
                        // selection first.
                        binding.homeViewPagerStub.setCurrentItem(viewModel.currentTabPosition, false)
                    }
                }
            }
        })
    }

    private fun observeData() {
        viewModel.homeCategoryListLiveData.observe(viewLifecycleOwner) { categories ->
            if (categoryAdapter?.itemCount != categories.size) {
                // Runs only when the count differs, so a new list of the same size keeps the
                // existing pages.
                categoryAdapter?.setCategories(categories)
            }
            binding.homeViewPagerStub.setCurrentItem(viewModel.currentTabPosition, false)
            updateSearchHint()
        }
        viewModel.categoriesLoadingState.observe(viewLifecycleOwner) { isLoading ->
            showCategoryAnimation(isLoading == true)
        }
        selectHomeCategorySingleEvent.observe(viewLifecycleOwner) { category ->
            val position = viewModel.homeCategoryListLiveData.value?.indexOf(category) ?: -1
            // indexOf compares by equality, so a missing category or no list yet gives -1 and is
            // ignored. A match goes through onPageSelected and then onHomeCategoryClick.
            if (position >= 0) binding.homeViewPagerStub.setCurrentItem(position, false)
        }
        viewModel.postListLiveData.observe(viewLifecycleOwner) { posts ->
            binding.homeSrlSwipeRefresh.isRefreshing = false
            postAdapter?.resetLoadingState()
            // A copy is submitted each time, so the adapter gets a new list instance even if the
            // view model reuses its own.
            postAdapter?.submitList(posts.toList())
            // While the sub-category strip shows, the no-internet view is pushed down by the app
            // bar's current height.
            if (binding.homeRvSubCategoryList.isVisible) {
                setAdditionalTopMarginForNoInternetView(binding.homeAppBarLayout.height)
            }
        }
        viewModel.subCategoryList.observe(viewLifecycleOwner) { list ->
            subCategoryAdapter?.setData(list)
            // An empty list hides the strip, which also skips the margin update above.
            binding.homeRvSubCategoryList.isVisible = list.isNotEmpty()
        }
        viewModel.loadingSubCategoryState.observe(viewLifecycleOwner) { isLoading ->
            showSubCategoryAnimation(isLoading == true)
        }
        viewModel.refreshPostListItemsState.observe(viewLifecycleOwner) { isToUpdate ->
            if (isToUpdate == true) notifyToUpdateList()
        }
        viewModel.resetPostListState.observe(viewLifecycleOwner) {
            // Scrolls to the top and resets the endless-scroll listener's paging state.
            binding.homeRvPostList.layoutManager?.scrollToPosition(0)
            endlessScrollRecyclerViewListener.reset()
        }
        // The pair's second value is the adapter position to rebind, and a null pair is skipped.
        viewModel.updateSinglePost.observe(viewLifecycleOwner) { post ->
            if (post != null) postAdapter?.notifyItemChanged(post.second)
        }
        viewModel.abilityToAddPostToFavoriteLiveData.observe(viewLifecycleOwner) {
            notifyToUpdateList()
        }
        // true fades the button in, and false or null hides it at once.
        viewModel.loadNewPostsState.observe(viewLifecycleOwner) { isNew ->
            if (isNew == true) {
                ViewAnimationUtils.animateViewFade(true, binding.homeTvLoadNewDealsButton)
            } else {
                binding.homeTvLoadNewDealsButton.isGone = true
            }
        }
        viewModel.startInAppContentDeeplink.observe(viewLifecycleOwner) { uri ->
            uri?.let { IntentUtils.startInAppContentDeeplink(requireContext(), it) }
        }
    }

    private fun setUpSubCategoryAdapter() {
        // Created once per fragment and reattached to the RecyclerView on each view creation.
        if (subCategoryAdapter == null) {
            subCategoryAdapter = SubCategoryRecyclerAdapter(this, requireContext())
        }
        binding.homeRvSubCategoryList.adapter = subCategoryAdapter
    }

    private fun setUpPostAdapter(isFirstInit: Boolean) {
        // Reuses the existing post adapter, or else builds one with newPostAdapter and stores it.
        val adapter = postAdapter ?: newPostAdapter(this).also { postAdapter = it }
        endlessScrollRecyclerViewListener =
            setUpPostList(binding.homeRvPostList, adapter, isFirstInit) { viewModel.onLoadMorePosts(it) }
    }

    private fun showCategoryAnimation(isShow: Boolean) {
        if (isShow) {
            binding.homeCategoryAnimationView.isVisible = true
            // Only one skeleton exists per loading run: repeated true values reuse it, and hiding
            // drops it so the next load builds a fresh one.
            if (skeletonCategoryAnimation == null) {
                skeletonCategoryAnimation = Skeleton.bind(binding.homeCategoryAnimationView)
                    .load(R.layout.skeleton_category_list)
                    .show()
            }
        } else {
            skeletonCategoryAnimation?.hide()
            skeletonCategoryAnimation = null
            binding.homeCategoryAnimationView.isVisible = false
        }
    }

    private fun showSubCategoryAnimation(isShow: Boolean) {
        if (isShow) {
            binding.homeSubCategoryAnimationView.isVisible = true
            if (skeletonSubCategoryAnimation == null) {
                skeletonSubCategoryAnimation = Skeleton.bind(binding.homeSubCategoryAnimationView)
                    .load(R.layout.skeleton_sub_category_list)
                    .show()
            }
        } else {
            skeletonSubCategoryAnimation?.hide()
            skeletonSubCategoryAnimation = null
            binding.homeSubCategoryAnimationView.isVisible = false
        }
    }

    override fun notifyToUpdateList(totalUpdate: Boolean) {
        // A total update rebinds every row in place; otherwise a copy of the current posts is
        // resubmitted, or null when none has been posted.
        if (totalUpdate) {
            getListRecyclerAdapter()?.notifyDataSetChanged()
        } else {
            getListRecyclerAdapter()?.submitList(viewModel.postListLiveData.value?.toList())
        }
    }

    /**
     * Falls back to the posts string when the tab adapter is missing or has no title for the
     * current position.
     */
    override fun getSearchTitle(): String =
        categoryAdapter?.getTabTittle(viewModel.currentTabPosition) ?: getString(R.string.posts)

    /** The toolbar search's hint names what it searches (the main screen's bar only). */
    private fun updateSearchHint() {
        if (activity is MainActivity) {
            sharedViewModel.setSearchHintText(getString(R.string.search_in_s, getSearchTitle()))
        }
    }

    override fun getSearchTitleBlockView(): View = binding.homeLlSearchTitleBlock
    override fun getSearchTitleTextView(): TextView = binding.homeTvSearchTitleText
    override fun getSearchNoResultFoundView(): View = binding.homeFlNoResultBlock

    /**
     * No value yet counts as allowed.
     */
    override fun isAbleToAddPostToFavorites(): Boolean =
        viewModel.abilityToAddPostToFavoriteLiveData.value ?: true

    override fun onSubCategoryClick(item: SubCategory) = viewModel.onSubCategoryItemClick(item)
    override fun onPostClick(post: Post) = viewModel.onPostClick(post)
    override fun onPostCommentClick(post: Post) = viewModel.onPostCommentClick(post)
    override fun onPostFavoriteClick(post: Post, makeFavorite: Boolean) = viewModel.onPostFavoriteClick(post, makeFavorite)
    override fun onPostLikeClick(post: Post, isLike: Boolean): Boolean = viewModel.onPostLikeClick(post, isLike)
    /**
     * Delete clicks do nothing on this list.
     */
    override fun onPostDeleteClick(post: Post) {}
    override fun onUserClick(user: User) = viewModel.onUserClick(user)
}
