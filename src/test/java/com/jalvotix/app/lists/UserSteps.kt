package com.jalvotix.app.lists

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalvotix.app.AppStart
import com.jalvotix.app.R
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.base.view.ActionButton
import com.facebook.internal.FacebookInitProvider
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/**
 * Test helper: what a user does on the screens of the Lists and Profile tabs (taps, typing, the
 * sign-in screens), and what the stand-in server holds for a user.
 */
object UserSteps {

    fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!

    /**
     * Robolectric creates a manifest's content providers only when asked; the system creates them
     * at the app's start. The Facebook SDK starts from its provider.
     */
    fun startManifestProviders() {
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.jalvotix.app.FacebookInitProvider")
    }

    fun selectTab(main: MainActivity, menuItemId: Int) {
        main.view<BottomNavigationView>(R.id.mainBnvNavigationView).selectedItemId = menuItemId
        AppStart.settle(300)
    }

    /** An ActionButton takes its taps on the layout it inflates. */
    fun tap(view: View) {
        if (view is ActionButton) (view.getChildAt(0)).performClick() else view.performClick()
        AppStart.settle(300)
    }

    /** Signs in on the screens the app opened for it (the start screen, then the login form). */
    fun signInOnAuthScreen(login: String, password: String) {
        val auth = AppStart.followStartedActivity()!!
        tap(auth.view(com.jalvotix.auth.R.id.startBtnLogIn))
        tap(ShadowDialog.getLatestDialog().findViewById(com.jalvotix.auth.R.id.logInDialogBtnEmail)!!)
        auth.view<EditText>(com.jalvotix.auth.R.id.loginEtEmailText).setText(login)
        auth.view<EditText>(com.jalvotix.auth.R.id.loginEtPasswordText).setText(password)
        tap(auth.view(com.jalvotix.auth.R.id.loginBtnLogIn))
        AppStart.settle(8000) { auth.isFinishing }
        AppStart.settle(1500)
    }

    /** The texts shown under a view, one a line. */
    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    /** The first shown view with one of the ids, under root (hidden tabs hold the same ids). */
    fun find(root: View, vararg ids: Int): View? {
        if (!root.isShown) return null
        if (root.id in ids) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), *ids)?.let { return it }
        return null
    }

    fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /** Posts a form to the server and returns its answer's "data" (or the answer itself). */
    fun serverPost(path: String, vararg params: Pair<String, Any>): JsonObject {
        val body = JsonObject()
        params.forEach { (k, v) -> if (v is Number) body.addProperty(k, v) else body.addProperty(k, v.toString()) }
        val connection = URL(System.getProperty("jalvotix.endpoint") + "/wp-json/mobile-api" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val answer = JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject
        return if (answer.has("data") && answer.get("data").isJsonObject) answer.getAsJsonObject("data") else answer
    }

    /** The user as the server sends it to the user itself (favourites, counts, ...), with a session. */
    fun serverUser(login: String, password: String): JsonObject =
        serverPost("/user/login", "login" to login, "password" to password)

    fun serverLists(login: String, password: String): JsonObject {
        val user = serverUser(login, password)
        return serverPost("/user/lists", "userID" to user.get("userID").asLong, "auth_token" to user.get("auth_token").asString)
    }
}
