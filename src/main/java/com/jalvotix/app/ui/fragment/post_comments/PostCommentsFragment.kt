/*
 * Shows a post's comment thread and the form for writing a comment, while the view model holds all
 * the state. onCreate passes the arguments to the view model once. Each new view then builds the
 * list adapter and copies view-model data into views: the observable comment list reaches the
 * adapter through a property callback, and everything else arrives through observers tied to the
 * view's lifecycle. Clicks in the form and in the adapter go back to the view model. The fragment
 * itself handles the keyboard, dialogs, clipboard and the image preview screen. The companion
 * builds the same arguments either as a bundle or as a link, and reads the link back.
 */
package com.jalvotix.app.ui.fragment.post_comments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.isVisible
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentPostCommentsBinding
import com.jalvotix.app.ui.fragment.post_comments.adapter.CommentsRecyclerAdapter
import com.jalvotix.base.common.extensions.loadUriAndCircleTransform
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.extensions.setFocusOnLastCharter
import com.jalvotix.base.data.models.CommentWithUser
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.ui.activity.ImagePreviewActivity
import com.jalvotix.base.ui.dialog.SelectImageSourceDialog
import com.jalvotix.create_post.ui.dialog.AskToLoginDialog
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The comments of a post: a paged list with the author's options (edit, delete, copy), replies,
 * and the form to write a comment with an optional picture. Signed-out users are asked to log in
 * before a comment is sent.
 */
@AndroidEntryPoint
class PostCommentsFragment : Hilt_PostCommentsFragment<PostCommentsViewModel>(),
    CommentsRecyclerAdapter.CommentClickListener {

    /**
     * Injected while the fragment attaches, so it is ready before onCreateViewBase hands it to the
     * comments adapter.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private lateinit var binding: FragmentPostCommentsBinding
    /**
     * A new adapter is built for each view in setUpCommentList; the safe calls do nothing while it
     * is still null.
     */
    private var commentsAdapter: CommentsRecyclerAdapter? = null

    /**
     * Submits the whole current list to the adapter on any change of commentList, whatever
     * property id is reported. It is removed in onDestroyView because otherwise the view model's
     * field would keep a reference to this fragment and its old adapter after the view is gone.
     */
    private val commentListCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            commentsAdapter?.submitList(viewModel.commentList.get())
        }
    }

    /**
     * ViewModelProvider scoped to this fragment returns the same instance across configuration
     * changes, which is why onCreate sets the data only on a fresh start.
     */
    override fun provideViewModel(): PostCommentsViewModel {
        return ViewModelProvider(this)[PostCommentsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity result launchers must be registered before the fragment is started.
        viewModel.registerActivityResultLaunchers(this)
        // A restored fragment skips this because the kept view model already holds the post and
        // reply state. Missing extras fall back to the open status, comment id 0 and an empty
        // reply name.
        if (savedInstanceState == null) {
            val args = requireArguments()
            viewModel.setData(
                PostCommentsFragmentArgs.fromBundle(args).postId,
                args.getString(KEY_COMMENT_STATUS) ?: COMMENT_STATUS_OPEN,
                args.getLong(KEY_COMMENT_ID),
                args.getString(KEY_REPLY_NAME) ?: ""
            )
        }
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before the three set-up calls below, which all reach views
        // through it. Assigning the model lets layout expressions read the view model.
        binding = FragmentPostCommentsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        setUpCommentList()
        observeData()
        setClickListeners()
        return binding.root
    }

    override fun onDestroyView() {
        viewModel.commentList.removeOnPropertyChangedCallback(commentListCallback)
        super.onDestroyView()
    }

    override fun getViewForSkeletonAnimation(): View = binding.postCommentsSkeletonLoadingView

    override fun getSkeletonLayout(): Int = R.layout.skeleton_post_comments_list

    /**
     * Besides the base behaviour, this stops the pull-to-refresh spinner started through onRefresh
     * and lets the view model react to the end of loading.
     */
    override fun onEndLoadingAnimation() {
        super.onEndLoadingAnimation()
        binding.postCommentsSrlRoot.isRefreshing = false
        viewModel.onEndLoadingAnimation()
    }

    private fun setUpCommentList() {
        // openComment is read only once here, so the adapter keeps the value it had when this view
        // was made.
        commentsAdapter = CommentsRecyclerAdapter(
            this,
            sharedPreferences,
            requireContext(),
            viewModel.openComment.get()
        )
        binding.postCommentsRvCommentList.layoutManager = LinearLayoutManager(requireContext())
        binding.postCommentsRvCommentList.adapter = commentsAdapter
        viewModel.commentList.addOnPropertyChangedCallback(commentListCallback)
        // The callback reports only later changes, so a list that is already loaded, for example
        // when the view is re-created, is submitted right away.
        viewModel.commentList.get()?.let { commentsAdapter?.submitList(it) }
        binding.postCommentsSrlRoot.setOnRefreshListener { viewModel.onRefresh() }
    }

    private fun observeData() {
        viewModel.emptyStateLiveData.observe(viewLifecycleOwner) {
            binding.postCommentsFlNoCommentsView.isVisible = it
        }
        // Only a true value opens the keyboard; false leaves it as it is.
        viewModel.openKeyboardLiveData.observe(viewLifecycleOwner) {
            if (it) showKeyboard()
        }
        viewModel.userAvatarUrlLiveData.observe(viewLifecycleOwner) {
            Picasso.get().loadUrlAndCircleTransform(it).into(binding.postCommentsIvAvatarImage)
        }
        viewModel.abilityToSendCommentLiveData.observe(viewLifecycleOwner) {
            binding.postCommentsTvSendCommentButton.isEnabled = it
        }
        viewModel.editingStateVisibilityLiveData.observe(viewLifecycleOwner) {
            binding.postCommentsLlEditingLabelBlock.isVisible = it
        }
        viewModel.moveFocusToLastCharSingleLiveEvent.observe(viewLifecycleOwner) {
            // Moves the cursor to the end of the text before opening the keyboard, so typing
            // continues after what is already in the field.
            binding.postCommentsEtCommentText.setFocusOnLastCharter()
            showKeyboard()
        }
        viewModel.commentReplayToNameLiveData.observe(viewLifecycleOwner) {
            // A null or empty name hides the reply block, but the label text is still set from the
            // same value.
            binding.postCommentsLlReplyBlock.isVisible = !it.isNullOrEmpty()
            binding.postCommentsTvReplyText.text = getString(R.string.replying_to_s, it)
        }
        viewModel.scrollToItemLiveData.observe(viewLifecycleOwner) {
            binding.postCommentsRvCommentList.scrollToPosition(it)
        }
        viewModel.askToLoginSingleEvent.observe(viewLifecycleOwner) {
            // The keyboard is hidden first so it does not cover the dialog. onLoginClick runs only
            // when the result flag is true, so any other answer does nothing.
            hideKeyboard()
            val dialogText = getString(com.jalvotix.base.R.string.post_leave_comment_ask_to_login_message)
            AskToLoginDialog.show(dialogText, this) { _, bundle ->
                if (bundle.getBoolean(AskToLoginDialog.KEY_RESULT)) {
                    viewModel.onLoginClick()
                }
            }
        }
        viewModel.copyToClipboard.observe(viewLifecycleOwner) {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip carries no label, only the text.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, it))
        }
        // A call() without a value clears the chosen picture.
        viewModel.imageUriLiveData.observe(viewLifecycleOwner) { uri ->
            binding.postCommentsFlSelectedImageBlock.isVisible = uri != null
            if (uri != null) {
                Picasso.get().load(uri).fit().centerCrop().into(binding.postCommentsIvSelectedImageView)
            } else {
                binding.postCommentsIvSelectedImageView.setImageDrawable(null)
            }
        }
    }

    private fun setClickListeners() {
        with(binding) {
            postCommentsTvSendCommentButton.setOnClickListener {
                // Closes the keyboard before the view model handles sending.
                hideKeyboard()
                viewModel.onSendClick()
            }
            postCommentsIvCloseReplyButton.setOnClickListener { viewModel.onCloseReplyClick() }
            postCommentsIvCloseEditButton.setOnClickListener { viewModel.onCloseEditingClick() }
            postCommentsIvRemoveSelectedImageButton.setOnClickListener { viewModel.onRemoveSelectedImage() }
            postCommentsIvSelectImageButton.setOnClickListener {
                // The dialog answers through a bundle: a true camera flag takes a picture, and a
                // false flag opens the gallery.
                SelectImageSourceDialog.show(this@PostCommentsFragment) { _, bundle ->
                    if (bundle.getBoolean("KEY_RESULT_CHOOSE_CAMERA")) {
                        viewModel.takePicture()
                    } else {
                        viewModel.choosePictureFromGallery()
                    }
                }
            }
        }
    }

    private fun showKeyboard() {
        // The field gets focus first because showSoftInput acts on the focused view. SHOW_IMPLICIT
        // marks the request as one the user did not explicitly make.
        binding.postCommentsEtCommentText.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.postCommentsEtCommentText, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onAuthorClick(user: User) {
        viewModel.onAuthorClick(user)
    }

    override fun onCommentImageClick(imageView: AppCompatImageView, imageUrl: String) {
        val intent = Intent(requireContext(), ImagePreviewActivity::class.java)
            .putExtra(ImagePreviewActivity.KEY_IMAGE_URL, imageUrl)
        // Passing the tapped image view with the shared transition name lets the preview screen
        // animate out of it.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            requireActivity(),
            imageView,
            getString(com.jalvotix.base.R.string.image_preview_transition_name)
        )
        startActivity(intent, options.toBundle())
    }

    override fun onCommentOptionMenuClick(commentWithUser: CommentWithUser) {
        val options = viewModel.getOptionMenuItemsForDialog(commentWithUser)
        // The labels are mapped from the same list in the same order, so the index which picks the
        // matching option.
        AlertDialog.Builder(requireContext())
            .setItems(options.map { getString(it.stringResId) }.toTypedArray()) { _, which ->
                viewModel.onOptionMenuItemSelected(options[which], commentWithUser)
            }
            .show()
    }

    override fun onReplyClick(commentWithUser: CommentWithUser, position: Int) {
        // The view model sets up the reply state first, then the keyboard opens on the comment
        // field.
        viewModel.onReplyClick(commentWithUser)
        showKeyboard()
    }

    companion object {
        /** Scheme and host of the links made by getDeeplinkArgumentBundleUri. */
        const val DEEPLINK_SCHEME = "fsf"
        const val DEEPLINK_HOST = "post_comments"

        // KEY_POST_ID is the key PostCommentsFragmentArgs reads.
        private const val KEY_POST_ID = "postId"
        private const val KEY_COMMENT_STATUS = "commentStatus"
        private const val KEY_COMMENT_ID = "commentId"
        private const val KEY_REPLY_NAME = "replyName"

        /** A reply is only offered on an open thread, so that is the status when none is given. */
        private const val COMMENT_STATUS_OPEN = "open"

        /**
         * Arguments of this screen: replyId and authorName (from a reply on the post's web page)
         * scroll to that comment and show whom the new comment answers.
         */
        fun getArgumentBundle(
            postId: Long,
            commentStatus: String = COMMENT_STATUS_OPEN,
            replyId: Long = 0L,
            authorName: String = ""
        ): Bundle = PostCommentsFragmentArgs(postId).toBundle().apply {
            // These three extras are stored next to the postId written by
            // PostCommentsFragmentArgs, and onCreate reads them back with the same keys.
            putString(KEY_COMMENT_STATUS, commentStatus)
            putLong(KEY_COMMENT_ID, replyId)
            putString(KEY_REPLY_NAME, authorName)
        }

        /**
         * The same arguments as a link (fsf://post_comments?postId=...), which ContentActivity
         * opens through the deep-link commands; getArgumentBundle(uri) reads it back.
         */
        fun getDeeplinkArgumentBundleUri(
            postId: Long,
            commentStatus: String = COMMENT_STATUS_OPEN,
            replyId: Long = 0L,
            authorName: String = ""
        ): Uri = Uri.Builder()
            .scheme(DEEPLINK_SCHEME)
            .authority(DEEPLINK_HOST)
            .appendQueryParameter(KEY_POST_ID, postId.toString())
            .appendQueryParameter(KEY_COMMENT_STATUS, commentStatus)
            .appendQueryParameter(KEY_COMMENT_ID, replyId.toString())
            .appendQueryParameter(KEY_REPLY_NAME, authorName)
            .build()

        fun getArgumentBundle(deeplinkUri: Uri): Bundle = getArgumentBundle(
            deeplinkUri.getQueryParameter(KEY_POST_ID)?.toLongOrNull() ?: 0L,
            deeplinkUri.getQueryParameter(KEY_COMMENT_STATUS) ?: COMMENT_STATUS_OPEN,
            deeplinkUri.getQueryParameter(KEY_COMMENT_ID)?.toLongOrNull() ?: 0L,
            deeplinkUri.getQueryParameter(KEY_REPLY_NAME) ?: ""
        )
    }
}
