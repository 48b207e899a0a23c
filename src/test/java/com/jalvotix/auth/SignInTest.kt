/*
 * Runs the sign-in and account flows end to end under Robolectric. Each test gets a new AppRun,
 * which sets up a validated Wi-Fi network and launches MainActivity. The test opens AuthActivity
 * from the Profile tab, types and clicks through its screens, and then checks both the UI and the
 * server's records, read with AppRun.post. The helpers build on one another:
 * openSignInFromProfileTab returns the AuthActivity, openEmailLogIn and logIn fill in the email
 * form, and openEditProfileAs signs in and opens edit profile. SharedPreferences is read to tell
 * whether a session is stored.
 */
package com.jalvotix.auth

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvotix.app.AppStart
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.yalantis.ucrop.UCrop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import com.jalvotix.app.R as AppR
import com.jalvotix.base.R as BaseR

/**
 * Sign-in and the account screens, from the app's start against the stand-in server. Users the
 * tests change are made for them on the server, so the seed users stay as other tests expect them.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /**
     * JUnit 4 needs a static BeforeClass, hence JvmStatic in the companion; AppRun, built for each
     * test, also calls AppStart.server().
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppStart.server()
        }
    }

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own AppRun and
     * its own launched MainActivity.
     */
    private val app = AppRun()
    /**
     * Reads the preferences the app writes: it is used to seed guest favourites and to check the
     * session (isAuthorized, authToken, userId).
     */
    private val prefs = SharedPreferences(ApplicationProvider.getApplicationContext())

    private fun selectTab(menuItemId: Int) {
        // Nothing is idled here; callers follow with started or waitUntil, and both run the main
        // looper.
        app.main.requireViewById<BottomNavigationView>(AppR.id.mainBnvNavigationView).selectedItemId = menuItemId
    }

    /** The profile tab asks to sign in: the sign-in screen opens on its start. */
    private fun openSignInFromProfileTab(): AuthActivity {
        selectTab(AppR.id.menuBottomProfile)
        // started() waits for MainActivity to start AuthActivity and then builds it, so calling
        // this while signed in fails after waitUntil's 15-second limit.
        return app.started(app.main, AuthActivity::class.java).get()
    }

    private fun openEmailLogIn(auth: AuthActivity) {
        // Log in first opens a dialog of sign-in methods; clickInDialog waits for its email
        // button, and the email field appearing marks the login screen.
        app.click(auth, R.id.startBtnLogIn)
        app.clickInDialog(R.id.logInDialogBtnEmail)
        app.waitUntil("login screen") { auth.findViewById<View>(R.id.loginEtEmailText) != null }
    }

    private fun logIn(auth: AuthActivity, login: String, password: String) {
        openEmailLogIn(auth)
        app.type(auth, R.id.loginEtEmailText, login)
        app.type(auth, R.id.loginEtPasswordText, password)
        // This only submits the form; callers wait for the outcome themselves, either AuthActivity
        // finishing or the error text being shown.
        app.click(auth, R.id.loginBtnLogIn)
    }

    private class User(val name: String, val email: String, val password: String)

    private fun newServerUser(name: String): User {
        /**
         * System.nanoTime makes every email distinct, so registering never meets an existing user
         * on the shared server; the username is the part before '@'.
         */
        val email = "$name-${System.nanoTime()}@example.com"
        val answer = app.post("/user/register", "email" to email, "username" to email.substringBefore('@'), "password" to "first-pass-1", "first_name" to name)
        /**
         * AppRun.post adds http_status to the answer; a register call that does not return 200
         * stops the test here.
         */
        assertEquals(200, answer["http_status"].asInt)
        return User(name, email, "first-pass-1")
    }

    /** Signed in through the profile tab, then on the edit-profile screen. */
    private fun openEditProfileAs(user: User) {
        val auth = openSignInFromProfileTab()
        logIn(auth, user.email, user.password)
        // A successful sign-in finishes AuthActivity; after that, the profile shows the user's
        // name among the visible texts.
        app.waitUntil("signed in") { auth.isFinishing }
        app.waitUntil("own profile") { user.name in app.texts(app.main.window.decorView) }
        // The edit item is clicked through the activity shadow's options menu, and the log-out
        // block being shown marks edit profile as open.
        shadowOf(app.main).clickMenuItem(AppR.id.menuProfileEdit)
        app.waitUntil("edit profile") { app.main.findViewById<View>(AppR.id.editProfileLlLogOutBlock)?.isShown == true }
    }

    @Test
    fun logInWithTheRightPasswordShowsTheUserOnTheProfileTabAndKeepsTheGuestsFavourites() {
        val user = newServerUser("kate")
        // Stored as a guest favourite before signing in; the assert below expects the server to
        // hold it afterwards among the user's favorites.
        prefs.favouritePostListIds = listOf(1002L)
        val auth = openSignInFromProfileTab()
        logIn(auth, user.email, user.password)
        app.waitUntil("sign-in screen closed") { auth.isFinishing }
        app.waitUntil("profile shows Kate") { "kate" in app.texts(app.main.window.decorView) }
        assertEquals(listOf(1002L), app.serverUser(user.email, user.password)["favorites"].asJsonArray.map { it.asLong })
    }

    @Test
    fun logInWithAWrongPasswordShowsTheErrorAndStays() {
        val auth = openSignInFromProfileTab()
        // A seeded user with a wrong password: the error text shows, the screen stays open and no
        // session is stored.
        logIn(auth, "alice@example.com", "not-her-password")
        app.waitUntil("error text") { auth.requireViewById<View>(R.id.loginTvIncorrectEmailPasswordErrorText).isShown }
        assertTrue("Incorrect email or password" in app.texts(auth.window.decorView))
        assertFalse(auth.isFinishing)
        assertFalse(AuthInteractor.isAuthorized(prefs))
    }

    @Test
    fun registerThenTellAboutWithAnAvatarReachesTheServer() {
        val auth = openSignInFromProfileTab()
        val email = "dora-${System.nanoTime()}@example.com"
        app.click(auth, R.id.startBtnSignUp)
        app.clickInDialog(R.id.signUpDialogBtnEmail)
        app.waitUntil("registration form") { auth.findViewById<View>(R.id.registerEtEmailText) != null }
        app.type(auth, R.id.registerEtFirstNameText, "Dora")
        app.type(auth, R.id.registerEtLastNameNameText, "Diaz")
        app.type(auth, R.id.registerEtUserNameText, email.substringBefore('@'))
        app.type(auth, R.id.registerEtEmailText, email)
        app.type(auth, R.id.registerEtPasswordText, "dora-pass-1")
        app.click(auth, R.id.registerBtnContinue)
        // The success text is matched among the visible texts of the top dialog; its OK button
        // leads on to the tell-about screen.
        app.waitUntil("registered") { "Your account is ready. Tell us a little about yourself." in app.dialogTexts() }
        app.clickInDialog(BaseR.id.successMessageFlOkButton)
        app.waitUntil("tell about") { auth.findViewById<View>(R.id.tellAboutEtAboutMeText)?.isShown == true }

        app.type(auth, R.id.tellAboutEtAboutMeText, "I hunt deals")
        assertTrue("12/300" in app.texts(auth.window.decorView))
        // The avatar: picked from the gallery, then cropped (the picker and the cropper answer as
        // those apps would).
        app.click(auth, R.id.tellAboutIvAddPhotoButton)
        app.clickInDialog(BaseR.id.selectImageSourceIvImageBlock)
        // An 8 × 8 PNG written to the cache serves as the picked image; its file URI is the
        // gallery's answer.
        val picked = File(auth.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The first activity started for a result is the picker; its ACTION_GET_CONTENT intent is
        // checked, then answered with RESULT_OK.
        val pick = shadowOf(auth).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(auth).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Cropping starts only after the pick result has been handled, so the test waits for a new
        // activity started for a result.
        app.waitUntil("crop started") { shadowOf(auth).peekNextStartedActivityForResult() != null }
        val crop = shadowOf(auth).nextStartedActivityForResult
        val output = crop.intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
        // The app reads the cropped image from the output URI it put in the crop intent, so the
        // PNG is copied there before the crop result is delivered.
        picked.copyTo(File(output.path!!), overwrite = true)
        shadowOf(auth).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        // Save in the options menu sends the profile; the success dialog's OK then closes
        // AuthActivity.
        shadowOf(auth).clickMenuItem(BaseR.id.menuSave)
        app.waitUntil("saved") { "Your profile is saved." in app.dialogTexts() }
        app.clickInDialog(BaseR.id.successMessageFlOkButton)
        app.waitUntil("sign-in screen closed") { auth.isFinishing }

        // Read back with a fresh login: the about text, and an avatar URL under the server's
        // /uploads/ path.
        val user = app.serverUser(email, "dora-pass-1")
        assertEquals("I hunt deals", user["about"].asString)
        assertTrue(user["avatar_url"].asString.startsWith(app.server.baseUrl() + "/uploads/"))
        // The Profile tab, shown again, holds the new user.
        selectTab(AppR.id.menuBottomHome)
        selectTab(AppR.id.menuBottomProfile)
        app.waitUntil("profile shows Dora") { app.texts(app.main.window.decorView).let { "I hunt deals" in it && it.any { t -> "Dora" in t } } }
    }

    @Test
    fun resetPasswordShowsItsSuccessDialog() {
        val email = newServerUser("erin").email
        val auth = openSignInFromProfileTab()
        openEmailLogIn(auth)
        app.click(auth, R.id.loginBtnForgotPassword)
        app.waitUntil("reset screen") { auth.findViewById<View>(AppR.id.forgotPasswordEtEmailText) != null }
        app.type(auth, AppR.id.forgotPasswordEtEmailText, email)
        // Submits the reset for a freshly registered email; success is the confirmation text shown
        // in a dialog.
        app.click(auth, AppR.id.forgotPasswordBtnResetPassword)
        app.waitUntil("success dialog") { "We sent you a link to reset your password." in app.dialogTexts() }
    }

    @Test
    fun changedPasswordLogsIn() {
        val user = newServerUser("finn")
        openEditProfileAs(user)
        app.click(app.main, AppR.id.editProfileLlChangePasswordBlock)
        app.waitUntil("change password") { app.main.findViewById<View>(AppR.id.changePasswordEtCurrentPasswordText)?.isShown == true }
        // A wrong current password is typed first, with a valid new password and confirmation, so
        // only the current password can cause the refusal.
        app.type(app.main, AppR.id.changePasswordEtCurrentPasswordText, "not-the-password")
        app.type(app.main, AppR.id.changePasswordEtNewPasswordText, "second-pass-2")
        app.type(app.main, AppR.id.changePasswordEtNewConfirmPasswordText, "second-pass-2")
        shadowOf(app.main).clickMenuItem(BaseR.id.menuSave)
        // A wrong current password is refused with the server's message; the session stays.
        app.waitUntil("refused") { "The current password is incorrect." in app.dialogTexts() }
        assertTrue(AuthInteractor.isAuthorized(prefs))
        // The error dialog is closed before the right password replaces the wrong one in the same
        // field.
        app.clickInDialog(BaseR.id.errorFlOkButton)
        app.type(app.main, AppR.id.changePasswordEtCurrentPasswordText, user.password)
        shadowOf(app.main).clickMenuItem(BaseR.id.menuSave)
        // Success is leaving the change-password screen: its field is gone from the view tree.
        app.waitUntil("back on edit profile") { app.main.findViewById<View>(AppR.id.changePasswordEtCurrentPasswordText) == null }

        // After the change, the old password gets 401 at login, and the new one logs in and
        // returns the same email.
        assertEquals(401, app.post("/user/login", "login" to user.email, "password" to user.password)["http_status"].asInt)
        assertEquals(user.email, app.serverUser(user.email, "second-pass-2")["email"].asString)
    }

    @Test
    fun editedUsernameIsSaved() {
        val user = newServerUser("gina")
        openEditProfileAs(user)
        // nanoTime keeps the new username distinct from any name already on the server.
        val newName = "gina_renamed_${System.nanoTime()}"
        app.type(app.main, AppR.id.editProfileEtUsernameText, newName)
        shadowOf(app.main).clickMenuItem(BaseR.id.menuSave)
        // After saving, the app leaves edit profile, so its log-out block is gone.
        app.waitUntil("saved and back on the profile") { app.main.findViewById<View>(AppR.id.editProfileLlLogOutBlock) == null }
        assertEquals(newName, app.serverUser(user.email, user.password)["username"].asString)
    }

    @Test
    fun logOutEndsTheSession() {
        val user = newServerUser("hugo")
        openEditProfileAs(user)
        // Read before logging out, so the old token and user id can be tried on the server
        // afterwards.
        val token = prefs.authToken
        val userId = prefs.userId
        app.click(app.main, AppR.id.editProfileLlLogOutBlock)
        app.clickInDialog(BaseR.id.fsfCustomTvPositiveButton)
        app.waitUntil("logged out") { !AuthInteractor.isAuthorized(prefs) }
        // The old session no longer opens anything on the server.
        assertEquals(401, app.post("/user/get", "userID" to userId, "auth_token" to token)["http_status"].asInt)
        // Back on the Profile tab, the sign-in screen opens again.
        app.waitUntil("home tab") { app.main.requireViewById<BottomNavigationView>(AppR.id.mainBnvNavigationView).selectedItemId == AppR.id.menuBottomHome }
        // Called again to show that the Profile tab asks to sign in once more; started() fails the
        // test if AuthActivity is not started.
        openSignInFromProfileTab()
    }

    @Test
    fun deleteAccountRemovesTheUser() {
        val user = newServerUser("ivan")
        openEditProfileAs(user)
        app.click(app.main, AppR.id.editProfileLlDeleteAccountBlock)
        // Deleting asks twice: this first confirmation leads to a warning dialog, and that
        // dialog's positive button deletes the account.
        app.clickInDialog(BaseR.id.fsfCustomTvPositiveButton)
        app.waitUntil("asked once more") { "Your posts, comments and lists will be deleted with the account." in app.dialogTexts() }
        app.clickInDialog(BaseR.id.fsfCustomTvPositiveButton)
        app.waitUntil("deleted") { !AuthInteractor.isAuthorized(prefs) }
        // A deleted account can no longer log in: 401.
        assertEquals(401, app.post("/user/login", "login" to user.email, "password" to user.password)["http_status"].asInt)
    }

    @Test
    fun googleSignInWithTheServicesTokenSignsIn() {
        val auth = openSignInFromProfileTab()
        app.click(auth, R.id.startBtnLogIn)
        app.clickInDialog(R.id.logInDialogBtnGoogle)
        // Google's sign-in screen answers with the account and its ID token (a JWT naming the email).
        val google = shadowOf(auth).nextStartedActivityForResult
        // The JWT payload is URL-safe Base64 with no padding or line breaks; "h" and "s" fill the
        // header and signature so the token has its three dot-separated parts.
        val claims = Base64.encodeToString("""{"email":"jane.g@example.com"}""".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val account = GoogleSignInAccount.zab("1", "h.$claims.s", "jane.g@example.com", "Jane G", "Jane", "G", null, Long.MAX_VALUE, "1", emptySet())
        // The Google screen's answer is delivered as RESULT_OK, with the account under the
        // "googleSignInAccount" extra.
        shadowOf(auth).receiveResult(google.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        app.waitUntil("signed in") { auth.isFinishing }
        assertTrue(AuthInteractor.isAuthorized(prefs))
        // The server names the new user after the email's local part, here "jane.g".
        assertEquals("jane.g", app.post("/user/get", "userID" to prefs.userId, "auth_token" to prefs.authToken)
            .getAsJsonObject("data")["username"].asString)
    }

    @Test
    fun appleSignUpOpensTellAbout() {
        val auth = openSignInFromProfileTab()
        app.click(auth, R.id.startBtnSignUp)
        app.clickInDialog(R.id.signUpDialogBtnApple)
        // Apple's page posts its answer to the callback the app names; the server's redirect comes
        // back to the web view, relative to that callback address.
        val webView = findWebView(ShadowDialog.getLatestDialog().window!!.decorView)!!
        // The Apple page loads in a WebView inside the top dialog; the URL it last loaded carries
        // the redirect_uri the app named.
        val callback = URI(Uri.parse(shadowOf(webView).lastLoadedUrl).getQueryParameter("redirect_uri")!!)
        val connection = URL(app.server.baseUrl() + callback.path).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header can be read and resolved against the
        // callback URI.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("code=c1&id_token=kim.apple@example.com".toByteArray()) }
        val redirect = callback.resolve(connection.getHeaderField("Location")).toString()
        @Suppress("DEPRECATION")
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect)
        app.waitUntil("tell about") { auth.findViewById<View>(R.id.tellAboutEtAboutMeText)?.isShown == true }
        assertTrue(AuthInteractor.isAuthorized(prefs))
    }

    /**
     * A depth-first search that returns the first WebView found, or null when the tree has none
     * (the caller's !! then throws).
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
