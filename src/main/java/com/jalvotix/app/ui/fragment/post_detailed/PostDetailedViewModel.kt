/*
 * Backs a post's detail screen: it loads the post from local storage first, then reloads it from
 * the API, and exposes the post, its images, stores, author and favorite and delete state through
 * LiveData. setPostData must be called first. It stores the ids, treats a nonzero userId as a
 * community post, and starts the storage load; a successful storage load then starts the store
 * lookup and the API reload. User actions either post presentation events for the host screen to
 * handle or call interactors in the background. Shared subjects and login and logout events keep
 * the favorite and like state in step with other screens, and the observers registered in init are
 * removed again in onCleared.
 */
package com.jalvotix.app.ui.fragment.post_detailed

import android.net.Uri
import androidx.annotation.StringRes
import androidx.core.app.ComponentActivity
import androidx.core.net.toUri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.commands.CategoryAndSubCategoryCommand
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment
import com.jalvotix.app.ui.fragment.post_list.PostListFragment
import com.jalvotix.app.ui.fragment.profile.ProfileFragment
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.helper.CustomChromeTabHelper
import com.jalvotix.base.common.helper.ResourcesHelper
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.common.utils.WebUtils
import com.jalvotix.base.data.common.FavoriteAnimationData
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType.INTENT
import com.jalvotix.base.data.enums.EventType.NAVIGATE
import com.jalvotix.base.data.enums.EventType.NAVIGATE_UP
import com.jalvotix.base.data.enums.EventType.OPEN_ACTIVITY
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CategoryInteractor
import com.jalvotix.base.interactor.FavoritePostsInteractor
import com.jalvotix.base.interactor.PostInteractor
import com.jalvotix.base.interactor.UserInteractor
import com.jalvotix.base.ui.base.BaseWebViewModel
import com.jalvotix.base.ui.dialog.ErrorDialog
import io.intercom.android.sdk.Intercom
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Gets its dependencies from the constructor; several of them, such as the update subjects and the
 * login, logout and connectivity LiveData, are objects other screens also observe.
 */
class PostDetailedViewModel @Inject constructor(
    private val postInteractor: PostInteractor,
    private val favoritePostsInteractor: FavoritePostsInteractor,
    private val userInteractor: UserInteractor,
    private val authInteractor: AuthInteractor,
    private val categoryInteractor: CategoryInteractor,
    private val categoryAndSubCategoryCommand: CategoryAndSubCategoryCommand,
    private val customChromeTabHelper: CustomChromeTabHelper,
    private val favoriteAnimationLiveData: FavoriteAnimationLiveData,
    private val favouriteListUpdateStateSubject: FavouriteListUpdateStateSubject,
    private val likeUpdateStateSubject: PostLikeUpdateStateSubject,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    private val logInSingleLiveEvent: LogInSingleLiveEvent,
    val internetConnectionAvailableStateLiveData: InternetConnectionAvailableStateLiveData,
    private val displayUtils: DisplayUtils,
    private val resourcesHelper: ResourcesHelper
) : BaseWebViewModel() {

    /**
     * Stays 0 until setPostData runs; every load and the shared-update filters compare against
     * this value.
     */
    private var postId = 0L
    private var userId = 0L
    /**
     * True whenever a nonzero userId was given; it selects the community variant in post loading
     * and in store navigation.
     */
    private var isCommunity = false
    // Set before a local change so the echo from the shared update subject is ignored once
    private var skipFavoriteStateUpdate = false
    /**
     * Same one-shot skip for likes, set by onLikeClick; it is cleared by the next emission
     * whatever post id that emission carries.
     */
    private var skipLikeStateUpdate = false

    var postLiveData = MutableLiveData<Post>()
    var postImageListLiveData = MutableLiveData<List<String>>()
    var storeListLiveData = MutableLiveData<List<SubCategory>>()
    var communityTypeStateLiveData = MutableLiveData(false)
    var authorUsernameLiveData = MutableLiveData<String>()
    var authorAvatarUrlLiveData = MutableLiveData<String>()
    /**
     * Holds the page URL and a flag telling the web view to reload even if the URL is unchanged.
     */
    var loadPostWebLiveData = MutableLiveData<Pair<String, Boolean>>()
    var postFavoriteState = MutableLiveData<Boolean>()
    /**
     * Starts false, so the delete option stays hidden until setPostData or a login event works out
     * ownership.
     */
    var abilityToDeletePostState = MutableLiveData(false)
    /**
     * Carries deeplink URIs for the comments screen.
     */
    val startInAppContentDeeplink = SingleLiveEvent<Uri>()

    /**
     * Ignores null emissions so that only real logout events reset state.
     */
    private val logoutSingleLiveEventObserver = Observer<Long> {
        it ?: return@Observer
        onLogOutEvent()
    }
    private val logInSingleLiveEventObserver = Observer<Long> {
        it ?: return@Observer
        onLogInEvent()
    }
    /**
     * Keeps the latest connectivity value, which onFavoriteClick reads.
     */
    private val internetConnectionAvailableStateLiveDataObserver =
        Observer<Boolean> { isHasInternetConnection = it }
    /**
     * Assumed true until the shared connectivity LiveData delivers a value.
     */
    private var isHasInternetConnection = true

    /**
     * The spinner is on from creation until onWebPageLoaded. observeForever is used because a view
     * model has no lifecycle owner, so each of these observers must be removed in onCleared.
     */
    init {
        loadingState.postValue(true)
        setListenerForFavoriteUpdates()
        setListenerForLikeUpdates()
        logInSingleLiveEvent.observeForever(logInSingleLiveEventObserver)
        logOutSingleLiveEvent.observeForever(logoutSingleLiveEventObserver)
        internetConnectionAvailableStateLiveData.observeForever(internetConnectionAvailableStateLiveDataObserver)
    }

    /**
     * Without these removals the app-wide LiveData objects would keep referencing this view model
     * after its screen is gone.
     */
    override fun onCleared() {
        logInSingleLiveEvent.removeObserver(logInSingleLiveEventObserver)
        logOutSingleLiveEvent.removeObserver(logoutSingleLiveEventObserver)
        internetConnectionAvailableStateLiveData.removeObserver(internetConnectionAvailableStateLiveDataObserver)
        super.onCleared()
    }

    /**
     * Listens for favorite changes made anywhere; each emission is a pair of post id and new
     * favorite state.
     */
    private fun setListenerForFavoriteUpdates() {
        addDisposable(
            favouriteListUpdateStateSubject.favoriteListStateSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // A change made on this screen has already been applied, so its own echo is
                    // dropped once and the flag is reset.
                    if (skipFavoriteStateUpdate) {
                        skipFavoriteStateUpdate = false
                        return@subscribe
                    }
                    // Mutates the cached post in place and uses postValue, which LiveData accepts
                    // from a background thread.
                    if (it.first == postId) {
                        postLiveData.value?.isFavorite = it.second
                        postFavoriteState.postValue(it.second)
                    }
                }
        )
    }

    /**
     * Like updates follow the same pattern as favorites, keyed by post id.
     */
    private fun setListenerForLikeUpdates() {
        addDisposable(
            likeUpdateStateSubject.postLikeUpdatedStateSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    if (skipLikeStateUpdate) {
                        skipLikeStateUpdate = false
                        return@subscribe
                    }
                    if (it.first == postId) {
                        postLiveData.value?.isLiked = it.second
                        // The same Post instance is posted again so observers redraw with the
                        // changed isLiked.
                        postLiveData.postValue(postLiveData.value)
                    }
                }
        )
    }

    /**
     * Entry point for the screen. For example, userId 0 gives a regular post with no author load,
     * while userId 42 marks a community post and loads that user's name and avatar before the post
     * itself.
     */
    fun setPostData(postId: Long, userId: Long) {
        FSFLogger.d(TAG, "setPostData : $postId, userId : $userId")
        this.postId = postId
        this.userId = userId
        isCommunity = userId != 0L
        communityTypeStateLiveData.postValue(isCommunity)
        // The delete option is shown only when the userId belongs to the signed-in user.
        abilityToDeletePostState.postValue(userInteractor.isMyUserId(userId))
        if (isCommunity) {
            loadUserData()
        }
        loadPostDataFromStorage()
    }

    /**
     * The spinner started in init or onWebRefresh ends here, once the page has rendered.
     */
    override fun onWebPageLoaded() {
        super.onWebPageLoaded()
        loadingState.postValue(false)
    }

    /**
     * Refresh skips storage and goes straight to the API.
     */
    override fun onWebRefresh() {
        super.onWebRefresh()
        loadingState.postValue(true)
        loadPostDataFromApi()
    }

    /**
     * The command first tries to handle the URL as a category or subcategory deeplink and emits
     * whether it did. A false result or any error falls back to opening the link.
     */
    fun onWebViewLinkClick(url: String, activityContext: ComponentActivity) {
        FSFLogger.d(javaClass.simpleName, "onWebViewLinkClick")
        FSFFirebaseLogger.logWebViewLinkClick(url)
        addDisposable(
            categoryAndSubCategoryCommand
                .execute(url, navigationEvent, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (!it) {
                        openWebViewLink(url, activityContext)
                    }
                }, {
                    openWebViewLink(url, activityContext)
                })
        )
    }

    /**
     * WebUtils decides between the in-app web fragment and a Chrome custom tab.
     */
    private fun openWebViewLink(url: String, activityContext: ComponentActivity) {
        if (WebUtils.isNeedToOpenInWebView(url)) {
            val bundle = SingleWebFragment.getArgumentBundle(url)
            navigationEvent.postValue(
                PresentationEvent(
                    NAVIGATE,
                    R.id.singleWebFragment,
                    null,
                    bundle
                )
            )
        } else {
            customChromeTabHelper.launchUrl(url.toUri(), activityContext)
        }
    }

    /**
     * Needs postLiveData already set, because the URL is built from the post currently held rather
     * than the fresh one. loadPostDataFromStorage guarantees this by setting the value before
     * calling here.
     */
    private fun loadPostDataFromApi() {
        FSFLogger.d(javaClass.simpleName, "loadPostDataFromApi")
        addDisposable(
            postInteractor.getPostById(postId, isCommunity, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    FSFLogger.d(javaClass.simpleName, "LoadPostDataFromApi Result: $it")
                    val url = WebUtils.buildWebViewUrl(
                        postLiveData.value!!.getCorrectWebViewLink(),
                        displayUtils.isNightMode
                    )
                    loadPostWebLiveData.value = Pair(url, isNeedForceLoadWeb(postLiveData.value!!, it))
                    FSFLogger.d(javaClass.simpleName, "LoadPostDataFromApi Url: $url")
                    postLiveData.value = it
                    postImageListLiveData.value = it.getFullImageList()
                }, {
                    // HTTP errors show an error dialog with the message from WebUtils, or an empty
                    // string if it has none; the dialog's OK button leads to
                    // onErrorDialogOkButtonClick, which navigates up. Other errors go to
                    // baseOnError.
                    if (it is HttpException) {
                        errorDialogEvent.postValue(
                            ErrorDialog.getArgumentsBundle(
                                WebUtils.getPostNotFoundHttpExceptionMessage(it) ?: "",
                                false
                            )
                        )
                        return@subscribe
                    }
                    baseOnError(it)
                })
        )
    }

    /**
     * Shows the cached copy at once, then chains the store lookup and the API reload. A storage
     * failure stops the chain, so the API is not tried.
     */
    private fun loadPostDataFromStorage() {
        FSFLogger.d(javaClass.simpleName, "loadPostDataFromStorage")
        addDisposable(
            postInteractor.getPostById(postId, isCommunity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    FSFFirebaseLogger.logPostOpen(it)
                    postLiveData.value = it
                    postImageListLiveData.value = it.getFullImageList()
                    // Warms up the deal URL so a later onOpenDeal launch in a custom tab can start
                    // sooner.
                    customChromeTabHelper.warmUpUrl(it.dealUrl.toUri())
                    postFavoriteState.postValue(it.isFavorite)
                    loadStores(it)
                    loadPostDataFromApi()
                }, {
                    baseOnError(it)
                })
        )
    }

    /**
     * Tries the local copy first and, on failure, calls itself once with loadFromApi true; only an
     * API failure reaches baseOnError, so the recursion stops after one retry.
     */
    internal fun loadUserData(loadFromApi: Boolean = false) {
        FSFLogger.d(javaClass.simpleName, "loadUserData, loadFromApi: $loadFromApi")
        addDisposable(
            userInteractor.getUserById(userId, loadFromApi)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    authorAvatarUrlLiveData.postValue(it.avatarUrl)
                    authorUsernameLiveData.postValue(it.displayName)
                }, {
                    if (loadFromApi) {
                        baseOnError(it)
                    } else {
                        loadUserData(true)
                    }
                })
        )
    }

    /**
     * There is no observeOn here, so results arrive on the io thread and are published with
     * postValue.
     */
    private fun loadStores(post: Post) {
        addDisposable(
            categoryInteractor.getSubCategoriesByIds(post.getStoreIds())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // Known subcategories come first, followed by the post's custom stores.
                    val storeList = ArrayList<SubCategory>()
                    storeList.addAll(it)
                    storeList.addAll(post.getCustomStoreList())

                    storeListLiveData.postValue(storeList)
                }, {
                    FSFLogger.e(TAG, it)
                })
        )
    }

    /**
     * True only when the comment count went down.
     */
    private fun isNeedForceLoadWeb(old: Post, post: Post) =
        (old.commentCount > post.commentCount)

    /**
     * Does nothing if no post is loaded or the deal URL is empty.
     */
    fun onOpenDeal(activityContext: ComponentActivity) {
        FSFLogger.d(javaClass.simpleName, "onOpenDeal")
        val dealUrl = postLiveData.value?.dealUrl ?: ""
        if (dealUrl.isEmpty()) {
            return
        }
        FSFFirebaseLogger.logWebViewLinkClick(dealUrl)
        customChromeTabHelper.launchUrl(dealUrl.toUri(), activityContext)
    }

    /**
     * Requires a loaded post; the non-null assertions throw otherwise.
     */
    fun onCommentClick() {
        startInAppContentDeeplink.postValue(
            PostCommentsFragment.getDeeplinkArgumentBundleUri(
                postId = postLiveData.value!!.id,
                commentStatus = postLiveData.value!!.commentStatus
            )
        )
    }

    /**
     * Returns false and opens the auth activity when signed out. Otherwise it toggles the like
     * locally first and sets the skip flag so the subject's echo is ignored, then sends the
     * request in the background and returns true.
     */
    fun onLikeClick(): Boolean {
        FSFLogger.d(javaClass.simpleName, "onPostLikeClick")
        if (!authInteractor.isAuthorized()) {
            navigationEvent.postValue(
                PresentationEvent(OPEN_ACTIVITY, 0, activityClass = AuthActivity::class.java)
            )
            return false
        }
        val post = postLiveData.value!!
        skipLikeStateUpdate = true
        post.isLiked = !post.isLiked
        postLiveData.postValue(postLiveData.value)
        addDisposable(
            postInteractor.updateLikeStateOfPost(post, post.isLiked)
                .subscribeOn(Schedulers.io())
                .subscribe()
        )
        return true
    }

    /**
     * Needs the author username, which only loadUserData fills, so this fits community posts.
     */
    fun onAuthorClick() {
        val bundle = ProfileFragment.getArguments(
            userId,
            authorUsernameLiveData.value!!
        )
        navigationEvent.postValue(
            PresentationEvent(
                NAVIGATE,
                R.id.profileFragment,
                null,
                bundle
            )
        )
    }

    /**
     * Returns without change only when the device is offline and the user is signed in. Otherwise
     * it flips the favorite flag, plays the shared animation only when hosted by MainActivity, and
     * adds or removes the post through the interactor.
     */
    fun onFavoriteClick(activityCompat: ComponentActivity) {
        FSFLogger.d(javaClass.simpleName, "onFavoriteMenuItemClick")
        if (!isHasInternetConnection && authInteractor.isAuthorized()) {
            FSFLogger.d(javaClass.simpleName, "onFavoriteMenuItemClick - No Internet")
            return
        }
        skipFavoriteStateUpdate = true
        val post = postLiveData.value!!
        post.isFavorite = !post.isFavorite
        if (activityCompat is MainActivity) {
            favoriteAnimationLiveData.postValue(Pair(post.isFavorite, FavoriteAnimationData(false, false)))
        }
        if (post.isFavorite) {
            favoritePostsInteractor.addPostToFavorites(post)
        } else {
            favoritePostsInteractor.removePostFromFavorites(post.id)
        }
        postFavoriteState.postValue(post.isFavorite)
    }

    /**
     * Builds a share intent from the post's share link and hands it to the host as an INTENT
     * event.
     */
    fun onShareMenuItemClick() {
        FSFLogger.d(javaClass.simpleName, "onShareMenuItemClick")
        FSFFirebaseLogger.logPostShare(postLiveData.value!!)
        val shareIntent = IntentUtils.getShareIntent(postLiveData.value!!.shareLink)
        navigationEvent.postValue(
            PresentationEvent(
                INTENT, 0, shareIntent
            )
        )
    }

    /**
     * Opens the post list for the store, passing the community flag along.
     */
    fun onStoreClick(store: SubCategory) = navigationEvent.postValue(
        PresentationEvent(NAVIGATE, R.id.postListFragment, null, PostListFragment.getSubCategoryBundle(store, isCommunity))
    )

    /**
     * Shows a blocking dialog. On success it shows a short message and navigates up; on failure it
     * only hides the dialog.
     */
    fun onDeletePost() {
        loadingDialogState.postValue(true)
        addDisposable(
            postInteractor.deletePostById(postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingDialogState.value = false
                    lightInfoMessageEvent.value = R.string.post_deleted
                    navigationEvent.postValue(
                        PresentationEvent(NAVIGATE_UP, 0, null)
                    )
                }, {
                    loadingDialogState.postValue(false)
                })
        )
    }

    /**
     * Clears the favorite and delete state for the loaded post; before the post loads there is
     * nothing to reset.
     */
    private fun onLogOutEvent() {
        postLiveData.value ?: return
        postLiveData.value!!.isFavorite = false
        postFavoriteState.postValue(false)
        abilityToDeletePostState.postValue(false)
    }

    /**
     * Reads the favorite state again from the interactor for the new account and works out
     * ownership again.
     */
    private fun onLogInEvent() {
        postLiveData.value ?: return
        val post = postLiveData.value!!
        post.isFavorite = favoritePostsInteractor.isFavoritePost(postId)
        postFavoriteState.postValue(post.isFavorite)
        abilityToDeletePostState.postValue(userInteractor.isMyUserId(userId))
    }

    /**
     * Reply taps in the web page open the comments screen focused on that reply.
     */
    override fun onJSClickOnReply(replyId: Long, authorName: String) {
        FSFLogger.d(javaClass.simpleName, "onJSClickOnReply replyId: $replyId, authorName: $authorName")
        startInAppContentDeeplink.postValue(
            PostCommentsFragment.getDeeplinkArgumentBundleUri(
                postId = postId,
                replyId = replyId,
                authorName = authorName,
            )
        )
    }

    /**
     * Post data reported by the page is ignored here.
     */
    override fun onJSHandlePostData(postId: Long?, commentStatus: String?) = Unit

    /**
     * Reloads using the post id set earlier, so it works even if no post has loaded yet.
     */
    override fun onRepeatLastOperation() {
        // Running setPostData again repeats the author load, when there is one, and the
        // storage-then-API chain.
        loadingState.postValue(true)
        setPostData(postId, userId)
    }

    /**
     * Pairs with the HTTP error dialog from loadPostDataFromApi: confirming it leaves the screen.
     */
    override fun onErrorDialogOkButtonClick() {
        navigationEvent.postValue(PresentationEvent(NAVIGATE_UP, 0, null))
    }

    /**
     * Each option formats its own string resource with the post title and opens the Intercom
     * message composer with the result.
     */
    fun onSupportOptionMenuItemSelected(item: EPostSupportOptions) {
        val messsage = when(item) {
            EPostSupportOptions.EXPIRED -> String.format(resourcesHelper.getStr(R.string.s_expired), postLiveData.value?.tittle)
            EPostSupportOptions.INACCURATE -> String.format(resourcesHelper.getStr(R.string.s_inaccurate), postLiveData.value?.tittle)
            EPostSupportOptions.OTHER -> String.format(resourcesHelper.getStr(R.string.regarding_s), postLiveData.value?.tittle)
        }
        Intercom.client().displayMessageComposer(messsage)
    }

    /**
     * Support menu options; nameResId is the label resource for each option.
     */
    enum class EPostSupportOptions(@StringRes val nameResId: Int) {
        EXPIRED(R.string.deal_expired),
        INACCURATE(R.string.deal_inaccurate),
        OTHER(R.string.other_feedback)
    }

    companion object {
        private const val TAG = "PostDetailedViewModel"
    }
}
