/*
 * Shows a profile's followers or following users in two tabs, backed by
 * FollowersFollowingViewModel. onCreate reads the arguments built by getArgumentBundle and hands
 * them to the view model, which owns paging, refresh, follow state and login. The fragment
 * observes its LiveData to fill the adapter, the tab titles and the empty-state blocks, and sends
 * adapter clicks back to it. The binding, adapter and scroll listener outlive view recreation, so
 * one-time wiring runs only on the first view build, while observers are attached again on every
 * build.
 */
package com.jalvotix.app.ui.fragment.followers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentFollowersFollowingBinding
import com.jalvotix.app.ui.fragment.followers.adapter.FollowerUserAdapter
import com.jalvotix.app.view.list.EndlessScrollRecyclerViewListener
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.list.DividerItemDecorationNoLast
import com.jalvotix.create_post.ui.dialog.AskToLoginDialog
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowersFollowingFragment :
    Hilt_FollowersFollowingFragment<FollowersFollowingViewModel>(),
    FollowerUserAdapter.FollowUserItemClickListener {

    /**
     * Kept across view recreation; onCreateViewBase inflates it only while it is uninitialized, so
     * later views reuse the same layout.
     */
    lateinit var binding: FragmentFollowersFollowingBinding

    /**
     * Created once and reused on later views; reset when the list is reset so its page counting
     * starts over.
     */
    private var endlessScrollRecyclerViewListener: EndlessScrollRecyclerViewListener? = null

    var followerUserAdapter: FollowerUserAdapter? = null

    private lateinit var loginResultLauncher: ActivityResultLauncher<Void?>

    override fun provideViewModel(): FollowersFollowingViewModel =
        ViewModelProvider(this)[FollowersFollowingViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing arguments fall back to id 0, zero counts and focus on the followers tab.
        val profileId = arguments?.getLong(KEY_USER_ID) ?: 0L
        val focusOnFollowers = arguments?.getBoolean(KEY_FOCUS_ON_FOLLOWERS, true) ?: true
        val followersCount = arguments?.getInt(KEY_FOLLOWERS_COUNT) ?: 0
        val followingCount = arguments?.getInt(KEY_FOLLOWING_COUNT) ?: 0

        viewModel.setInitData(profileId, followersCount, followingCount, focusOnFollowers)
        // Registered here: a launcher registered once the fragment is started would throw.
        loginResultLauncher = viewModel.registerLoginResultLauncher(this)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // True only on the first view build for this fragment instance; later builds reuse the
        // binding, and adding listeners or decorations again would stack duplicates on the same
        // views.
        var isFirstInit = false
        if (!::binding.isInitialized) {
            binding = FragmentFollowersFollowingBinding.inflate(inflater, container, false)
            isFirstInit = true
        }

        setUpSwipeRefresh()
        setUpFollowerUserAdapter(isFirstInit)
        setListeners(isFirstInit)
        // Runs on every build, because observers bound to viewLifecycleOwner are removed when the
        // previous view is destroyed.
        observeData()

        return binding.root
    }

    private fun setListeners(isFirstInit: Boolean) {
        if (!isFirstInit) return
        val focusOnFollowers = arguments?.getBoolean(KEY_FOCUS_ON_FOLLOWERS, true) ?: true

        // Tab 1 is selected before the tab listener is added, so this initial choice does not call
        // onFollowingTabClick; the view model already has the focus from setInitData.
        if (!focusOnFollowers) {
            binding.followersFollowingTlCategoriesTabLayout.getTabAt(1)?.select()
        }

        binding.followersFollowingTlCategoriesTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    // Followers tab
                    viewModel.onFollowersTabClick()
                } else {
                    // Following tab
                    viewModel.onFollowingTabClick()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun observeData() {
        // Any delivered list stops the refresh spinner, and the empty block shown depends on which
        // tab the view model reports as current.
        viewModel.followUserListLiveData.observe(viewLifecycleOwner) { userList ->
            binding.followersFollowingSrlSwipeRefreshRoot.isRefreshing = false
            followerUserAdapter?.setData(userList)
            setEmptyState(viewModel.isFollowers, userList.isEmpty())
        }

        viewModel.updateFollowingStateForUserSingleEvent.observe(viewLifecycleOwner) { pair ->
            pair ?: return@observe
            followerUserAdapter?.updateItem(pair.second, pair.first)
        }

        // Clears the rows, scrolls back to the top and resets the endless listener, so the next
        // load-more starts again from its first page.
        viewModel.resetFollowerListSingleLiveEvent.observe(viewLifecycleOwner) {
            followerUserAdapter?.setData(arrayListOf())
            binding.followersFollowingRvUserList.layoutManager?.scrollToPosition(0)
            endlessScrollRecyclerViewListener?.reset()
        }

        viewModel.followersCountLiveData.observe(viewLifecycleOwner) { count ->
            binding.followersFollowingTlCategoriesTabLayout.getTabAt(0)
                ?.text = getString(R.string.followers_d, count)
        }
        viewModel.followingCountLiveData.observe(viewLifecycleOwner) { count ->
            binding.followersFollowingTlCategoriesTabLayout.getTabAt(1)
                ?.text = getString(R.string.following_d, count)
        }

        viewModel.askToLoginSingleEvent.observe(viewLifecycleOwner) {
            val dialogText = getString(R.string.ask_to_login_following_profile)
            // The dialog returns its answer in a bundle; login starts only when the flag is true,
            // using the launcher registered in onCreate.
            AskToLoginDialog.show(dialogText, this) { _, bundle ->
                if (bundle.getBoolean("KEY_ASK_TO_LOGIN_RESULT")) {
                    viewModel.onLoginClick(loginResultLauncher)
                }
            }
        }
    }

    private fun setUpSwipeRefresh() {
        binding.followersFollowingSrlSwipeRefreshRoot.setColorSchemeResources(com.jalvotix.base.R.color.colorPrimary)
        binding.followersFollowingSrlSwipeRefreshRoot.setOnRefreshListener {
            viewModel.onRefreshFollowerList()
        }
    }

    private fun setUpFollowerUserAdapter(isFirstInit: Boolean) {
        if (followerUserAdapter == null) {
            followerUserAdapter = FollowerUserAdapter(this)
        }
        binding.followersFollowingRvUserList.adapter = followerUserAdapter

        // The cast needs the RecyclerView to already have a LinearLayoutManager set; without one
        // this line throws.
        val linearLayoutManager =
            binding.followersFollowingRvUserList.layoutManager as LinearLayoutManager
        if (endlessScrollRecyclerViewListener == null) endlessScrollRecyclerViewListener =
            object : EndlessScrollRecyclerViewListener(linearLayoutManager) {
                override fun onLoadMore(page: Int, recycler: RecyclerView) {
                    // The loading row is shown only when the view model accepts the page. It is
                    // posted because RecyclerView rejects adapter changes made inside a scroll
                    // callback.
                    if (viewModel.onLoadMoreUsers(page)) {
                        binding.followersFollowingRvUserList.post {
                            followerUserAdapter?.setLoading(true)
                        }
                    }
                }
            }

        // The decoration and scroll listener belong to the retained RecyclerView, so adding them
        // on later builds would double the dividers and the load-more calls.
        if (!isFirstInit) return

        binding.followersFollowingRvUserList.addItemDecoration(
            DividerItemDecorationNoLast(requireContext())
        )

        binding.followersFollowingRvUserList.addOnScrollListener(
            endlessScrollRecyclerViewListener!!
        )
    }

    private fun setEmptyState(isFollowers: Boolean, isEmpty: Boolean) {
        // Both blocks are hidden first, so at most one is ever visible. For example, isFollowers
        // false and isEmpty true leaves only the no-following block shown, while a non-empty list
        // leaves both hidden.
        binding.followersFollowingFlNoFollowersUsersBlock.visibility = View.GONE
        binding.followersFollowingFlNoFollowingUsersBlock.visibility = View.GONE

        if (!isEmpty) return

        if (isFollowers) binding.followersFollowingFlNoFollowersUsersBlock.visibility = View.VISIBLE
        else binding.followersFollowingFlNoFollowingUsersBlock.visibility = View.VISIBLE
    }

    /**
     * The row position is passed on with the user so the view model can report which item to
     * update.
     */
    override fun onUserFollowButtonClick(position: Int, user: User, follow: Boolean) {
        viewModel.followUserClick(position, user, follow)
    }

    override fun onUserBlockClick(user: User) {
        viewModel.onUserClick(user)
    }

    /**
     * The skeleton animation covers the user list, using the layout returned by getSkeletonLayout.
     */
    override fun getViewForSkeletonAnimation(): View =
        binding.followersFollowingRvUserList

    override fun getSkeletonLayout(): Int = R.layout.skeleton_followers_list

    companion object {
        private const val KEY_USER_ID = "KEY_USER_ID"
        private const val KEY_FOLLOWERS_COUNT = "KEY_FOLLOWERS_COUNT"
        private const val KEY_FOLLOWING_COUNT = "KEY_FOLLOWING_COUNT"
        private const val KEY_FOCUS_ON_FOLLOWERS = "KEY_FOCUS_ON_FOLLOWERS"

        /**
         * The keys are private, so this is how callers supply the arguments that onCreate and
         * setListeners read; they are added on top of the base navigation bundle that carries the
         * title.
         */
        fun getArgumentBundle(
            title: String,
            userId: Long,
            followersCount: Int,
            followingCount: Int,
            focusOnFollowers: Boolean,
        ): Bundle =
            BaseFragment.getBaseNavigationArguments(title).apply {
                putLong(KEY_USER_ID, userId)
                putInt(KEY_FOLLOWERS_COUNT, followersCount)
                putInt(KEY_FOLLOWING_COUNT, followingCount)
                putBoolean(KEY_FOCUS_ON_FOLLOWERS, focusOnFollowers)
            }
    }
}
