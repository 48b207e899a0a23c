/*
 * Wires each repository to its network API, database DAOs and SharedPreferences, so screens can
 * inject a repository instead of building one. None of these providers has a scope annotation, so
 * Hilt calls the provider and builds a fresh repository at every injection point. Only the
 * dependencies passed in are shared, such as the singleton DAOs from DatabaseModule. Any state
 * kept in fields of a repository therefore exists per instance, and data meant to be seen across
 * screens has to go through those shared dependencies.
 */
package com.jalvotix.base.data.di

import android.content.Context

import com.jalvotix.base.api.rest_api.AuthApi
import com.jalvotix.base.api.rest_api.CategoryApi
import com.jalvotix.base.api.rest_api.CommentApi
import com.jalvotix.base.api.rest_api.CommonApi
import com.jalvotix.base.api.rest_api.CreatePostApi
import com.jalvotix.base.api.rest_api.LeaderboardApi
import com.jalvotix.base.api.rest_api.NotificationsApi
import com.jalvotix.base.api.rest_api.PostApi
import com.jalvotix.base.api.rest_api.ShoppingListApi
import com.jalvotix.base.api.rest_api.TinaStoryApi
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.data.dao.CategoryDao
import com.jalvotix.base.data.dao.CommentDao
import com.jalvotix.base.data.dao.ItemOfShoppingListDao
import com.jalvotix.base.data.dao.NotificationDao
import com.jalvotix.base.data.dao.PostDao
import com.jalvotix.base.data.dao.ShoppingListDao
import com.jalvotix.base.data.dao.SubCategoryDao
import com.jalvotix.base.data.dao.TinaStoryDao
import com.jalvotix.base.data.dao.UserDao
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

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
@InstallIn(SingletonComponent::class)
class RepoModule {

    /**
     * CategoryRepo takes both the category and the subcategory DAO, so one object has access to
     * both tables while the same DAO instances stay shared with other consumers.
     */
    @Provides
    fun provideCategoryRepo(daoCategory: CategoryDao, daoSubCategory: SubCategoryDao, api: CategoryApi, sharedPreferences: SharedPreferences): CategoryRepo {
        return CategoryRepo(daoCategory, daoSubCategory, api, sharedPreferences)
    }

    /**
     * PostRepo also receives UserDao, and CommentRepo below receives UserDao and PostDao next to
     * its own DAO, so these repositories share the singleton DAOs rather than owning separate
     * ones.
     */
    @Provides
    fun providePostRepo(postDao: PostDao, postApi: PostApi, userDao: UserDao): PostRepo {
        return PostRepo(postDao, postApi, userDao)
    }

    @Provides
    fun provideCommentRepo(commentDao: CommentDao, userDao: UserDao, postDao: PostDao, commentApi: CommentApi, @ApplicationContext context: Context): CommentRepo {
        return CommentRepo(commentDao, userDao, postDao, commentApi, context)
    }

    @Provides
    fun provideAuthRepo(authApi: AuthApi, sharedPreferences: SharedPreferences): AuthRepo {
        return AuthRepo(authApi, sharedPreferences)
    }

    @Provides
    fun provideUserRepo(userApi: UserApi, userDao: UserDao, sharedPreferences: SharedPreferences): UserRepo {
        return UserRepo(userApi, userDao, sharedPreferences)
    }

    @Provides
    fun provideCommonRepo(commonApi: CommonApi): CommonRepo {
        return CommonRepo(commonApi)
    }

    /**
     * NotificationsRepo gets UserApi in addition to NotificationsApi, so it can reach user
     * endpoints without depending on UserRepo.
     */
    @Provides
    fun provideNotificationsRepo(notificationsApi: NotificationsApi, notificationDao: NotificationDao, userApi: UserApi, sharedPreferences: SharedPreferences): NotificationsRepo {
        return NotificationsRepo(notificationsApi, notificationDao, userApi, sharedPreferences)
    }

    @Provides
    fun provideTinaStoryRepo(tinaStoryApi: TinaStoryApi, tinaStoryDao: TinaStoryDao): TinaStoryRepo {
        return TinaStoryRepo(tinaStoryApi, tinaStoryDao)
    }

    @Provides
    fun provideShoppingListRepo(shoppingListApi: ShoppingListApi, shoppingListDao: ShoppingListDao, itemOfShoppingListDao: ItemOfShoppingListDao, sharedPreferences: SharedPreferences): ShoppingListRepo {
        return ShoppingListRepo(shoppingListApi, shoppingListDao, itemOfShoppingListDao, sharedPreferences)
    }

    @Provides
    fun provideLeaderboardRepo(leaderboardApi: LeaderboardApi): LeaderboardRepo {
        return LeaderboardRepo(leaderboardApi)
    }

    @Provides
    fun provideCreatePostRepo(createPostApi: CreatePostApi, sharedPreferences: SharedPreferences): CreatePostRepo {
        return CreatePostRepo(createPostApi, sharedPreferences)
    }
}
