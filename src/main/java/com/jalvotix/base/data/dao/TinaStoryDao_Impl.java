/*
 * Maps TinaStory objects to rows of the TinaStory table and back. The constructor builds one
 * insertion adapter, one deletion adapter, one update adapter and a shared DELETE statement once,
 * and every later call reuses them. Each synchronous write first runs Room's
 * suspending-transaction check, then wraps its adapter in begin, mark-successful and end, so a
 * thrown error rolls back the whole call. The date_time column goes through one DateTypeConverter
 * in both directions: it is written as a long and read back as a Calendar. findAll is the only
 * asynchronous path; it returns a Single whose callable runs the query and builds the list.
 */
package com.jalvotix.base.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvotix.base.data.models.TinaStory;
import com.jalvotix.base.data.models.type_converter.DateTypeConverter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of TinaStoryDao over the TinaStory table. findAll runs on each subscription,
 * oldest story first.
 */
public final class TinaStoryDao_Impl implements TinaStoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TinaStory> __insertionAdapterOfTinaStory;

  /**
   * A single converter instance is shared by the insert binder, the update binder and findAll, so
   * writing and reading date_time use the same conversion.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final EntityDeletionOrUpdateAdapter<TinaStory> __deletionAdapterOfTinaStory;

  private final EntityDeletionOrUpdateAdapter<TinaStory> __updateAdapterOfTinaStory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TinaStoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTinaStory = new EntityInsertionAdapter<TinaStory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that clashes with a uniqueness constraint deletes the
        // existing row and stores the new one instead of failing, so inserting an already stored
        // story overwrites it.
        return "INSERT OR REPLACE INTO `TinaStory` (`id`,`title`,`launch_url`,`date_time`,`type`,`media_url`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TinaStory value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getLaunchUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLaunchUrl());
        }
        // date_time is always bound as the long that the converter returns, so ORDER BY date_time
        // in findAll sorts on these numbers.
        stmt.bindLong(4, __dateTypeConverter.fromCalendar(value.getDateTime()));
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getMediaUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediaUrl());
        }
      }
    };
    this.__deletionAdapterOfTinaStory = new EntityDeletionOrUpdateAdapter<TinaStory>(__db) {
      @Override
      public String createQuery() {
        // The delete matches on id alone, so the other fields of the passed object play no part,
        // and an id with no stored row deletes nothing.
        return "DELETE FROM `TinaStory` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TinaStory value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTinaStory = new EntityDeletionOrUpdateAdapter<TinaStory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a constraint clash during the update by removing the clashing row
        // instead of aborting.
        return "UPDATE OR REPLACE `TinaStory` SET `id` = ?,`title` = ?,`launch_url` = ?,`date_time` = ?,`type` = ?,`media_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TinaStory value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getLaunchUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLaunchUrl());
        }
        stmt.bindLong(4, __dateTypeConverter.fromCalendar(value.getDateTime()));
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getMediaUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediaUrl());
        }
        // Placeholder 7 feeds the WHERE clause from the same getId as placeholder 1, so the row is
        // found by its current id and keeps that id.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every TinaStory row unconditionally; it is compiled once and shared between
        // deleteAll calls.
        String _query = "DELETE FROM TinaStory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TinaStory model) {
    // Room's check runs before any work; if insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the transaction back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTinaStory.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithResult(final TinaStory model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite row id of the stored row. It is held in _result so it
      // can be returned while finally still ends the transaction.
      long _result = __insertionAdapterOfTinaStory.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends TinaStory> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so if any row throws, no row from this call stays
      // stored; an empty list commits nothing.
      __insertionAdapterOfTinaStory.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final TinaStory... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The varargs overload follows the same all-or-nothing rule as the list overload.
      __insertionAdapterOfTinaStory.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TinaStory model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE; its affected-row count is discarded here, unlike
      // in update.
      __deletionAdapterOfTinaStory.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TinaStory model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows the UPDATE changed. For example, a story that was never
      // inserted gives 0 and nothing changes, while a stored id gives 1.
      _total +=__updateAdapterOfTinaStory.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<TinaStory>> findAll() {
    final String _sql = "SELECT * FROM TinaStory ORDER BY date_time";
    // This is a pooled query with zero bind arguments. It is not released after a run because the
    // same Single may be subscribed again and reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<TinaStory>>() {
      @Override
      public List<TinaStory> call() throws Exception {
        // false reads the cursor directly instead of copying it first; null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once before the loop, and a column missing from the
          // result throws here instead of yielding wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLaunchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "launch_url");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
          // The list is sized to the row count, so an empty table yields an empty list, never
          // null.
          final List<TinaStory> _result = new ArrayList<TinaStory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TinaStory _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpLaunchUrl;
            if (_cursor.isNull(_cursorIndexOfLaunchUrl)) {
              _tmpLaunchUrl = null;
            } else {
              _tmpLaunchUrl = _cursor.getString(_cursorIndexOfLaunchUrl);
            }
            final Calendar _tmpDateTime;
            final long _tmp;
            // The stored long is turned back into a Calendar by the converter instance that
            // produced it on write.
            _tmp = _cursor.getLong(_cursorIndexOfDateTime);
            _tmpDateTime = __dateTypeConverter.toCalendar(_tmp);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpMediaUrl;
            if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
              _tmpMediaUrl = null;
            } else {
              _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
            }
            // Values are passed by position in TinaStory's constructor order: id, title,
            // launchUrl, dateTime, type, mediaUrl.
            _item = new TinaStory(_tmpId,_tmpTitle,_tmpLaunchUrl,_tmpDateTime,_tmpType,_tmpMediaUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even when mapping throws, while the statement
          // stays open for later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement returns to Room only when this callable is garbage-collected, which
        // ties its lifetime to the Single rather than to one query run.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and released in finally after it ends,
    // so the next deleteAll can reuse the compiled DELETE.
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

  public static List<Class<?>> getRequiredConverters() {
    // No converter has to be supplied from outside, because DateTypeConverter is created directly
    // in this class.
    return Collections.emptyList();
  }
}
