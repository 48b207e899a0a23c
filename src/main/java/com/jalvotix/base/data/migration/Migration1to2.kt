package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Posts keep their author and their tag, category name and category id lists.
 */
class Migration1to2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `Post` ADD COLUMN `user_id` INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE `Post` ADD COLUMN `tag_names` TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE `Post` ADD COLUMN `category_names` TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE `Post` ADD COLUMN `category_ids` TEXT NOT NULL DEFAULT ''")
    }
}
