/*
 * Builds the app's one Room database and hands its data-access objects to Hilt's application-wide
 * graph. provideDatabase opens the database with the migration chain from getMigrationList. Each
 * DAO provider takes that one AppDatabase instance and returns the matching DAO property. All
 * providers are @Singleton in SingletonComponent, so the database is built once, on first request,
 * and every consumer of a DAO shares one instance for the life of the application.
 */
package com.jalvotix.base.data.di

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

import com.jalvotix.base.data.AppDatabase
import com.jalvotix.base.data.dao.CategoryDao
import com.jalvotix.base.data.dao.CommentDao
import com.jalvotix.base.data.dao.ItemOfShoppingListDao
import com.jalvotix.base.data.dao.NotificationDao
import com.jalvotix.base.data.dao.PostDao
import com.jalvotix.base.data.dao.ShoppingListDao
import com.jalvotix.base.data.dao.SubCategoryDao
import com.jalvotix.base.data.dao.TinaStoryDao
import com.jalvotix.base.data.dao.UserDao
import com.jalvotix.base.data.migration.Migration1to2
import com.jalvotix.base.data.migration.Migration2to3
import com.jalvotix.base.data.migration.Migration3to4
import com.jalvotix.base.data.migration.Migration4to5
import com.jalvotix.base.data.migration.Migration5to6
import com.jalvotix.base.data.migration.Migration6to7
import com.jalvotix.base.data.migration.Migration7to8
import com.jalvotix.base.data.migration.Migration8to9
import com.jalvotix.base.data.migration.Migration9to10

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
open class DatabaseModule {

    /**
     * Each DAO provider depends on AppDatabase, so asking for any DAO first triggers
     * provideDatabase; Hilt then caches the DAO, and later requests do not read the property
     * again.
     */
    @Provides
    @Singleton
    fun provideCategoryDao(database: AppDatabase): CategoryDao = database.categoryDao

    @Provides
    @Singleton
    fun provideSubCategoryDao(database: AppDatabase): SubCategoryDao = database.subCategoryDao

    @Provides
    @Singleton
    fun providePostDao(database: AppDatabase): PostDao = database.postDao

    @Provides
    @Singleton
    fun provideCommentDao(database: AppDatabase): CommentDao = database.commentDao

    @Provides
    @Singleton
    fun provideUserDao(database: AppDatabase): UserDao = database.userDao

    @Provides
    @Singleton
    fun provideNotificationDao(database: AppDatabase): NotificationDao = database.notificationDao

    @Provides
    @Singleton
    fun provideTinaStoryDao(database: AppDatabase): TinaStoryDao = database.tinaStoryDao

    @Provides
    @Singleton
    fun provideShoppingListDao(database: AppDatabase): ShoppingListDao = database.shoppingListDao

    @Provides
    @Singleton
    fun provideItemOfShoppingListDao(database: AppDatabase): ItemOfShoppingListDao = database.itemOfShoppingListDao

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase {
        // The name string is the database file name on the device; changing it makes Room create a
        // new, empty file and leave existing data behind in the old one.
        return Room.databaseBuilder(context, AppDatabase::class.java, "FSFDatabase")
            .addCallback(object : RoomDatabase.Callback() {})
            .addMigrations(*getMigrationList())
            .build()
    }

    /**
     * A new migration object has to be added here whenever AppDatabase's version is raised, or
     * opening the database on an older install fails at the gap.
     */
    private fun getMigrationList(): Array<Migration> {
        return arrayOf(
            Migration1to2(),
            Migration2to3(),
            Migration3to4(),
            Migration4to5(),
            Migration5to6(),
            Migration6to7(),
            Migration7to8(),
            Migration8to9(),
            Migration9to10(),
        )
    }

}
