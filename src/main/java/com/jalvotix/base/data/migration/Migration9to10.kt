package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Notifications keep their viewed state; categories know whether they have sub-categories.
 */
class Migration9to10 : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `Notification` ADD COLUMN `is_viewed` INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE `Category` ADD COLUMN `has_sub_categories` INTEGER NOT NULL DEFAULT 0")
    }
}
