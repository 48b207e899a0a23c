/*
 * Shows a non-interactive preview of the post list in one chosen layout, filled with the sample
 * posts from ViewPreferencesPostListViewModel. newInstance stores the layout as an enum ordinal in
 * the arguments, and onCreate hands it to the view model before any view exists. The fragment then
 * answers getCurrentPostViewType as the CurrentViewTypeProvider. Every click callback is empty,
 * likes return false and adding to favorites is reported as unavailable, so taps change nothing.
 */
package com.jalvotix.app.ui.fragment.view_preferences_post_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentViewPreferencesPostListBinding
import com.jalvotix.app.ui.fragment.post_list.adapter.AbilityToAddPostToFavoritesProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.CurrentViewTypeProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.CompactPostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.MediumPostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints.RegularPostFingerprint
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.list.DividerItemDecorationNoLast
import com.jalvotix.base.view.list.FingerprintListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewPreferencesPostListFragment :
    Hilt_ViewPreferencesPostListFragment<ViewPreferencesPostListViewModel>(),
    PostClickListener,
    UserClickListener,
    CurrentViewTypeProvider,
    AbilityToAddPostToFavoritesProvider {

    companion object {
        private const val KEY_POST_VIEW_TYPE = "KEY_POST_VIEW_TYPE"

        fun newInstance(listViewType: EListViewType): ViewPreferencesPostListFragment {
            val args = Bundle()
            // Stored as an ordinal, so the argument maps back to the right layout only while
            // EListViewType keeps its constant order.
            args.putInt(KEY_POST_VIEW_TYPE, listViewType.ordinal)
            val fragment = ViewPreferencesPostListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentViewPreferencesPostListBinding

    /**
     * Kept across view recreation. setUpPostAdapter builds it only when it is null, so the sample
     * list is submitted once and the same adapter is reattached to each new RecyclerView.
     */
    private var postAdapter: FingerprintListAdapter? = null

    override fun provideViewModel(): ViewPreferencesPostListViewModel {
        return ViewModelProvider(this)[ViewPreferencesPostListViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments the id falls back to 0. That selects the first EListViewType constant,
        // not the view model's REGULAR default.
        val postViewTypeId = arguments?.getInt(KEY_POST_VIEW_TYPE) ?: 0
        viewModel.setPostViewType(postViewTypeId)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentViewPreferencesPostListBinding.inflate(inflater, container, false)


        // Must come after the inflate call, because setUpPostAdapter reads binding.
        setUpPostAdapter()

        return binding.root
    }

    private fun setUpPostAdapter() {
        if (postAdapter == null) {
            val isNightMode = DisplayUtils.isNightMode(requireContext())
            // The advertising flag passed to every fingerprint is read from the is_tablet boolean
            // resource.
            val showAdvertising = resources.getBoolean(com.jalvotix.base.R.bool.is_tablet)

            // All three layouts are registered. The fragment itself is passed as each listener and
            // provider argument, so the adapter's callbacks land in the empty handlers below.
            postAdapter = FingerprintListAdapter(
                listOf(
                    CompactPostFingerprint(
                        this,
                        this,
                        this,
                        this,
                        true,
                        isNightMode,
                        showAdvertising
                    ),
                    MediumPostFingerprint(
                        this,
                        this,
                        null,
                        null,
                        this,
                        this,
                        true,
                        false,
                        isNightMode,
                        showAdvertising
                    ),
                    RegularPostFingerprint(
                        this,
                        this,
                        this,
                        this,
                        true,
                        isNightMode,
                        showAdvertising
                    )
                )
            )
            postAdapter!!.submitList(viewModel.staticPosts)
        }
        binding.postListSettingsRvPostList.adapter = postAdapter
        // A decoration is added on every call. This does not stack because each call follows a
        // fresh inflate and so gets a new RecyclerView.
        binding.postListSettingsRvPostList.addItemDecoration(DividerItemDecorationNoLast(requireContext()))
    }

    override fun getCurrentPostViewType(): EListViewType {
        // Returns the layout chosen in onCreate from the fragment arguments.
        return viewModel.viewType
    }

    override fun onPostLikeClick(post: Post, isLike: Boolean): Boolean {
        // Likes are ignored in the preview and always report false.
        return false
    }

    override fun onPostFavoriteClick(post: Post, makeFavorite: Boolean) {
    }

    override fun onPostDeleteClick(post: Post) {
    }

    override fun onPostCommentClick(post: Post) {
    }

    override fun onPostClick(post: Post) {
    }

    /**
     * Always false, so the preview never offers adding a sample post to favorites.
     */
    override fun isAbleToAddPostToFavorites(): Boolean {
        return false
    }

    override fun onUserClick(user: User) {
    }
}
