/*
 * Dagger module that builds app-wide helpers and managers. Most are scoped with @Singleton, so
 * every injection point in that scope shares one object. AppLaunchManager and ShortcutsManager are
 * unscoped and are built anew for each request. DeepLinkManager receives its deep-link commands as
 * one list in a fixed order, and each command is injected from its own binding.
 */
package com.jalvotix.app.di.modules

import android.content.Context

import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.manager.ShortcutsManager
import com.jalvotix.app.manager.app_updates.AppLaunchManager
import com.jalvotix.app.manager.app_updates.AppUpdateManager
import com.jalvotix.app.manager.deeplink.DeepLinkManager
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.manager.deeplink.commands.AboutUsCommand
import com.jalvotix.app.manager.deeplink.commands.CategoryAndSubCategoryCommand
import com.jalvotix.app.manager.deeplink.commands.DetailedPostCommand
import com.jalvotix.app.manager.deeplink.commands.HowToCommand
import com.jalvotix.app.manager.deeplink.commands.IntercomCommand
import com.jalvotix.app.manager.deeplink.commands.PostCommentsCommand
import com.jalvotix.app.manager.deeplink.commands.ProfileCommand
import com.jalvotix.app.manager.deeplink.commands.SinglePostCommentsCommand
import com.jalvotix.app.manager.deeplink.commands.Stores101Command
import com.jalvotix.app.manager.deeplink.commands.VideosCommand
import com.jalvotix.base.common.helper.CustomChromeTabHelper
import com.jalvotix.base.common.helper.ResourcesHelper
import com.jalvotix.base.common.utils.NotificationUtils
import com.jalvotix.base.data.live_data.RateAppSingleEvent
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.UserInteractor

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

/**
 * Declared open, so the module can be subclassed and its provide methods overridden.
 */
@Module
open class ApplicationModule {

    /**
     * A singleton matters here because SearchHelper keeps per-tab search state in memory, and
     * every screen that injects it must see that same state.
     */
    @Provides
    @Singleton
    fun provideSearchHelper(): SearchHelper {
        return SearchHelper()
    }

    /**
     * Dagger supplies each command from its own provider, and this method packs them into one list
     * for the manager.
     */
    @Provides
    @Singleton
    fun provideDeepLinkManager(
        aboutUsCommand: AboutUsCommand,
        categoryAndSubCategoryCommand: CategoryAndSubCategoryCommand,
        intercomCommand: IntercomCommand,
        detailedPostCommand: DetailedPostCommand,
        howToCommand: HowToCommand,
        stores101Command: Stores101Command,
        singlePostCommentsCommand: SinglePostCommentsCommand,
        profileCommand: ProfileCommand,
        postCommentsCommand: PostCommentsCommand,
        videosCommand: VideosCommand
    ): DeepLinkManager {

        // Commands are added in an order that differs from the parameter order. DeepLinkManager
        // receives them in exactly this added order, so reordering these lines changes the
        // sequence it sees.
        val commands = ArrayList<IDeepLinkCommand>()
        commands.add(singlePostCommentsCommand)
        commands.add(categoryAndSubCategoryCommand)
        commands.add(aboutUsCommand)
        commands.add(intercomCommand)
        commands.add(howToCommand)
        commands.add(stores101Command)
        commands.add(videosCommand)
        commands.add(postCommentsCommand)
        commands.add(profileCommand)
        commands.add(detailedPostCommand)

        return DeepLinkManager(commands)
    }

    /**
     * AppUpdateManager is a singleton, so the AppLaunchManager it receives is the one created when
     * it is first built. Later injections of AppLaunchManager elsewhere get different objects.
     */
    @Provides
    @Singleton
    fun provideAppUpdateManager(
        sharedPreferences: SharedPreferences,
        userInteractor: UserInteractor,
        authInteractor: AuthInteractor,
        appLaunchManager: AppLaunchManager
    ): AppUpdateManager {
        return AppUpdateManager(
            sharedPreferences, userInteractor, authInteractor, appLaunchManager)
    }

    /**
     * There is no scope here, so each injection creates a fresh AppLaunchManager over the shared
     * preferences and rate-app event.
     */
    @Provides
    fun provideAppLaunchManager(
        sharedPreferences: SharedPreferences,
        rateAppSingleEvent: RateAppSingleEvent
    ): AppLaunchManager {
        return AppLaunchManager(sharedPreferences, rateAppSingleEvent)
    }

    /**
     * Also unscoped, so each injection creates a new ShortcutsManager. It is built with the
     * application Context rather than an Activity's.
     */
    @Provides
    fun provideShortcutsManager(
        @ApplicationContext context: Context,
        sharedPreferences: SharedPreferences,
        selectBottomTabSingleEvent: SelectBottomTabSingleEvent
    ): ShortcutsManager {
        return ShortcutsManager(
            context, sharedPreferences, selectBottomTabSingleEvent)
    }

    /**
     * The singletons below take the application Context, which outlives any Activity, so holding
     * it for the app's lifetime ties no screen to them.
     */
    @Provides
    @Singleton
    fun provideNotificationUtils(@ApplicationContext context: Context): NotificationUtils {
        return NotificationUtils(context)
    }

    @Provides
    @Singleton
    fun provideResourcesHelper(
        @ApplicationContext context: Context
    ): ResourcesHelper {
        return ResourcesHelper(context)
    }

    @Provides
    @Singleton
    fun provideCustomChromeTabHelper(@ApplicationContext context: Context): CustomChromeTabHelper {
        return CustomChromeTabHelper(context)
    }
}
