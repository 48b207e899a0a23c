package com.jalvotix.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalvotix.app.ui.activity.content.ContentActivity
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.view.ActionButton
import com.jalvotix.create_post.ui.dialog.AskToLoginDialog
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.URL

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
            AppStart.server()
        }

        /** The first post of the home list (Groceries). */
        private const val FIRST_HOME_POST = 1001L
    }

    /** Each test starts the app anew in the same process, so Picasso's singleton is let go. */
    @After
    fun releasePicasso() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    private fun serverPost(id: Long): JsonObject =
        JsonParser.parseString(URL(AppStart.server().baseUrl() + "/wp-json/wp/v2/posts/$id").readText()).asJsonObject

    private fun serverComments(postId: Long): List<String> =
        JsonParser.parseString(URL(AppStart.server().baseUrl() + "/wp-json/mobile-api/comments/post/$postId?per_page=100").readText())
            .asJsonArray.map { it.asJsonObject.get("content").asString }

    private fun <T : View> Activity.view(id: Int): T? = findViewById(id)

    private fun text(activity: Activity, id: Int): String = activity.view<TextView>(id)?.text?.toString() ?: ""

    /** Home tab, first post of the list tapped. */
    private fun openFirstHomePost(): Activity {
        val activity = AppStart.launch("home")
        AppStart.settle(8000) {
            activity.view<RecyclerView>(R.id.homeRvPostList)?.findViewHolderForAdapterPosition(0) != null
        }
        activity.view<RecyclerView>(R.id.homeRvPostList)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppStart.settle(8000) { text(activity, R.id.postDetailedTvTitleText).isNotEmpty() }
        return activity
    }

    /** The comments of the open post: its comment button opens them in ContentActivity. */
    private fun openComments(postActivity: Activity): Activity {
        postActivity.view<View>(R.id.postDetailedLlCommentBlockButton)!!.performClick()
        AppStart.settle(2000)
        val comments = AppStart.followStartedActivity()!!
        assertTrue(comments is ContentActivity)
        AppStart.settle(8000) { comments.view<View>(R.id.postCommentsRvCommentList) != null }
        return comments
    }

    private fun commentTexts(activity: Activity): List<String> {
        val list = activity.view<RecyclerView>(R.id.postCommentsRvCommentList) ?: return emptyList()
        return (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.itemCommentTvCommentText)!!.text.toString()
        }
    }

    private fun writeComment(activity: Activity, text: String) {
        activity.view<EditText>(R.id.postCommentsEtCommentText)!!.setText(text)
        AppStart.settle(300)
        activity.view<View>(R.id.postCommentsTvSendCommentButton)!!.performClick()
        AppStart.settle(300)
    }

    private fun findFragment(fm: FragmentManager, cls: Class<*>): Fragment? {
        for (fragment in fm.fragments) {
            if (cls.isInstance(fragment)) return fragment
            findFragment(fragment.childFragmentManager, cls)?.let { return it }
        }
        return null
    }

    /** An ActionButton takes its clicks on the layout it inflates. */
    private fun tap(button: ActionButton) {
        button.getChildAt(0).performClick()
    }

    /** Through the sign-in screen as a user: log in, email, the address and password. */
    private fun logIn(auth: Activity, email: String, password: String) {
        assertTrue(auth is AuthActivity)
        tap(auth.view(com.jalvotix.auth.R.id.startBtnLogIn)!!)
        AppStart.settle(500)
        val choice = findFragment((auth as FragmentActivity).supportFragmentManager, com.jalvotix.auth.ui.dialog.LogInDialog::class.java)!!
        choice.requireView().findViewById<View>(com.jalvotix.auth.R.id.logInDialogBtnEmail)!!.performClick()
        AppStart.settle(1000) { auth.view<View>(com.jalvotix.auth.R.id.loginEtEmailText) != null }
        auth.view<EditText>(com.jalvotix.auth.R.id.loginEtEmailText)!!.setText(email)
        auth.view<EditText>(com.jalvotix.auth.R.id.loginEtPasswordText)!!.setText(password)
        AppStart.settle(300)
        tap(auth.view(com.jalvotix.auth.R.id.loginBtnLogIn)!!)
        AppStart.settle(8000) { auth.isFinishing }
        assertTrue(auth.isFinishing)
    }

    /**
     * Sending while signed out asks to log in; its OK opens the sign-in screen, and once signed in
     * the comment goes out.
     */
    private fun sendSignedOutAndLogIn(comments: Activity, text: String, email: String, password: String) {
        writeComment(comments, text)
        val ask = findFragment((comments as FragmentActivity).supportFragmentManager, AskToLoginDialog::class.java) as DialogFragment
        ask.requireView().findViewById<View>(com.jalvotix.base.R.id.fsfCustomTvPositiveButton)!!.performClick()
        AppStart.settle(500)
        val signIn = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        val auth = Robolectric.buildActivity(AuthActivity::class.java, signIn).setup().get()
        AppStart.settle(500)
        logIn(auth, email, password)
        shadowOf(comments).receiveResult(signIn, shadowOf(auth).resultCode, shadowOf(auth).resultIntent)
        AppStart.settle(8000) { commentTexts(comments).contains(text) }
    }

    @Test
    fun postOpenedFromTheHomeListShowsItsTitleStoresAndLikes() {
        val activity = openFirstHomePost()
        val post = serverPost(FIRST_HOME_POST)

        assertEquals(post.getAsJsonObject("title").get("rendered").asString, text(activity, R.id.postDetailedTvTitleText))
        val stores = activity.view<ChipGroup>(R.id.postDetailedCgStoresGroup)!!
        val storeNames = (0 until stores.childCount).map { (stores.getChildAt(it) as Chip).text.toString() }
        // Its sub-category and its store, each once.
        assertEquals(listOf("Dairy", "Green Market"), storeNames)
        assertEquals(post.get("like_count").asInt.toString(), text(activity, R.id.postDetailedTvLikeCountText))
    }

    @Test
    fun likeAsksToLogInThenCountsOnTheServer() {
        val activity = openFirstHomePost()
        val before = serverPost(FIRST_HOME_POST).get("like_count").asInt

        activity.view<View>(R.id.postDetailedLlLikeBlockButton)!!.performClick()
        AppStart.settle(500)
        logIn(AppStart.followStartedActivity()!!, "carol@example.com", "carol-pass-3")
        activity.view<View>(R.id.postDetailedLlLikeBlockButton)!!.performClick()
        AppStart.settle(8000) { serverPost(FIRST_HOME_POST).get("like_count").asInt == before + 1 }

        assertEquals(before + 1, serverPost(FIRST_HOME_POST).get("like_count").asInt)
        assertEquals((before + 1).toString(), text(activity, R.id.postDetailedTvLikeCountText))
    }

    @Test
    fun signedOutCommentAsksToLogInAndIsListedOnceSignedIn() {
        val comments = openComments(openFirstHomePost())
        val text = "Still on at my store today"

        sendSignedOutAndLogIn(comments, text, "bob@example.com", "bob-pass-2")

        assertTrue(commentTexts(comments).toString(), commentTexts(comments).contains(text))
        assertTrue(serverComments(FIRST_HOME_POST).contains(text))
    }

    @Test
    fun ownCommentIsEditedThenDeleted() {
        val comments = openComments(openFirstHomePost())
        sendSignedOutAndLogIn(comments, "Price is 2 dollars", "alice@example.com", "alice-pass-1")

        fun optionOf(text: String, option: String) {
            val list = comments.view<RecyclerView>(R.id.postCommentsRvCommentList)!!
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.itemCommentTvCommentText)!!.text.toString() == text }
            row.findViewById<View>(R.id.itemCommentIvOptionMenuButton)!!.performClick()
            AppStart.settle(300)
            val menu = ShadowDialog.getLatestDialog() as AlertDialog
            val items = (0 until menu.listView.adapter.count).map { menu.listView.adapter.getItem(it).toString() }
            menu.listView.performItemClick(null, items.indexOf(option), 0)
            AppStart.settle(300)
        }

        optionOf("Price is 2 dollars", "Edit")
        assertEquals("Price is 2 dollars", comments.view<EditText>(R.id.postCommentsEtCommentText)!!.text.toString())
        writeComment(comments, "Price is 3 dollars")
        AppStart.settle(8000) { commentTexts(comments).contains("Price is 3 dollars") }
        assertFalse(commentTexts(comments).contains("Price is 2 dollars"))
        assertTrue(serverComments(FIRST_HOME_POST).contains("Price is 3 dollars"))

        optionOf("Price is 3 dollars", "Delete")
        AppStart.settle(8000) { !commentTexts(comments).contains("Price is 3 dollars") }
        assertFalse(commentTexts(comments).contains("Price is 3 dollars"))
        assertFalse(serverComments(FIRST_HOME_POST).contains("Price is 3 dollars"))
    }

    @Test
    fun linkOnThePostPageOpensInTheAppsWebPage() {
        val activity = openFirstHomePost()
        val link = serverPost(1002).get("native_link").asString
        val page = activity.view<WebView>(R.id.postDetailedWebView)!!

        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        }
        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request))
        AppStart.settle(3000) { activity.view<WebView>(R.id.singleWebView) != null }

        assertNotNull(findFragment((activity as FragmentActivity).supportFragmentManager, SingleWebFragment::class.java))
        val loaded = shadowOf(activity.view<WebView>(R.id.singleWebView)!!).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith(link.substringBefore('?')))
    }
}
