package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Posts keep their comment status, open for the posts stored before; comments know whether they have replies.
 */
class Migration8to9 : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `Post` ADD COLUMN `comment_status` TEXT NOT NULL DEFAULT ''")
        database.execSQL("UPDATE `Post` SET `comment_status` = ?", arrayOf("open"))
        database.execSQL("ALTER TABLE `Comment` ADD COLUMN `has_child_comments` INTEGER NOT NULL DEFAULT 0")
    }
}
