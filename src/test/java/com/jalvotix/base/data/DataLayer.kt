/*
 * Builds the app's data layer without Hilt by calling the same module provider methods by hand, in
 * dependency order: preferences, network and Retrofit, database, repositories, then interactors.
 * The in-process server is started and its base URL is put into the jalvotix.endpoint system
 * property before any provider runs. RxJava's io scheduler is replaced by one single-thread
 * executor. await and onIo run work on that thread and block the caller until the result is ready.
 * close restores the property and the schedulers, and the tests call it when they are done with
 * the instance.
 */
package com.jalvotix.base.data

import android.content.Context
import com.facebook.FacebookSdk
import com.jalvotix.base.api.di.NetworkModule
import com.jalvotix.base.data.di.DatabaseModule
import com.jalvotix.base.data.di.LiveDataModule
import com.jalvotix.base.data.di.PreferenceModule
import com.jalvotix.base.data.di.RepoModule
import com.jalvotix.base.interactor.di.InteractorModule
import com.jalvotix.stubs.server.StandInServer
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executors

/**
 * Test helper: the data layer wired as the Hilt modules wire it (same provider methods), pointed at
 * an in-process stand-in server. Work runs on one background thread, as Room refuses the main one.
 */
class DataLayer(val context: Context) {
    val server: StandInServer = StandInServer.start(0)
    /**
     * Saved before it is overwritten, so close can bring back an endpoint an app test had set, or
     * remove the property if there was none.
     */
    private val endpointBefore: String? = System.getProperty("jalvotix.endpoint")
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * The single thread behind the io scheduler: work handed to await or onIo runs one job at a
     * time, in the order it was submitted.
     */
    private val io: Scheduler = Schedulers.from(executor)

    /**
     * Kotlin runs initializers and init blocks in declaration order, so the endpoint, scheduler
     * and Facebook SDK are in place before the network and database properties below are built.
     */
    init {
        System.setProperty("jalvotix.endpoint", server.baseUrl())
        // From here on, every Schedulers.io() use in the code under test returns the same
        // single-thread scheduler.
        RxJavaPlugins.setIoSchedulerHandler { io }
        FacebookSdk.setApplicationId("0")
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(context)
    }

    val prefs = PreferenceModule().provideKeyValueStorage(context)
    private val network = NetworkModule()
    private val retrofit = network.provideRetrofit(
        network.provideOkHttpClient(prefs, network.provideChuckerInterceptor(context))
    )
    private val dbModule = DatabaseModule()
    val db = dbModule.provideDatabase(context)
    private val live = LiveDataModule()
    private val repos = RepoModule()
    private val interactors = InteractorModule()

    val postDao = dbModule.providePostDao(db)
    /**
     * Each repository and interactor below takes objects declared above it; since initializers run
     * top to bottom, a declaration must stay below everything it uses.
     */
    val postRepo = repos.providePostRepo(postDao, network.providePostApi(retrofit), dbModule.provideUserDao(db))
    val userRepo = repos.provideUserRepo(network.provideUserApi(retrofit), dbModule.provideUserDao(db), prefs)
    val authRepo = repos.provideAuthRepo(network.provideAuthApi(retrofit), prefs)
    val shoppingListRepo = repos.provideShoppingListRepo(
        network.provideShoppingListApi(retrofit), dbModule.provideShoppingListDao(db),
        dbModule.provideItemOfShoppingListDao(db), prefs
    )
    val newNotificationsCount = live.provideNewNotificationsCountLiveData(prefs)

    val favoritePostsInteractor = interactors.provideFavoritePostsInteractor(
        postRepo, userRepo, prefs, live.provideFavouriteListStateSubject()
    )
    val userInteractor = interactors.provideUserInteractor(
        userRepo, prefs, live.provideProfileImageSingleLiveEvent(), live.provideUserFollowStateUpdateSubject()
    )
    val categoryInteractor = interactors.provideCategoryInteractor(
        repos.provideCategoryRepo(
            dbModule.provideCategoryDao(db), dbModule.provideSubCategoryDao(db), network.provideCategoryApi(retrofit), prefs
        ),
        favoritePostsInteractor, live.provideCategoriesLoadedSingleEvent(), prefs
    )
    val postInteractor = interactors.providePostInteractor(
        userInteractor, postRepo, prefs, favoritePostsInteractor, live.providePostDeletionSubject(),
        live.providePostLikeUpdateStateSubject()
    )
    val shoppingListInteractor = interactors.provideShoppingListInteractor(shoppingListRepo, prefs)
    val notificationsInteractor = interactors.provideNotificationsInteractor(
        repos.provideNotificationsRepo(
            network.provideNotificationsApi(retrofit), dbModule.provideNotificationDao(db),
            network.provideUserApi(retrofit), prefs
        ),
        userRepo, newNotificationsCount, prefs
    )
    /**
     * Built after the user, favourites, notifications and shopping list interactors, all of which
     * it takes.
     */
    val authInteractor = interactors.provideAuthInteractor(
        authRepo, userInteractor, favoritePostsInteractor, notificationsInteractor, shoppingListInteractor, prefs,
        live.provideProfileImageSingleLiveEvent(), live.provideLogoutSingleLiveEvent(),
        live.provideLogInSingleLiveEvent(), context
    )
    val commentInteractor = interactors.provideCommentInteractor(
        repos.provideCommentRepo(
            dbModule.provideCommentDao(db), dbModule.provideUserDao(db), postDao,
            network.provideCommentApi(retrofit), context
        ),
        userInteractor, authInteractor, postInteractor, prefs
    )

    /**
     * subscribeOn runs the subscription on the io thread, while blockingGet waits on the caller's
     * thread and rethrows any error the Single emits.
     */
    fun <T : Any> await(single: Single<T>): T = single.subscribeOn(io).blockingGet()

    /**
     * The Completable version: it waits on the io thread for completion and rethrows any error.
     */
    fun await(completable: Completable) = completable.subscribeOn(io).blockingAwait()

    /** Runs a blocking call on the background thread, after the work queued there before it. */
    fun <T> onIo(block: () -> T): T = executor.submit(block).get()

    /**
     * db.close goes through onIo so it runs after all queued work. Then the executor stops
     * accepting jobs, the server stops, and RxJavaPlugins.reset brings back the default
     * schedulers.
     */
    fun close() {
        onIo { db.close() }
        executor.shutdown()
        server.stop()
        RxJavaPlugins.reset()
        // The app tests' server stays theirs for the classes that run after this one.
        endpointBefore?.let { System.setProperty("jalvotix.endpoint", it) } ?: System.clearProperty("jalvotix.endpoint")
    }
}
