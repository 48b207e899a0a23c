/*
 * Builds and opens the app's SQLite database through Room's open helper and hands out one DAO
 * object per entity table. createOpenHelper sets up a delegate whose hooks create, drop and
 * validate the nine tables and pass events on to registered callbacks. createInvalidationTracker
 * lists the same nine table names, so observers learn when those tables are written. Each DAO
 * getter builds its implementation on first use and reuses it afterwards. clearAllTables empties
 * every table in one transaction and then compacts the file. Table names must match across create,
 * drop, validate, tracker and clear, or opening, observing or clearing goes wrong.
 */
package com.jalvotix.base.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.jalvotix.base.data.dao.UserDao;
import com.jalvotix.base.data.dao.UserDao_Impl;
import com.jalvotix.base.data.dao.PostDao;
import com.jalvotix.base.data.dao.PostDao_Impl;
import com.jalvotix.base.data.dao.CategoryDao;
import com.jalvotix.base.data.dao.CategoryDao_Impl;
import com.jalvotix.base.data.dao.SubCategoryDao;
import com.jalvotix.base.data.dao.SubCategoryDao_Impl;
import com.jalvotix.base.data.dao.CommentDao;
import com.jalvotix.base.data.dao.CommentDao_Impl;
import com.jalvotix.base.data.dao.ShoppingListDao;
import com.jalvotix.base.data.dao.ShoppingListDao_Impl;
import com.jalvotix.base.data.dao.ItemOfShoppingListDao;
import com.jalvotix.base.data.dao.ItemOfShoppingListDao_Impl;
import com.jalvotix.base.data.dao.TinaStoryDao;
import com.jalvotix.base.data.dao.TinaStoryDao_Impl;
import com.jalvotix.base.data.dao.NotificationDao;
import com.jalvotix.base.data.dao.NotificationDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase, schema version 10. The open helper creates the nine tables
 * on a fresh install; on an older file the migrations from DatabaseModule run first, and
 * onValidateSchema then checks every table against the columns the DAO implementations read.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Built on the first getUserDao call and reused after that. It is volatile so that a thread
   * reading it outside the lock sees a fully built object once another thread has stored it.
   */
  private volatile UserDao _userDao;

  /**
   * Stays null until getPostDao first runs; after that it holds the single PostDao_Impl for this
   * database.
   */
  private volatile PostDao _postDao;

  /**
   * Stays null until getCategoryDao first runs; it is read without the lock, so it must stay
   * volatile.
   */
  private volatile CategoryDao _categoryDao;

  /**
   * Stays null until getSubCategoryDao first runs; after that every call returns this same object.
   */
  private volatile SubCategoryDao _subCategoryDao;

  /**
   * Stays null until getCommentDao first runs; it is read without the lock, so it must stay
   * volatile.
   */
  private volatile CommentDao _commentDao;

  /**
   * Stays null until getShoppingListDao first runs; after that every call returns this same
   * object.
   */
  private volatile ShoppingListDao _shoppingListDao;

  /**
   * Stays null until getItemOfShoppingListDao first runs; after that every call returns this same
   * object.
   */
  private volatile ItemOfShoppingListDao _itemOfShoppingListDao;

  /**
   * Stays null until getTinaStoryDao first runs; it is read without the lock, so it must stay
   * volatile.
   */
  private volatile TinaStoryDao _tinaStoryDao;

  /**
   * Stays null until getNotificationDao first runs; after that every call returns this same
   * object.
   */
  private volatile NotificationDao _notificationDao;

  /**
   * Room calls this once while building the database. The returned helper does not open the file
   * itself; the first getWritableDatabase or getReadableDatabase call does, and that is when the
   * delegate hooks below run.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 10 is compared with the version stored in the file. An equal version skips creation
    // and migration. A lower one runs the configured migrations and then validates. With no
    // migration path, the tables are dropped and recreated or opening fails, depending on how the
    // database was configured.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is a plain INTEGER primary key without AUTOINCREMENT, so each row keeps the id the
        // entity carries, and a second row with the same id is a key conflict. Every column is NOT
        // NULL, so a null value in any field makes the insert fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `bio` TEXT NOT NULL, `registrationDate` INTEGER NOT NULL, `avatarUrl` TEXT NOT NULL, `isEditor` INTEGER NOT NULL, `isFollowing` INTEGER NOT NULL, `followersCount` INTEGER NOT NULL, `followingCount` INTEGER NOT NULL, `postCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This statement creates 26 columns, and onValidateSchema expects the same 26. The column
        // is spelled tittle and must keep that spelling here, in validation and in any migration
        // that touches Post.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Post` (`id` INTEGER NOT NULL, `tittle` TEXT NOT NULL, `date` INTEGER NOT NULL, `description` TEXT NOT NULL, `link` TEXT NOT NULL, `nativeLink` TEXT NOT NULL, `webViewLink` TEXT NOT NULL, `dealUrl` TEXT NOT NULL, `viewType` TEXT NOT NULL, `isSticky` INTEGER NOT NULL, `isExpired` INTEGER NOT NULL, `isPending` INTEGER NOT NULL, `isCommunity` INTEGER NOT NULL, `is_editors_favorite` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `image_list` TEXT NOT NULL, `comment_count` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `tag_names` TEXT NOT NULL, `category_names` TEXT NOT NULL, `category_ids` TEXT NOT NULL, `store_names` TEXT NOT NULL, `like_count` INTEGER NOT NULL, `comment_status` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This is the only table whose key uses AUTOINCREMENT, so SQLite assigns the local id and
        // never reuses one after a delete. server_id is an ordinary NOT NULL column with no
        // uniqueness rule, so two rows may share it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `section_type` TEXT NOT NULL, `endpoint_url` TEXT NOT NULL, `public_url` TEXT NOT NULL, `search_url` TEXT NOT NULL, `has_sub_categories` INTEGER NOT NULL)");
        // The key is the pair (id, category_id), so rows (5, 1) and (5, 2) can both exist, while a
        // second (5, 1) is a key conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `label` TEXT NOT NULL, `image_url` TEXT NOT NULL, `slug` TEXT NOT NULL, `endpoint_url` TEXT NOT NULL, `public_url` TEXT NOT NULL, `search_url` TEXT NOT NULL, `community_endpoint_url` TEXT NOT NULL, `community_search_url` TEXT NOT NULL, `is_additional` INTEGER NOT NULL, PRIMARY KEY(`id`, `category_id`))");
        // post_id and user_id are plain INTEGER columns with no foreign key, so SQLite does not
        // check that the post or user they hold exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `post_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `depth` INTEGER NOT NULL, `date` INTEGER NOT NULL, `view_type` TEXT NOT NULL, `is_approved` INTEGER NOT NULL, `url` TEXT NOT NULL, `image_url` TEXT NOT NULL, `is_author_editor` INTEGER NOT NULL, `has_child_comments` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is TEXT, so ids are strings supplied with each row; SQLite generates no value
        // for them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShoppingList` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `order_position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // shopping_list_id links an item to its list by value only; no constraint ties it to a
        // ShoppingList row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemOfShoppingList` (`id` TEXT NOT NULL, `shopping_list_id` TEXT NOT NULL, `text` TEXT NOT NULL, `order_position` INTEGER NOT NULL, `is_checked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This statement creates six columns under an INTEGER key; the validator expects exactly
        // these six.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TinaStory` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `launch_url` TEXT NOT NULL, `date_time` INTEGER NOT NULL, `type` TEXT NOT NULL, `media_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Every identifier is wrapped in backticks, which is also what lets the SQL keyword key
        // serve as a column name here. This statement creates 17 columns, matching the validator.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `sub_title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `key` TEXT NOT NULL, `is_read` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `launch_url` TEXT NOT NULL, `image_launch_url` TEXT NOT NULL, `date` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `signature` TEXT NOT NULL, `comment_id` INTEGER NOT NULL, `poster_user_id` INTEGER NOT NULL, `poster_avatar_url` TEXT NOT NULL, `is_viewed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table; it holds one row with the schema identity string that is
        // checked each time the file is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE on the fixed id 42 keeps exactly one row, so running create again overwrites
        // it instead of adding another. The stored string must equal the identity string given to
        // RoomOpenHelper, or opening at the same version fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'be7c38d4b5a6f19e0c2d7a3f8e41b905')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs only when the tables are rebuilt from scratch, so that createAllTables can make
        // them again empty. IF EXISTS keeps each drop from failing when a file lacks that table.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Post`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `ShoppingList`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemOfShoppingList`");
        _db.execSQL("DROP TABLE IF EXISTS `TinaStory`");
        _db.execSQL("DROP TABLE IF EXISTS `Notification`");
        // Callbacks registered on the builder are told after all nine drops. The null check covers
        // a database built without any callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables when the file is first created, so registered callbacks see the
      // empty nine tables and the master row already in place.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open, after the identity check has passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the base class before anything else uses it.
        mDatabase = _db;
        // Sets up change tracking on this connection before user callbacks run, so writes made
        // later through Room reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Clears the FTS sync triggers before any migration runs. None of the nine tables is an FTS
      // table, and the tracker lists no shadow tables, so none are expected.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after migration; onValidateSchema then checks the result.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      /**
       * Runs after the migrations: a table whose columns differ from these (name, affinity, NOT
       * NULL, primary key) makes Room refuse to open the database.
       */
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected User columns. Each Column gives the name, declared type, NOT NULL flag,
        // primary-key position (1 for the single key column, 0 for none), default value (none
        // here) and source. The capacity of 14 equals the column count.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(14);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("registrationDate", new TableInfo.Column("registrationDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isEditor", new TableInfo.Column("isEditor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isFollowing", new TableInfo.Column("isFollowing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followersCount", new TableInfo.Column("followersCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followingCount", new TableInfo.Column("followingCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("postCount", new TableInfo.Column("postCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets are compared too, so a User table that gained an
        // index or foreign key outside Room no longer matches.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the table as it actually is in the file; a missing table yields no columns and so
        // never matches.
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        // Returns at the first table that does not match, with both descriptions in the message,
        // so the tables after it are not checked on that open. For example, a User table without
        // postCount stops here even if Post is also wrong.
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.jalvotix.base.data.models.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Expected Post columns: 26 entries with id as the only key column, including the tittle
        // spelling used in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPost = new HashMap<String, TableInfo.Column>(26);
        _columnsPost.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("tittle", new TableInfo.Column("tittle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("nativeLink", new TableInfo.Column("nativeLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("webViewLink", new TableInfo.Column("webViewLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("dealUrl", new TableInfo.Column("dealUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("viewType", new TableInfo.Column("viewType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isSticky", new TableInfo.Column("isSticky", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isExpired", new TableInfo.Column("isExpired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isPending", new TableInfo.Column("isPending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isCommunity", new TableInfo.Column("isCommunity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("is_editors_favorite", new TableInfo.Column("is_editors_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("image_list", new TableInfo.Column("image_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("comment_count", new TableInfo.Column("comment_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("tag_names", new TableInfo.Column("tag_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("category_names", new TableInfo.Column("category_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("category_ids", new TableInfo.Column("category_ids", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("store_names", new TableInfo.Column("store_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("like_count", new TableInfo.Column("like_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("comment_status", new TableInfo.Column("comment_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPost.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPost = new TableInfo("Post", _columnsPost, _foreignKeysPost, _indicesPost);
        final TableInfo _existingPost = TableInfo.read(_db, "Post");
        // The message names the model class as well as the table, and shows the expected and found
        // descriptions together for comparison.
        if (! _infoPost.equals(_existingPost)) {
          return new RoomOpenHelper.ValidationResult(false, "Post(com.jalvotix.base.data.models.Post).\n"
                  + " Expected:\n" + _infoPost + "\n"
                  + " Found:\n" + _existingPost);
        }
        // The column description has no AUTOINCREMENT flag, so for id only the INTEGER type, NOT
        // NULL and key position 1 are compared.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(9);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("server_id", new TableInfo.Column("server_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("section_type", new TableInfo.Column("section_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("endpoint_url", new TableInfo.Column("endpoint_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("public_url", new TableInfo.Column("public_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("search_url", new TableInfo.Column("search_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("has_sub_categories", new TableInfo.Column("has_sub_categories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(com.jalvotix.base.data.models.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Eleven expected columns. The key positions 1 for id and 2 for category_id must follow
        // the order in PRIMARY KEY(`id`, `category_id`); swapping them would fail validation on
        // every open.
        final HashMap<String, TableInfo.Column> _columnsSubCategory = new HashMap<String, TableInfo.Column>(11);
        _columnsSubCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("endpoint_url", new TableInfo.Column("endpoint_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("public_url", new TableInfo.Column("public_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("search_url", new TableInfo.Column("search_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("community_endpoint_url", new TableInfo.Column("community_endpoint_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("community_search_url", new TableInfo.Column("community_search_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("is_additional", new TableInfo.Column("is_additional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategory = new TableInfo("SubCategory", _columnsSubCategory, _foreignKeysSubCategory, _indicesSubCategory);
        final TableInfo _existingSubCategory = TableInfo.read(_db, "SubCategory");
        if (! _infoSubCategory.equals(_existingSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCategory(com.jalvotix.base.data.models.SubCategory).\n"
                  + " Expected:\n" + _infoSubCategory + "\n"
                  + " Found:\n" + _existingSubCategory);
        }
        // Expected Comment columns: twelve, with id as the single key. The foreign-key set below
        // is empty, which matches the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(12);
        _columnsComment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("post_id", new TableInfo.Column("post_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("depth", new TableInfo.Column("depth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("view_type", new TableInfo.Column("view_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("is_approved", new TableInfo.Column("is_approved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("is_author_editor", new TableInfo.Column("is_author_editor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("has_child_comments", new TableInfo.Column("has_child_comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComment = new TableInfo("Comment", _columnsComment, _foreignKeysComment, _indicesComment);
        final TableInfo _existingComment = TableInfo.read(_db, "Comment");
        if (! _infoComment.equals(_existingComment)) {
          return new RoomOpenHelper.ValidationResult(false, "Comment(com.jalvotix.base.data.models.Comment).\n"
                  + " Expected:\n" + _infoComment + "\n"
                  + " Found:\n" + _existingComment);
        }
        // Expected ShoppingList columns: three, with a TEXT id at key position 1. An INTEGER id in
        // an older file would fail here.
        final HashMap<String, TableInfo.Column> _columnsShoppingList = new HashMap<String, TableInfo.Column>(3);
        _columnsShoppingList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("order_position", new TableInfo.Column("order_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingList = new TableInfo("ShoppingList", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList);
        final TableInfo _existingShoppingList = TableInfo.read(_db, "ShoppingList");
        if (! _infoShoppingList.equals(_existingShoppingList)) {
          return new RoomOpenHelper.ValidationResult(false, "ShoppingList(com.jalvotix.base.data.models.ShoppingList).\n"
                  + " Expected:\n" + _infoShoppingList + "\n"
                  + " Found:\n" + _existingShoppingList);
        }
        // Expected ItemOfShoppingList columns: five. shopping_list_id is TEXT to match the
        // ShoppingList key type.
        final HashMap<String, TableInfo.Column> _columnsItemOfShoppingList = new HashMap<String, TableInfo.Column>(5);
        _columnsItemOfShoppingList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOfShoppingList.put("shopping_list_id", new TableInfo.Column("shopping_list_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOfShoppingList.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOfShoppingList.put("order_position", new TableInfo.Column("order_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOfShoppingList.put("is_checked", new TableInfo.Column("is_checked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign key is declared, so the database itself does not remove items when their list
        // row is deleted.
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemOfShoppingList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemOfShoppingList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemOfShoppingList = new TableInfo("ItemOfShoppingList", _columnsItemOfShoppingList, _foreignKeysItemOfShoppingList, _indicesItemOfShoppingList);
        final TableInfo _existingItemOfShoppingList = TableInfo.read(_db, "ItemOfShoppingList");
        if (! _infoItemOfShoppingList.equals(_existingItemOfShoppingList)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemOfShoppingList(com.jalvotix.base.data.models.ItemOfShoppingList).\n"
                  + " Expected:\n" + _infoItemOfShoppingList + "\n"
                  + " Found:\n" + _existingItemOfShoppingList);
        }
        // Expected TinaStory columns: six, with date_time stored as INTEGER and id as the single
        // key.
        final HashMap<String, TableInfo.Column> _columnsTinaStory = new HashMap<String, TableInfo.Column>(6);
        _columnsTinaStory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinaStory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinaStory.put("launch_url", new TableInfo.Column("launch_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinaStory.put("date_time", new TableInfo.Column("date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinaStory.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinaStory.put("media_url", new TableInfo.Column("media_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTinaStory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTinaStory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTinaStory = new TableInfo("TinaStory", _columnsTinaStory, _foreignKeysTinaStory, _indicesTinaStory);
        final TableInfo _existingTinaStory = TableInfo.read(_db, "TinaStory");
        if (! _infoTinaStory.equals(_existingTinaStory)) {
          return new RoomOpenHelper.ValidationResult(false, "TinaStory(com.jalvotix.base.data.models.TinaStory).\n"
                  + " Expected:\n" + _infoTinaStory + "\n"
                  + " Found:\n" + _existingTinaStory);
        }
        // Expected Notification columns: 17, including key and timestamp. timestamp is TEXT while
        // date is INTEGER, so the two are compared with different affinities.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(17);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("sub_title", new TableInfo.Column("sub_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("launch_url", new TableInfo.Column("launch_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("image_launch_url", new TableInfo.Column("image_launch_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("signature", new TableInfo.Column("signature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("comment_id", new TableInfo.Column("comment_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("poster_user_id", new TableInfo.Column("poster_user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("poster_avatar_url", new TableInfo.Column("poster_avatar_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("is_viewed", new TableInfo.Column("is_viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "Notification");
        if (! _infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "Notification(com.jalvotix.base.data.models.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // Reached only when all nine tables match; opening then goes on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "be7c38d4b5a6f19e0c2d7a3f8e41b905", "be7c38d4b5a6f19e0c2d7a3f8e41b905");
    // Takes the file name from the Room configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the helper type is whatever the builder was
    // given, and the framework helper is used by default.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The map is empty because there are no FTS tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The map is empty because no database views are declared.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables exactly, because the tracker watches writes by table name.
    // A table missing from this list would never notify its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","Post","Category","SubCategory","Comment","ShoppingList","ItemOfShoppingList","TinaStory","Notification");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opening the writable database first runs create, migrate and validate if the file is not
    // open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starts the transaction through the base class rather than on _db directly, so Room's
      // transaction handling applies to all nine deletes.
      super.beginTransaction();
      // No table declares a foreign key, so the delete order does not matter.
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Post`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `ShoppingList`");
      _db.execSQL("DELETE FROM `ItemOfShoppingList`");
      _db.execSQL("DELETE FROM `TinaStory`");
      _db.execSQL("DELETE FROM `Notification`");
      // Without this mark, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so a DELETE that throws still closes the transaction, which then rolls
      // back because it was never marked successful.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file; the cursor is closed at
      // once because its rows are not used.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so when the caller still holds an outer one it is
      // skipped. Otherwise it rebuilds the file to release the emptied pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, so Room can check
    // at build time that each one was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostDao.class, PostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCategoryDao.class, SubCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentDao.class, CommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingListDao.class, ShoppingListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemOfShoppingListDao.class, ItemOfShoppingListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TinaStoryDao.class, TinaStoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Lock-free fast path: once the field is set, calls return without locking.
   */
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      // The second null check inside the lock means that two threads racing on the first call
      // still create only one UserDao_Impl.
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Built lazily with the same double check, so at most one PostDao_Impl exists for this database.
   */
  @Override
  public PostDao getPostDao() {
    if (_postDao != null) {
      return _postDao;
    } else {
      synchronized(this) {
        if(_postDao == null) {
          _postDao = new PostDao_Impl(this);
        }
        return _postDao;
      }
    }
  }

  /**
   * Built lazily with the same double check, so at most one CategoryDao_Impl exists for this
   * database.
   */
  @Override
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * Built lazily with the same double check, so at most one SubCategoryDao_Impl exists for this
   * database.
   */
  @Override
  public SubCategoryDao getSubCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  /**
   * Built lazily with the same double check, so at most one CommentDao_Impl exists for this
   * database.
   */
  @Override
  public CommentDao getCommentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  /**
   * Built lazily with the same double check, so at most one ShoppingListDao_Impl exists for this
   * database.
   */
  @Override
  public ShoppingListDao getShoppingListDao() {
    if (_shoppingListDao != null) {
      return _shoppingListDao;
    } else {
      synchronized(this) {
        if(_shoppingListDao == null) {
          _shoppingListDao = new ShoppingListDao_Impl(this);
        }
        return _shoppingListDao;
      }
    }
  }

  /**
   * Built lazily with the same double check, so at most one ItemOfShoppingListDao_Impl exists for
   * this database.
   */
  @Override
  public ItemOfShoppingListDao getItemOfShoppingListDao() {
    if (_itemOfShoppingListDao != null) {
      return _itemOfShoppingListDao;
    } else {
      synchronized(this) {
        if(_itemOfShoppingListDao == null) {
          _itemOfShoppingListDao = new ItemOfShoppingListDao_Impl(this);
        }
        return _itemOfShoppingListDao;
      }
    }
  }

  /**
   * Built lazily with the same double check, so at most one TinaStoryDao_Impl exists for this
   * database.
   */
  @Override
  public TinaStoryDao getTinaStoryDao() {
    if (_tinaStoryDao != null) {
      return _tinaStoryDao;
    } else {
      synchronized(this) {
        if(_tinaStoryDao == null) {
          _tinaStoryDao = new TinaStoryDao_Impl(this);
        }
        return _tinaStoryDao;
      }
    }
  }

  /**
   * Built lazily with the same double check, so at most one NotificationDao_Impl exists for this
   * database.
   */
  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          // Locks on the database object itself, so all nine getters share one monitor.
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }
}
