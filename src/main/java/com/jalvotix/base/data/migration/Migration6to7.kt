/*
 * Creates the TinaStory table for version 7, keyed by the story id, with date_time as an INTEGER
 * column; IF NOT EXISTS makes a repeated run do nothing.
 */
package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Stories are kept on the device.
 */
class Migration6to7 : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `TinaStory` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `launch_url` TEXT NOT NULL, `date_time` INTEGER NOT NULL, `type` TEXT NOT NULL, `media_url` TEXT NOT NULL, PRIMARY KEY(`id`))")
    }
}
