/*
 * Maps Post objects to and from rows of the Post table in a Room SQLite database. Writes go
 * through adapters and shared statements built once in the constructor; each fills its `?`
 * placeholders by position from a Post or from method arguments, inside a transaction that commits
 * only when no exception is thrown. Reads bind their arguments to a pooled query, look up each
 * column's index, and rebuild each row through Post's 25-argument constructor, then set the
 * favorite flag separately. The blocking reads run the query at once and release it. The
 * Single-returning reads run the query on each subscription and release it only on finalization.
 * Dates and image lists pass through the same two converter instances in both directions, so a
 * change to either converter's encoding affects stored and loaded rows alike.
 */
package com.jalvotix.base.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvotix.base.data.models.Post;
import com.jalvotix.base.data.models.type_converter.DateTypeConverter;
import com.jalvotix.base.data.models.type_converter.StringListTypeConverter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PostDao_Impl implements PostDao {
  /**
   * Every adapter, shared statement and query here runs against this database. It also supplies
   * the begin, mark-successful and end transaction calls that wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the binder that copies one Post into its 26
   * placeholders. It serves insert, insertWithResult and both insertAll overloads, so a column
   * change must be made in its SQL and its binder together.
   */
  private final EntityInsertionAdapter<Post> __insertionAdapterOfPost;

  /**
   * One instance serves both directions. fromCalendar turns the Post date into the long bound for
   * the date column, and toCalendar turns that long back on every read path. Whatever encoding it
   * uses must round-trip.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  /**
   * saveList encodes the image list into the single string stored in image_list, and restoreList
   * decodes it on reads. A null from saveList is stored as SQL NULL, and reads then pass null back
   * into restoreList.
   */
  private final StringListTypeConverter __stringListTypeConverter = new StringListTypeConverter();

  /**
   * Matches on id alone, so any Post carrying the right id removes the row, whatever its other
   * fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<Post> __deletionAdapterOfPost;

  /**
   * Rewrites all 26 columns of the row selected by id. Its binder fills one extra placeholder, the
   * 27th, for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Post> __updateAdapterOfPost;

  /**
   * Compiled once and handed out through acquire and release. Each caller binds the category id
   * afresh before running it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPostsByCategoryId;

  /**
   * Shared like the category delete but takes no arguments, since it empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapter and statement objects here. Each createQuery string is compiled
   * against the database when its statement is first acquired, so a wrong column name in these
   * strings fails on first use, not at construction.
   */
  public PostDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholder positions in createQuery and bind must stay in step: bind writes position 1
    // as id, 2 as tittle, 3 as date, and so on up to 26 as isFavorite.
    this.__insertionAdapterOfPost = new EntityInsertionAdapter<Post>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a new row conflicts with an existing row on a uniqueness
        // constraint, the old row is deleted and this one is inserted. Inserting a Post whose key
        // already exists therefore overwrites that row instead of throwing.
        return "INSERT OR REPLACE INTO `Post` (`id`,`tittle`,`date`,`description`,`link`,`nativeLink`,`webViewLink`,`dealUrl`,`viewType`,`isSticky`,`isExpired`,`isPending`,`isCommunity`,`is_editors_favorite`,`image_url`,`image_list`,`comment_count`,`category_id`,`user_id`,`tag_names`,`category_names`,`category_ids`,`store_names`,`like_count`,`comment_status`,`isFavorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Post value) {
        // The id is bound as a plain long with no null branch. Each text field after it is checked
        // first and bound as SQL NULL when absent, so bindString is never called with null.
        stmt.bindLong(1, value.getId());
        if (value.getTittle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTittle());
        }
        // The date has no null branch: the long returned by fromCalendar is bound directly.
        stmt.bindLong(3, __dateTypeConverter.fromCalendar(value.getDate()));
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLink());
        }
        if (value.getNativeLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNativeLink());
        }
        if (value.getWebViewLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWebViewLink());
        }
        if (value.getDealUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDealUrl());
        }
        if (value.getViewType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getViewType());
        }
        // Booleans are stored as integers, 1 for true and 0 for false. The read paths treat any
        // nonzero value as true, so these bindings round-trip exactly.
        final int _tmp;
        _tmp = value.isSticky() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isExpired() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPending() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isCommunity() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        // Position 14 fills the is_editors_favorite column, whose SQL name differs from the getter
        // that supplies it.
        _tmp_4 = value.isTinasFavorite() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (value.getImageUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageUrl());
        }
        final String _tmp_5;
        // The list is encoded before binding, and the null test is on the encoded string, not on
        // the list itself. Whether a null or empty list becomes NULL depends only on what saveList
        // returns.
        _tmp_5 = __stringListTypeConverter.saveList(value.getImageList());
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_5);
        }
        // comment_count, category_id and user_id are bound as numbers with no null check, as is
        // like_count at position 24.
        stmt.bindLong(17, value.getCommentCount());
        stmt.bindLong(18, value.getCategoryId());
        stmt.bindLong(19, value.getUserId());
        if (value.getTagNamesStr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTagNamesStr());
        }
        if (value.getCategoryNamesStr() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCategoryNamesStr());
        }
        if (value.getCategoryIdsStr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCategoryIdsStr());
        }
        if (value.getStoreNamesStr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStoreNamesStr());
        }
        stmt.bindLong(24, value.getLikeCount());
        if (value.getCommentStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCommentStatus());
        }
        // isFavorite takes the last position, 26, matching the end of the column list. On reads it
        // is not a constructor argument and is applied afterwards with setFavorite.
        final int _tmp_6;
        _tmp_6 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(26, _tmp_6);
      }
    };
    this.__deletionAdapterOfPost = new EntityDeletionOrUpdateAdapter<Post>(__db) {
      @Override
      public String createQuery() {
        // Binds only the id. handle on this adapter returns the number of rows removed, which is 0
        // when no row has that id.
        return "DELETE FROM `Post` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Post value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPost = new EntityDeletionOrUpdateAdapter<Post>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE here means that if the new values clash with another row on a uniqueness
        // constraint, that other row is deleted so the update can proceed.
        return "UPDATE OR REPLACE `Post` SET `id` = ?,`tittle` = ?,`date` = ?,`description` = ?,`link` = ?,`nativeLink` = ?,`webViewLink` = ?,`dealUrl` = ?,`viewType` = ?,`isSticky` = ?,`isExpired` = ?,`isPending` = ?,`isCommunity` = ?,`is_editors_favorite` = ?,`image_url` = ?,`image_list` = ?,`comment_count` = ?,`category_id` = ?,`user_id` = ?,`tag_names` = ?,`category_names` = ?,`category_ids` = ?,`store_names` = ?,`like_count` = ?,`comment_status` = ?,`isFavorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Post value) {
        // Positions 1 to 26 use the same order and the same null and boolean rules as the insert
        // binder. Any change to one binder must be copied to the other.
        stmt.bindLong(1, value.getId());
        if (value.getTittle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTittle());
        }
        stmt.bindLong(3, __dateTypeConverter.fromCalendar(value.getDate()));
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLink());
        }
        if (value.getNativeLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNativeLink());
        }
        if (value.getWebViewLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWebViewLink());
        }
        if (value.getDealUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDealUrl());
        }
        if (value.getViewType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getViewType());
        }
        final int _tmp;
        _tmp = value.isSticky() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isExpired() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPending() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isCommunity() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isTinasFavorite() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (value.getImageUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImageUrl());
        }
        final String _tmp_5;
        _tmp_5 = __stringListTypeConverter.saveList(value.getImageList());
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_5);
        }
        stmt.bindLong(17, value.getCommentCount());
        stmt.bindLong(18, value.getCategoryId());
        stmt.bindLong(19, value.getUserId());
        if (value.getTagNamesStr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTagNamesStr());
        }
        if (value.getCategoryNamesStr() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCategoryNamesStr());
        }
        if (value.getCategoryIdsStr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCategoryIdsStr());
        }
        if (value.getStoreNamesStr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStoreNamesStr());
        }
        stmt.bindLong(24, value.getLikeCount());
        if (value.getCommentStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCommentStatus());
        }
        final int _tmp_6;
        _tmp_6 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(26, _tmp_6);
        // The WHERE id gets the same getId value as the SET id. An update can therefore only reach
        // the row already stored under this id. For a Post whose id is not in the table, nothing
        // changes and handle returns 0.
        stmt.bindLong(27, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllPostsByCategoryId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `is` compares like `=` here because the bound category id is a primitive long and never
        // NULL.
        String _query = "DELETE  FROM Post WHERE category_id is ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row. The statement takes no arguments, so
        // deleteAll binds nothing before running it.
        String _query = "DELETE FROM Post";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Post model) {
    // Room's check that this blocking call is not being made from inside a suspending transaction.
    // Every write and blocking read in this class calls it first.
    __db.assertNotSuspendingTransaction();
    // begin, mark successful, then end in finally: endTransaction commits only if
    // setTransactionSuccessful was reached, so an exception from the insert rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPost.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithResult(final Post model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId reports the SQLite row id of the row it inserted. The value is captured
      // before the transaction is marked successful, and it is returned after finally has ended
      // the transaction.
      long _result = __insertionAdapterOfPost.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends Post> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction. A failure on any element rolls back the rows
      // inserted before it, and an empty list commits without writing anything.
      __insertionAdapterOfPost.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Post... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the list overload but for varargs. Each element is bound and executed in turn
      // within the single surrounding transaction.
      __insertionAdapterOfPost.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Post model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the model's id into the DELETE and runs it. The count it returns is dropped
      // because this method returns nothing.
      __deletionAdapterOfPost.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Post model) {
    __db.assertNotSuspendingTransaction();
    // Starts at zero and takes the count from handle: 1 when a row with this id was rewritten, 0
    // when none matched.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPost.handle(model);
      __db.setTransactionSuccessful();
      // Returning inside try still runs endTransaction in finally, so the count reaches the caller
      // only after the commit.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPostsByCategoryId(final long categoryId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement, or a new one while it is in use by another
    // call. The category id is bound on every call so no earlier binding is reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPostsByCategoryId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows went. The count is dropped, so a category with
      // no rows completes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement returns to its shared
      // slot even when the delete throws.
      __preparedStmtOfDeleteAllPostsByCategoryId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row in one statement and one transaction. An already empty table commits
      // with nothing removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared slot on every path, as in the category delete.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Post> findAll() {
    final String _sql = "SELECT * FROM Post";
    // Takes a pooled query object sized for zero arguments. It must be released in finally so the
    // pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null means no cancellation signal. The
    // cursor reads the database directly until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name, before the loop. getColumnIndexOrThrow throws
      // when a column is missing, so a mismatch between this code and the table fails before any
      // row is read rather than producing wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTittle = CursorUtil.getColumnIndexOrThrow(_cursor, "tittle");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfNativeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeLink");
      final int _cursorIndexOfWebViewLink = CursorUtil.getColumnIndexOrThrow(_cursor, "webViewLink");
      final int _cursorIndexOfDealUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUrl");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
      final int _cursorIndexOfIsSticky = CursorUtil.getColumnIndexOrThrow(_cursor, "isSticky");
      final int _cursorIndexOfIsExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpired");
      final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "isPending");
      final int _cursorIndexOfIsCommunity = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommunity");
      // The is_editors_favorite column feeds the fourteenth constructor argument. Its index
      // variable is named after the Java field, not the SQL column.
      final int _cursorIndexOfIsTinasFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editors_favorite");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "image_list");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfTagNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_names");
      final int _cursorIndexOfCategoryNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_names");
      final int _cursorIndexOfCategoryIdsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ids");
      final int _cursorIndexOfStoreNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "store_names");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_status");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<Post> _result = new ArrayList<Post>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // returns false after the last.
      while(_cursor.moveToNext()) {
        final Post _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTittle;
        // Each nullable text column is tested with isNull and mapped to Java null explicitly
        // before any getString call is made.
        if (_cursor.isNull(_cursorIndexOfTittle)) {
          _tmpTittle = null;
        } else {
          _tmpTittle = _cursor.getString(_cursorIndexOfTittle);
        }
        final Calendar _tmpDate;
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfDate);
        // The stored long is turned back into a Calendar by the same converter that wrote it. The
        // date column is read with getLong and has no isNull test, matching the binder, which
        // never writes NULL there.
        _tmpDate = __dateTypeConverter.toCalendar(_tmp);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final String _tmpNativeLink;
        if (_cursor.isNull(_cursorIndexOfNativeLink)) {
          _tmpNativeLink = null;
        } else {
          _tmpNativeLink = _cursor.getString(_cursorIndexOfNativeLink);
        }
        final String _tmpWebViewLink;
        if (_cursor.isNull(_cursorIndexOfWebViewLink)) {
          _tmpWebViewLink = null;
        } else {
          _tmpWebViewLink = _cursor.getString(_cursorIndexOfWebViewLink);
        }
        final String _tmpDealUrl;
        if (_cursor.isNull(_cursorIndexOfDealUrl)) {
          _tmpDealUrl = null;
        } else {
          _tmpDealUrl = _cursor.getString(_cursorIndexOfDealUrl);
        }
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        final boolean _tmpIsSticky;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSticky);
        // Any nonzero integer reads as true. Rows written by this class hold 1 or 0, and a row
        // holding 2 would also load as true.
        _tmpIsSticky = _tmp_1 != 0;
        final boolean _tmpIsExpired;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsExpired);
        _tmpIsExpired = _tmp_2 != 0;
        final boolean _tmpIsPending;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPending);
        _tmpIsPending = _tmp_3 != 0;
        final boolean _tmpIsCommunity;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsCommunity);
        _tmpIsCommunity = _tmp_4 != 0;
        final boolean _tmpIsTinasFavorite;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsTinasFavorite);
        _tmpIsTinasFavorite = _tmp_5 != 0;
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final List<String> _tmpImageList;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfImageList)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfImageList);
        }
        // restoreList is called on every row, including NULL columns, where it receives null. What
        // the Post then holds for a missing list is whatever the converter returns for null.
        _tmpImageList = __stringListTypeConverter.restoreList(_tmp_6);
        final int _tmpCommentCount;
        // Counts are read with getInt and ids with getLong, matching the int and long constructor
        // parameters they feed.
        _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        final long _tmpCategoryId;
        _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpTagNamesStr;
        if (_cursor.isNull(_cursorIndexOfTagNamesStr)) {
          _tmpTagNamesStr = null;
        } else {
          _tmpTagNamesStr = _cursor.getString(_cursorIndexOfTagNamesStr);
        }
        final String _tmpCategoryNamesStr;
        if (_cursor.isNull(_cursorIndexOfCategoryNamesStr)) {
          _tmpCategoryNamesStr = null;
        } else {
          _tmpCategoryNamesStr = _cursor.getString(_cursorIndexOfCategoryNamesStr);
        }
        final String _tmpCategoryIdsStr;
        if (_cursor.isNull(_cursorIndexOfCategoryIdsStr)) {
          _tmpCategoryIdsStr = null;
        } else {
          _tmpCategoryIdsStr = _cursor.getString(_cursorIndexOfCategoryIdsStr);
        }
        final String _tmpStoreNamesStr;
        if (_cursor.isNull(_cursorIndexOfStoreNamesStr)) {
          _tmpStoreNamesStr = null;
        } else {
          _tmpStoreNamesStr = _cursor.getString(_cursorIndexOfStoreNamesStr);
        }
        final int _tmpLikeCount;
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final String _tmpCommentStatus;
        if (_cursor.isNull(_cursorIndexOfCommentStatus)) {
          _tmpCommentStatus = null;
        } else {
          _tmpCommentStatus = _cursor.getString(_cursorIndexOfCommentStatus);
        }
        // The 25 values are passed by position in the constructor's parameter order. Swapping two
        // of the same type, such as categoryId and userId, would still compile but load each into
        // the other's field.
        _item = new Post(_tmpId,_tmpTittle,_tmpDate,_tmpDescription,_tmpLink,_tmpNativeLink,_tmpWebViewLink,_tmpDealUrl,_tmpViewType,_tmpIsSticky,_tmpIsExpired,_tmpIsPending,_tmpIsCommunity,_tmpIsTinasFavorite,_tmpImageUrl,_tmpImageList,_tmpCommentCount,_tmpCategoryId,_tmpUserId,_tmpTagNamesStr,_tmpCategoryNamesStr,_tmpCategoryIdsStr,_tmpStoreNamesStr,_tmpLikeCount,_tmpCommentStatus);
        final boolean _tmpIsFavorite;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_7 != 0;
        // isFavorite is not a constructor parameter, so it is set on the built object. Without
        // this step every loaded Post would keep the class's default for that flag.
        _item.setFavorite(_tmpIsFavorite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so a throw from
      // a column lookup leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<Post> findByIdRx(final long postId) {
    // `id is ?` compares like `=` because the bound id is a primitive long.
    final String _sql = "SELECT * FROM Post WHERE id is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound when the Single is built, not when it is subscribed, so each subscription
    // queries the same id.
    _statement.bindLong(_argIndex, postId);
    // createSingle runs call() on each subscription. The query therefore sees the table as it is
    // at subscription time, and one Single can run it more than once.
    return RxRoom.createSingle(new Callable<Post>() {
      @Override
      public Post call() throws Exception {
        // The query is executed inside call(), not when findByIdRx returns. Building the Single
        // touches no table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTittle = CursorUtil.getColumnIndexOrThrow(_cursor, "tittle");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfNativeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeLink");
          final int _cursorIndexOfWebViewLink = CursorUtil.getColumnIndexOrThrow(_cursor, "webViewLink");
          final int _cursorIndexOfDealUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUrl");
          final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
          final int _cursorIndexOfIsSticky = CursorUtil.getColumnIndexOrThrow(_cursor, "isSticky");
          final int _cursorIndexOfIsExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpired");
          final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "isPending");
          final int _cursorIndexOfIsCommunity = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommunity");
          final int _cursorIndexOfIsTinasFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editors_favorite");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "image_list");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfTagNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_names");
          final int _cursorIndexOfCategoryNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_names");
          final int _cursorIndexOfCategoryIdsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ids");
          final int _cursorIndexOfStoreNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "store_names");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_status");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final Post _result;
          // moveToFirst is false on an empty result. Only the first row is read, and any later
          // rows the cursor holds are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTittle;
            if (_cursor.isNull(_cursorIndexOfTittle)) {
              _tmpTittle = null;
            } else {
              _tmpTittle = _cursor.getString(_cursorIndexOfTittle);
            }
            final Calendar _tmpDate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toCalendar(_tmp);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpNativeLink;
            if (_cursor.isNull(_cursorIndexOfNativeLink)) {
              _tmpNativeLink = null;
            } else {
              _tmpNativeLink = _cursor.getString(_cursorIndexOfNativeLink);
            }
            final String _tmpWebViewLink;
            if (_cursor.isNull(_cursorIndexOfWebViewLink)) {
              _tmpWebViewLink = null;
            } else {
              _tmpWebViewLink = _cursor.getString(_cursorIndexOfWebViewLink);
            }
            final String _tmpDealUrl;
            if (_cursor.isNull(_cursorIndexOfDealUrl)) {
              _tmpDealUrl = null;
            } else {
              _tmpDealUrl = _cursor.getString(_cursorIndexOfDealUrl);
            }
            final String _tmpViewType;
            if (_cursor.isNull(_cursorIndexOfViewType)) {
              _tmpViewType = null;
            } else {
              _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            }
            final boolean _tmpIsSticky;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSticky);
            _tmpIsSticky = _tmp_1 != 0;
            final boolean _tmpIsExpired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsExpired);
            _tmpIsExpired = _tmp_2 != 0;
            final boolean _tmpIsPending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPending);
            _tmpIsPending = _tmp_3 != 0;
            final boolean _tmpIsCommunity;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCommunity);
            _tmpIsCommunity = _tmp_4 != 0;
            final boolean _tmpIsTinasFavorite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTinasFavorite);
            _tmpIsTinasFavorite = _tmp_5 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final List<String> _tmpImageList;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImageList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImageList);
            }
            _tmpImageList = __stringListTypeConverter.restoreList(_tmp_6);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpTagNamesStr;
            if (_cursor.isNull(_cursorIndexOfTagNamesStr)) {
              _tmpTagNamesStr = null;
            } else {
              _tmpTagNamesStr = _cursor.getString(_cursorIndexOfTagNamesStr);
            }
            final String _tmpCategoryNamesStr;
            if (_cursor.isNull(_cursorIndexOfCategoryNamesStr)) {
              _tmpCategoryNamesStr = null;
            } else {
              _tmpCategoryNamesStr = _cursor.getString(_cursorIndexOfCategoryNamesStr);
            }
            final String _tmpCategoryIdsStr;
            if (_cursor.isNull(_cursorIndexOfCategoryIdsStr)) {
              _tmpCategoryIdsStr = null;
            } else {
              _tmpCategoryIdsStr = _cursor.getString(_cursorIndexOfCategoryIdsStr);
            }
            final String _tmpStoreNamesStr;
            if (_cursor.isNull(_cursorIndexOfStoreNamesStr)) {
              _tmpStoreNamesStr = null;
            } else {
              _tmpStoreNamesStr = _cursor.getString(_cursorIndexOfStoreNamesStr);
            }
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final String _tmpCommentStatus;
            if (_cursor.isNull(_cursorIndexOfCommentStatus)) {
              _tmpCommentStatus = null;
            } else {
              _tmpCommentStatus = _cursor.getString(_cursorIndexOfCommentStatus);
            }
            _result = new Post(_tmpId,_tmpTittle,_tmpDate,_tmpDescription,_tmpLink,_tmpNativeLink,_tmpWebViewLink,_tmpDealUrl,_tmpViewType,_tmpIsSticky,_tmpIsExpired,_tmpIsPending,_tmpIsCommunity,_tmpIsTinasFavorite,_tmpImageUrl,_tmpImageList,_tmpCommentCount,_tmpCategoryId,_tmpUserId,_tmpTagNamesStr,_tmpCategoryNamesStr,_tmpCategoryIdsStr,_tmpStoreNamesStr,_tmpLikeCount,_tmpCommentStatus);
            final boolean _tmpIsFavorite;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_7 != 0;
            _result.setFavorite(_tmpIsFavorite);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row ends the Single with
          // EmptyResultSetException, whose message includes the SQL text. The blocking findById
          // returns null instead.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object must survive, because the same Single
          // may be subscribed again and rerun call().
          _cursor.close();
        }
      }

      // Returns the pooled query when the callable is finalized, after which no subscription can
      // use it. Until then one pooled query object stays held by each Single built here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Post findById(final long postId) {
    // Same query and row mapping as findByIdRx, but it runs at once on the calling thread and
    // signals a missing row with null rather than an error.
    final String _sql = "SELECT * FROM Post WHERE id is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, postId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTittle = CursorUtil.getColumnIndexOrThrow(_cursor, "tittle");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfNativeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeLink");
      final int _cursorIndexOfWebViewLink = CursorUtil.getColumnIndexOrThrow(_cursor, "webViewLink");
      final int _cursorIndexOfDealUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUrl");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
      final int _cursorIndexOfIsSticky = CursorUtil.getColumnIndexOrThrow(_cursor, "isSticky");
      final int _cursorIndexOfIsExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpired");
      final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "isPending");
      final int _cursorIndexOfIsCommunity = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommunity");
      final int _cursorIndexOfIsTinasFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editors_favorite");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "image_list");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfTagNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_names");
      final int _cursorIndexOfCategoryNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_names");
      final int _cursorIndexOfCategoryIdsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ids");
      final int _cursorIndexOfStoreNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "store_names");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_status");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final Post _result;
      // Reads at most the first matching row. With none, the result stays null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTittle;
        if (_cursor.isNull(_cursorIndexOfTittle)) {
          _tmpTittle = null;
        } else {
          _tmpTittle = _cursor.getString(_cursorIndexOfTittle);
        }
        final Calendar _tmpDate;
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfDate);
        _tmpDate = __dateTypeConverter.toCalendar(_tmp);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final String _tmpNativeLink;
        if (_cursor.isNull(_cursorIndexOfNativeLink)) {
          _tmpNativeLink = null;
        } else {
          _tmpNativeLink = _cursor.getString(_cursorIndexOfNativeLink);
        }
        final String _tmpWebViewLink;
        if (_cursor.isNull(_cursorIndexOfWebViewLink)) {
          _tmpWebViewLink = null;
        } else {
          _tmpWebViewLink = _cursor.getString(_cursorIndexOfWebViewLink);
        }
        final String _tmpDealUrl;
        if (_cursor.isNull(_cursorIndexOfDealUrl)) {
          _tmpDealUrl = null;
        } else {
          _tmpDealUrl = _cursor.getString(_cursorIndexOfDealUrl);
        }
        final String _tmpViewType;
        if (_cursor.isNull(_cursorIndexOfViewType)) {
          _tmpViewType = null;
        } else {
          _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
        }
        final boolean _tmpIsSticky;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSticky);
        _tmpIsSticky = _tmp_1 != 0;
        final boolean _tmpIsExpired;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsExpired);
        _tmpIsExpired = _tmp_2 != 0;
        final boolean _tmpIsPending;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPending);
        _tmpIsPending = _tmp_3 != 0;
        final boolean _tmpIsCommunity;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsCommunity);
        _tmpIsCommunity = _tmp_4 != 0;
        final boolean _tmpIsTinasFavorite;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsTinasFavorite);
        _tmpIsTinasFavorite = _tmp_5 != 0;
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final List<String> _tmpImageList;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfImageList)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfImageList);
        }
        _tmpImageList = __stringListTypeConverter.restoreList(_tmp_6);
        final int _tmpCommentCount;
        _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
        final long _tmpCategoryId;
        _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpTagNamesStr;
        if (_cursor.isNull(_cursorIndexOfTagNamesStr)) {
          _tmpTagNamesStr = null;
        } else {
          _tmpTagNamesStr = _cursor.getString(_cursorIndexOfTagNamesStr);
        }
        final String _tmpCategoryNamesStr;
        if (_cursor.isNull(_cursorIndexOfCategoryNamesStr)) {
          _tmpCategoryNamesStr = null;
        } else {
          _tmpCategoryNamesStr = _cursor.getString(_cursorIndexOfCategoryNamesStr);
        }
        final String _tmpCategoryIdsStr;
        if (_cursor.isNull(_cursorIndexOfCategoryIdsStr)) {
          _tmpCategoryIdsStr = null;
        } else {
          _tmpCategoryIdsStr = _cursor.getString(_cursorIndexOfCategoryIdsStr);
        }
        final String _tmpStoreNamesStr;
        if (_cursor.isNull(_cursorIndexOfStoreNamesStr)) {
          _tmpStoreNamesStr = null;
        } else {
          _tmpStoreNamesStr = _cursor.getString(_cursorIndexOfStoreNamesStr);
        }
        final int _tmpLikeCount;
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final String _tmpCommentStatus;
        if (_cursor.isNull(_cursorIndexOfCommentStatus)) {
          _tmpCommentStatus = null;
        } else {
          _tmpCommentStatus = _cursor.getString(_cursorIndexOfCommentStatus);
        }
        _result = new Post(_tmpId,_tmpTittle,_tmpDate,_tmpDescription,_tmpLink,_tmpNativeLink,_tmpWebViewLink,_tmpDealUrl,_tmpViewType,_tmpIsSticky,_tmpIsExpired,_tmpIsPending,_tmpIsCommunity,_tmpIsTinasFavorite,_tmpImageUrl,_tmpImageList,_tmpCommentCount,_tmpCategoryId,_tmpUserId,_tmpTagNamesStr,_tmpCategoryNamesStr,_tmpCategoryIdsStr,_tmpStoreNamesStr,_tmpLikeCount,_tmpCommentStatus);
        final boolean _tmpIsFavorite;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_7 != 0;
        _result.setFavorite(_tmpIsFavorite);
      } else {
        _result = null;
      }
      // Callers must handle null, which is returned when no row has this id.
      return _result;
    } finally {
      _cursor.close();
      // The query is released here, unlike in the Rx version, because nothing can rerun it after
      // this method returns.
      _statement.release();
    }
  }

  @Override
  public Single<List<Post>> findByIds(final Collection<Long> ids, final String searchQuery) {
    // The SQL is built per call because the number of IN placeholders depends on ids.size().
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Post WHERE (id IN (");
    final int _inputSize = ids.size();
    // Writes one `?` per id, separated by commas. With an empty collection nothing is written, and
    // SQLite accepts `IN ()` as an empty set that matches no rows, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // `'%' || ? || '%'` wraps the search text so it matches anywhere in tittle or description. `%`
    // and `_` inside searchQuery still act as LIKE wildcards.
    _stringBuilder.append(")) AND (tittle LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' OR description LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')");
    final String _sql = _stringBuilder.toString();
    // The ids fill positions 1 to n, and the search text fills n+1 and n+2. With ids {3, 7} and
    // "sale", the count is 1 + 2 + 1 = 4, bound as 3, 7, "sale", "sale".
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : ids) {
      // A null element is bound as NULL, which IN never equals. It adds no match but leaves the
      // other ids working.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // After the loop _argIndex already equals 1 + n. It is set explicitly to the first search
    // position.
    _argIndex = 1 + _inputSize;
    // A null searchQuery makes the concatenated pattern NULL. Both LIKE tests then evaluate to
    // NULL, WHERE drops every row, and the Single emits an empty list.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // The same search text is bound a second time, for the description test.
    _argIndex = 1 + _inputSize + 1;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // As with findByIdRx, the bound statement is fixed now and the query runs on each
    // subscription.
    return RxRoom.createSingle(new Callable<List<Post>>() {
      @Override
      public List<Post> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTittle = CursorUtil.getColumnIndexOrThrow(_cursor, "tittle");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfNativeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeLink");
          final int _cursorIndexOfWebViewLink = CursorUtil.getColumnIndexOrThrow(_cursor, "webViewLink");
          final int _cursorIndexOfDealUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUrl");
          final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
          final int _cursorIndexOfIsSticky = CursorUtil.getColumnIndexOrThrow(_cursor, "isSticky");
          final int _cursorIndexOfIsExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpired");
          final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "isPending");
          final int _cursorIndexOfIsCommunity = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommunity");
          final int _cursorIndexOfIsTinasFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editors_favorite");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "image_list");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfTagNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_names");
          final int _cursorIndexOfCategoryNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_names");
          final int _cursorIndexOfCategoryIdsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ids");
          final int _cursorIndexOfStoreNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "store_names");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_status");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          // No matches give an empty list, and the Single still succeeds, unlike findByIdRx, which
          // fails on an empty result.
          final List<Post> _result = new ArrayList<Post>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Post _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTittle;
            if (_cursor.isNull(_cursorIndexOfTittle)) {
              _tmpTittle = null;
            } else {
              _tmpTittle = _cursor.getString(_cursorIndexOfTittle);
            }
            final Calendar _tmpDate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toCalendar(_tmp);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpNativeLink;
            if (_cursor.isNull(_cursorIndexOfNativeLink)) {
              _tmpNativeLink = null;
            } else {
              _tmpNativeLink = _cursor.getString(_cursorIndexOfNativeLink);
            }
            final String _tmpWebViewLink;
            if (_cursor.isNull(_cursorIndexOfWebViewLink)) {
              _tmpWebViewLink = null;
            } else {
              _tmpWebViewLink = _cursor.getString(_cursorIndexOfWebViewLink);
            }
            final String _tmpDealUrl;
            if (_cursor.isNull(_cursorIndexOfDealUrl)) {
              _tmpDealUrl = null;
            } else {
              _tmpDealUrl = _cursor.getString(_cursorIndexOfDealUrl);
            }
            final String _tmpViewType;
            if (_cursor.isNull(_cursorIndexOfViewType)) {
              _tmpViewType = null;
            } else {
              _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            }
            final boolean _tmpIsSticky;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSticky);
            _tmpIsSticky = _tmp_1 != 0;
            final boolean _tmpIsExpired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsExpired);
            _tmpIsExpired = _tmp_2 != 0;
            final boolean _tmpIsPending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPending);
            _tmpIsPending = _tmp_3 != 0;
            final boolean _tmpIsCommunity;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCommunity);
            _tmpIsCommunity = _tmp_4 != 0;
            final boolean _tmpIsTinasFavorite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTinasFavorite);
            _tmpIsTinasFavorite = _tmp_5 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final List<String> _tmpImageList;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImageList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImageList);
            }
            _tmpImageList = __stringListTypeConverter.restoreList(_tmp_6);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpTagNamesStr;
            if (_cursor.isNull(_cursorIndexOfTagNamesStr)) {
              _tmpTagNamesStr = null;
            } else {
              _tmpTagNamesStr = _cursor.getString(_cursorIndexOfTagNamesStr);
            }
            final String _tmpCategoryNamesStr;
            if (_cursor.isNull(_cursorIndexOfCategoryNamesStr)) {
              _tmpCategoryNamesStr = null;
            } else {
              _tmpCategoryNamesStr = _cursor.getString(_cursorIndexOfCategoryNamesStr);
            }
            final String _tmpCategoryIdsStr;
            if (_cursor.isNull(_cursorIndexOfCategoryIdsStr)) {
              _tmpCategoryIdsStr = null;
            } else {
              _tmpCategoryIdsStr = _cursor.getString(_cursorIndexOfCategoryIdsStr);
            }
            final String _tmpStoreNamesStr;
            if (_cursor.isNull(_cursorIndexOfStoreNamesStr)) {
              _tmpStoreNamesStr = null;
            } else {
              _tmpStoreNamesStr = _cursor.getString(_cursorIndexOfStoreNamesStr);
            }
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final String _tmpCommentStatus;
            if (_cursor.isNull(_cursorIndexOfCommentStatus)) {
              _tmpCommentStatus = null;
            } else {
              _tmpCommentStatus = _cursor.getString(_cursorIndexOfCommentStatus);
            }
            _item_1 = new Post(_tmpId,_tmpTittle,_tmpDate,_tmpDescription,_tmpLink,_tmpNativeLink,_tmpWebViewLink,_tmpDealUrl,_tmpViewType,_tmpIsSticky,_tmpIsExpired,_tmpIsPending,_tmpIsCommunity,_tmpIsTinasFavorite,_tmpImageUrl,_tmpImageList,_tmpCommentCount,_tmpCategoryId,_tmpUserId,_tmpTagNamesStr,_tmpCategoryNamesStr,_tmpCategoryIdsStr,_tmpStoreNamesStr,_tmpLikeCount,_tmpCommentStatus);
            final boolean _tmpIsFavorite;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_7 != 0;
            _item_1.setFavorite(_tmpIsFavorite);
            _result.add(_item_1);
          }
          // Rows arrive in whatever order SQLite returns them, since the query has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The dynamically built query is held until the callable is finalized, so repeated
      // subscriptions reuse its bindings.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Post>> findAllPostsByCategoryId(final long categoryId) {
    // `ORDER BY date DESC` sorts on the long produced by fromCalendar, largest first, so the order
    // follows that encoding.
    final String _sql = "SELECT * FROM Post WHERE category_id is ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The category id is bound once, when the Single is created.
    _statement.bindLong(_argIndex, categoryId);
    return RxRoom.createSingle(new Callable<List<Post>>() {
      @Override
      public List<Post> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTittle = CursorUtil.getColumnIndexOrThrow(_cursor, "tittle");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfNativeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeLink");
          final int _cursorIndexOfWebViewLink = CursorUtil.getColumnIndexOrThrow(_cursor, "webViewLink");
          final int _cursorIndexOfDealUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUrl");
          final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
          final int _cursorIndexOfIsSticky = CursorUtil.getColumnIndexOrThrow(_cursor, "isSticky");
          final int _cursorIndexOfIsExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpired");
          final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "isPending");
          final int _cursorIndexOfIsCommunity = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommunity");
          final int _cursorIndexOfIsTinasFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editors_favorite");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "image_list");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfTagNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_names");
          final int _cursorIndexOfCategoryNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_names");
          final int _cursorIndexOfCategoryIdsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ids");
          final int _cursorIndexOfStoreNamesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "store_names");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_status");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          // A category with no posts yields an empty list rather than an error.
          final List<Post> _result = new ArrayList<Post>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Post _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTittle;
            if (_cursor.isNull(_cursorIndexOfTittle)) {
              _tmpTittle = null;
            } else {
              _tmpTittle = _cursor.getString(_cursorIndexOfTittle);
            }
            final Calendar _tmpDate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toCalendar(_tmp);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpNativeLink;
            if (_cursor.isNull(_cursorIndexOfNativeLink)) {
              _tmpNativeLink = null;
            } else {
              _tmpNativeLink = _cursor.getString(_cursorIndexOfNativeLink);
            }
            final String _tmpWebViewLink;
            if (_cursor.isNull(_cursorIndexOfWebViewLink)) {
              _tmpWebViewLink = null;
            } else {
              _tmpWebViewLink = _cursor.getString(_cursorIndexOfWebViewLink);
            }
            final String _tmpDealUrl;
            if (_cursor.isNull(_cursorIndexOfDealUrl)) {
              _tmpDealUrl = null;
            } else {
              _tmpDealUrl = _cursor.getString(_cursorIndexOfDealUrl);
            }
            final String _tmpViewType;
            if (_cursor.isNull(_cursorIndexOfViewType)) {
              _tmpViewType = null;
            } else {
              _tmpViewType = _cursor.getString(_cursorIndexOfViewType);
            }
            final boolean _tmpIsSticky;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSticky);
            _tmpIsSticky = _tmp_1 != 0;
            final boolean _tmpIsExpired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsExpired);
            _tmpIsExpired = _tmp_2 != 0;
            final boolean _tmpIsPending;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPending);
            _tmpIsPending = _tmp_3 != 0;
            final boolean _tmpIsCommunity;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCommunity);
            _tmpIsCommunity = _tmp_4 != 0;
            final boolean _tmpIsTinasFavorite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTinasFavorite);
            _tmpIsTinasFavorite = _tmp_5 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final List<String> _tmpImageList;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImageList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImageList);
            }
            _tmpImageList = __stringListTypeConverter.restoreList(_tmp_6);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpTagNamesStr;
            if (_cursor.isNull(_cursorIndexOfTagNamesStr)) {
              _tmpTagNamesStr = null;
            } else {
              _tmpTagNamesStr = _cursor.getString(_cursorIndexOfTagNamesStr);
            }
            final String _tmpCategoryNamesStr;
            if (_cursor.isNull(_cursorIndexOfCategoryNamesStr)) {
              _tmpCategoryNamesStr = null;
            } else {
              _tmpCategoryNamesStr = _cursor.getString(_cursorIndexOfCategoryNamesStr);
            }
            final String _tmpCategoryIdsStr;
            if (_cursor.isNull(_cursorIndexOfCategoryIdsStr)) {
              _tmpCategoryIdsStr = null;
            } else {
              _tmpCategoryIdsStr = _cursor.getString(_cursorIndexOfCategoryIdsStr);
            }
            final String _tmpStoreNamesStr;
            if (_cursor.isNull(_cursorIndexOfStoreNamesStr)) {
              _tmpStoreNamesStr = null;
            } else {
              _tmpStoreNamesStr = _cursor.getString(_cursorIndexOfStoreNamesStr);
            }
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final String _tmpCommentStatus;
            if (_cursor.isNull(_cursorIndexOfCommentStatus)) {
              _tmpCommentStatus = null;
            } else {
              _tmpCommentStatus = _cursor.getString(_cursorIndexOfCommentStatus);
            }
            _item = new Post(_tmpId,_tmpTittle,_tmpDate,_tmpDescription,_tmpLink,_tmpNativeLink,_tmpWebViewLink,_tmpDealUrl,_tmpViewType,_tmpIsSticky,_tmpIsExpired,_tmpIsPending,_tmpIsCommunity,_tmpIsTinasFavorite,_tmpImageUrl,_tmpImageList,_tmpCommentCount,_tmpCategoryId,_tmpUserId,_tmpTagNamesStr,_tmpCategoryNamesStr,_tmpCategoryIdsStr,_tmpStoreNamesStr,_tmpLikeCount,_tmpCommentStatus);
            final boolean _tmpIsFavorite;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_7 != 0;
            _item.setFavorite(_tmpIsFavorite);
            _result.add(_item);
          }
          // Each row is mapped exactly as in findAll, favorite flag included.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same lifetime rule as the other Single-returning reads: the pooled query is released
        // only at finalization.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAllExcept(final Collection<Long> ids) {
    __db.assertNotSuspendingTransaction();
    // The statement is built and compiled on every call, because the placeholder count follows
    // ids.size(); it is not taken from a shared slot.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Post WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // With ids {1, 2} the SQL becomes `DELETE FROM Post WHERE id NOT IN (?,?)`, which removes
    // every row whose id is neither 1 nor 2. With an empty collection, `NOT IN ()` is true for
    // every row, so the whole table is deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : ids) {
      if (_item == null) {
        // A null element makes NOT IN evaluate to NULL for every row not matched by a listed id.
        // In that case no row is deleted at all.
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding happens before the transaction starts. Only the execution runs inside it, and it is
    // committed or rolled back in finally.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list: the two converters this class uses are created directly as its own
   * fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
