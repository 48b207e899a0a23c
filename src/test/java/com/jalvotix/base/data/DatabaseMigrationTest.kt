/*
 * Builds a version 1 database file by hand, seeds one Post row and one SubCategory row, and closes
 * it. It then reopens the same file through DatabaseModule.provideDatabase, so the app's
 * migrations run on it before any query. Reads and writes go through postDao and subCategoryDao on
 * one worker thread. The assertions check the seeded values that must survive migration and the
 * values that only exist after it: commentStatus, storeNamesStr and the derived
 * communityEndpointUrl. The raw helper must be closed before Room opens the file.
 */
package com.jalvotix.base.data

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.jalvotix.base.data.di.DatabaseModule
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A version 1 database file is opened by the app's DatabaseModule: the migrations take it to
 * version 10, Room's schema check passes, and the DAOs read and write the migrated rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseMigrationTest {

    /**
     * The version 1 schema as raw statements. Column order matters because the INSERTs below give
     * their values by position, not by name.
     */
    private val version1 = listOf(
        "CREATE TABLE `User` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `bio` TEXT NOT NULL, `registrationDate` INTEGER NOT NULL, `avatarUrl` TEXT NOT NULL, `isEditor` INTEGER NOT NULL, `isFollowing` INTEGER NOT NULL, `followersCount` INTEGER NOT NULL, `followingCount` INTEGER NOT NULL, `postCount` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `Post` (`id` INTEGER NOT NULL, `tittle` TEXT NOT NULL, `date` INTEGER NOT NULL, `description` TEXT NOT NULL, `link` TEXT NOT NULL, `nativeLink` TEXT NOT NULL, `webViewLink` TEXT NOT NULL, `dealUrl` TEXT NOT NULL, `viewType` TEXT NOT NULL, `isSticky` INTEGER NOT NULL, `isExpired` INTEGER NOT NULL, `isPending` INTEGER NOT NULL, `isCommunity` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `image_list` TEXT NOT NULL, `comment_count` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE `Category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `section_type` TEXT NOT NULL, `endpoint_url` TEXT NOT NULL, `public_url` TEXT NOT NULL, `search_url` TEXT NOT NULL)",
        "CREATE TABLE `SubCategory` (`id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `label` TEXT NOT NULL, `image_url` TEXT NOT NULL, `slug` TEXT NOT NULL, `endpoint_url` TEXT NOT NULL, `public_url` TEXT NOT NULL, `search_url` TEXT NOT NULL, `is_additional` INTEGER NOT NULL, PRIMARY KEY(`id`, `category_id`))",
        "CREATE TABLE `Comment` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `post_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `depth` INTEGER NOT NULL, `date` INTEGER NOT NULL, `view_type` TEXT NOT NULL, `is_approved` INTEGER NOT NULL, `url` TEXT NOT NULL, `image_url` TEXT NOT NULL, `is_author_editor` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    )

    @Test
    fun version1DatabaseMigratesToTheSchemaTheDaosRead() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // With version 1 the framework helper creates the file through onCreate and stamps it
        // version 1. onUpgrade is left empty because this helper is only ever opened at version 1.
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) = version1.forEach { db.execSQL(it) }
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        // The name "FSFDatabase" is what links this file to the one the app's DatabaseModule later
        // opens.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("FSFDatabase").callback(callback).build()
        )
        // Eighteen values for Post's eighteen columns. id 7, date 1000, comment_count 2,
        // image_list as a JSON array string, and isFavorite 1 in the last column. These are the
        // values checked after migration.
        helper.writableDatabase.execSQL(
            "INSERT INTO `Post` VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf(7, "Old deal", 1000, "Kept", "https://l", "", "", "", "native", 0, 0, 0, 1, "", "[\"a.jpg\"]", 2, 0, 1)
        )
        // endpoint_url holds a ".../posts?categories=5" URL. The last assertion expects the
        // migrated communityEndpointUrl to carry "community" in place of "posts".
        helper.writableDatabase.execSQL(
            "INSERT INTO `SubCategory` VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf(5, 1, "Store", "", "store", "https://h/wp-json/wp/v2/posts?categories=5", "", "", 0)
        )
        // Closing releases the file, so Room opens it afresh and finds version 1 on disk.
        helper.close()

        val db = DatabaseModule().provideDatabase(context)
        // Room refuses queries on the main thread by default, so DAO work and the final close run
        // on this single worker thread.
        val executor = Executors.newSingleThreadExecutor()
        val (posts, subCategory) = executor.submit<Pair<List<com.jalvotix.base.data.models.Post>, com.jalvotix.base.data.models.SubCategory>> {
            // copy keeps every migrated field of row 7 and changes only the id and commentStatus.
            // Inserting it as row 8 shows the migrated schema accepts writes of the new columns.
            val post = db.postDao.findAll().single().copy(id = 8, commentStatus = "closed")
            db.postDao.insert(post)
            Pair(db.postDao.findAll().sortedBy { it.id }, db.subCategoryDao.findById(5)!!)
        }.get()
        executor.submit { db.close() }.get()

        // Row 7 keeps its old values: "[\"a.jpg\"]" decoded to a list, date 1000 ms, and
        // isFavorite 1 read as true. Its commentStatus "open" and storeNamesStr "[]" come from the
        // migration, since version 1 had neither column.
        assertEquals(listOf(7L, 8L), posts.map { it.id })
        assertEquals(listOf("a.jpg"), posts[0].imageList)
        assertEquals(1000L, posts[0].date.timeInMillis)
        assertEquals(true, posts[0].isFavorite)
        assertEquals("open", posts[0].commentStatus)
        assertEquals("[]", posts[0].storeNamesStr)
        assertEquals("closed", posts[1].commentStatus)
        assertEquals("https://h/wp-json/wp/v2/community?categories=5", subCategory.communityEndpointUrl)
    }
}
