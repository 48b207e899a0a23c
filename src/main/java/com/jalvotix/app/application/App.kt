/*
 * Application entry point that Hilt injects, which sets up app-wide services each time the process
 * starts. super.onCreate() performs the field injection, so every init step after it can use the
 * injected interactors, preferences and live data; the OneSignal handlers depend on this. Start-up
 * then runs a fixed sequence: a global RxJava error handler, the Picasso singleton, Intercom,
 * OneSignal, Amplitude, Survicate and Firebase remote config, and finally WorkManager, whose
 * configuration comes from the injected workerConfiguration.
 */
package com.jalvotix.app.application

import androidx.work.Configuration
import androidx.work.WorkManager
import com.amplitude.api.Amplitude
import com.jalvotix.app.notifications.OneSignalNotificationOpenedHandler
import com.jalvotix.app.notifications.OneSignalNotificationReceiveHandler
import com.jalvotix.base.common.FSFFirebaseConfig
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.NotificationsInteractor
import com.onesignal.OneSignal
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import com.survicate.surveys.Survicate
import com.survicate.surveys.traits.UserTrait
import dagger.hilt.android.HiltAndroidApp
import io.intercom.android.sdk.R
import io.intercom.android.sdk.Intercom
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {
    @Inject
    lateinit var workerConfiguration: Configuration

    @Inject
    lateinit var authInteractor: AuthInteractor
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var newNotificationsCountLiveData: NewNotificationsCountLiveData
    @Inject
    lateinit var notificationInteractor: NotificationsInteractor

    /**
     * WorkManager asks for this when it initialises on demand. It reads a lateinit field, so it
     * must not be reached before injection in onCreate, or it throws.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return workerConfiguration
    }

    override fun onCreate() {
        super.onCreate()
        FSFLogger.d("App", "onCreate")
        // Without a handler, RxJava passes errors that have no subscriber to receive them to the
        // thread's uncaught-exception handler; here they are only logged. The fallback covers a
        // platform-typed throwable arriving as null.
        RxJavaPlugins.setErrorHandler {
            FSFLogger.e("App", it ?: Exception("Unknown exception"))
        }
        initPicasso()
        initIntercom()
        initOneSignal()
        initAmplitude()
        initSurvicate()
        initFirebaseConfig()
        // No start-up provider initialises WorkManager, so it is initialised here, on demand from
        // getWorkManagerConfiguration(); PostUploadWorker.createRequest then finds it.
        WorkManager.getInstance(this)
    }

    private fun initPicasso() {
        val builder = Picasso.Builder(applicationContext)
        // Long.MAX_VALUE as the disk cache limit leaves the OkHttp image cache effectively
        // unbounded in size.
        builder.downloader(OkHttp3Downloader(applicationContext, Long.MAX_VALUE))
        val built = builder.build()
        // Picasso accepts a singleton only before its first use, so this must stay ahead of any
        // image load in the app.
        Picasso.setSingletonInstance(built)
    }

    private fun initIntercom() {
        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")
        Intercom.client().registerUnidentifiedUser()
        // Lifts the Intercom launcher by the height of the bottom navigation bar so the two do not
        // overlap.
        Intercom.client().setBottomPadding(resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_height))
    }

    private fun initOneSignal() {
        // OneSignal needs the context before the app id and the handlers are set.
        OneSignal.initWithContext(applicationContext)
        val appId = getString(com.jalvotix.app.R.string.one_signal_app_id)
        OneSignal.setAppId(appId)
        OneSignal.unsubscribeWhenNotificationsAreDisabled(true)
        OneSignal.setNotificationWillShowInForegroundHandler(
            OneSignalNotificationReceiveHandler(
                applicationContext,
                sharedPreferences,
                authInteractor,
                newNotificationsCountLiveData
            )
        )
        OneSignal.setNotificationOpenedHandler(
            OneSignalNotificationOpenedHandler(
                applicationContext, sharedPreferences, authInteractor, notificationInteractor, newNotificationsCountLiveData
            )
        )
    }

    private fun initAmplitude() {
        Amplitude.getInstance().initialize(applicationContext, getString(com.jalvotix.base.R.string.amplitude_api_key))
        // COPPA control is switched on for the default instance right after it is initialised.
        Amplitude.getInstance().enableCoppaControl()
    }

    private fun initSurvicate() {
        Survicate.init(applicationContext)
        // The same trait value is sent on every launch.
        Survicate.setUserTrait(UserTrait("environment", "production"))
    }

    private fun initFirebaseConfig() {
        // init must run before fetchNewValues.
        FSFFirebaseConfig.init(this)
        FSFFirebaseConfig.fetchNewValues()
    }

}
