package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Sub-categories get the community post URLs, derived from their post URLs as the API converter does.
 */
class Migration5to6 : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `SubCategory` ADD COLUMN `community_endpoint_url` TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE `SubCategory` ADD COLUMN `community_search_url` TEXT NOT NULL DEFAULT ''")
        database.execSQL(
            "UPDATE `SubCategory` SET `community_endpoint_url` = replace(`endpoint_url`, ?, ?), `community_search_url` = replace(`search_url`, ?, ?)",
            arrayOf("posts", "community", "posts", "community")
        )
    }
}
