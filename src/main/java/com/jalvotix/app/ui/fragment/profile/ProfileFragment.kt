/*
 * Shows one user's profile from ProfileViewModel: avatar, bio, counts, points level, and the first
 * posts and comments in two lists, plus follow and edit actions. Clicks go straight to the view
 * model, which answers through LiveData; observers turn that into text, visibility, the follow
 * button's style, dialogs and a menu refresh. The layout also binds the view model directly
 * through data binding. From the second onResume on, the view model is asked to reload.
 */
package com.jalvotix.app.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentProfileBinding
import com.jalvotix.app.ui.dialog.user_point_level_info.UserPointsLevelInfoDialog
import com.jalvotix.app.ui.fragment.profile.adapter.ProfileCommentsAdapter
import com.jalvotix.app.ui.fragment.profile.adapter.ProfilePostsAdapter
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.ActionButton
import com.jalvotix.create_post.ui.dialog.AskToLoginDialog
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<ProfileViewModel>() {

    private lateinit var binding: FragmentProfileBinding
    /**
     * Created with the fragment, so the same adapters are attached to the lists of every new view.
     */
    private val postsAdapter = ProfilePostsAdapter { viewModel.onPostClick(it) }
    private val commentsAdapter = ProfileCommentsAdapter { viewModel.onCommentClick(it) }
    /**
     * False until the first onResume, whose data setInitData has just started loading; every later
     * resume reloads.
     */
    private var isReturn = false

    override fun provideViewModel(): ProfileViewModel =
        ViewModelProvider(this)[ProfileViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments missing on the Profile tab give user id 0 and false, which the view model
        // treats as the signed-in user's own profile.
        setHasOptionsMenu(true)
        viewModel.setInitData(
            arguments?.getLong(KEY_USER_ID) ?: 0L,
            arguments?.getBoolean(KEY_IS_FOLLOWING) ?: false
        )
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        // The lifecycle owner lets the layout's bound expressions follow the view model's
        // LiveData.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.profileRvPostsList.adapter = postsAdapter
        binding.profileRvCommentsList.adapter = commentsAdapter
        setListeners()
        observeData()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The counts may have changed on another screen or tab (a follow, a new post) meanwhile.
        if (isReturn) viewModel.onScreenReturn()
        isReturn = true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Both checks are needed: the own-profile screen opens while signed out too, and
        // isMyProfileLiveData is only set once loading starts. Its observer invalidates the menu
        // so this runs again.
        if (viewModel.isOwnProfileScreen && viewModel.isMyProfileLiveData.value == true) {
            inflater.inflate(R.menu.profile, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuProfileEdit) {
            viewModel.onEditProfileClick()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setListeners() = with(binding) {
        // The qualifier is needed because with(binding) brings the binding's own viewModel
        // variable into scope.
        profileBtnFollowButton.setOnClickListener { this@ProfileFragment.viewModel.onFollowClick() }
        profileLlMyPointsLabelInfoBlock.setOnClickListener { this@ProfileFragment.viewModel.onPointsInfoClick() }
        // The label string becomes the title of the followers and following screen.
        profileLlUserFollowerCountBlock.setOnClickListener {
            this@ProfileFragment.viewModel.onFollowersClick(getString(R.string.followers))
        }
        profileLlUserFollowingCountBlock.setOnClickListener {
            this@ProfileFragment.viewModel.onFollowingClick(getString(R.string.following))
        }
        profileLlUserPostCountBlock.setOnClickListener { this@ProfileFragment.viewModel.onSeeAllPostsClick() }
        profileTvSeeAllPostsButton.setOnClickListener { this@ProfileFragment.viewModel.onSeeAllPostsClick() }
    }

    private fun observeData() {
        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            binding.root.isVisible = user != null
            user?.let { setUser(it) }
        }
        viewModel.isMyProfileLiveData.observe(viewLifecycleOwner) {
            activity?.invalidateOptionsMenu()
        }
        viewModel.isFollowingLiveData.observe(viewLifecycleOwner) { isFollowing ->
            with(binding.profileBtnFollowButton) {
                if (isFollowing) {
                    setBackgroundStyle(ActionButton.BackgroundStyle.STYLE_OUTLINED)
                    setText(R.string.following)
                } else {
                    setBackgroundStyle(ActionButton.BackgroundStyle.STYLE_FILLED)
                    setText(R.string.follow)
                }
            }
        }
        viewModel.postListLiveData.observe(viewLifecycleOwner) { posts ->
            postsAdapter.setData(posts)
            // Exactly one of the posts block and the no-posts block is shown.
            binding.profileLlPostsBlock.isVisible = posts.isNotEmpty()
            binding.profileLlMyAboutNoPostsBlock.isVisible = posts.isEmpty()
        }
        viewModel.commentListLiveData.observe(viewLifecycleOwner) { comments ->
            commentsAdapter.setData(comments)
            binding.profileLlCommentsBlock.isVisible = comments.isNotEmpty()
            binding.profileLlCommentEmptyStateBlock.isVisible = comments.isEmpty()
        }
        viewModel.showPointLevelsInfoSingleEvent.observe(viewLifecycleOwner) { levels ->
            UserPointsLevelInfoDialog().apply { setPointLevelData(levels) }
                .show(childFragmentManager, UserPointsLevelInfoDialog::class.java.simpleName)
        }
        viewModel.askToLoginSingleEvent.observe(viewLifecycleOwner) {
            // Only a result bundle whose KEY_RESULT is true leads to sign-in; dismissing does
            // nothing.
            AskToLoginDialog.show(getString(R.string.ask_to_login_following_profile), this) { _, bundle ->
                if (bundle.getBoolean(AskToLoginDialog.KEY_RESULT)) {
                    viewModel.onLoginClick()
                }
            }
        }
    }

    private fun setUser(user: User) = with(binding) {
        // Read once when the user arrives, to pick between the own and the other layout.
        val isMyProfile = this@ProfileFragment.viewModel.isMyProfileLiveData.value == true
        Picasso.get().loadUrlAndCircleTransform(user.avatarUrl).into(profileIvAvatarImage)

        // Own profile: the follow button is hidden and the bio goes to the "my about" block, or to
        // a no-info prompt when blank. Others see the bio text only when it isn't blank; for
        // example, a blank bio on another profile shows no about section.
        profileBtnFollowButton.isVisible = !isMyProfile
        profileTvAboutText.text = user.bio
        profileTvAboutText.isVisible = !isMyProfile && user.bio.isNotBlank()
        profileTvMyAboutText.text = user.bio
        profileLlMyAboutBlock.isVisible = isMyProfile && user.bio.isNotBlank()
        profileLlMyAboutNoInfoBlock.isVisible = isMyProfile && user.bio.isBlank()

        profileTvUserPostCountText.text = user.postCount.toString()
        profileTvUserFollowerCountText.text = user.followersCount.toString()
        profileTvUserFollowingCountText.text = user.followingCount.toString()

        val pointLevel = user.pointLevelObj
        // The points block appears only when the user has a point level.
        profileLlMyPointsBlock.isVisible = pointLevel != null
        pointLevel?.let {
            profileTvPointsRankLevel.text = it.levelName
            profileTvPointsTotalValue.text = it.points.toString()
            // The circle placeholder shows until the level icon loads.
            Picasso.get().safeLoad(it.levelIcon)
                .placeholder(R.drawable.bg_user_point_level_circle)
                .into(profileIvPointsRankImage)
        }
    }

    companion object {
        private const val KEY_USER_ID = "KEY_USER_ID"
        private const val KEY_IS_FOLLOWING = "KEY_IS_FOLLOWING"

        /**
         * Another user's profile; the name is the screen's title.
         */
        fun getArguments(userId: Long, userName: String, isFollowing: Boolean = false): Bundle =
            BaseFragment.getBaseNavigationArguments(userName).apply {
                putLong(KEY_USER_ID, userId)
                putBoolean(KEY_IS_FOLLOWING, isFollowing)
            }
    }
}
