/*
 * Maps Category objects to and from the Category table of the given RoomDatabase. Each write
 * method opens its own transaction, runs its prepared statement, marks the transaction successful
 * and then ends it, so an exception thrown before the mark rolls the write back. Each read binds
 * its argument to a pooled query, reads columns by name into new Category objects, and closes the
 * cursor and returns the query to the pool in a finally block. The adapters and shared statements
 * are built once in the constructor and reused by every call.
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

import com.jalvotix.base.data.models.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of CategoryDao over the Category table. The row id is generated on insert
 * (nullif turns 0 into NULL); has_sub_categories is applied through its setter after construction.
 */
public final class CategoryDao_Impl implements CategoryDao {
  /**
   * Every statement below runs against this database, and each public method opens and closes its
   * own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT for one entity. Room reuses its compiled statement across calls,
   * so a list insert does not recompile per row.
   */
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final EntityDeletionOrUpdateAdapter<Category> __deletionAdapterOfCategory;

  private final EntityDeletionOrUpdateAdapter<Category> __updateAdapterOfCategory;

  /**
   * Shared statements hold one compiled DELETE each. acquire hands it out and release returns it,
   * so the two bulk deletes avoid recompiling on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBySectionType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique key is deleted and the new row takes its
        // place. With nullif, an id of 0 is bound as NULL, so the database picks the id. Example:
        // a Category with id 0 gets a fresh id, while one with id 7 overwrites any existing row 7
        // instead of failing.
        return "INSERT OR REPLACE INTO `Category` (`id`,`server_id`,`name`,`type`,`section_type`,`endpoint_url`,`public_url`,`search_url`,`has_sub_categories`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Positions 1 to 9 follow the column list in the query above, so reordering either the
        // columns or these binds breaks the mapping.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getServerId());
        // Each nullable string column is bound as SQL NULL when its getter returns null, because
        // bindString does not accept a null value.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getSectionType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSectionType());
        }
        if (value.getEndpointUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndpointUrl());
        }
        if (value.getPublicUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPublicUrl());
        }
        if (value.getSearchUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSearchUrl());
        }
        final int _tmp;
        // The boolean is stored as the integer 1 or 0, because SQLite has no boolean type. The
        // read methods turn any nonzero value back into true.
        _tmp = value.isHasSubCategories() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a delete removes the row with that id whatever the object's
        // other fields hold. An id that is not in the table deletes nothing.
        return "DELETE FROM `Category` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE resolves a unique-key clash by deleting the other, conflicting row
        // instead of aborting. SET id is bound to the same id as the WHERE, so the key itself
        // never changes here.
        return "UPDATE OR REPLACE `Category` SET `id` = ?,`server_id` = ?,`name` = ?,`type` = ?,`section_type` = ?,`endpoint_url` = ?,`public_url` = ?,`search_url` = ?,`has_sub_categories` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getServerId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getSectionType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSectionType());
        }
        if (value.getEndpointUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndpointUrl());
        }
        if (value.getPublicUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPublicUrl());
        }
        if (value.getSearchUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSearchUrl());
        }
        final int _tmp;
        _tmp = value.isHasSubCategories() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // Parameter 10 fills the WHERE clause. It is the same id as parameter 1, so the row is
        // matched and rewritten in place.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllBySectionType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Category WHERE section_type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Category";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Category model) {
    // Fails at once if this blocking call is made from inside a suspending transaction, where it
    // could deadlock or run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful must run before endTransaction in the finally block. If the insert
    // throws first, endTransaction rolls the insert back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithResult(final Category model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id the database assigned. Example: inserting a Category with id 0 returns
      // the new id, which the caller must copy back if it needs the object to match its row.
      long _result = __insertionAdapterOfCategory.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends Category> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction, so if any row fails, none of the rows
      // stay. An empty list commits an empty transaction.
      __insertionAdapterOfCategory.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Category... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Works like the list overload, for varargs: all of the given objects are inserted in one
      // transaction, or none are.
      __insertionAdapterOfCategory.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Category model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method discards it, so deleting an
      // absent id completes silently.
      __deletionAdapterOfCategory.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Category model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Holds the number of rows changed. The result is 0 when no row has the object's id, and at
      // most 1 when a row matches.
      _total +=__updateAdapterOfCategory.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Category> findAllBySectionType(final String sectionType) {
    final String _sql = "SELECT * FROM Category WHERE section_type = ? ORDER BY id";
    // Borrows a pooled query object sized for one argument. The finally block below must release
    // it, or the pool loses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null section type is bound as NULL, and the test section_type = NULL is never true, so a
    // null section type gives an empty list.
    if (sectionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionType);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. The caller's
    // thread blocks until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A renamed
      // or missing column throws instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "section_type");
      final int _cursorIndexOfEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint_url");
      final int _cursorIndexOfPublicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "public_url");
      final int _cursorIndexOfSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "search_url");
      final int _cursorIndexOfHasSubCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "has_sub_categories");
      // Presizes the list to the row count. The loop then adds one Category per row in the query's
      // id order, and a query with no rows returns an empty list, never null.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpServerId;
        _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        final String _tmpEndpointUrl;
        if (_cursor.isNull(_cursorIndexOfEndpointUrl)) {
          _tmpEndpointUrl = null;
        } else {
          _tmpEndpointUrl = _cursor.getString(_cursorIndexOfEndpointUrl);
        }
        final String _tmpPublicUrl;
        if (_cursor.isNull(_cursorIndexOfPublicUrl)) {
          _tmpPublicUrl = null;
        } else {
          _tmpPublicUrl = _cursor.getString(_cursorIndexOfPublicUrl);
        }
        final String _tmpSearchUrl;
        if (_cursor.isNull(_cursorIndexOfSearchUrl)) {
          _tmpSearchUrl = null;
        } else {
          _tmpSearchUrl = _cursor.getString(_cursorIndexOfSearchUrl);
        }
        // The constructor takes eight columns, so has_sub_categories is read separately and
        // applied through the setter right after.
        _item = new Category(_tmpId,_tmpServerId,_tmpName,_tmpType,_tmpSectionType,_tmpEndpointUrl,_tmpPublicUrl,_tmpSearchUrl);
        final boolean _tmpHasSubCategories;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasSubCategories);
        // Any nonzero stored value reads as true, matching the 1 or 0 written by the insert and
        // update adapters.
        _tmpHasSubCategories = _tmp != 0;
        _item.setHasSubCategories(_tmpHasSubCategories);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement runs even when mapping throws, so
      // neither the cursor nor the pooled query leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Category findById(final long id) {
    final String _sql = "SELECT * FROM Category WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "section_type");
      final int _cursorIndexOfEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint_url");
      final int _cursorIndexOfPublicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "public_url");
      final int _cursorIndexOfSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "search_url");
      final int _cursorIndexOfHasSubCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "has_sub_categories");
      final Category _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpServerId;
        _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        final String _tmpEndpointUrl;
        if (_cursor.isNull(_cursorIndexOfEndpointUrl)) {
          _tmpEndpointUrl = null;
        } else {
          _tmpEndpointUrl = _cursor.getString(_cursorIndexOfEndpointUrl);
        }
        final String _tmpPublicUrl;
        if (_cursor.isNull(_cursorIndexOfPublicUrl)) {
          _tmpPublicUrl = null;
        } else {
          _tmpPublicUrl = _cursor.getString(_cursorIndexOfPublicUrl);
        }
        final String _tmpSearchUrl;
        if (_cursor.isNull(_cursorIndexOfSearchUrl)) {
          _tmpSearchUrl = null;
        } else {
          _tmpSearchUrl = _cursor.getString(_cursorIndexOfSearchUrl);
        }
        _result = new Category(_tmpId,_tmpServerId,_tmpName,_tmpType,_tmpSectionType,_tmpEndpointUrl,_tmpPublicUrl,_tmpSearchUrl);
        final boolean _tmpHasSubCategories;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasSubCategories);
        _tmpHasSubCategories = _tmp != 0;
        _result.setHasSubCategories(_tmpHasSubCategories);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Category findByPublicUrlPrefixOf(final String url) {
    // The LIKE pattern is the stored public_url followed by %, so a row matches when the argument
    // starts with it. Sorting by length descending and LIMIT 1 keep the longest match. Example:
    // stored prefixes "/news" and "/news/sport" both match "/news/sport/12", and "/news/sport"
    // wins. The != '' test is needed because an empty prefix would form the pattern '%', which
    // matches any argument. LIKE also treats _ and % inside a stored URL as wildcards.
    final String _sql = "SELECT * FROM Category WHERE public_url != '' AND ? LIKE public_url || '%' ORDER BY length(public_url) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null URL makes the LIKE test evaluate to NULL for every row, so the query finds nothing
    // and the method returns null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "section_type");
      final int _cursorIndexOfEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint_url");
      final int _cursorIndexOfPublicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "public_url");
      final int _cursorIndexOfSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "search_url");
      final int _cursorIndexOfHasSubCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "has_sub_categories");
      final Category _result;
      // LIMIT 1 leaves at most one row, so reading only the first row loses nothing. An empty
      // result maps to null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpServerId;
        _tmpServerId = _cursor.getLong(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSectionType;
        if (_cursor.isNull(_cursorIndexOfSectionType)) {
          _tmpSectionType = null;
        } else {
          _tmpSectionType = _cursor.getString(_cursorIndexOfSectionType);
        }
        final String _tmpEndpointUrl;
        if (_cursor.isNull(_cursorIndexOfEndpointUrl)) {
          _tmpEndpointUrl = null;
        } else {
          _tmpEndpointUrl = _cursor.getString(_cursorIndexOfEndpointUrl);
        }
        final String _tmpPublicUrl;
        if (_cursor.isNull(_cursorIndexOfPublicUrl)) {
          _tmpPublicUrl = null;
        } else {
          _tmpPublicUrl = _cursor.getString(_cursorIndexOfPublicUrl);
        }
        final String _tmpSearchUrl;
        if (_cursor.isNull(_cursorIndexOfSearchUrl)) {
          _tmpSearchUrl = null;
        } else {
          _tmpSearchUrl = _cursor.getString(_cursorIndexOfSearchUrl);
        }
        _result = new Category(_tmpId,_tmpServerId,_tmpName,_tmpType,_tmpSectionType,_tmpEndpointUrl,_tmpPublicUrl,_tmpSearchUrl);
        final boolean _tmpHasSubCategories;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasSubCategories);
        _tmpHasSubCategories = _tmp != 0;
        _result.setHasSubCategories(_tmpHasSubCategories);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAllBySectionType(final String sectionType) {
    // The argument is bound to the shared statement before the transaction opens. A null section
    // type matches no row, so it deletes nothing.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBySectionType.acquire();
    int _argIndex = 1;
    if (sectionType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sectionType);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and this method discards it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared slot only after endTransaction, so the statement is
      // not reused while its transaction is still open.
      __preparedStmtOfDeleteAllBySectionType.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every Category row in one statement, inside its own transaction, with nothing
      // bound.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * The list is empty because every column maps to a long, a String or a boolean stored as an
   * integer, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
