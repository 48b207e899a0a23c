/*
 * Writes ItemOfShoppingList rows and reads one shopping list's items back in order. Each write
 * method runs its adapter or shared statement inside its own transaction. The one read builds a
 * single-parameter query, walks the cursor and rebuilds each item through its five-argument
 * constructor. The key here is a nullable String, so every adapter checks id for null before
 * binding it.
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

import com.jalvotix.base.data.models.ItemOfShoppingList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ItemOfShoppingListDao over the ItemOfShoppingList table.
 */
public final class ItemOfShoppingListDao_Impl implements ItemOfShoppingListDao {
  /**
   * Database that owns the adapters' statements and the transactions that each method opens.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemOfShoppingList> __insertionAdapterOfItemOfShoppingList;

  private final EntityDeletionOrUpdateAdapter<ItemOfShoppingList> __deletionAdapterOfItemOfShoppingList;

  private final EntityDeletionOrUpdateAdapter<ItemOfShoppingList> __updateAdapterOfItemOfShoppingList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ItemOfShoppingListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes an item that collides with a stored row on a unique constraint
    // replace that row instead of failing.
    this.__insertionAdapterOfItemOfShoppingList = new EntityInsertionAdapter<ItemOfShoppingList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemOfShoppingList` (`id`,`shopping_list_id`,`text`,`order_position`,`is_checked`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemOfShoppingList value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getShoppingListId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShoppingListId());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        // order_position and is_checked are primitives with no null branch, and is_checked is
        // stored as 1 or 0.
        stmt.bindLong(4, value.getOrderPosition());
        final int _tmp;
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfItemOfShoppingList = new EntityDeletionOrUpdateAdapter<ItemOfShoppingList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ItemOfShoppingList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemOfShoppingList value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting an item without an
        // id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfItemOfShoppingList = new EntityDeletionOrUpdateAdapter<ItemOfShoppingList>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ItemOfShoppingList` SET `id` = ?,`shopping_list_id` = ?,`text` = ?,`order_position` = ?,`is_checked` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemOfShoppingList value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getShoppingListId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShoppingListId());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        stmt.bindLong(4, value.getOrderPosition());
        final int _tmp;
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // Parameter 6 is the WHERE key. As with delete, a null id matches no row and the update
        // reports 0.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
      }
    };
    // Compiled once and reused by deleteAll through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM ItemOfShoppingList";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemOfShoppingList model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemOfShoppingList.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithResult(final ItemOfShoppingList model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned long is SQLite's row id for the insert, not the item's String id.
      long _result = __insertionAdapterOfItemOfShoppingList.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends ItemOfShoppingList> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a throw on any element rolls back the items
      // inserted before it.
      __insertionAdapterOfItemOfShoppingList.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final ItemOfShoppingList... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemOfShoppingList.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ItemOfShoppingList model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's affected-row count is discarded, so a row that is not found goes unreported.
      __deletionAdapterOfItemOfShoppingList.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ItemOfShoppingList model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total is the number of rows whose id matched; 0 tells the caller nothing was updated.
      _total +=__updateAdapterOfItemOfShoppingList.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ItemOfShoppingList> getSortedItemsByShoppingListId(final String shoppingListId) {
    // Ascending order_position gives the list order. Items that share a position come back in no
    // guaranteed order.
    final String _sql = "SELECT * FROM ItemOfShoppingList WHERE shopping_list_id = ? ORDER BY order_position";
    // The pooled query object has one argument slot; the finally block releases it after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null list id binds NULL, and shopping_list_id = NULL matches nothing, so the caller gets
    // an empty list rather than an error.
    if (shoppingListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shoppingListId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop and throw if the result lacks a named
      // column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShoppingListId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopping_list_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOrderPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "order_position");
      final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_checked");
      // Sized to the row count so the list does not grow while it is filled.
      final List<ItemOfShoppingList> _result = new ArrayList<ItemOfShoppingList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemOfShoppingList _item;
        final String _tmpId;
        // Each nullable text column is checked with isNull, so SQL NULL becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpShoppingListId;
        if (_cursor.isNull(_cursorIndexOfShoppingListId)) {
          _tmpShoppingListId = null;
        } else {
          _tmpShoppingListId = _cursor.getString(_cursorIndexOfShoppingListId);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final int _tmpOrderPosition;
        _tmpOrderPosition = _cursor.getInt(_cursorIndexOfOrderPosition);
        final boolean _tmpIsChecked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
        // Any nonzero stored value reads as checked; the adapters only ever write 1 or 0.
        _tmpIsChecked = _tmp != 0;
        _item = new ItemOfShoppingList(_tmpId,_tmpShoppingListId,_tmpText,_tmpOrderPosition,_tmpIsChecked);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, both on normal return and when an
      // exception is thrown.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Clears the items of every shopping list, not just one list.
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
   * Empty because this DAO binds only strings, ints and booleans and uses no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
