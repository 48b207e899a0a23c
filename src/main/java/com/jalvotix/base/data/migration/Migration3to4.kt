/*
 * Adds the editors' favourite flag to Post; SQLite needs the DEFAULT for a NOT NULL column, so
 * existing posts get 0, false.
 */
package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Posts mark the editors' favourites.
 */
class Migration3to4 : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `Post` ADD COLUMN `is_editors_favorite` INTEGER NOT NULL DEFAULT 0")
    }
}
