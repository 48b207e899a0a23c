package com.jalvotix.tina_story

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jalvotix.app.AppStart
import com.jalvotix.auth.AppRun
import com.jalvotix.tina_story.ui.activity.TinaStoryActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.util.concurrent.CountDownLatch
import com.jalvotix.app.R as AppR

/**
 * Stories, from the story ring of the app's start against the stand-in server: two
 * image stories (the first with a link), then the newest, a two-second video.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StoriesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppStart.server()
        }
    }

    private val app = AppRun()
    private val ring: View = app.main.requireViewById(AppR.id.mainSearchIvTinaStoryImage)

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    /**
     * The colour of the status ring drawn on the loaded story icon (top middle), null before it
     * loads. Picasso hands loaded images over in batches 200 ms apart, so the clock moves on.
     */
    private fun ringColor(): Int? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        val icon = ((ring as ImageView).drawable as? BitmapDrawable)?.bitmap ?: return null
        return icon.getPixel(icon.width / 2, ring.resources.getInteger(AppR.integer.tina_story_border_width) / 2)
    }

    /** Taps the ring, shown with its unseen mark once the stories are loaded, and the viewer it opens. */
    private fun openStories(): TinaStoryActivity {
        app.waitUntil("story ring marked unseen") { ring.isShown && ringColor() == app.main.getColor(AppR.color.tina_story_creds_color) }
        app.click(ring)
        return app.started(app.main, TinaStoryActivity::class.java).get()
    }

    private fun TinaStoryActivity.pager() = requireViewById<ViewPager2>(R.id.tinaStoryViewPager)

    private fun TinaStoryActivity.page(position: Int): View? =
        (pager()[0] as RecyclerView).findViewHolderForAdapterPosition(position)?.itemView

    /** A short touch, as a tap on the screen gives. */
    private fun tap(view: View) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun ringOpensTheFirstStoryWhichAdvancesAfterItsTimeAndTapOnTheLeftGoesBack() {
        val stories = openStories()
        app.waitUntil("first image shown") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            stories.page(0)?.findViewById<View>(R.id.itemTinaStoryImageProgressBar)?.visibility == View.GONE
        }
        assertEquals(0, stories.pager().currentItem)
        // An image story shows for four seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100))
        assertEquals(1, stories.pager().currentItem)

        tap(stories.requireViewById(R.id.tinaStoryFlBackBlock))
        assertEquals(0, stories.pager().currentItem)
    }

    @Test
    fun theNewestStoryAVideoPlaysThroughThenTheViewerClosesAndTheRingIsCleared() {
        val stories = openStories()
        app.waitUntil("stories loaded") { stories.pager().adapter!!.itemCount == 3 }
        tap(stories.pager())
        tap(stories.pager())
        assertEquals(2, stories.pager().currentItem)

        val videoBar = stories.requireViewById<ViewGroup>(R.id.viewStoriesProgressBar).getChildAt(2) as ProgressBar
        app.waitUntil("video playing") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            videoBar.max == 2000 && videoBar.progress > 0
        }
        app.waitUntil("video ended") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            stories.isFinishing
        }
        assertTrue(ring.isShown)
        app.waitUntil("story ring gray") { ringColor() == Color.GRAY }
    }

    @Test
    fun learnMoreOpensTheStoryLink() {
        val stories = openStories()
        val learnMore = stories.requireViewById<View>(R.id.tinaStoryFlLearnMoreBlock)
        app.waitUntil("learn more shown") { learnMore.isShown }
        app.click(learnMore)
        val intent = shadowOf(stories).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(app.server.baseUrl() + "/deals/1001/", intent.dataString)
    }

    @Test
    fun aTapBeforeTheStoriesLoadIsIgnored() {
        // The viewer's read of the stored stories waits until the tap is made.
        val tapped = CountDownLatch(1)
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from { r -> Thread { tapped.await(); r.run() }.start() } }
        val stories = openStories()
        tap(stories.pager())
        tap(stories.requireViewById(R.id.tinaStoryFlBackBlock))
        tapped.countDown()
        app.waitUntil("stories loaded") { stories.pager().adapter!!.itemCount == 3 }
        assertEquals(0, stories.pager().currentItem)
    }
}
