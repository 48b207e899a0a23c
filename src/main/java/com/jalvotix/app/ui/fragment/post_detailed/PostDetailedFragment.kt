/*
 * Shows one post and keeps its web page alive when the user returns from the back stack. onCreate
 * passes the post and user ids to the view model once. Each new view re-binds the lifecycle owner,
 * click listeners and observers, while the binding and its configured WebView are made only the
 * first time. Observers copy post data, images, stores, author and favourite state into views,
 * decide whether the page really needs loading, and rebuild the menus when delete rights change.
 * Clicks, WebView link taps, page loads and menu choices all go to the view model, and one handler
 * serves both the toolbar menu and the more-button popup.
 */
package com.jalvotix.app.ui.fragment.post_detailed

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.material.chip.Chip
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentPostDetailedBinding
import com.jalvotix.app.helper.WebJavascriptHandlerInterface
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

/**
 * One post: its pictures, title, stores, like, favourite, comments and deal link, with the post's
 * web page below (through the JavaScript bridge). The menu shares the post, asks support about it
 * and, for the author of a community post, deletes it.
 */
@AndroidEntryPoint
class PostDetailedFragment : Hilt_PostDetailedFragment<PostDetailedViewModel>() {

    private lateinit var binding: FragmentPostDetailedBinding
    /**
     * Read whenever either menu is built. It is set by the delete-rights observer, which then
     * rebuilds the toolbar menu.
     */
    private var isAbleToDeletePost = false

    override fun provideViewModel(): PostDetailedViewModel {
        return ViewModelProvider(this)[PostDetailedViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the toolbar menu callbacks below are never invoked.
        setHasOptionsMenu(true)
        // Only a fresh start sets the ids; a restored fragment already has them in its retained
        // view model.
        if (savedInstanceState == null) {
            val args = requireArguments()
            viewModel.setPostData(args.getLong(KEY_POST_ID), args.getLong(KEY_USER_ID))
        }
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding, and so the loaded page, is kept while the fragment is on the back stack.
        if (!::binding.isInitialized) {
            binding = FragmentPostDetailedBinding.inflate(inflater, container, false)
            setUpWebView()
        }
        // Reassigned for every view because each new view has its own lifecycle owner. Listeners
        // and observers are attached again for the same reason.
        binding.lifecycleOwner = viewLifecycleOwner
        setClickListeners()
        observeData()
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView() {
        with(binding.postDetailedWebView) {
            // The page runs with JavaScript and DOM storage on, and the bridge object gives its
            // scripts access to the view model under the bridge's interface name.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            addJavascriptInterface(
                WebJavascriptHandlerInterface(viewModel),
                WebJavascriptHandlerInterface.WEB_INTERFACE_NAME
            )
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    viewModel.onWebViewLinkClick(request.url.toString(), requireActivity())
                    // Returning true stops the WebView from navigating, so every tapped link goes
                    // to the view model instead.
                    return true
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)
                    // Tells the view model the page is ready; the load observer does the same when
                    // it skips loading.
                    viewModel.onWebPageLoaded()
                }
            }
        }
    }

    private fun setClickListeners() {
        with(binding) {
            postDetailedSwipeRefresh.setOnRefreshListener { viewModel.onWebRefresh() }
            postDetailedLlLikeBlockButton.setOnClickListener { viewModel.onLikeClick() }
            postDetailedLlCommentBlockButton.setOnClickListener { viewModel.onCommentClick() }
            // The comment bar and the floating button lead to the same action.
            postDetailedFabCommentButton.setOnClickListener { viewModel.onCommentClick() }
            postDetailedFlFavoriteBlock.setOnClickListener { viewModel.onFavoriteClick(requireActivity()) }
            postDetailedLlDealUrlBlockButton.setOnClickListener { viewModel.onOpenDeal(requireActivity()) }
            postDetailedLlAuthorBlock.setOnClickListener { viewModel.onAuthorClick() }
            postDetailedIvMoreButton.setOnClickListener { showMoreMenu(it) }
            postDetailedNoInternetConnectionView.noInternetConnectionRefreshButton.setOnClickListener {
                viewModel.onRefreshNoInternet(requireContext())
            }
        }
    }

    private fun observeData() {
        viewModel.postLiveData.observe(viewLifecycleOwner) { showPost(it) }
        viewModel.postImageListLiveData.observe(viewLifecycleOwner) { showImages(it) }
        viewModel.storeListLiveData.observe(viewLifecycleOwner) { showStores(it) }
        viewModel.communityTypeStateLiveData.observe(viewLifecycleOwner) {
            binding.postDetailedLlAuthorBlock.isVisible = it
        }
        viewModel.authorUsernameLiveData.observe(viewLifecycleOwner) {
            binding.postDetailedIvAuthorUsername.text = it
        }
        viewModel.authorAvatarUrlLiveData.observe(viewLifecycleOwner) {
            Picasso.get().loadUrlAndCircleTransform(it).into(binding.postDetailedIvAuthorAvatarImage)
        }
        viewModel.loadPostWebLiveData.observe(viewLifecycleOwner) { (url, isForceLoad) ->
            if (isForceLoad || binding.postDetailedWebView.url != url) {
                binding.postDetailedWebView.loadUrl(url)
            } else {
                viewModel.onWebPageLoaded()
            }
        }
        viewModel.postFavoriteState.observe(viewLifecycleOwner) {
            binding.postDetailedIvFavoriteButton.setImageResource(
                if (it) R.drawable.ic_heart_selected else R.drawable.ic_heart_unselected
            )
        }
        viewModel.abilityToDeletePostState.observe(viewLifecycleOwner) {
            isAbleToDeletePost = it
            // The toolbar menu is built once, so it must be invalidated before onCreateOptionsMenu
            // can add or drop the delete item.
            requireActivity().invalidateOptionsMenu()
        }
        viewModel.startInAppContentDeeplink.observe(viewLifecycleOwner) {
            IntentUtils.startInAppContentDeeplink(requireContext(), it)
        }
    }

    private fun showPost(post: Post) {
        with(binding) {
            postDetailedTvTitleText.text = post.tittle
            postDetailedTvTimeText.text = post.formattedDate
            postDetailedTvLikeCountText.text = post.correctLikeCount
            postDetailedIvLikeImage.setImageResource(
                if (post.isLiked) com.jalvotix.base.R.drawable.ic_like_selected else com.jalvotix.base.R.drawable.ic_like
            )
            postDetailedTvCommentCountText.text = post.commentCountStr
            postDetailedFlExpiredBlock.isVisible = post.isExpired
            postDetailedLlDealUrlBlockButton.isVisible = post.hasDealUrl()
        }
    }

    /**
     * One picture shows in the post image view, several in the slider.
     */
    private fun showImages(imageList: List<String>) {
        // Blank entries are dropped first. For ["a.jpg", " "] one image is left, so only the
        // single image view shows and the slider stays hidden; an empty result hides the whole
        // block.
        val images = imageList.filter { it.isNotBlank() }
        with(binding) {
            postDetailedFlImageBlock.isVisible = images.isNotEmpty()
            postDetailedSliderView.isVisible = images.size > 1
            postDetailedIvImage.isVisible = images.size == 1
            if (images.size > 1) {
                postDetailedSliderView.setImageList(images.map { SlideModel(it) })
            } else if (images.size == 1) {
                Picasso.get().safeLoad(images.first()).into(postDetailedIvImage)
            }
        }
    }

    /**
     * Stores of the catalogue open their post list; stores the author typed in (id -1) only show.
     */
    private fun showStores(storeList: List<SubCategory>) {
        with(binding) {
            // Cleared first so that a new emission replaces the chips instead of adding to them.
            postDetailedCgStoresGroup.removeAllViews()
            postDetailedFlStoresBlock.isVisible = storeList.isNotEmpty()
            storeList.forEach { store ->
                val isCustomStore = store.id == CUSTOM_STORE_ID
                // Inflated without attaching, then added to the group once its text and click are
                // set.
                val chip = layoutInflater.inflate(
                    if (isCustomStore) R.layout.item_custome_store_of_post else R.layout.item_store_of_post,
                    postDetailedCgStoresGroup,
                    false
                ) as Chip
                chip.text = store.label
                if (!isCustomStore) {
                    chip.setOnClickListener { viewModel.onStoreClick(store) }
                }
                postDetailedCgStoresGroup.addView(chip)
            }
        }
    }

    override fun getViewForSkeletonAnimation(): View = binding.postDetailedWebLoadingView

    override fun getSkeletonLayout(): Int = R.layout.skeleton_post_detailed

    override fun onEndLoadingAnimation() {
        super.onEndLoadingAnimation()
        binding.postDetailedSwipeRefresh.isRefreshing = false
    }

    override fun showNoInternetConnection() {
        binding.postDetailedNoInternetConnectionView.root.isVisible = true
    }

    override fun hideNoInternetConnection() {
        binding.postDetailedNoInternetConnectionView.root.isVisible = false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.post_detailed, menu)
        // The delete item is appended after the base items only while deleting is allowed.
        if (isAbleToDeletePost) {
            inflater.inflate(R.menu.delete_post, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items not handled here go to the default handling.
        return onMenuItemClick(item.itemId) || super.onOptionsItemSelected(item)
    }

    /**
     * Shared by the toolbar and the popup; returns true only for the share, support and delete
     * items and false for any other id.
     */
    private fun onMenuItemClick(itemId: Int): Boolean {
        when (itemId) {
            R.id.menuPostDetailedShare -> viewModel.onShareMenuItemClick()
            R.id.menuPostDetailedSupport -> showSupportOptions()
            R.id.menuDeletePost -> showDeletePostQuestion()
            else -> return false
        }
        return true
    }

    /**
     * Shows the same items as the toolbar menu, including the delete item, in a popup anchored to
     * the more button.
     */
    private fun showMoreMenu(anchor: View) {
        PopupMenu(requireContext(), anchor).apply {
            inflate(R.menu.post_detailed)
            if (isAbleToDeletePost) {
                inflate(R.menu.delete_post)
            }
            setOnMenuItemClickListener { onMenuItemClick(it.itemId) }
        }.show()
    }

    private fun showSupportOptions() {
        // The dialog rows follow values() order, so which maps straight back to the chosen option.
        val options = PostDetailedViewModel.EPostSupportOptions.values()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.how_can_we_help)
            .setItems(options.map { getString(it.nameResId) }.toTypedArray()) { _, which ->
                viewModel.onSupportOptionMenuItemSelected(options[which])
            }
            .show()
    }

    private fun showDeletePostQuestion() {
        // Only the positive button deletes; the negative one just closes the dialog.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_post_question)
            .setMessage(R.string.delete_posts_cannot_be_recovered)
            .setPositiveButton(R.string.delete_post) { _, _ -> viewModel.onDeletePost() }
            .setNegativeButton(com.jalvotix.base.R.string.cancel, null)
            .show()
    }

    companion object {
        private const val KEY_POST_ID = "KEY_POST_ID"
        // 0 for a post that is not a community post.
        private const val KEY_USER_ID = "KEY_USER_ID"
        private const val CUSTOM_STORE_ID = -1L

        /**
         * Only the post id and its user id are passed; onCreate reads them back with the same
         * keys.
         */
        fun getArgumentBundle(post: Post): Bundle = Bundle().apply {
            putLong(KEY_POST_ID, post.id)
            putLong(KEY_USER_ID, post.userId)
        }
    }
}
