/*
 * Holds the page url and the post id and comment status the page reports, and turns them into
 * LiveData and navigation events for SingleWebFragment. loadPage derives the url to load from the
 * stored url and the night mode flag, and serves the first load, refresh and retry alike. A
 * clicked link goes first to the category command. Only when that returns false or fails does the
 * link open as another page of this screen or in a Custom Tab.
 */
package com.jalvotix.app.ui.fragment.single_web

import androidx.core.app.ComponentActivity
import androidx.core.net.toUri
import androidx.lifecycle.MutableLiveData
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.commands.CategoryAndSubCategoryCommand
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.helper.CustomChromeTabHelper
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.common.utils.WebUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType.INTENT
import com.jalvotix.base.data.enums.EventType.NAVIGATE
import com.jalvotix.base.ui.base.BaseWebViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * A web page shown in the app. Links on it open a post list (through the category command), another
 * single web page or a Custom Tab; when the page tells which post it shows, its comments can be
 * opened, and a reply on the page opens the comments to reply.
 */
class SingleWebViewModel @Inject constructor(
    private val categoryAndSubCategoryCommand: CategoryAndSubCategoryCommand,
    private val customChromeTabHelper: CustomChromeTabHelper,
    private val displayUtils: DisplayUtils
) : BaseWebViewModel() {

    /**
     * Url as given; loadPage derives the loaded url from it, and share sends it unchanged.
     */
    private var url = ""
    /**
     * Null until the page names its post; while null, comment and reply clicks are ignored.
     */
    private var postId: Long? = null
    private var commentStatus = ""

    val loadUrlLiveData = MutableLiveData<String>()
    /** True once the page has named its post, which shows the comment button. */
    val postDataStateLiveData = MutableLiveData(false)

    fun setUrl(url: String) {
        FSFLogger.d(javaClass.simpleName, "setUrl: $url")
        this.url = url
        loadPage()
    }

    private fun loadPage() {
        loadingState.postValue(true)
        // Night mode is read on each load, so a refresh follows the current theme.
        loadUrlLiveData.postValue(WebUtils.buildWebViewUrl(url, displayUtils.isNightMode))
    }

    override fun onWebPageLoaded() {
        super.onWebPageLoaded()
        loadingState.postValue(false)
    }

    override fun onWebRefresh() {
        super.onWebRefresh()
        loadPage()
    }

    override fun onRepeatLastOperation() {
        loadPage()
    }

    fun onWebViewLinkClick(url: String, activityContext: ComponentActivity) {
        FSFLogger.d(javaClass.simpleName, "onWebViewLinkClick: $url")
        FSFFirebaseLogger.logWebViewLinkClick(url)
        // execute gets navigationEvent and emits whether it handled the url. true ends here, while
        // false or an error falls back to openWebViewLink on the main thread.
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

    private fun openWebViewLink(url: String, activityContext: ComponentActivity) {
        // Urls that belong in a WebView open another page of this screen through its self action;
        // the rest go to a Custom Tab in the given activity.
        if (WebUtils.isNeedToOpenInWebView(url)) {
            navigationEvent.postValue(
                PresentationEvent(NAVIGATE, R.id.action_singleWebFragment_self, null, SingleWebFragment.getArgumentBundle(url))
            )
        } else {
            customChromeTabHelper.launchUrl(url.toUri(), activityContext)
        }
    }

    /**
     * postValue lets this run on any thread; a null postId hides the comment button again and
     * turns off comment and reply.
     */
    override fun onJSHandlePostData(postId: Long?, commentStatus: String?) {
        FSFLogger.d(javaClass.simpleName, "onJSHandlePostData postId: $postId, commentStatus: $commentStatus")
        this.postId = postId
        // A missing status is kept as an empty string for the comments screen.
        this.commentStatus = commentStatus ?: ""
        postDataStateLiveData.postValue(postId != null)
    }

    override fun onJSClickOnReply(replyId: Long, authorName: String) {
        // Nothing happens until a post id is known; the reply id and author name travel with it.
        val postId = postId ?: return
        navigationEvent.postValue(
            PresentationEvent(
                NAVIGATE,
                R.id.action_singleWebFragment_to_postCommentsFragment,
                null,
                PostCommentsFragment.getArgumentBundle(postId, commentStatus, replyId, authorName)
            )
        )
    }

    fun onCommentClick() {
        val postId = postId ?: return
        navigationEvent.postValue(
            PresentationEvent(
                NAVIGATE,
                R.id.action_singleWebFragment_to_postCommentsFragment,
                null,
                PostCommentsFragment.getArgumentBundle(postId, commentStatus)
            )
        )
    }

    fun onShareMenuItemClick() {
        // Shares the url as given, not the one built for the WebView.
        navigationEvent.postValue(PresentationEvent(INTENT, 0, IntentUtils.getShareIntent(url)))
    }
}
