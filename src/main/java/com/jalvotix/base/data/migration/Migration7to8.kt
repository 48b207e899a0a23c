package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Posts keep their like count and store names (a JSON array).
 */
class Migration7to8 : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `Post` ADD COLUMN `like_count` INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE `Post` ADD COLUMN `store_names` TEXT NOT NULL DEFAULT '[]'")
    }
}
