/*
 * Maps Comment objects to rows of the Comment table and runs the write operations against the
 * given RoomDatabase. The constructor builds one statement holder per operation, and each write
 * method runs its holder inside one transaction that commits only if the statement finishes
 * without throwing. Insert and update bind the same twelve columns in the same order, with update
 * binding the id a second time for its WHERE clause. Both deletes match on id alone.
 */
package com.jalvotix.base.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvotix.base.data.models.Comment;
import com.jalvotix.base.data.models.type_converter.DateTypeConverter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of CommentDao over the Comment table. has_child_comments is applied through its
 * setter after construction.
 */
public final class CommentDao_Impl implements CommentDao {
  /**
   * Database that all adapters and shared statements are built on; every write method opens and
   * ends its transaction here.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Comment> __insertionAdapterOfComment;

  /**
   * Turns each Comment date into the number bound to the date column; the insert and update
   * adapters share this one instance.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final EntityDeletionOrUpdateAdapter<Comment> __deletionAdapterOfComment;

  private final EntityDeletionOrUpdateAdapter<Comment> __updateAdapterOfComment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a comment that collides with a stored row on a unique constraint,
    // such as the same id, overwrites that row instead of failing.
    this.__insertionAdapterOfComment = new EntityInsertionAdapter<Comment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Comment` (`id`,`content`,`post_id`,`user_id`,`depth`,`date`,`view_type`,`is_approved`,`url`,`image_url`,`is_author_editor`,`has_child_comments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comment value) {
        // Parameter numbers follow the query's column list. Nullable strings bind SQL NULL, and
        // booleans are stored as 1 or 0, so an approved comment writes 1 to is_approved.
        stmt.bindLong(1, value.getId());
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getPostId());
        stmt.bindLong(4, value.getUserId());
        stmt.bindLong(5, value.getDepth());
        stmt.bindLong(6, __dateTypeConverter.fromCalendar(value.getDate()));
        if (value.getViewType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getViewType());
        }
        final int _tmp;
        _tmp = value.isApproved() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
        final int _tmp_1;
        _tmp_1 = value.isAuthorEditor() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHasChildComments() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
      }
    };
    // Matches on id only, so the other fields of the passed Comment do not affect which row is
    // removed.
    this.__deletionAdapterOfComment = new EntityDeletionOrUpdateAdapter<Comment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Comment` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comment value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR REPLACE lets the update remove a row it would collide with on a constraint instead of
    // aborting.
    this.__updateAdapterOfComment = new EntityDeletionOrUpdateAdapter<Comment>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Comment` SET `id` = ?,`content` = ?,`post_id` = ?,`user_id` = ?,`depth` = ?,`date` = ?,`view_type` = ?,`is_approved` = ?,`url` = ?,`image_url` = ?,`is_author_editor` = ?,`has_child_comments` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comment value) {
        stmt.bindLong(1, value.getId());
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getPostId());
        stmt.bindLong(4, value.getUserId());
        stmt.bindLong(5, value.getDepth());
        stmt.bindLong(6, __dateTypeConverter.fromCalendar(value.getDate()));
        if (value.getViewType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getViewType());
        }
        final int _tmp;
        _tmp = value.isApproved() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageUrl());
        }
        final int _tmp_1;
        _tmp_1 = value.isAuthorEditor() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHasChildComments() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // The thirteenth parameter feeds WHERE id = ? with the same id as the SET clause, so the
        // key never changes; if no stored row has that id, nothing is written.
        stmt.bindLong(13, value.getId());
      }
    };
    // Compiled once and handed out through acquire and release, so repeated deleteById calls reuse
    // one statement.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Comment WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Comment";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Comment model) {
    // Fails fast if a suspending Room transaction is in progress. The write is all-or-nothing
    // because endTransaction rolls back unless setTransactionSuccessful ran first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComment.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithResult(final Comment model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row.
      long _result = __insertionAdapterOfComment.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends Comment> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure on any element also rolls back the
      // elements inserted before it.
      __insertionAdapterOfComment.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Comment... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComment.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Comment model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting a comment that has no stored
      // row passes silently.
      __deletionAdapterOfComment.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Comment model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total is the number of rows whose id matched, or 0 when none did.
      _total +=__updateAdapterOfComment.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction opens. The finally block releases the shared
    // statement after the transaction ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every row of Comment in one unfiltered statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Empty because the date converter is created directly in a field of this class rather than
   * supplied by the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
