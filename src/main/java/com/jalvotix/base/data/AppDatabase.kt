package com.jalvotix.base.data

import androidx.room.RoomDatabase
import com.jalvotix.base.data.dao.CategoryDao
import com.jalvotix.base.data.dao.CommentDao
import com.jalvotix.base.data.dao.ItemOfShoppingListDao
import com.jalvotix.base.data.dao.NotificationDao
import com.jalvotix.base.data.dao.PostDao
import com.jalvotix.base.data.dao.ShoppingListDao
import com.jalvotix.base.data.dao.SubCategoryDao
import com.jalvotix.base.data.dao.TinaStoryDao
import com.jalvotix.base.data.dao.UserDao

abstract class AppDatabase : RoomDatabase() {
    abstract val userDao: UserDao
    abstract val postDao: PostDao
    abstract val categoryDao: CategoryDao
    abstract val subCategoryDao: SubCategoryDao
    abstract val commentDao: CommentDao
    abstract val shoppingListDao: ShoppingListDao
    abstract val itemOfShoppingListDao: ItemOfShoppingListDao
    abstract val tinaStoryDao: TinaStoryDao
    abstract val notificationDao: NotificationDao

    companion object {
        /**
         * Keep this below SQLite's limit on bound parameters per statement; an IN list of 2,000
         * ids split at this size goes as 950, 950 and 100.
         */
        const val SQLITE_IN_OPERATOR_MAX_BATCH_SIZE = 950
    }
}
