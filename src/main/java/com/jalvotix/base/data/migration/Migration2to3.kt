/*
 * Creates the shopping list and item tables for schema version 3, each keyed by a text id; IF NOT
 * EXISTS lets the step run over a database that already has them.
 */
package com.jalvotix.base.data.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Shopping lists and their items.
 */
class Migration2to3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingList` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `order_position` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // No foreign key links shopping_list_id to ShoppingList rows, so SQLite keeps items whose
        // list row is gone.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ItemOfShoppingList` (`id` TEXT NOT NULL, `shopping_list_id` TEXT NOT NULL, `text` TEXT NOT NULL, `order_position` INTEGER NOT NULL, `is_checked` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}
