package com.jalvotix.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsService
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvotix.app.manager.ShortcutsManager
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.stubs.server.StandInServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app as a user does, against the stand-in server: the launcher activity of the
 * manifest (MainActivity) in the App of the manifest, with the real Hilt graph. A test class calls
 * server() in its @BeforeClass, before Robolectric creates App, so the app's endpoint is the server.
 */
object AppStart {
    const val FIRST_START = "first-start"

    private var started: StandInServer? = null

    /** Also points the app at it again: a test class in another sandbox may have set another server. */
    fun server(): StandInServer = (started ?: StandInServer.start(0).also { started = it }).also {
        System.setProperty("jalvotix.endpoint", it.baseUrl())
    }

    /**
     * What to open: null for the launcher as is, a tab's name (home, community, lists, more,
     * profile: the shortcut of that tab), or a link (a path such as /deals/1001/ is on the server).
     */
    fun intent(start: String?): Intent {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_MAIN)
        when {
            start.isNullOrEmpty() || start == FIRST_START -> Unit
            start.startsWith("/") -> intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(server().baseUrl() + start)
            start.contains(":") -> intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(start)
            else -> intent.putExtra(ShortcutsManager.KEY_SHORTCUT_TAB, start.uppercase())
        }
        return intent
    }

    /**
     * The app as started before (its first start opens the onboarding over the tabs), unless
     * start is "first-start".
     */
    fun launch(start: String? = null): MainActivity {
        // No browser here offers a custom-tabs service to bind to (Robolectric would connect a null one).
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
        if (start != FIRST_START) {
            SharedPreferences(ApplicationProvider.getApplicationContext()).lastAppVersionCode = BuildConfig.VERSION_CODE
        }
        // No Chrome here: Custom Tabs can't be bound, so links open in the browser (as on a device
        // without Chrome), instead of Robolectric connecting a service with no name.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent(start)).setup().get()
        settle()
        return activity
    }

    /** An activity the app started (a link opened in ContentActivity, ...), brought up, or null. */
    fun followStartedActivity(): Activity? {
        val next = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity ?: return null
        val cls = Class.forName(next.component?.className ?: return null).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, next).setup().get().also { settle() }
    }

    /**
     * Runs the main looper while the app's background work (server calls, Room) comes back: for
     * timeoutMs, or until the condition holds.
     */
    fun settle(timeoutMs: Long = 1500, until: (() -> Boolean)? = null) {
        // A condition is waited for at least 15 s, so that a slow machine doesn't fail the test.
        val end = System.currentTimeMillis() + if (until == null) timeoutMs else maxOf(timeoutMs, 15_000)
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until?.invoke() == true) return
            Thread.sleep(20)
        }
    }

    /** Toolbar title, tabs (the selected one starred) and the texts on screen, one a line. */
    fun describe(activity: Activity): String {
        val root = activity.window.decorView
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        val out = StringBuilder("screen: ${activity.javaClass.simpleName}\n")
        (activity as? MainActivity)?.let {
            out.append("title: ").append(it.findViewById<TextView>(R.id.mainTvAppNameTittleText)!!.text).append('\n')
            val nav = it.findViewById<BottomNavigationView>(R.id.mainBnvNavigationView)!!
            val tabs = (0 until nav.menu.size()).map { i -> nav.menu.getItem(i) }
                .joinToString(" | ") { item -> item.title.toString() + if (item.itemId == nav.selectedItemId) "*" else "" }
            out.append("tabs: ").append(tabs).append('\n')
        }
        out.append("texts:\n")
        texts.distinct().forEach { out.append("  ").append(it).append('\n') }
        return out.toString()
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString().replace('\n', ' '))
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }

    /** Draws the activity's window into a PNG (Robolectric's native graphics). */
    fun screenshot(activity: Activity, file: File): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
