/*
 * Shows a paged, pull-to-refresh list of posts for the category or sub-category whose Parcelable
 * comes in the arguments, with a row of sub-categories above it when a category is shown. onCreate
 * hands that choice to PostListViewModel once, and onCreateViewBase wires the adapters, the
 * refresh controls and the observers. Every click and scroll event goes to the view model, and the
 * view model's LiveData streams flow back as adapter updates, skeleton animations and visibility
 * changes. The binding and both adapters are kept across view re-creation, so the same instances
 * are reattached each time the view is built.
 */
package com.jalvotix.app.ui.fragment.post_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentPostListBinding
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.app.ui.activity.main.MainViewModel
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.SubCategoryRecyclerAdapter
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.app.view.list.EndlessScrollRecyclerViewListener
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.common.utils.ViewAnimationUtils
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.list.LoadingFingerprintListAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The posts of a category (its sub-categories in a row above), a sub-category or a store.
 */
@AndroidEntryPoint
class PostListFragment : Hilt_PostListFragment<PostListViewModel>(false, null),
    SubCategoryRecyclerAdapter.SubCategoryClickListener,
    PostClickListener, UserClickListener {

    /**
     * Kept after the view is destroyed and reused when it is built again; it is inflated only the
     * first time.
     */
    private lateinit var binding: FragmentPostListBinding
    /**
     * Created once by setUpPostAdapter and reused for every later view of this fragment.
     */
    private var postAdapter: LoadingFingerprintListAdapter? = null
    private var subCategoryAdapter: SubCategoryRecyclerAdapter? = null
    /**
     * Non-null only while the sub-category skeleton is showing, so a repeated "loading" event
     * doesn't bind a second skeleton.
     */
    private var skeletonSubCategoryAnimation: SkeletonScreen? = null
    /**
     * Replaced each time the view is built; resetPostListState calls reset on it so paging starts
     * again from page 1.
     */
    private lateinit var endlessScrollRecyclerViewListener: EndlessScrollRecyclerViewListener

    /**
     * Scoped to the activity, so the search hint set here reaches the activity's toolbar.
     */
    private val sharedViewModel: MainViewModel by activityViewModels()

    /**
     * Scoped to this fragment, so the view model and its loaded posts outlive re-creation of the
     * view.
     */
    override fun provideViewModel() = ViewModelProvider(this)[PostListViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sub-category wins over a category if both are present; with neither, no list is
        // loaded. The view model ignores a second call, so a re-created fragment doesn't reload.
        val args = requireArguments()
        val subCategory = args.getParcelable<SubCategory>(KEY_SUB_CATEGORY)
        val category = args.getParcelable<Category>(KEY_CATEGORY)
        when {
            subCategory != null -> viewModel.setSubCategory(subCategory, args.getBoolean(KEY_IS_COMMUNITY))
            category != null -> viewModel.setCategory(category)
        }
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // True only on the first inflation; it is passed to setUpPostList so the post list is set
        // up differently the first time.
        var isFirstInit = false
        if (!::binding.isInitialized) {
            binding = FragmentPostListBinding.inflate(inflater, container, false)
            isFirstInit = true
        }
        setUpSubCategoryAdapter()
        setUpPostAdapter(isFirstInit)
        binding.postListSrlSwipeRefresh.setColorSchemeResources(com.jalvotix.base.R.color.colorAccent)
        binding.postListSrlSwipeRefresh.setOnRefreshListener { viewModel.onRefreshPosts() }
        binding.postListTvLoadNewDealsButton.setOnClickListener { viewModel.onRefreshPosts() }
        // The observers are registered again for each new view; they are bound to
        // viewLifecycleOwner, so the old view's observers go away with it.
        observeData()
        updateSearchHint()
        return binding.root
    }

    override fun getViewForSkeletonAnimation(): View = binding.postListSrlSwipeRefresh

    override fun getListRecyclerAdapter(): LoadingFingerprintListAdapter? = postAdapter

    private fun observeData() {
        // Each new list stops the refresh spinner, resets the adapter's loading row and submits a
        // copy of the posts.
        viewModel.postListLiveData.observe(viewLifecycleOwner) { posts ->
            binding.postListSrlSwipeRefresh.isRefreshing = false
            postAdapter?.resetLoadingState()
            postAdapter?.submitList(posts.toList())
            // While the sub-category row is shown, the no-internet view is pushed down by the app
            // bar's height so the row stays visible.
            if (binding.postListRvSubCategoryList.isVisible) {
                setAdditionalTopMarginForNoInternetView(binding.postListAppBarLayout.height)
            }
        }
        viewModel.subCategoryList.observe(viewLifecycleOwner) { list ->
            subCategoryAdapter?.setData(list)
            // Hides the row when a category has no sub-categories.
            binding.postListRvSubCategoryList.isVisible = list.isNotEmpty()
        }
        viewModel.loadingSubCategoryState.observe(viewLifecycleOwner) { isLoading ->
            showSubCategoryAnimation(isLoading == true)
        }
        // Only true triggers the partial update, which resubmits the current posts.
        viewModel.refreshPostListItemsState.observe(viewLifecycleOwner) { isToUpdate ->
            if (isToUpdate == true) notifyToUpdateList()
        }
        // Fired for every page-1 load (refresh, search, reset): jumps to the top and restarts
        // endless-scroll counting.
        viewModel.resetPostListState.observe(viewLifecycleOwner) {
            binding.postListRvPostList.layoutManager?.scrollToPosition(0)
            endlessScrollRecyclerViewListener.reset()
        }
        // The second value of the pair is the adapter position to rebind; null is ignored.
        viewModel.updateSinglePost.observe(viewLifecycleOwner) { post ->
            if (post != null) postAdapter?.notifyItemChanged(post.second)
        }
        viewModel.abilityToAddPostToFavoriteLiveData.observe(viewLifecycleOwner) {
            notifyToUpdateList()
        }
        // True fades the "new deals" button in; false or null hides it at once.
        viewModel.loadNewPostsState.observe(viewLifecycleOwner) { isNew ->
            if (isNew == true) {
                ViewAnimationUtils.animateViewFade(true, binding.postListTvLoadNewDealsButton)
            } else {
                binding.postListTvLoadNewDealsButton.isGone = true
            }
        }
        viewModel.startInAppContentDeeplink.observe(viewLifecycleOwner) { uri ->
            uri?.let { IntentUtils.startInAppContentDeeplink(requireContext(), it) }
        }
    }

    private fun setUpSubCategoryAdapter() {
        // The adapter is built once with this fragment as its click listener and attached to each
        // new RecyclerView.
        if (subCategoryAdapter == null) {
            subCategoryAdapter = SubCategoryRecyclerAdapter(this, requireContext())
        }
        binding.postListRvSubCategoryList.adapter = subCategoryAdapter
    }

    private fun setUpPostAdapter(isFirstInit: Boolean) {
        // Reuses the existing adapter; only the first call creates one. The returned scroll
        // listener asks the view model for the next page.
        val adapter = postAdapter ?: newPostAdapter(this).also { postAdapter = it }
        endlessScrollRecyclerViewListener =
            setUpPostList(binding.postListRvPostList, adapter, isFirstInit) { viewModel.onLoadMorePosts(it) }
    }

    private fun showSubCategoryAnimation(isShow: Boolean) {
        if (isShow) {
            binding.postListSubCategoryAnimationView.isVisible = true
            // A second "loading" event while the skeleton is up is ignored; hiding drops the
            // reference so the next load binds a fresh skeleton.
            if (skeletonSubCategoryAnimation == null) {
                skeletonSubCategoryAnimation = Skeleton.bind(binding.postListSubCategoryAnimationView)
                    .load(R.layout.skeleton_sub_category_list)
                    .show()
            }
        } else {
            skeletonSubCategoryAnimation?.hide()
            skeletonSubCategoryAnimation = null
            binding.postListSubCategoryAnimationView.isVisible = false
        }
    }

    /**
     * totalUpdate rebinds every row without diffing. Otherwise a fresh copy of the view model's
     * current posts is resubmitted, or null when nothing has loaded yet.
     */
    override fun notifyToUpdateList(totalUpdate: Boolean) {
        if (totalUpdate) {
            getListRecyclerAdapter()?.notifyDataSetChanged()
        } else {
            getListRecyclerAdapter()?.submitList(viewModel.postListLiveData.value?.toList())
        }
    }

    /**
     * The title from the navigation arguments, or the generic "posts" string when there is none.
     */
    override fun getSearchTitle(): String =
        requireArguments().getString(KEY_TOOLBAR_TITTLE) ?: getString(R.string.posts)

    /** The toolbar search's hint names what it searches (the main screen's bar only). */
    private fun updateSearchHint() {
        // Only MainActivity's toolbar takes the hint; under another host activity this does
        // nothing.
        if (activity is MainActivity) {
            sharedViewModel.setSearchHintText(getString(R.string.search_in_s, getSearchTitle()))
        }
    }

    override fun getSearchTitleBlockView(): View = binding.postListLlSearchTitleBlock
    override fun getSearchTitleTextView(): TextView = binding.postListTvSearchTitleText
    override fun getSearchNoResultFoundView(): View = binding.postListFlNoResultBlock

    /**
     * Until the view model has published a value, favoriting is allowed.
     */
    override fun isAbleToAddPostToFavorites(): Boolean =
        viewModel.abilityToAddPostToFavoriteLiveData.value ?: true

    override fun onSubCategoryClick(item: SubCategory) = viewModel.onSubCategoryItemClick(item)
    override fun onPostClick(post: Post) = viewModel.onPostClick(post)
    override fun onPostCommentClick(post: Post) = viewModel.onPostCommentClick(post)
    override fun onPostFavoriteClick(post: Post, makeFavorite: Boolean) = viewModel.onPostFavoriteClick(post, makeFavorite)
    override fun onPostLikeClick(post: Post, isLike: Boolean): Boolean = viewModel.onPostLikeClick(post, isLike)
    /**
     * Deleting is not offered in this list, so the click is ignored.
     */
    override fun onPostDeleteClick(post: Post) {}
    override fun onUserClick(user: User) = viewModel.onUserClick(user)

    companion object {
        private const val KEY_CATEGORY = "KEY_CATEGORY"
        private const val KEY_SUB_CATEGORY = "KEY_SUB_CATEGORY"
        private const val KEY_IS_COMMUNITY = "KEY_IS_COMMUNITY"

        /** Arguments of postListFragment for a category: its name as title, its sub-categories. */
        fun getCategoryBundle(category: Category): Bundle =
            BaseFragment.getBaseNavigationArguments(category.name).apply {
                putParcelable(KEY_CATEGORY, category)
                putLong(ARG_SUB_CATEGORY_ID, category.id)
            }

        /** Arguments of postListFragment for a sub-category or store (community posts when isCommunity). */
        fun getSubCategoryBundle(subCategory: SubCategory, isCommunity: Boolean = false): Bundle =
            BaseFragment.getBaseNavigationArguments(subCategory.label).apply {
                putParcelable(KEY_SUB_CATEGORY, subCategory)
                putBoolean(KEY_IS_COMMUNITY, isCommunity)
                putLong(ARG_SUB_CATEGORY_ID, subCategory.id)
            }

        /** The nav graph's argument (PostListFragmentArgs). */
        private const val ARG_SUB_CATEGORY_ID = "subCategoryId"
    }
}
