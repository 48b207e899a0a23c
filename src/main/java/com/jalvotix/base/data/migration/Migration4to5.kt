/*
 * Creates the Notification table for version 5, keyed by the server's notification id; booleans
 * become INTEGER 0 or 1 and the date an INTEGER, which fits the epoch millis DateTypeConverter
 * writes for a Calendar.
 */
package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Notifications are kept on the device.
 */
class Migration4to5 : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `sub_title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `key` TEXT NOT NULL, `is_read` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `launch_url` TEXT NOT NULL, `image_launch_url` TEXT NOT NULL, `date` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `signature` TEXT NOT NULL, `comment_id` INTEGER NOT NULL, `poster_user_id` INTEGER NOT NULL, `poster_avatar_url` TEXT NOT NULL, PRIMARY KEY(`id`))")
    }
}
