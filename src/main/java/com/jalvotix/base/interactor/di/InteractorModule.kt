/*
 * Builds the app's interactor objects for Hilt from repositories, the shared-preferences wrapper,
 * the settings API and the event and live-data holders, so that other classes can inject them.
 * Hilt treats each provider's parameters as dependencies and resolves them first. Interactors that
 * need other interactors are therefore built bottom-up, starting from the user, favourite-post,
 * notifications and shopping-list providers. No provider carries a scope annotation, so a fresh
 * interactor is created for every injection point. Any state shared between consumers has to live
 * in the injected repositories, preferences or event holders.
 */
package com.jalvotix.base.interactor.di

import android.content.Context

import com.jalvotix.base.api.rest_api.SettingsApi
import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData
import com.jalvotix.base.data.live_data.PostDeletionLiveData
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent
import com.jalvotix.base.data.live_data.TinaStoryUnseenStoriesStateLiveData
import com.jalvotix.base.data.live_data.UserFollowStateUpdateSubject
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.AuthRepo
import com.jalvotix.base.data.repo.CategoryRepo
import com.jalvotix.base.data.repo.CommentRepo
import com.jalvotix.base.data.repo.CommonRepo
import com.jalvotix.base.data.repo.CreatePostRepo
import com.jalvotix.base.data.repo.LeaderboardRepo
import com.jalvotix.base.data.repo.NotificationsRepo
import com.jalvotix.base.data.repo.PostRepo
import com.jalvotix.base.data.repo.ShoppingListRepo
import com.jalvotix.base.data.repo.TinaStoryRepo
import com.jalvotix.base.data.repo.UserRepo
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CategoryInteractor
import com.jalvotix.base.interactor.CommentInteractor
import com.jalvotix.base.interactor.CommonInteractor
import com.jalvotix.base.interactor.CreatePostInteractor
import com.jalvotix.base.interactor.FavoritePostsInteractor
import com.jalvotix.base.interactor.LeaderboardInteractor
import com.jalvotix.base.interactor.NotificationsInteractor
import com.jalvotix.base.interactor.PostInteractor
import com.jalvotix.base.interactor.SettingsInteractor
import com.jalvotix.base.interactor.SettingsVipInteractor
import com.jalvotix.base.interactor.ShoppingListInteractor
import com.jalvotix.base.interactor.TinaStoryInteractor
import com.jalvotix.base.interactor.UserInteractor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Installing into SingletonComponent makes these bindings visible to every Hilt component, but
 * that alone does not make the results singletons; that would need a scope annotation on each
 * provider.
 */
@Module
@InstallIn(SingletonComponent::class)
class InteractorModule {

    /**
     * The return type is inferred from the constructor call, and that inferred type is the key
     * Hilt binds. Changing the expression's type changes which injections this provider satisfies.
     */
    @Provides
    fun provideCategoryInteractor(
        categoryRepo: CategoryRepo,
        favoritePostsInteractor: FavoritePostsInteractor,
        categoriesLoadedSingleEvent: CategoriesLoadedSingleEvent,
        sharedPreferences: SharedPreferences
    ) = CategoryInteractor(
        categoryRepo,
        favoritePostsInteractor,
        categoriesLoadedSingleEvent,
        sharedPreferences
    )

    /**
     * Gets its own user and favourite-post interactor instances, separate from those handed to
     * other interactors, because those providers are unscoped.
     */
    @Provides
    fun providePostInteractor(
        userInteractor: UserInteractor,
        repo: PostRepo,
        sharedPreferences: SharedPreferences,
        favoritePostsInteractor: FavoritePostsInteractor,
        postDeletionLiveData: PostDeletionLiveData,
        postLikeUpdateStateSubject: PostLikeUpdateStateSubject
    ) = PostInteractor(
        userInteractor,
        repo,
        sharedPreferences,
        favoritePostsInteractor,
        postDeletionLiveData,
        postLikeUpdateStateSubject
    )

    /**
     * Needs the post and auth interactors, which in turn pull in the user, favourite-post,
     * notifications and shopping-list providers. Injecting one comment interactor therefore
     * creates a chain of several new interactor objects.
     */
    @Provides
    fun provideCommentInteractor(
        commentRepo: CommentRepo,
        userInteractor: UserInteractor,
        authInteractor: AuthInteractor,
        postInteractor: PostInteractor,
        sharedPreferences: SharedPreferences
    ) = CommentInteractor(
        commentRepo,
        userInteractor,
        authInteractor,
        postInteractor,
        sharedPreferences
    )

    /**
     * Unlike the other providers, this one declares its return type explicitly, which pins the
     * binding key to SettingsVipInteractor whatever the body returns.
     */
    @Provides
    fun provideSettingsVipInteractor(
        sharedPreferences: SharedPreferences,
        settingsApi: SettingsApi

    ): SettingsVipInteractor {
        return SettingsVipInteractor(sharedPreferences, settingsApi)
    }

    /**
     * The ApplicationContext qualifier selects the application-wide Context that Hilt supplies, so
     * the context this interactor keeps lives as long as the process rather than a single screen.
     */
    @Provides
    fun provideAuthInteractor(
        authRepo: AuthRepo,
        userInteractor: UserInteractor,
        favoritePostsInteractor: FavoritePostsInteractor,
        notificationsInteractor: NotificationsInteractor,
        shoppingListInteractor: ShoppingListInteractor,
        sharedPreferences: SharedPreferences,
        profileImageSingleLiveEvent: ProfileImageSingleLiveEvent,
        logOutSingleLiveEvent: LogOutSingleLiveEvent,
        logInSingleLiveEvent: LogInSingleLiveEvent,
        @ApplicationContext context: Context
    ) = AuthInteractor(
        authRepo,
        userInteractor,
        favoritePostsInteractor,
        notificationsInteractor,
        shoppingListInteractor,
        sharedPreferences,
        profileImageSingleLiveEvent,
        logOutSingleLiveEvent,
        logInSingleLiveEvent,
        context
    )

    /**
     * Takes only a repository, preferences and two event holders, and no other interactor. This
     * keeps it at the bottom of the graph, so the post, comment, auth and settings interactors can
     * all depend on it without a cycle, which Dagger rejects at compile time.
     */
    @Provides
    fun provideUserInteractor(
        userRepo: UserRepo,
        sharedPreferences: SharedPreferences,
        profileImageSingleLiveEvent: ProfileImageSingleLiveEvent,
        userFollowStateUpdateSubject: UserFollowStateUpdateSubject
    ) = UserInteractor(
        userRepo,
        sharedPreferences,
        profileImageSingleLiveEvent,
        userFollowStateUpdateSubject
    )

    /**
     * Builds on the user, auth, favourite-post, notifications and shopping-list interactors and
     * takes the same log-out and profile-image event types as the auth interactor. This and the
     * leaderboard provider are the only ones here that take no SharedPreferences.
     */
    @Provides
    fun provideSettingsInteractor(
        userInteractor: UserInteractor,
        authInteractor: AuthInteractor,
        favoritePostsInteractor: FavoritePostsInteractor,
        notificationsInteractor: NotificationsInteractor,
        shoppingListInteractor: ShoppingListInteractor,
        logOutSingleLiveEvent: LogOutSingleLiveEvent,
        profileImageSingleLiveEvent: ProfileImageSingleLiveEvent
    ) = SettingsInteractor(
        userInteractor,
        authInteractor,
        favoritePostsInteractor,
        shoppingListInteractor,
        notificationsInteractor,
        logOutSingleLiveEvent,
        profileImageSingleLiveEvent
    )

    @Provides
    fun provideCommonInteractor(
        commonRepo: CommonRepo,
        sharedPreferences: SharedPreferences
    ) = CommonInteractor(
        commonRepo, sharedPreferences
    )

    /**
     * Feeds the category, post, auth and settings providers. It uses the post and user
     * repositories directly instead of the post or user interactors, which keeps it below them in
     * the graph.
     */
    @Provides
    fun provideFavoritePostsInteractor(
        postRepo: PostRepo,
        userRepo: UserRepo,
        sharedPreferences: SharedPreferences,
        favouriteListUpdateStateSubject: FavouriteListUpdateStateSubject
    ) = FavoritePostsInteractor(
        postRepo, userRepo, sharedPreferences, favouriteListUpdateStateSubject
    )

    /**
     * Also required by the auth and settings providers; it receives the new-notifications count
     * holder alongside the user repository.
     */
    @Provides
    fun provideNotificationsInteractor(
        notificationsRepo: NotificationsRepo,
        userRepo: UserRepo,
        newNotificationsCountLiveData: NewNotificationsCountLiveData,
        sharedPreferences: SharedPreferences
    ) = NotificationsInteractor(
        notificationsRepo, userRepo, newNotificationsCountLiveData, sharedPreferences
    )

    /**
     * Receives the unseen-stories state holder along with the story repository and preferences.
     */
    @Provides
    fun provideTinaStoryInteractor(
        tinaStoryRepo: TinaStoryRepo,
        sharedPreferences: SharedPreferences,
        tinaStoryUnseenStoriesState: TinaStoryUnseenStoriesStateLiveData
    ) = TinaStoryInteractor(
        tinaStoryRepo, sharedPreferences, tinaStoryUnseenStoriesState
    )

    /**
     * Needs no other interactor, so it can be built before auth and settings, which both depend on
     * it.
     */
    @Provides
    fun provideShoppingListInteractor(
        shoppingListRepo: ShoppingListRepo,
        sharedPreferences: SharedPreferences,
    ) = ShoppingListInteractor(shoppingListRepo, sharedPreferences)

    /**
     * Depends only on its repository, with no preferences or event holders.
     */
    @Provides
    fun provideLeaderboardInteractor(
        leaderboardRepo: LeaderboardRepo
    ) = LeaderboardInteractor(leaderboardRepo)

    /**
     * Receives the upload live-data holder together with its repository and preferences.
     */
    @Provides
    fun provideCreatePostInteractor(
        createPostRepo: CreatePostRepo,
        sharedPreferences: SharedPreferences,
        postGetUploadedLiveData: PostGetUploadedLiveData
    ) = CreatePostInteractor(createPostRepo, sharedPreferences, postGetUploadedLiveData)
}
