/*
 * Backs a post's comment screen: it pages the post's comments from a CommentPageSourceFactory into
 * the bindable commentList and drives the composer's text, reply target, edit target and attached
 * image. Create, update and delete requests go through the comment interactor on an IO thread, and
 * results come back on the main thread, where the list is reloaded and the composer cleared. Login
 * and logout events switch the composer avatar between the user's own avatar and a default one.
 * setData must run before anything that loads comments, and registerActivityResultLaunchers must
 * run before onLoginClick can do anything.
 */
package com.jalvotix.app.ui.fragment.post_comments

import android.net.Uri
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.Config
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.post_comments.adapter.CommentPageSourceFactory
import com.jalvotix.app.ui.fragment.post_comments.adapter.CommentPagedDataSource
import com.jalvotix.app.ui.fragment.profile.ProfileFragment
import com.jalvotix.auth.common.AuthActivityResultContracts
import com.jalvotix.base.base.BaseImageChooseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.exceptions.FSFApiRequestError
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.FileUtils
import com.jalvotix.base.data.UCropHelper
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.models.CommentWithUser
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CommentInteractor
import com.jalvotix.base.interactor.PostInteractor
import com.jalvotix.base.interactor.UserInteractor
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PostCommentsViewModel @Inject constructor(
    private val commentInteractor: CommentInteractor,
    private val authInteractor: AuthInteractor,
    private val userInteractor: UserInteractor,
    private val postInteractor: PostInteractor,
    private val sharedPreferences: SharedPreferences,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    private val logInSingleLiveEvent: LogInSingleLiveEvent,
    uCropHelper: UCropHelper,
    fileUtils: FileUtils,
    private val displayUtils: DisplayUtils,
) : BaseImageChooseViewModel(ECropAspectRation.NONE, uCropHelper, fileUtils) {

    /**
     * Reset to false at the start of every load; set to the list's emptiness only in
     * onEndLoadingAnimation.
     */
    val emptyStateLiveData = MutableLiveData<Boolean>()
    val openKeyboardLiveData = MutableLiveData<Boolean>()
    val commentTextLiveData = MutableLiveData<String>()
    val userAvatarUrlLiveData = MutableLiveData<String>()
    /**
     * Starts false and is updated by commentTextLiveDataObserver on every text change: true only
     * for non-blank text, so "   " gives false.
     */
    val abilityToSendCommentLiveData = MutableLiveData<Boolean>(false)
    val editingStateVisibilityLiveData = MutableLiveData<Boolean>(false)
    val moveFocusToLastCharSingleLiveEvent = SingleLiveEvent<Boolean>()
    /**
     * An empty string means no reply target: onCloseReplyClick posts "" here.
     */
    val commentReplayToNameLiveData = MutableLiveData<String>()
    val scrollToItemLiveData = SingleLiveEvent<Int>()
    val askToLoginSingleEvent = SingleLiveEvent<Boolean>()
    val copyToClipboard = SingleLiveEvent<String>()

    /**
     * Lets onEndLoadingAnimation open the keyboard at most once, after the first load.
     */
    private var isFirstLoad = true
    private var postId = 0L
    /**
     * Zero means no pending scroll; set by setData and reset to zero once the comment is found in
     * a loaded list.
     */
    private var commentIdToScroll = 0L
    /**
     * Reply and edit targets exclude each other: onReplyClick closes editing and onEditClick
     * closes the reply, and onSendClick checks the edit target first.
     */
    private var replayingToCommentObj: CommentWithUser? = null
    private var editingCommentObj: CommentWithUser? = null

    /**
     * Null until a fragment registers it, and onLoginClick does nothing while it is null.
     */
    private var authActivityResultLauncher: ActivityResultLauncher<Void?>? = null
    val openComment = ObservableBoolean(true)
    val commentList = ObservableField<PagedList<CommentWithUser>>()
    private var pagedListLiveData: LiveData<PagedList<CommentWithUser>>? = null
    /**
     * Each PagedList emission, both the first and every one after an invalidate, ends the loading
     * state and replaces the bound list.
     */
    private val mObserver = Observer<PagedList<CommentWithUser>> {
        loadingState.postValue(false)
        commentList.set(it)
    }

    /**
     * This and onInitialLoadFinished are handed to the source factory; whatever is posted to them
     * is routed in init to baseOnError and to the start-up scroll check.
     */
    private val mAdditionalResult = MutableLiveData<Exception>()
    private val onInitialLoadFinished = MutableLiveData<Boolean>()
    private var sourceFactory: CommentPageSourceFactory? = null

    private val commentTextLiveDataObserver = Observer<String> {
        abilityToSendCommentLiveData.postValue(it.isNotBlank())
    }
    private val logoutSingleLiveEventObserver = Observer<Long> {
        setDefaultAvatarForUnAuthorizedUser()
    }
    private val logInSingleLiveEventObserver = Observer<Long> {
        setMyUserData()
    }

    /**
     * observeForever is used because the ViewModel has no lifecycle of its own; the three named
     * observers are removed again in onCleared.
     */
    init {
        mAdditionalResult.observeForever { baseOnError(it) }
        onInitialLoadFinished.observeForever {
            commentList.get()?.let { checkScrollToCommentOnStart(it) }
        }
        commentTextLiveData.observeForever(commentTextLiveDataObserver)
        logOutSingleLiveEvent.observeForever(logoutSingleLiveEventObserver)
        logInSingleLiveEvent.observeForever(logInSingleLiveEventObserver)
    }

    override fun onCleared() {
        commentTextLiveData.removeObserver(commentTextLiveDataObserver)
        logOutSingleLiveEvent.removeObserver(logoutSingleLiveEventObserver)
        logInSingleLiveEvent.removeObserver(logInSingleLiveEventObserver)
        (pagedListLiveData?.value?.dataSource as? CommentPagedDataSource)?.finishAll()
        super.onCleared()
    }

    /**
     * The auth launcher is added after the base class's launchers and is tied to the given
     * fragment, so this must run during that fragment's setup.
     */
    override fun registerActivityResultLaunchers(fragment: Fragment) {
        super.registerActivityResultLaunchers(fragment)
        registerNotificationAuthActivityResultLauncher(fragment)
    }

    /**
     * The order matters: commentIdToScroll must be stored before the factory is built, because the
     * factory receives the value at construction, and sourceFactory must exist before loadComments
     * dereferences it with !!.
     */
    fun setData(postId: Long, commentStatus: String, commentId: Long, replyName: String) {
        setPostData(postId, commentStatus)
        setPostDataForReply(replyName)
        setPostDataForStartScroll(commentId)
        sourceFactory = CommentPageSourceFactory(
            commentInteractor,
            postId,
            this.commentIdToScroll,
            mAdditionalResult,
            onInitialLoadFinished
        )
        loadComments()
        setMyUserData()
    }

    private fun setPostData(postId: Long, postStatus: String) {
        this.postId = postId
        // Comments are open only for the exact status "open"; any other value, such as "closed",
        // gives false.
        openComment.set(TextUtils.equals(postStatus, "open"))
    }

    /**
     * Runs on setup and again on every login event, so the avatar follows the current auth state.
     */
    private fun setMyUserData() {
        FSFLogger.d(this::class.java.simpleName, "setMyUserData")
        if (authInteractor.isAuthorized()) {
            val activeUser = userInteractor.getMyUser()
            userAvatarUrlLiveData.postValue(activeUser.avatarUrl)
        } else {
            setDefaultAvatarForUnAuthorizedUser()
        }
    }

    /**
     * Chooses between the two default avatars stored in shared preferences based on night mode.
     */
    private fun setDefaultAvatarForUnAuthorizedUser() {
        val isDarkMode = displayUtils.isNightMode
        val userAvatarImage = sharedPreferences.getUserDefaultAvatarImage()
        val userDarkModeAvatarImage = sharedPreferences.getUserDefaultDarkModeAvatarImage()
        if (isDarkMode) {
            userAvatarUrlLiveData.postValue(userDarkModeAvatarImage)
        } else {
            userAvatarUrlLiveData.postValue(userAvatarImage)
        }
    }

    private fun setPostDataForReply(userNameToReplay: String) {
        // An empty name leaves the reply label unchanged.
        if (userNameToReplay.isNotEmpty()) {
            commentReplayToNameLiveData.postValue(userNameToReplay)
        }
    }

    private fun setPostDataForStartScroll(commentId: Long) {
        this.commentIdToScroll = commentId
    }

    fun onRefresh() {
        FSFLogger.d(this::class.java.simpleName, "onRefresh")
        refresh()
    }

    /**
     * Opens the profile screen with the author's id and display name as arguments.
     */
    fun onAuthorClick(user: User) {
        val data = ProfileFragment.getArguments(user.id, user.displayName)
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.profileFragment,
                intent = null,
                args = data
            )
        )
    }

    /**
     * Starting a reply cancels any edit, which also clears the typed text, and drops the attached
     * image; the recorded comment's id becomes the parent id when the reply is sent.
     */
    fun onReplyClick(commentWithUser: CommentWithUser) {
        FSFLogger.d(this::class.java.simpleName, "onReplyClick User: ${commentWithUser}")
        onCloseEditingClick()
        onRemoveSelectedImage()
        commentReplayToNameLiveData.postValue(commentWithUser.user.displayName)
        replayingToCommentObj = commentWithUser
    }

    /**
     * When the user is not authorized, the login prompt is raised and the text is kept; the auth
     * launcher calls this method again on a successful login, so the same text is then sent.
     */
    fun onSendClick() {
        FSFLogger.d(this::class.java.simpleName, "onSendClick")
        if (!AuthInteractor.isAuthorized(sharedPreferences)) {
            FSFLogger.d(this::class.java.simpleName, "askToLogin")
            askToLoginSingleEvent.postValue(true)
            return
        }
        // Edit mode wins: the return inside let exits onSendClick, so a reply target is ignored
        // while editing.
        editingCommentObj?.let {
            onSendEditedComment()
            return
        }

        // A top-level comment is sent with parent id 0. The text is trimmed, and a null value is
        // sent as "".
        val replayCommentId = replayingToCommentObj?.comment?.id ?: 0L
        val text = commentTextLiveData.getValue()?.trim() ?: ""
        // The loading dialog is raised on subscribe; both result handlers run on the main thread,
        // which is why they use setValue.
        addDisposable(
            commentInteractor.createComment(text, replayCommentId, postId, imageFile)
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingDialogState.setValue(false)
                    commentSentSuccessfully()
                }, {
                    loadingDialogState.setValue(false)
                    commentSentError(it)
                })
        )
    }

    /**
     * Reached only from onSendClick while editingCommentObj is non-null, which is why !! holds.
     * Only the trimmed text, comment id and post id are sent; no image file is passed.
     */
    private fun onSendEditedComment() {
        val text = commentTextLiveData.getValue()?.trim() ?: ""
        val id = editingCommentObj!!.comment.id
        addDisposable(
            commentInteractor.updateComment(text, id, postId)
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingDialogState.setValue(false)
                    commentSentSuccessfully()
                }, {
                    loadingDialogState.setValue(false)
                    commentSentError(it)
                })
        )
    }

    fun onLoginClick() {
        FSFLogger.d(this::class.java.simpleName, "onLoginClick")
        authActivityResultLauncher?.launch(null)
    }

    /**
     * Authorized users get a reload that shows their comment; otherwise the moderation notice is
     * shown. In both cases the composer is cleared afterwards.
     */
    private fun commentSentSuccessfully() {
        FSFLogger.d(this::class.java.simpleName, "commentSentSuccessfully, isAuthorized : ${authInteractor.isAuthorized()}")
        if (authInteractor.isAuthorized()) {
            loadComments()
        } else {
            showSuccessCommentSentAndWaitsModeration()
        }
        clearCommentData()
    }

    /**
     * A COMMENT_WAITS_MODERATION API error for an authorized user counts as a sent comment: the
     * notice is shown and the composer cleared, but nothing is reloaded. Any other error goes to
     * baseOnError and keeps the composer contents.
     */
    private fun commentSentError(error: Throwable) {
        FSFLogger.d(this::class.java.simpleName, "commentSentError, error: ${error}")
        if (error is FSFApiRequestError &&
            error.getError() == FSFApiRequestError.EApiErrors.COMMENT_WAITS_MODERATION &&
            authInteractor.isAuthorized()
        ) {
            showSuccessCommentSentAndWaitsModeration()
            clearCommentData()
            return
        }
        baseOnError(error)
    }


    fun onCloseReplyClick() {
        FSFLogger.d(this::class.java.simpleName, "onCloseReplyClick")
        commentReplayToNameLiveData.postValue("")
        replayingToCommentObj = null
    }

    /**
     * This clears the text and image too, not only the edit flag, so every caller that leaves edit
     * mode also empties the composer.
     */
    fun onCloseEditingClick() {
        FSFLogger.d(this::class.java.simpleName, "onCloseEditingClick")
        commentTextLiveData.postValue("")
        imageUriLiveData.call()
        editingCommentObj = null
        editingStateVisibilityLiveData.postValue(false)
    }

    /**
     * The post lookup only feeds the analytics log; it runs on IO with no main-thread hop, and its
     * errors are dropped. After that the composer switches to edit mode: the reply is closed, the
     * image removed, the text filled synchronously with the comment's content, and a focus-to-end
     * event posted.
     */
    private fun onEditClick(commentObject: CommentWithUser) {
        FSFLogger.d(this::class.java.simpleName, "onEditClick User: ${commentObject}")
        // Loads the post only to log the action for analytics; failures are ignored
        addDisposable(
            postInteractor.getPostById(postId, false)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    FSFFirebaseLogger.logPostCommentEditAction(it)
                }, {

                })
        )
        onCloseReplyClick()
        onRemoveSelectedImage()
        editingStateVisibilityLiveData.postValue(true)
        commentTextLiveData.setValue(commentObject.comment.content)
        editingCommentObj = commentObject
        moveFocusToLastCharSingleLiveEvent.postValue(true)
    }

    /**
     * After a successful delete the list is reloaded and a short "comment deleted" message is
     * posted; a failure goes to baseOnError.
     */
    private fun onDeleteCommentClick(commentObject: CommentWithUser) {
        addDisposable(
            postInteractor.getPostById(postId, false)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    FSFFirebaseLogger.logPostCommentDeleteAction(it)
                }, {

                })
        )
        val id = commentObject.comment.id
        addDisposable(
            commentInteractor.deleteComment(id)
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingDialogState.setValue(false)
                    loadComments()
                    lightInfoMessageEvent.postValue(R.string.comment_deleted)
                }, {
                    loadingDialogState.setValue(false)
                    baseOnError(it)
                })
        )
    }

    /**
     * Only emits the content for the UI to copy. The "copied" message is posted by
     * onOptionMenuItemSelected.
     */
    private fun onCopyCommentClick(commentObject: CommentWithUser) {
        addDisposable(
            postInteractor.getPostById(postId, false)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    FSFFirebaseLogger.logPostCommentCopyAction(it)
                }, {

                })
        )
        copyToClipboard.postValue(commentObject.comment.content)
    }

    fun onRemoveSelectedImage() {
        imageUriLiveData.call()
    }

    /**
     * A list that has not arrived yet counts as not empty. The keyboard opens only on the first
     * call, and only if the list is empty and comments are open; isFirstLoad is cleared on every
     * call.
     */
    fun onEndLoadingAnimation() {
        val isAdapterSizeIsEmpty = commentList.get()?.isEmpty() ?: false
        emptyStateLiveData.postValue(isAdapterSizeIsEmpty)
        if (isFirstLoad && isAdapterSizeIsEmpty && openComment.get()) {
            openKeyboardLiveData.postValue(true)
        }
        isFirstLoad = false
    }

    override fun getDestinationFileUri(): Uri {
        return fileUtils.getCommentImageUri()
    }

    /**
     * Retrying the last operation always reloads comments, whatever actually failed.
     */
    override fun onRepeatLastOperation() {
        loadComments()
    }

    private fun registerNotificationAuthActivityResultLauncher(fragment: Fragment) {
        // A launcher left over from an earlier fragment instance is unregistered before a new one
        // is registered for the current fragment.
        authActivityResultLauncher?.unregister()
        val resultContract = AuthActivityResultContracts.AuthActivityResultContract(sharedPreferences)
        authActivityResultLauncher = fragment.registerForActivityResult(resultContract) {
            FSFLogger.d(
                this::class.java.simpleName,
                "AuthActivityResultContracts : ${it.toString()}"
            )

            // A true result retries the pending send.
            if (it) {
                onSendClick()
            }
        }
    }

    /**
     * A comment with child comments offers only COPY; any other comment gets DELETE, EDIT and COPY
     * in enum declaration order.
     */
    fun getOptionMenuItemsForDialog(commentWithUser: CommentWithUser) =
        if (commentWithUser.comment.hasChildComments) {
            listOf(EOptionMenuDialogActions.COPY)
        } else {
            EOptionMenuDialogActions.values().toList()
        }

    fun onOptionMenuItemSelected(option: EOptionMenuDialogActions, commentWithUser: CommentWithUser) {
        when (option) {
            EOptionMenuDialogActions.DELETE -> {
                onDeleteCommentClick(commentWithUser)
            }
            EOptionMenuDialogActions.EDIT -> {
                onEditClick(commentWithUser)
            }
            EOptionMenuDialogActions.COPY -> {
                onCopyCommentClick(commentWithUser)
                lightInfoMessageEvent.postValue(com.jalvotix.base.R.string.text_copied_to_clipboard)
            }
        }
    }

    /**
     * onCloseEditingClick repeats the text and image clearing; the net effect is an empty composer
     * with no reply or edit target.
     */
    private fun clearCommentData() {
        imageUriLiveData.call()
        commentTextLiveData.postValue("")
        onCloseReplyClick()
        onCloseEditingClick()
    }

    /**
     * The first call builds the paged LiveData with 30-item pages and no placeholders and observes
     * it forever; later calls only invalidate the current source through refresh.
     */
    private fun loadComments() {
        FSFLogger.d(this::class.java.simpleName, "loadComments")
        emptyStateLiveData.postValue(false)
        if (pagedListLiveData == null) {
            loadingState.postValue(true)
            val pagedListConfig = Config(
                pageSize = 30,
                enablePlaceholders = false
            )
            pagedListLiveData = sourceFactory!!.toLiveData(pagedListConfig)
            pagedListLiveData?.observeForever(mObserver)
        } else {
            refresh()
        }
    }

    /**
     * Does nothing until a first PagedList has been emitted. Invalidating makes the factory create
     * a new source, whose list then reaches mObserver.
     */
    private fun refresh() {
        pagedListLiveData?.value?.dataSource?.let {
            loadingState.postValue(true)
            it.invalidate()
        }
    }

    /**
     * Scans only the items already loaded, in order, and posts the index of the first match: for
     * example, id 42 at position 5 posts 5 and returns that comment. An id of 0, or one not loaded
     * yet, returns null without posting.
     */
    private fun scrollToComment(
        commentId: Long,
        commentsList: PagedList<CommentWithUser>
    ): CommentWithUser? {
        FSFLogger.d(this::class.java.simpleName, "scrollToComment: ${commentId}")
        if (commentId != 0L) {
            commentsList.forEachIndexed { index, commentObject ->
                if (commentObject.comment.id == commentId) {
                    scrollToItemLiveData.postValue(index)
                    return commentObject
                }
            }
        }
        return null
    }

    /**
     * The pending id is cleared only after a match, so a later onInitialLoadFinished signal can
     * still scroll to it.
     */
    private fun checkScrollToCommentOnStart(commentsList: PagedList<CommentWithUser>) {
        if (commentIdToScroll != 0L) {
            val comment = scrollToComment(commentIdToScroll, commentsList)
            if (comment != null) {
                commentIdToScroll = 0L
            }
        }
    }

    /**
     * Shows the success message in a dismissible dialog; the base class's successDialogEvent
     * carries the argument bundle.
     */
    private fun showSuccessCommentSentAndWaitsModeration() {
        val bundle = SuccessMessageDialog.getArgumentsBundle(
            com.jalvotix.base.R.string.success_comment_message,
            null,
            null,
            false,
            dismissible = true
        )
        successDialogEvent.postValue(bundle)
    }

    /**
     * The declaration order is the menu order in getOptionMenuItemsForDialog, and each entry
     * carries its label's string resource.
     */
    enum class EOptionMenuDialogActions(val stringResId: Int) {
        DELETE(com.jalvotix.base.R.string.delete),
        EDIT(com.jalvotix.base.R.string.edit),
        COPY(com.jalvotix.base.R.string.copy)
    }
}
