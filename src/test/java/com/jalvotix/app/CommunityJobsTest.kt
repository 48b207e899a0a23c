/*
 * Drives the community screens end to end under Robolectric. Each test opens the app on the
 * community tab through AppStart, acts on views found by id or by their visible text, and checks
 * the screen against JSON read straight from the server that AppStart.server() gives. setUp marks
 * a validated Wi-Fi network as active before every test. The private helpers at the end share one
 * recursive view search, findFirst, on which screenHas, clickText and dialogTexts are built. get,
 * post and serverJson read the same server over plain URL connections, so the expected values come
 * from its data.
 */
package com.jalvotix.app

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalvotix.app.application.App
import com.jalvotix.app.lists.UserSteps
import com.jalvotix.app.lists.UserSteps.view
import com.jalvotix.base.work_manager.PostUploadWorker
import com.jalvotix.create_post.ui.activity.CreatePostActivity
import com.jalvotix.create_post.R as CreatePostR
import com.yalantis.ucrop.UCrop
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.URL

/**
 * The community jobs from the app's start against the stand-in server: the community posts, a new
 * post with images, category and store uploaded by the worker, the draft kept across a restart of
 * the screen, and the leaderboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CommunityJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppStart.server()
        }
    }

    /**
     * This is a getter rather than a stored value, so each use asks ApplicationProvider at that
     * moment instead of when the test instance is built.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // As on a device: the app runs in its default process on a validated network.
        app.applicationInfo.processName = app.packageName
        // The shadow ConnectivityManager reports capabilities per network, so the built
        // capabilities are attached to whatever activeNetwork returns. With both INTERNET and
        // VALIDATED set, a check for a validated internet connection on the active network passes.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun communityShowsTheServersCommunityPostsByCategory() {
        // The category list is read from the server's nav endpoint, so the test follows whatever
        // categories the server holds, in its order.
        val activity = AppStart.launch("community")
        val categories = serverJson("/wp-json/mobile-api/community/nav").getAsJsonArray("data")
        // For each category, the rendered titles of its posts are fetched through the posts filter
        // by category id. The category is then tapped by name, and the test settles until every
        // title shows.
        categories.forEachIndexed { index, category ->
            val id = category.asJsonObject.get("id").asLong
            val titles = JsonParser.parseString(get("/wp-json/wp/v2/community?categories=$id")).asJsonArray
                .map { it.asJsonObject.getAsJsonObject("title").get("rendered").asString }
            // An empty category would let the title checks below pass with nothing checked, so
            // each category must have at least one post.
            assertTrue(titles.isNotEmpty())
            clickText(activity, category.asJsonObject.get("name").asString)
            // The settle condition lets it stop early once all titles show. The loop after it
            // asserts each title on its own, so a failure names the missing title and the category
            // index.
            AppStart.settle(4000) { titles.all { screenHas(activity, it) } }
            titles.forEach { assertTrue("category $index shows $it", screenHas(activity, it)) }
        }
    }

    @Test
    fun backFromACommunityPostReturnsToTheCommunityList() {
        val activity = AppStart.launch("community")
        // The test waits for the title before clicking, because clickText throws when no shown
        // TextView matches.
        AppStart.settle(4000) { screenHas(activity, "Found cheap strawberries") }
        clickText(activity, "Found cheap strawberries")
        // The detail screen counts as open once its title view is shown. Back is pressed only
        // after that, so the check covers a real return to the list and not a list that never
        // left.
        AppStart.settle(4000) { activity.findViewById<TextView>(R.id.postDetailedTvTitleText)?.isShown == true }
        activity.onBackPressed()
        AppStart.settle(4000) { screenHas(activity, "Found cheap strawberries") }
        assertTrue(screenHas(activity, "Found cheap strawberries"))
    }

    @Test
    fun signedInUserPostsWithTwoImagesACategoryAndAStoreAndTheWorkerUploadsIt() {
        // Signs in through the app's own auth interactor, blocking until the login completes on
        // the io scheduler, instead of going through the sign-in screens.
        val main = AppStart.launch("community")
        (app as App).authInteractor.loginEmailOrUsername("alice", "alice-pass-1").subscribeOn(Schedulers.io()).blockingAwait()
        AppStart.settle(2000)
        // The own profile, seen before posting, shows the new post when shown again.
        main.view<View>(R.id.menuBottomProfile).performClick()
        AppStart.settle(3000) { screenHas(main, "Pharmacy rewards stack with coupons") }
        main.view<View>(R.id.menuBottomCommunity).performClick()
        // The add button starts CreatePostActivity. followStartedActivity gives that instance,
        // cast to CreatePostActivity, so the form can be driven directly.
        main.view<View>(R.id.communityFabAddPostBtn).performClick()
        AppStart.settle()
        val form = AppStart.followStartedActivity() as CreatePostActivity

        // Title and description are set straight on the views. Together with an image and the two
        // picks, they are what the later wait on the enabled submit button depends on.
        form.view<TextView>(CreatePostR.id.createPostEtTitleText).text = "Two-for-one pumpkins"
        form.view<TextView>(CreatePostR.id.createPostEtDescriptionText).text = "At the market gate, until Sunday."
        // The two images differ in both content and length, so the server check can tell them
        // apart and confirm their order.
        addImageFromGallery(form, byteArrayOf(1, 2, 3))
        addImageFromGallery(form, byteArrayOf(4, 5, 6, 7))

        // Category and store each open a picker. A choice is confirmed with the menuNext item,
        // clicked through the activity shadow.
        form.view<View>(CreatePostR.id.createPostLlSelectCategoriesBlock).performClick()
        AppStart.settle(2000) { screenHas(form, "Questions") }
        clickText(form, "Questions")
        shadowOf(form).clickMenuItem(CreatePostR.id.menuNext)
        AppStart.settle()
        form.view<View>(CreatePostR.id.createPostLlSelectStoresBlock).performClick()
        AppStart.settle(3000) { screenHas(form, "Book Nook") }
        clickText(form, "Book Nook")
        shadowOf(form).clickMenuItem(CreatePostR.id.menuNext)
        // Submit is polled until it is enabled. The assertion after it checks that both picked
        // names are shown on the form itself.
        AppStart.settle(2000) { submitButton(form).isEnabled }
        assertTrue(screenHas(form, "Questions") && screenHas(form, "Book Nook"))

        // After submitting, the test waits on the worker's WorkInfo state, looked up by
        // PostUploadWorker.TAG, rather than on the UI. The form must be finishing by then.
        submitButton(form).performClick()
        AppStart.settle(8000) { uploadState() == WorkInfo.State.SUCCEEDED }
        assertEquals(WorkInfo.State.SUCCEEDED, uploadState())
        assertTrue(form.isFinishing)
        // The upload's end reaches the tabs.
        val uploaded = main.getString(com.jalvotix.base.R.string.post_get_uploaded_success_message)
        // The message is taken from the base module's resources, so the check follows whatever
        // text that string holds.
        AppStart.settle(2000) { screenHas(main, uploaded) }
        assertTrue(screenHas(main, uploaded))

        // The pending post is looked up with the user id and auth token stored by the login, sent
        // as a JSON body. single fails when zero or several posts carry the title, so a duplicated
        // upload also fails.
        val prefs = (app as App).sharedPreferences
        val posted = JsonParser.parseString(post("/wp-json/mobile-api/user/recent-posts",
            "{\"post_status\":\"pending\",\"userID\":${prefs.userId},\"auth_token\":\"${prefs.authToken}\"}")).asJsonArray
            .map { it.asJsonObject }.single { it.getAsJsonObject("title").get("rendered").asString == "Two-for-one pumpkins" }
        // Both images, in order, as the crop screen left them.
        val images = listOf(posted.get("image_url").asString) +
            posted.getAsJsonObject("deal_images").entrySet().map { it.value.asString }
        // image_url gives the first image and deal_images the rest, in its entry order.
        // Downloading each URL must return exactly the bytes written as the crop output: 1,2,3 and
        // then 4,5,6,7.
        assertEquals(listOf(listOf<Byte>(1, 2, 3), listOf<Byte>(4, 5, 6, 7)), images.map { URL(it).readBytes().toList() })
        // A store from the list goes by its id, among the categories (store_names holds typed-in stores only).
        val names = posted.getAsJsonObject("category_names").entrySet().map { it.value.asString }
        assertTrue(names.containsAll(listOf("Questions", "Book Nook")))

        // The author finds the post in their own profile.
        main.view<View>(R.id.menuBottomProfile).performClick()
        // The profile was shown before posting. Waiting for the new title here checks that it is
        // refreshed and not left as first shown.
        AppStart.settle(4000) { screenHas(main, "Two-for-one pumpkins") }
        assertTrue(screenHas(main, "Two-for-one pumpkins"))
    }

    @Test
    fun submitChecksTheLinkThenAsksASignedOutUserToLogIn() {
        // No login call is made, so the user stays signed out. The form is filled enough to enable
        // submit, but the link is not a URL.
        val main = AppStart.launch("community")
        main.view<View>(R.id.communityFabAddPostBtn).performClick()
        AppStart.settle()
        val form = AppStart.followStartedActivity() as CreatePostActivity
        form.view<TextView>(CreatePostR.id.createPostEtTitleText).text = "Free tote bags"
        form.view<TextView>(CreatePostR.id.createPostEtDescriptionText).text = "With any purchase."
        form.view<TextView>(CreatePostR.id.createPostEtLinkToDealText).text = "not a link"
        addImageFromGallery(form, byteArrayOf(9))
        AppStart.settle(2000) { submitButton(form).isEnabled }

        // The first submit must stop at link validation. The latest dialog has to contain the
        // invalid-link message, and it is dismissed so the next getLatestDialog returns a new
        // dialog.
        submitButton(form).performClick()
        AppStart.settle()
        assertTrue(dialogTexts().contains(form.getString(CreatePostR.string.error_link_to_deal_not_valid)))
        ShadowDialog.getLatestDialog().dismiss()

        // With a valid https link, the next stop is sign-in. The ask-to-login text shows,
        // uploadState is null because no work carries the upload tag, and the form stays open.
        form.view<TextView>(CreatePostR.id.createPostEtLinkToDealText).text = "https://example.com/totes"
        submitButton(form).performClick()
        AppStart.settle()
        assertTrue(dialogTexts().contains(form.getString(com.jalvotix.base.R.string.post_create_ask_to_login_message)))
        assertEquals(null, uploadState())
        assertFalse(form.isFinishing)
    }

    @Test
    fun draftIsRestoredAfterLeavingAndReopening() {
        val main = AppStart.launch("community")
        main.view<View>(R.id.communityFabAddPostBtn).performClick()
        AppStart.settle()
        val form = AppStart.followStartedActivity() as CreatePostActivity
        form.view<TextView>(CreatePostR.id.createPostEtTitleText).text = "Half-price socks"
        form.view<TextView>(CreatePostR.id.createPostEtLinkToDealText).text = "https://example.com/socks"
        // Back on a form with content brings up a dialog. Its positive button is taken as keeping
        // the draft, and after it the form must be finishing.
        form.onBackPressed()
        AppStart.settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle()
        assertTrue(form.isFinishing)

        main.view<View>(R.id.communityFabAddPostBtn).performClick()
        AppStart.settle()
        // This is a new CreatePostActivity instance. Settling lets it show the stored title and
        // link before they are read.
        val reopened = AppStart.followStartedActivity() as CreatePostActivity
        AppStart.settle()
        assertEquals("Half-price socks", reopened.view<TextView>(CreatePostR.id.createPostEtTitleText).text.toString())
        assertEquals("https://example.com/socks", reopened.view<TextView>(CreatePostR.id.createPostEtLinkToDealText).text.toString())
        // No description and no image yet: the post can't be submitted.
        assertFalse(submitButton(reopened).isEnabled)
    }

    @Test
    fun leaderboardShowsTheScoresOfTheChosenPeriod() {
        val main = AppStart.launch("community")
        // The leaderboard is opened by its label from the app's resources. The expected values
        // come from the server's points leaderboard JSON.
        clickText(main, main.getString(R.string.leaderboard))
        val board = serverJson("/wp-json/mobile-api/points/leaderboards/points")
        // The board counts as loaded once result_text shows. The first period's label must then be
        // the one shown.
        AppStart.settle(4000) { screenHas(main, board.get("result_text").asString) }
        val periods = board.getAsJsonArray("periods").map { it.asJsonObject }
        assertTrue(screenHas(main, periods[0].get("label").asString))

        // The period block opens a popup. Its ListView is found inside the latest popup window's
        // content, and the item for the last period in the server's list is clicked.
        main.view<View>(R.id.leaderboardLlPeriodTimeBlock).performClick()
        AppStart.settle()
        val allTime = periods.last()
        val list = findFirst(shadowOf(app).latestPopupWindow.contentView) { it is ListView } as ListView
        list.performItemClick(list, periods.size - 1, 0)
        AppStart.settle(2000)
        val scores = main.view<ViewGroup>(R.id.leaderboardRvLeaderboardScoresList)
        val expected = allTime.getAsJsonArray("scores").map { it.asJsonObject }
        assertTrue(expected.isNotEmpty())
        // Rows must match that period's scores in order, one child view per score. This relies on
        // every row being laid out at the configured screen size.
        assertEquals(expected.size, scores.childCount)
        expected.forEachIndexed { i, score ->
            val row = scores.getChildAt(i)
            assertEquals(score.get("points").asString, row.view<TextView>(R.id.itemLeaderboardScoreTvScoreText).text.toString())
            assertEquals(score.getAsJsonObject("user").get("display_name").asString,
                row.view<TextView>(R.id.itemLeaderboardScoreTvAuthorNameText).text.toString())
        }
        // The chosen period's label must now be the one shown.
        assertTrue(screenHas(main, allTime.get("label").asString))
    }

    /** Picks a picture as the user does: gallery, then the crop screen's result. */
    private fun addImageFromGallery(form: Activity, bytes: ByteArray) {
        // When the standalone add block isn't shown, the shown add cell inside the images collage
        // is used instead. This lets the helper add a second and later images.
        val addImage = form.view<View>(CreatePostR.id.createPostRlAddImageBlock).takeIf { it.isShown }
            ?: findFirst(form.view(CreatePostR.id.createPostClImagesCollage)) { it.id == CreatePostR.id.itemAddImageViewFlAddImageBlock && it.isShown }!!
        addImage.performClick()
        AppStart.settle()
        // The gallery option of the source dialog is taken. Results are then fed back in two
        // steps: first the ACTION_GET_CONTENT result carrying a file Uri, then the crop result.
        ShadowDialog.getLatestDialog().findViewById<View>(com.jalvotix.base.R.id.selectImageSourceIvImageBlock)!!.performClick()
        AppStart.settle()
        // The file name includes the byte count, so the two calls in the posting test write
        // different files.
        val source = File(app.cacheDir, "gallery-${bytes.size}.jpg").apply { writeBytes(bytes) }
        val gallery = shadowOf(form).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(source)))
        AppStart.settle()
        val crop = shadowOf(form).nextStartedActivityForResult
        // The crop screen is never run. The bytes are written to the output Uri the app passed to
        // UCrop, and that Uri is returned, so the app receives exactly these bytes.
        val output = crop.intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
        File(output.path!!).writeBytes(bytes)
        shadowOf(form).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        AppStart.settle()
    }

    /**
     * The predicate records each TextView's text and always returns false. findFirst therefore
     * walks the whole dialog tree and its null result is ignored.
     */
    private fun dialogTexts(): List<String> {
        val texts = ArrayList<String>()
        findFirst(ShadowDialog.getLatestDialog().window!!.decorView) { if (it is TextView) texts.add(it.text.toString()); false }
        return texts
    }

    /** The submit button's own clickable block (ActionButton keeps its enabled state there). */
    private fun submitButton(form: Activity): View =
        form.view<View>(CreatePostR.id.createPostBtnSubmit).view(com.jalvotix.base.R.id.actionButtonFlRoot)

    /**
     * Returns null when no work carries the upload tag. If several do, only the first one's state
     * is read.
     */
    private fun uploadState(): WorkInfo.State? =
        WorkManager.getInstance(app).getWorkInfosByTag(PostUploadWorker.TAG).get().firstOrNull()?.state

    /**
     * Only shown TextViews whose text is exactly equal count, so hidden views elsewhere in the
     * tree don't match.
     */
    private fun screenHas(activity: Activity, text: String) =
        findFirst(activity.window.decorView) { it is TextView && it.isShown && it.text.toString() == text } != null

    /**
     * Unlike screenHas, matching here ignores case. The found text is walked up to its nearest
     * clickable ancestor, since a label may sit inside a clickable row, and the walk stops at the
     * root.
     */
    private fun clickText(activity: Activity, text: String) {
        var view = findFirst(activity.window.decorView) { it is TextView && it.isShown && it.text.toString().equals(text, true) }!!
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        AppStart.settle()
    }

    /**
     * The search is depth-first and pre-order: a parent is tested before its children, and the
     * first match in child order wins. It returns null when nothing matches.
     */
    private fun findFirst(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findFirst(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * The path is joined to the server's baseUrl. readText throws on an HTTP error status, which
     * fails the test.
     */
    private fun get(path: String): String = URL(AppStart.server().baseUrl() + path).readText()

    /**
     * The JSON body is written as UTF-8 bytes. Reading inputStream throws on an error status, so
     * callers only ever get a successful response.
     */
    private fun post(path: String, json: String): String {
        val connection = URL(AppStart.server().baseUrl() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    /**
     * Throws if the response is not a JSON object.
     */
    private fun serverJson(path: String): JsonObject = JsonParser.parseString(get(path)).asJsonObject
}
