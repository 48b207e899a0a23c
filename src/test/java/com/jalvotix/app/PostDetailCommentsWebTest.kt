/*
 * Drives the post detail, comments and in-app web screens through an AppRun instance, which
 * supplies the main activity, clicks, typing, dialogs and waits. The expected state is read
 * straight from the server's JSON endpoints. Most tests start with openFirstHomePost, and the
 * comment tests then open ContentActivity through openComments. Sign-in happens in the UI: a
 * signed-out action starts AuthActivity, logIn fills it in, and for comments its result is handed
 * back to the comments activity. Comments added with app.post before a screen opens give the
 * paging and link tests known data.
 */
package com.jalvotix.app

import android.app.Activity
import android.net.Uri
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalvotix.app.ui.activity.content.ContentActivity
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment
import com.jalvotix.app.ui.fragment.post_comments.adapter.CommentsRecyclerAdapter
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment
import com.jalvotix.auth.AppRun
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.common.utils.IntentUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import com.jalvotix.auth.R as AuthR
import com.jalvotix.base.R as BaseR

/**
 * Post detail, comments and the single web page (jobs J6, J7, J9), from the app's start against
 * the stand-in server: a post opened from the home list, its like, comments written, edited and
 * deleted (signing in when asked), and a link of its page opened in the app's web page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PostDetailCommentsWebTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Touched once before any test; inside the tests the server is reached through
            // app.server.
            AppStart.server()
        }

        /** The first post of the home list (Groceries). */
        private const val FIRST_HOME_POST = 1001L
    }

    /**
     * Each test instance gets its own AppRun, whose main activity, server and interaction helpers
     * every method here uses.
     */
    private val app = AppRun()

    /**
     * The path is joined to app.server's baseUrl. The raw JSON element is returned, so each caller
     * picks object or array.
     */
    private fun serverGet(path: String) = JsonParser.parseString(URL(app.server.baseUrl() + path).readText())

    private fun serverPost(id: Long): JsonObject = serverGet("/wp-json/wp/v2/posts/$id").asJsonObject

    /**
     * Reads the post's comments with per_page=100 and keeps only each content string, for
     * comparing with the text shown on screen.
     */
    private fun serverComments(postId: Long): List<String> =
        serverGet("/wp-json/mobile-api/comments/post/$postId?per_page=100").asJsonArray
            .map { it.asJsonObject.get("content").asString }

    /**
     * Returns an empty string when the view is absent, so waits can poll it before the screen
     * exists.
     */
    private fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id)?.text?.toString() ?: ""

    /** Home tab (where the app starts), first post of the list tapped. */
    private fun openFirstHomePost(): Activity {
        // A lambda, so each poll looks the list up again instead of holding a view found earlier.
        val list = { app.main.findViewById<RecyclerView>(R.id.homeRvPostList) }
        app.waitUntil("home list") { list()?.findViewHolderForAdapterPosition(0) != null }
        // Clicks the first row once position 0 has a view holder. The post counts as ready when
        // its title is non-empty, and main is returned because the post opens inside it.
        app.click(list()!!.findViewHolderForAdapterPosition(0)!!.itemView)
        app.waitUntil("post") { text(app.main, R.id.postDetailedTvTitleText).isNotEmpty() }
        return app.main
    }

    /** The comments of the open post: its comment button opens them in ContentActivity. */
    private fun openComments(post: Activity): Activity {
        app.click(post, R.id.postDetailedLlCommentBlockButton)
        val comments = app.started(post, ContentActivity::class.java).get()
        // The comments screen counts as open once its list view exists.
        app.waitUntil("comments") { comments.findViewById<View>(R.id.postCommentsRvCommentList) != null }
        return comments
    }

    private fun commentTexts(activity: Activity): List<String> {
        // Only rows currently attached to the RecyclerView are read, so comments scrolled out of
        // view are not included.
        val list = activity.findViewById<RecyclerView>(R.id.postCommentsRvCommentList) ?: return emptyList()
        return (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.itemCommentTvCommentText)!!.text.toString()
        }
    }

    private fun send(comments: Activity, text: String) {
        app.type(comments, R.id.postCommentsEtCommentText, text)
        app.click(comments, R.id.postCommentsTvSendCommentButton)
    }

    private fun findFragment(fm: FragmentManager, cls: Class<*>): Fragment? {
        // Recurses into each fragment's childFragmentManager, because fragments hosted inside
        // another fragment are listed there and not in the activity's manager.
        for (fragment in fm.fragments) {
            if (cls.isInstance(fragment)) return fragment
            findFragment(fragment.childFragmentManager, cls)?.let { return it }
        }
        return null
    }

    /** On the sign-in screen: log in, with email, the address and password. */
    private fun logIn(auth: AuthActivity, email: String, password: String) {
        // Goes through the email route of the login dialog and waits for its form fields. Signing
        // in counts as done once the auth activity is finishing.
        app.click(auth, AuthR.id.startBtnLogIn)
        app.clickInDialog(AuthR.id.logInDialogBtnEmail)
        app.waitUntil("login screen") { auth.findViewById<View>(AuthR.id.loginEtEmailText) != null }
        app.type(auth, AuthR.id.loginEtEmailText, email)
        app.type(auth, AuthR.id.loginEtPasswordText, password)
        app.click(auth, AuthR.id.loginBtnLogIn)
        app.waitUntil("signed in") { auth.isFinishing }
    }

    /**
     * Sending while signed out asks to log in; its OK opens the sign-in screen, and once signed in
     * the comment goes out.
     */
    private fun sendSignedOutAndLogIn(comments: Activity, text: String, email: String, password: String) {
        send(comments, text)
        // Nothing is sent yet: the ask-to-login message must show, and its positive button starts
        // AuthActivity.
        assertTrue(app.dialogTexts().contains(comments.getString(BaseR.string.post_leave_comment_ask_to_login_message)))
        app.clickInDialog(BaseR.id.fsfCustomTvPositiveButton)
        val signIn = app.started(comments, AuthActivity::class.java)
        logIn(signIn.get(), email, password)
        // The sign-in result is handed back by hand: the result code and intent set by the
        // finished AuthActivity are passed to the comments activity. Only after that is the
        // comment expected in the list.
        shadowOf(comments).receiveResult(signIn.intent, shadowOf(signIn.get()).resultCode, shadowOf(signIn.get()).resultIntent)
        app.waitUntil("comment listed") { commentTexts(comments).contains(text) }
    }

    @Test
    fun postOpenedFromTheHomeListShowsItsTitleStoresAndLikes() {
        val activity = openFirstHomePost()
        val post = serverPost(FIRST_HOME_POST)

        assertEquals(post.getAsJsonObject("title").get("rendered").asString, text(activity, R.id.postDetailedTvTitleText))
        val stores = activity.requireViewById<ChipGroup>(R.id.postDetailedCgStoresGroup)
        // Its sub-category and its store, each once.
        assertEquals(listOf("Dairy", "Green Market"), (0 until stores.childCount).map { (stores.getChildAt(it) as Chip).text.toString() })
        // The like count is compared as text against the server's like_count.
        assertEquals(post.get("like_count").asInt.toString(), text(activity, R.id.postDetailedTvLikeCountText))
    }

    @Test
    fun likeAsksToLogInThenCountsOnTheServer() {
        val activity = openFirstHomePost()
        // The count is read before any tap. The first tap only leads to sign-in, so a second tap
        // is needed, and the server must then show exactly one more like.
        val before = serverPost(FIRST_HOME_POST).get("like_count").asInt

        app.click(activity, R.id.postDetailedLlLikeBlockButton)
        logIn(app.started(activity, AuthActivity::class.java).get(), "carol@example.com", "carol-pass-3")
        app.click(activity, R.id.postDetailedLlLikeBlockButton)
        app.waitUntil("like on the server") { serverPost(FIRST_HOME_POST).get("like_count").asInt == before + 1 }

        // The screen must show the same incremented value.
        assertEquals((before + 1).toString(), text(activity, R.id.postDetailedTvLikeCountText))
    }

    @Test
    fun signedOutCommentAsksToLogInAndIsListedOnceSignedIn() {
        val comments = openComments(openFirstHomePost())

        sendSignedOutAndLogIn(comments, "Still on at my store today", "bob@example.com", "bob-pass-2")

        assertTrue(serverComments(FIRST_HOME_POST).contains("Still on at my store today"))
    }

    /** Made again (turned), the comments screen still signs in when sending and sends. */
    @Test
    fun recreatedCommentsScreenSignsInAndSends() {
        val post = openFirstHomePost()
        app.click(post, R.id.postDetailedLlCommentBlockButton)
        // recreate rebuilds the comments activity before anything is sent, and the test then uses
        // the new instance.
        val controller = app.started(post, ContentActivity::class.java).recreate()
        val comments = controller.get()
        app.waitUntil("comments") { comments.findViewById<View>(R.id.postCommentsRvCommentList) != null }

        sendSignedOutAndLogIn(comments, "Sent after turning the phone", "carol@example.com", "carol-pass-3")
    }

    /**
     * The first load asks for three pages' worth (90); the next page of 30 must start after them,
     * so every comment shows once.
     */
    @Test
    fun commentsArePagedWithoutGapsOrRepeats() {
        // Adding 95 comments goes past the 90 of the first load, so at least one more page is
        // needed.
        repeat(95) {
            app.post("/comments/post/$FIRST_HOME_POST", "author_name" to "Guest", "author_email" to "guest@example.com", "content" to "Paged comment $it")
        }
        val comments = openComments(openFirstHomePost())
        val list = comments.requireViewById<RecyclerView>(R.id.postCommentsRvCommentList)
        // The expected count is whatever the server lists after the additions.
        val expected = serverComments(FIRST_HOME_POST).size

        // Each poll scrolls to the last loaded item so the next page can be requested. Polling
        // ends once the adapter holds at least the expected number.
        app.waitUntil("every comment paged in") {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            list.adapter!!.itemCount >= expected
        }
        // One more scroll and settle, so a page that would add extra or repeated items has time to
        // arrive before counting.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppStart.settle(1000)

        // A size equal to expected rules out gaps and extras. An equal number of distinct ids
        // rules out any comment showing twice.
        val ids = (list.adapter as CommentsRecyclerAdapter).currentList!!.map { it.comment.id }
        assertEquals(expected, ids.size)
        assertEquals(expected, ids.toSet().size)
    }

    /** A link to a comment past the first load (90) pages on until the comment shows. */
    @Test
    fun commentsLinkShowsItsCommentPastTheFirstLoad() {
        // The linked comment is added before 95 newer ones, so more than 90 comments are newer
        // than it.
        val target = app.post("/comments/post/$FIRST_HOME_POST", "author_name" to "Guest", "author_email" to "guest@example.com", "content" to "Linked comment")
        repeat(95) {
            app.post("/comments/post/$FIRST_HOME_POST", "author_name" to "Guest", "author_email" to "guest@example.com", "content" to "Newer comment $it")
        }

        // Opens the comments through the in-app deeplink path, with the new comment's id from the
        // server's reply as replyId.
        IntentUtils.startInAppContentDeeplink(app.main, PostCommentsFragment.getDeeplinkArgumentBundleUri(FIRST_HOME_POST, replyId = target.get("id").asLong))
        val comments = app.started(app.main, ContentActivity::class.java).get()

        app.waitUntil("linked comment shown") { commentTexts(comments).contains("Linked comment") }
    }

    @Test
    fun commentLinkStaysALinkBesideABareAddress() {
        app.post("/comments/post/$FIRST_HOME_POST", "author_name" to "Guest", "author_email" to "guest@example.com",
            "content" to "Half price <a href=\"https://shop.example/deal\">at this shop</a>, more on www.shop.example")
        val comments = openComments(openFirstHomePost())
        val list = comments.requireViewById<RecyclerView>(R.id.postCommentsRvCommentList)
        app.waitUntil("comment listed") { commentTexts(comments).any { it.startsWith("Half price") } }

        // The text is read as Spanned to reach its link spans. The row is picked by its opening
        // words.
        val text = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.itemCommentTvCommentText)!!.text as Spanned }
            .first { it.startsWith("Half price") }
        val anchor = text.indexOf("at this shop")
        // Exactly one URLSpan must cover the anchor's first character, and it must carry the
        // anchor's own href. This shows the bare address was linked without replacing or adding to
        // it.
        assertEquals(listOf("https://shop.example/deal"), text.getSpans(anchor, anchor + 1, URLSpan::class.java).map { it.url })
    }

    @Test
    fun ownCommentIsEditedThenDeleted() {
        val comments = openComments(openFirstHomePost())
        sendSignedOutAndLogIn(comments, "Price is 2 dollars", "alice@example.com", "alice-pass-1")

        // Finds the row by its exact text among attached rows, opens its option menu as an
        // AlertDialog list and picks the option by its label's position. Waits until the dialog
        // closes.
        fun chooseOption(commentText: String, option: String) {
            val list = comments.requireViewById<RecyclerView>(R.id.postCommentsRvCommentList)
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.itemCommentTvCommentText)!!.text.toString() == commentText }
            app.click(row.findViewById<View>(R.id.itemCommentIvOptionMenuButton)!!)
            val menu = ShadowDialog.getLatestDialog() as AlertDialog
            val options = (0 until menu.listView.adapter.count).map { menu.listView.adapter.getItem(it).toString() }
            menu.listView.performItemClick(null, options.indexOf(option), 0)
            app.waitUntil("option chosen") { !menu.isShowing }
        }

        chooseOption("Price is 2 dollars", "Edit")
        // Edit puts the old text back in the input. Sending then changes the comment rather than
        // adding one: the old text must be gone from the screen and the new text present on the
        // server.
        assertEquals("Price is 2 dollars", text(comments, R.id.postCommentsEtCommentText))
        send(comments, "Price is 3 dollars")
        app.waitUntil("comment edited") { commentTexts(comments).contains("Price is 3 dollars") }
        assertFalse(commentTexts(comments).contains("Price is 2 dollars"))
        assertTrue(serverComments(FIRST_HOME_POST).contains("Price is 3 dollars"))

        // Deleting must remove the comment from the list and from the server's listing.
        chooseOption("Price is 3 dollars", "Delete")
        app.waitUntil("comment deleted") { !commentTexts(comments).contains("Price is 3 dollars") }
        assertFalse(serverComments(FIRST_HOME_POST).contains("Price is 3 dollars"))
    }

    @Test
    fun linkOnThePostPageOpensInTheAppsWebPage() {
        val activity = openFirstHomePost()
        // The link is post 1002's native_link, tapped while post 1001 is open.
        val link = serverPost(1002).get("native_link").asString
        val page = activity.requireViewById<WebView>(R.id.postDetailedWebView)

        // A tap on a link of the post's page, as the web view hands it to the app.
        val tap = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        }
        // true means the app's WebViewClient took the link instead of letting the page's web view
        // load it. The single web fragment must then appear inside the same activity.
        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, tap))
        app.waitUntil("web page") { activity.findViewById<WebView>(R.id.singleWebView) != null }

        assertNotNull(findFragment((activity as FragmentActivity).supportFragmentManager, SingleWebFragment::class.java))
        val loaded = shadowOf(activity.requireViewById<WebView>(R.id.singleWebView)).lastLoadedUrl
        // Only the part before any query is compared, so query parameters on the loaded URL don't
        // affect the check.
        assertTrue(loaded, loaded.startsWith(link.substringBefore('?')))
    }
}
