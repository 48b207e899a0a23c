package com.jalvotix.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.facebook.internal.FacebookInitProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalvotix.app.AppStart
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.base.view.ActionButton
import com.jalvotix.stubs.server.StandInServer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The app from its start (App, then the manifest's launcher MainActivity) against the stand-in
 * server, with what the sign-in and onboarding tests do as a user: taps, typing, the activities the
 * app starts.
 */
class AppRun(firstStart: Boolean = false) {
    val server: StandInServer = AppStart.server()

    init {
        // Android creates the manifest's providers at the app's start (Robolectric leaves it to
        // the test): Facebook's starts its SDK.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        // As on a device: a validated Wi-Fi network.
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    val main: MainActivity = AppStart.launch(if (firstStart) AppStart.FIRST_START else null)

    /** Runs the main looper until the condition holds; the app's requests run on other threads. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /** Starts, as Android would, the next activity of the given class that [from] started. */
    fun <A : Activity> started(from: Activity, cls: Class<A>): org.robolectric.android.controller.ActivityController<A> {
        var intent: Intent? = null
        waitUntil("${cls.simpleName} started") {
            intent = generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
            intent != null
        }
        return Robolectric.buildActivity(cls, intent).setup()
    }

    fun click(view: View) {
        // An ActionButton hands on the clicks of its inner button.
        (if (view is ActionButton) view.getChildAt(0) else view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun click(activity: Activity, id: Int) = click(activity.requireViewById<View>(id))

    /** Taps a view of the dialog on top. */
    fun clickInDialog(id: Int) {
        waitUntil("dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(id) != null }
        click(ShadowDialog.getLatestDialog().requireViewById<View>(id))
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.requireViewById<TextView>(id).text = text
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts shown under [root] (visible views only). */
    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root.text.toString())
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.window?.decorView?.let(::texts) ?: emptyList()

    /** A form POST to the server's mobile API as another client would send it; its JSON answer. */
    fun post(path: String, vararg fields: Pair<String, Any>): JsonObject {
        val connection = URL(server.baseUrl() + "/wp-json/mobile-api" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { out ->
            out.write(fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }.toByteArray())
        }
        val body = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).reader().readText()
        return JsonParser.parseString(body).asJsonObject.apply { addProperty("http_status", connection.responseCode) }
    }

    /** The user's own data on the server, read with a fresh login. */
    fun serverUser(login: String, password: String): JsonObject =
        post("/user/login", "login" to login, "password" to password).getAsJsonObject("data")
}
