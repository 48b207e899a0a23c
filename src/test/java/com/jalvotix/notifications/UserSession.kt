package com.jalvotix.notifications

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.facebook.FacebookSdk
import com.jalvotix.app.AppStart
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.stubs.server.StandInServer
import org.robolectric.Robolectric

/**
 * Test helper: a stand-in server of the test class's own (its state is the class's alone), and
 * signing in as a user does, through the auth screens.
 */
object UserSession {
    private var server: StandInServer? = null
    private var previousEndpoint: String? = null

    /** From the class's @BeforeClass, before Robolectric creates App. */
    fun startServer(): StandInServer = StandInServer.start(0).also {
        previousEndpoint = System.getProperty("jalvotix.endpoint")
        server = it
        System.setProperty("jalvotix.endpoint", it.baseUrl())
    }

    fun stopServer() {
        server?.stop()
        previousEndpoint?.let { System.setProperty("jalvotix.endpoint", it) } ?: System.clearProperty("jalvotix.endpoint")
    }

    /**
     * Each test is a new start of the app, but Robolectric keeps static state between the tests of
     * a sandbox: Picasso's singleton, which App sets once per process, is dropped so App can set it
     * again. Call it from @Before in a class with a lazy application, before anything creates App.
     */
    fun newProcess() {
        com.squareup.picasso.Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    /** Start screen, "Log in", by e-mail, the form, "Log in": the auth screens close signed in. */
    fun signIn(login: String, password: String) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The SDK's own provider would have started it (Robolectric does not run providers).
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.setApplicationId("0")
            @Suppress("DEPRECATION")
            FacebookSdk.sdkInitialize(app)
        }
        val auth = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java)).setup().get()
        AppStart.settle(500)
        tap(auth.findViewById(com.jalvotix.auth.R.id.startBtnLogIn)!!)
        AppStart.settle(500)
        val dialog = fragments(auth).filterIsInstance<DialogFragment>().single()
        tap(dialog.requireView().findViewById(com.jalvotix.auth.R.id.logInDialogBtnEmail)!!)
        AppStart.settle(500)
        auth.findViewById<EditText>(com.jalvotix.auth.R.id.loginEtEmailText)!!.setText(login)
        auth.findViewById<EditText>(com.jalvotix.auth.R.id.loginEtPasswordText)!!.setText(password)
        AppStart.settle(300)
        tap(auth.findViewById(com.jalvotix.auth.R.id.loginBtnLogIn)!!)
        AppStart.settle(5000) { auth.isFinishing }
        check(auth.isFinishing) { "sign-in did not finish" }
    }

    /** A tap: on an ActionButton its inner block takes the click. */
    fun tap(view: View) {
        (view.findViewById<View>(com.jalvotix.base.R.id.actionButtonFlRoot) ?: view).performClick()
    }

    fun fragments(activity: FragmentActivity): List<Fragment> {
        val out = ArrayList<Fragment>()
        fun walk(fm: FragmentManager): Unit = fm.fragments.forEach { out.add(it); walk(it.childFragmentManager) }
        walk(activity.supportFragmentManager)
        return out
    }
}
