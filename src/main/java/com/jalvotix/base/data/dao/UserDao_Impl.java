/*
 * Maps User objects to rows of the User table and back. The constructor creates an insertion
 * adapter, a deletion adapter, an update adapter and a shared DELETE statement once, and each call
 * reuses them. Every write and findById run synchronously on the calling thread after Room's
 * suspending-transaction check. Each write sits inside a begin, mark-successful and end
 * transaction, so an exception leaves no partial change. Both registrationDate and the isEditor
 * and isFollowing flags are converted on the way in and reversed on the way out. The flags become
 * integers 1 or 0 when written and true for any nonzero value when read.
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

import com.jalvotix.base.data.models.User;
import com.jalvotix.base.data.models.type_converter.DateTypeConverter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of UserDao over the User table, written in the style of PostDao_Impl.
 * The registration date is stored as epoch milliseconds through DateTypeConverter.
 */
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * A single converter instance serves the insert binder, the update binder and findById, so
   * registrationDate is converted the same way in both directions.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that clashes with a uniqueness constraint replace the stored
        // row instead of failing; all fourteen columns are written on every insert.
        return "INSERT OR REPLACE INTO `User` (`id`,`name`,`displayName`,`firstName`,`lastName`,`email`,`bio`,`registrationDate`,`avatarUrl`,`isEditor`,`isFollowing`,`followersCount`,`followingCount`,`postCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getBio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBio());
        }
        // Placeholder 8 receives the long that the converter makes from the registration Calendar.
        stmt.bindLong(8, __dateTypeConverter.fromCalendar(value.getRegistrationDate()));
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAvatarUrl());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. For example, an
        // editor who is not followed is written as 1 and 0.
        _tmp = value.isEditor() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFollowing() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        // The three counts are ints passed to bindLong, which widens them without change; for
        // example, 42 followers are stored as 42.
        stmt.bindLong(12, value.getFollowersCount());
        stmt.bindLong(13, value.getFollowingCount());
        stmt.bindLong(14, value.getPostCount());
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the other fields of the passed User are ignored, and an
        // unknown id deletes nothing.
        return "DELETE FROM `User` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a constraint clash during the update remove the clashing row instead of
        // aborting the statement.
        return "UPDATE OR REPLACE `User` SET `id` = ?,`name` = ?,`displayName` = ?,`firstName` = ?,`lastName` = ?,`email` = ?,`bio` = ?,`registrationDate` = ?,`avatarUrl` = ?,`isEditor` = ?,`isFollowing` = ?,`followersCount` = ?,`followingCount` = ?,`postCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getBio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBio());
        }
        stmt.bindLong(8, __dateTypeConverter.fromCalendar(value.getRegistrationDate()));
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAvatarUrl());
        }
        final int _tmp;
        _tmp = value.isEditor() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFollowing() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        stmt.bindLong(12, value.getFollowersCount());
        stmt.bindLong(13, value.getFollowingCount());
        stmt.bindLong(14, value.getPostCount());
        // Placeholder 15 drives the WHERE clause with the same id bound at placeholder 1, so the
        // matched row keeps its id.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every User row with no condition; it is compiled once and shared across
        // deleteAll calls.
        String _query = "DELETE FROM User";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User model) {
    // Room's check runs first; if the insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithResult(final User model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The SQLite row id of the stored row is held in _result so it can be returned while finally
      // still closes the transaction.
      long _result = __insertionAdapterOfUser.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends User> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any user leaves none of this
      // call's rows, and an empty list changes nothing.
      __insertionAdapterOfUser.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final User... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The varargs overload has the same all-or-nothing behaviour as the list overload.
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final User model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped here, so deleting an unknown user reports
      // nothing.
      __deletionAdapterOfUser.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final User model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle reports how many rows changed. For example, updating a User whose id was never
      // inserted returns 0 and writes nothing.
      _total +=__updateAdapterOfUser.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public User findById(final long id) {
    final String _sql = "SELECT * FROM User WHERE id = ?";
    // This is a pooled query with exactly one bind argument, the id at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The query runs synchronously on the caller's thread, so the same suspending-transaction
    // check as in the writes applies.
    __db.assertNotSuspendingTransaction();
    // false uses the cursor directly without copying it, and null supplies no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All fourteen column positions are resolved once, and a missing column throws here before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfBio = CursorUtil.getColumnIndexOrThrow(_cursor, "bio");
      final int _cursorIndexOfRegistrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationDate");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
      final int _cursorIndexOfIsEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "isEditor");
      final int _cursorIndexOfIsFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowing");
      final int _cursorIndexOfFollowersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followersCount");
      final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followingCount");
      final int _cursorIndexOfPostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "postCount");
      final User _result;
      // Only the first row is read; an empty result skips the mapping and leads to null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpBio;
        if (_cursor.isNull(_cursorIndexOfBio)) {
          _tmpBio = null;
        } else {
          _tmpBio = _cursor.getString(_cursorIndexOfBio);
        }
        final Calendar _tmpRegistrationDate;
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfRegistrationDate);
        // The stored long becomes a Calendar again through the same converter used on write.
        _tmpRegistrationDate = __dateTypeConverter.toCalendar(_tmp);
        final String _tmpAvatarUrl;
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _tmpAvatarUrl = null;
        } else {
          _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
        }
        final boolean _tmpIsEditor;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEditor);
        // Any nonzero integer counts as true; for example, a stored 1 or 2 reads as true, and 0
        // reads as false.
        _tmpIsEditor = _tmp_1 != 0;
        final boolean _tmpIsFollowing;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFollowing);
        _tmpIsFollowing = _tmp_2 != 0;
        final int _tmpFollowersCount;
        // The three counts are read back with getInt, matching the int values that bindLong
        // stored.
        _tmpFollowersCount = _cursor.getInt(_cursorIndexOfFollowersCount);
        final int _tmpFollowingCount;
        _tmpFollowingCount = _cursor.getInt(_cursorIndexOfFollowingCount);
        final int _tmpPostCount;
        _tmpPostCount = _cursor.getInt(_cursorIndexOfPostCount);
        // Values are passed by position in User's constructor order, with id first and postCount
        // last.
        _result = new User(_tmpId,_tmpName,_tmpDisplayName,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpBio,_tmpRegistrationDate,_tmpAvatarUrl,_tmpIsEditor,_tmpIsFollowing,_tmpFollowersCount,_tmpFollowingCount,_tmpPostCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are released here, unlike in
      // TinaStoryDao_Impl.findAll, because this query runs once per call.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so later deleteAll calls reuse the compiled DELETE.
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
    // No converter needs to come from outside, because DateTypeConverter is instantiated directly
    // in this class.
    return Collections.emptyList();
  }
}
