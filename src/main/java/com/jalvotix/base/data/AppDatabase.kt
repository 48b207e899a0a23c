/*
 * Declares the Room database holding nine entity tables at schema version 10, and exposes one
 * abstract DAO property per entity group, which Room implements in generated code. The two type
 * converters registered on the class apply to every entity and DAO, so fields of the types they
 * handle can be stored in plain columns. The companion constant gives a batch size for queries
 * that bind many values inside one SQL IN clause.
 */
package com.jalvotix.base.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.jalvotix.base.data.dao.CategoryDao
import com.jalvotix.base.data.dao.CommentDao
import com.jalvotix.base.data.dao.ItemOfShoppingListDao
import com.jalvotix.base.data.dao.NotificationDao
import com.jalvotix.base.data.dao.PostDao
import com.jalvotix.base.data.dao.ShoppingListDao
import com.jalvotix.base.data.dao.SubCategoryDao
import com.jalvotix.base.data.dao.TinaStoryDao
import com.jalvotix.base.data.dao.UserDao
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.Comment
import com.jalvotix.base.data.models.ItemOfShoppingList
import com.jalvotix.base.data.models.Notification
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.ShoppingList
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.TinaStory
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.models.type_converter.DateTypeConverter
import com.jalvotix.base.data.models.type_converter.StringListTypeConverter

/**
 * Room compares this version with the one stored in an existing database file, so any change to
 * these entities' columns needs a higher version number.
 */
@Database(
    entities = [User::class, Post::class, Category::class, SubCategory::class, Comment::class,
        ShoppingList::class, ItemOfShoppingList::class, TinaStory::class, Notification::class],
    version = 10
)
/**
 * Registering converters at database level makes them visible to every entity and DAO, rather than
 * only to single classes.
 */
@TypeConverters(DateTypeConverter::class, StringListTypeConverter::class)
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

    /**
     * Holds shared limits for code that builds queries against this database.
     */
    companion object {
        /**
         * 950 stays below SQLite's long-standing default limit of 999 bound parameters per
         * statement, so an id list split into chunks of this size keeps each IN clause within that
         * limit.
         */
        const val SQLITE_IN_OPERATOR_MAX_BATCH_SIZE = 950
    }
}
