/*
 * Backs the main screen: it exposes SearchHelper's LiveData and passes tab and search events on to
 * it. init listens with observeForever to app-wide events (categories loaded, log in, log out,
 * post upload) and removes those observers in onCleared, because they are bound to no lifecycle.
 * While FSFConstants.isColdAppStart is set, an incoming link waits in pendingDeepLink until the
 * categories-loaded observer replays it and clears the flag. Logging in, logging out and onResume
 * while signed in reload the avatar and the unread-notification count.
 */
package com.jalvotix.app.ui.activity.main

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.R
import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.manager.ShortcutsManager
import com.jalvotix.app.manager.app_updates.AppUpdateManager
import com.jalvotix.app.manager.deeplink.DeepLinkManager
import com.jalvotix.base.api.rest_api.CommonApi
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFConstants
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.helper.ResourcesHelper
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.live_data.BottomTabSelectionSingleEvent
import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent
import com.jalvotix.base.data.live_data.StringLiveData
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CommonInteractor
import com.jalvotix.base.interactor.NotificationsInteractor
import com.jalvotix.base.interactor.TinaStoryInteractor
import com.jalvotix.base.interactor.UserInteractor
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The main screen: bottom tabs, the toolbar's search bar (SearchHelper keeps it per tab), the story
 * ring, the notification badge and the profile tab's avatar. Links the app is opened with (intent
 * data, shortcuts) are handled here, a link only once the home categories are loaded on a cold
 * start, because category links are looked up among them.
 */
class MainViewModel @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val searchHelper: SearchHelper,
    private val deepLinkManager: DeepLinkManager,
    private val appUpdateManager: AppUpdateManager,
    private val shortcutsManager: ShortcutsManager,
    private val commonInteractor: CommonInteractor,
    private val notificationsInteractor: NotificationsInteractor,
    private val tinaStoryInteractor: TinaStoryInteractor,
    private val authInteractor: AuthInteractor,
    private val userInteractor: UserInteractor,
    private val categoriesLoadedSingleEvent: CategoriesLoadedSingleEvent,
    private val logInSingleLiveEvent: LogInSingleLiveEvent,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    val profileImageSingleLiveEvent: ProfileImageSingleLiveEvent,
    private val bottomTabSelectionSingleEvent: BottomTabSelectionSingleEvent,
    private val postGetUploadedLiveData: PostGetUploadedLiveData,
    private val resourcesHelper: ResourcesHelper
) : BaseViewModel() {

    /**
     * These are SearchHelper's own instances, so the activity observes exactly what SearchHelper
     * writes.
     */
    val searchQueryTextLiveData: StringLiveData = searchHelper.searchQueryTextLiveData
    val showSearchViewLiveData: MutableLiveData<Boolean> = searchHelper.showSearchViewLiveData
    val searchHintTextLiveData: MutableLiveData<String> = searchHelper.searchHintTextLiveData

    /** Whether the story ring shows: the server has stories. */
    val tinaStoryVisibilityState = MutableLiveData(sharedPreferences.hasTinaStories)

    /** The notes of the installed version, after an update, for the what's new dialog. */
    val whatsNewInVersionEvent = SingleLiveEvent<CommonApi.MobileVersionUpdate>()

    /** The first start of the app: the onboarding is shown once. */
    val openOnboardingEvent = SingleLiveEvent<Boolean>()

    /**
     * Holds only the newest link; a second link during a cold start replaces the first.
     */
    private var pendingDeepLink: String? = null

    /**
     * Only true counts. The pending link is cleared before it is handled, so it runs once, and
     * links that arrive later are handled at once.
     */
    private val categoriesLoadedObserver = Observer<Boolean> {
        if (it != true) return@Observer
        FSFConstants.isColdAppStart = false
        pendingDeepLink?.let { url ->
            pendingDeepLink = null
            handleDeepLink(url)
        }
    }
    /**
     * The posted value is only checked for null; any non-null value triggers a reload.
     */
    private val logInObserver = Observer<Long> { it ?: return@Observer; loadUserState() }
    private val logOutObserver = Observer<Long> { it ?: return@Observer; loadUserState() }
    /**
     * Any other upload state shows no message.
     */
    private val postUploadedObserver = Observer<PostGetUploadedLiveData.EPostUploadState> {
        when (it) {
            PostGetUploadedLiveData.EPostUploadState.UPLOADED ->
                lightInfoMessageEvent.postValue(com.jalvotix.base.R.string.post_get_uploaded_success_message)
            PostGetUploadedLiveData.EPostUploadState.FAILED ->
                lightInfoMessageEvent.postValue(com.jalvotix.base.R.string.post_get_uploaded_error_message)
            else -> Unit
        }
    }

    /**
     * These observers live as long as this ViewModel, so each one must be removed in onCleared.
     */
    init {
        categoriesLoadedSingleEvent.observeForever(categoriesLoadedObserver)
        logInSingleLiveEvent.observeForever(logInObserver)
        logOutSingleLiveEvent.observeForever(logOutObserver)
        postGetUploadedLiveData.observeForever(postUploadedObserver)
        // The cached avatar is posted at once; loadUserState posts again, with an empty string
        // when signed out.
        profileImageSingleLiveEvent.postValue(sharedPreferences.userAvatarUrl)
        loadStartData()
    }

    override fun onCleared() {
        categoriesLoadedSingleEvent.removeObserver(categoriesLoadedObserver)
        logInSingleLiveEvent.removeObserver(logInObserver)
        logOutSingleLiveEvent.removeObserver(logOutObserver)
        postGetUploadedLiveData.removeObserver(postUploadedObserver)
        super.onCleared()
    }

    private fun loadStartData() {
        // Each load stands alone: one failing (no connection) leaves the others and the screen be.
        listOf(
            commonInteractor.updateDefaultAvatarUrls(),
            tinaStoryInteractor.updateTinaStories()
                .andThen(Completable.fromAction { tinaStoryVisibilityState.postValue(tinaStoryInteractor.hasTinaStories()) }),
            userInteractor.loadUserPointLevels()
        ).forEach { load ->
            load.subscribeOn(Schedulers.io())
                .subscribe({}, { FSFLogger.e(javaClass.simpleName, it) })
                .addDisposable()
        }
        // A stored version code of 0 counts as the first start.
        if (sharedPreferences.lastAppVersionCode == 0L) {
            openOnboardingEvent.postValue(true)
        }
        // The update check's result goes to the what's-new dialog; errors are only logged.
        appUpdateManager.checkAppUpdate(commonInteractor.getMobileVersionUpdates())
            .subscribeOn(Schedulers.io())
            .subscribe({ whatsNewInVersionEvent.postValue(it) }, { FSFLogger.e(javaClass.simpleName, it) })
            .addDisposable()
        loadUserState()
    }

    /** The badge count and the avatar follow the signed-in user. */
    private fun loadUserState() {
        // The empty string makes the activity show the default profile icon.
        profileImageSingleLiveEvent.postValue(if (authInteractor.isAuthorized()) sharedPreferences.userAvatarUrl else "")
        notificationsInteractor.updateNotificationNotViewedCount()
            .subscribeOn(Schedulers.io())
            .subscribe({}, { FSFLogger.e(javaClass.simpleName, it) })
            .addDisposable()
    }

    /**
     * The intent the activity was started (or brought back) with: a shortcut selects its tab, a
     * link opens its screen.
     */
    fun onNewIntent(intent: Intent?) {
        intent ?: return
        // Shortcuts take priority, so a shortcut intent is never treated as a link, even when it
        // carries data.
        if (shortcutsManager.handleShortcut(intent)) {
            return
        }
        val url = intent.dataString ?: return
        // During a cold start the link waits for the categories, which category links are looked
        // up in.
        if (FSFConstants.isColdAppStart) {
            pendingDeepLink = url
        } else {
            handleDeepLink(url)
        }
    }

    private fun handleDeepLink(url: String) {
        FSFLogger.d(javaClass.simpleName, "handleDeepLink: $url")
        // The URL goes to DeepLinkManager along with navigationEvent; the lambda opens the same
        // URL as a web page, and the returned disposable ends with this ViewModel.
        deepLinkManager.onHandleUrl(url, navigationEvent, false) {
            deepLinkManager.openWebPage(url, navigationEvent)
        }.addDisposable()
    }

    fun onBottomTabSelected(tabTag: String) {
        searchHelper.setCurrentBottomTabTag(tabTag)
    }

    /** The tab shown was selected again: its screens scroll up or go back to their start. */
    fun onBottomTabReselected(menuItemId: Int) {
        bottomTabSelectionSingleEvent.postValue(menuItemId)
    }

    /**
     * backStackCount includes the graph and its start destination (+2), as TabNavigationFragment
     * counts it.
     */
    fun onNavigationChanged(backStackCount: Int, isNavigateToStart: Boolean) {
        searchHelper.processSearchStateAfterNavigationChanges(backStackCount, isNavigateToStart)
    }

    fun setSearchHintText(hint: String) {
        // The hint is stored in the current tab's query data as well as posted to the field.
        searchHelper.getCurrentSearchQueryData().searchHintText = hint
        searchHintTextLiveData.postValue(hint)
    }

    fun onOpenSearchClick() = searchHelper.onOpenSearchClick()

    fun onSearchClick() = searchHelper.onSearchClick()

    fun onSearchCancelClick() = searchHelper.onSearchCancelClick()

    fun onSearchClearClick() = searchHelper.onSearchClearClick()

    fun onResume() {
        // Nothing is reloaded while signed out; the log-out observer has already reset that state.
        if (authInteractor.isAuthorized()) {
            loadUserState()
        }
    }
}
