/*
 * Stores Notification objects in the Notification table and reads back the ones dated from a given
 * point on. The constructor prepares insert, delete and update adapters, which all bind
 * getServerId() to the id column. It also prepares three shared statements: one for the bulk
 * viewed flag and one for each of the two deletes. Every write runs in its own transaction, which
 * commits only when the statement finishes. findAllAfter runs a plain query and maps each cursor
 * row back through the sixteen-argument constructor before setting the viewed flag.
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

import com.jalvotix.base.data.models.Notification;
import com.jalvotix.base.data.models.type_converter.DateTypeConverter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of NotificationDao over the Notification table, keyed by the server id.
 * is_viewed is applied through its setter after construction.
 */
public final class NotificationDao_Impl implements NotificationDao {
  /**
   * Database that the compiled statements come from and that owns the transactions every method
   * opens.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  /**
   * Converts between the Calendar in Notification.date and the number stored in the date column:
   * fromCalendar on write and toCalendar on read. findAllAfter's dateFrom must therefore be in the
   * same units as fromCalendar's output.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final EntityDeletionOrUpdateAdapter<Notification> __deletionAdapterOfNotification;

  private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;

  private final SharedSQLiteStatement __preparedStmtOfSetAllViewed;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters and shared statements; no table rows are read or written here.
   */
  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE lets a notification with the same server id as a stored row overwrite that
    // row instead of failing.
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Notification` (`id`,`title`,`sub_title`,`content`,`type`,`key`,`is_read`,`image_url`,`launch_url`,`image_launch_url`,`date`,`timestamp`,`signature`,`comment_id`,`poster_user_id`,`poster_avatar_url`,`is_viewed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // Parameter 1 carries the server id into the id column, and the remaining parameters
        // follow the seventeen-column list in order.
        stmt.bindLong(1, value.getServerId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKey());
        }
        // is_read, and is_viewed further down, are booleans stored as 1 or 0.
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUrl());
        }
        if (value.getLaunchUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLaunchUrl());
        }
        if (value.getImageLaunchUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageLaunchUrl());
        }
        // date is always bound as a number. timestamp, at parameter 12, is a separate nullable
        // string column and is not derived from date here.
        stmt.bindLong(11, __dateTypeConverter.fromCalendar(value.getDate()));
        if (value.getTimestamp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimestamp());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignature());
        }
        // comment_id and poster_user_id are primitive longs, so they are bound directly with no
        // null branch.
        stmt.bindLong(14, value.getCommentId());
        stmt.bindLong(15, value.getPosterUserId());
        if (value.getPosterAvatarUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPosterAvatarUrl());
        }
        // is_viewed is written like any other column. If an object whose viewed flag is false
        // replaces a stored row that had 1, the row goes back to 0.
        final int _tmp_1;
        _tmp_1 = value.isViewed() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
      }
    };
    // Deletes by id only; the other fields of the passed Notification are ignored.
    this.__deletionAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        stmt.bindLong(1, value.getServerId());
      }
    };
    // Rewrites all seventeen columns. On a constraint collision, the conflicting row is removed
    // rather than the update aborting.
    this.__updateAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Notification` SET `id` = ?,`title` = ?,`sub_title` = ?,`content` = ?,`type` = ?,`key` = ?,`is_read` = ?,`image_url` = ?,`launch_url` = ?,`image_launch_url` = ?,`date` = ?,`timestamp` = ?,`signature` = ?,`comment_id` = ?,`poster_user_id` = ?,`poster_avatar_url` = ?,`is_viewed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        stmt.bindLong(1, value.getServerId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKey());
        }
        final int _tmp;
        _tmp = value.isRead() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUrl());
        }
        if (value.getLaunchUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLaunchUrl());
        }
        if (value.getImageLaunchUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImageLaunchUrl());
        }
        stmt.bindLong(11, __dateTypeConverter.fromCalendar(value.getDate()));
        if (value.getTimestamp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimestamp());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignature());
        }
        stmt.bindLong(14, value.getCommentId());
        stmt.bindLong(15, value.getPosterUserId());
        if (value.getPosterAvatarUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPosterAvatarUrl());
        }
        final int _tmp_1;
        _tmp_1 = value.isViewed() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        // Parameter 18 is the WHERE key and holds the same server id as parameter 1, so the key
        // never changes. A notification with no stored row updates 0 rows.
        stmt.bindLong(18, value.getServerId());
      }
    };
    // The three shared statements are each compiled once and reused through acquire and release.
    this.__preparedStmtOfSetAllViewed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE Notification SET is_viewed = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Notification WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Notification";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Notification model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Fails fast inside a suspending Room transaction. Otherwise the insert commits only if
      // setTransactionSuccessful runs before endTransaction.
      __insertionAdapterOfNotification.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithResult(final Notification model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns SQLite's row id for the insert.
      long _result = __insertionAdapterOfNotification.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends Notification> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so one failing element rolls back the rest of the
      // batch.
      __insertionAdapterOfNotification.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Notification... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Notification model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so deleting a notification that is not stored is a
      // silent no-op.
      __deletionAdapterOfNotification.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Notification model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Number of rows whose id matched; 0 when the notification is not stored.
      _total +=__updateAdapterOfNotification.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Notification> findAllAfter(final long dateFrom) {
    // The lower bound is inclusive and results are newest first. With dateFrom = 100, rows dated
    // 150, 100 and 90 come back as 150 then 100, and 90 is left out.
    final String _sql = "SELECT * FROM Notification WHERE date >= ? ORDER BY date DESC";
    // Pooled query object with one argument slot; it is released in the finally block after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dateFrom);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread, and this method opens no transaction around the read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All seventeen column indexes are resolved before the loop, so a missing column throws
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfLaunchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "launch_url");
      final int _cursorIndexOfImageLaunchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_launch_url");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_id");
      final int _cursorIndexOfPosterUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_user_id");
      final int _cursorIndexOfPosterAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_avatar_url");
      final int _cursorIndexOfIsViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_viewed");
      // Pre-sized to the number of rows the cursor reports.
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notification _item;
        final long _tmpId;
        // id and the other numeric columns are read without an isNull check; the adapters never
        // bind NULL for them.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpSubTitle;
        if (_cursor.isNull(_cursorIndexOfSubTitle)) {
          _tmpSubTitle = null;
        } else {
          _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final boolean _tmpIsRead;
        final int _tmp;
        // Any nonzero is_read value reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp != 0;
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpLaunchUrl;
        if (_cursor.isNull(_cursorIndexOfLaunchUrl)) {
          _tmpLaunchUrl = null;
        } else {
          _tmpLaunchUrl = _cursor.getString(_cursorIndexOfLaunchUrl);
        }
        final String _tmpImageLaunchUrl;
        if (_cursor.isNull(_cursorIndexOfImageLaunchUrl)) {
          _tmpImageLaunchUrl = null;
        } else {
          _tmpImageLaunchUrl = _cursor.getString(_cursorIndexOfImageLaunchUrl);
        }
        final Calendar _tmpDate;
        final long _tmp_1;
        // The stored number goes back through toCalendar, the converter method paired with
        // fromCalendar on the write side.
        _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
        _tmpDate = __dateTypeConverter.toCalendar(_tmp_1);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        final String _tmpSignature;
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _tmpSignature = null;
        } else {
          _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        }
        final long _tmpCommentId;
        _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
        final long _tmpPosterUserId;
        _tmpPosterUserId = _cursor.getLong(_cursorIndexOfPosterUserId);
        final String _tmpPosterAvatarUrl;
        if (_cursor.isNull(_cursorIndexOfPosterAvatarUrl)) {
          _tmpPosterAvatarUrl = null;
        } else {
          _tmpPosterAvatarUrl = _cursor.getString(_cursorIndexOfPosterAvatarUrl);
        }
        // The constructor receives sixteen values; is_viewed, already indexed above, is read next.
        _item = new Notification(_tmpId,_tmpTitle,_tmpSubTitle,_tmpContent,_tmpType,_tmpKey,_tmpIsRead,_tmpImageUrl,_tmpLaunchUrl,_tmpImageLaunchUrl,_tmpDate,_tmpTimestamp,_tmpSignature,_tmpCommentId,_tmpPosterUserId,_tmpPosterAvatarUrl);
        final boolean _tmpIsViewed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsViewed);
        _tmpIsViewed = _tmp_2 != 0;
        // Copies the stored flag onto the object, because the constructor call above passes no
        // value for it.
        _item.setViewed(_tmpIsViewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void setAllViewed() {
    __db.assertNotSuspendingTransaction();
    // Marks every row viewed, whatever its date, in one statement; rows that already hold 1 are
    // rewritten as 1.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAllViewed.acquire();
    __db.beginTransaction();
    try {
      // The changed-row count that executeUpdateDelete returns is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the shared statement is free for the next call even if
      // the update threw.
      __preparedStmtOfSetAllViewed.release(_stmt);
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction starts, and the finally block hands the shared
    // statement back even when the delete throws.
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
    // Empties the whole table in one statement under a single transaction.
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
   * Empty because the date converter is created in a field of this class instead of being supplied
   * by the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
