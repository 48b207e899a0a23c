/*
 * Moves SubCategory objects in and out of the SubCategory table. Writes go through adapters and
 * shared statements built once in the constructor. Each write method wraps its call in a
 * transaction that is marked successful only after the statement runs, so an exception rolls it
 * back. Reads acquire a pooled query, bind their arguments, look up column positions by name and
 * rebuild one SubCategory per row from the eleven stored columns, converting is_additional between
 * 1/0 and a boolean. Every read closes its cursor and releases its query in finally.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvotix.base.data.models.SubCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of SubCategoryDao over the SubCategory table. A store may sit under several
 * categories, so a row is keyed by id and category_id; isSelected is screen state and is not stored.
 */
public final class SubCategoryDao_Impl implements SubCategoryDao {
  private final RoomDatabase __db;

  /**
   * Binds all eleven columns into an INSERT OR REPLACE; kept as a field so Room can reuse the
   * compiled statement between calls.
   */
  private final EntityInsertionAdapter<SubCategory> __insertionAdapterOfSubCategory;

  /**
   * Removes one row by its id and category_id pair, leaving rows with the same id under other
   * categories.
   */
  private final EntityDeletionOrUpdateAdapter<SubCategory> __deletionAdapterOfSubCategory;

  /**
   * Rewrites all eleven columns of the row found by its id and category_id pair.
   */
  private final EntityDeletionOrUpdateAdapter<SubCategory> __updateAdapterOfSubCategory;

  /**
   * Compiled once and reused; each caller binds its own categoryId after acquiring it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCategoryId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the database and creates the adapters and shared statements; their SQL is supplied
   * through createQuery when first needed.
   */
  public SubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting a pair that is already stored overwrite that row instead of
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `SubCategory` (`id`,`category_id`,`label`,`image_url`,`slug`,`endpoint_url`,`public_url`,`search_url`,`community_endpoint_url`,`community_search_url`,`is_additional`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        // id and categoryId are primitive longs and are bound without null checks; the eight text
        // fields may be null and are then stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSlug());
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
        if (value.getCommunityEndpointUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCommunityEndpointUrl());
        }
        if (value.getCommunitySearchUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCommunitySearchUrl());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers turn any
        // non-zero value back into true.
        _tmp = value.isAdditional() ? 1 : 0;
        stmt.bindLong(11, _tmp);
      }
    };
    this.__deletionAdapterOfSubCategory = new EntityDeletionOrUpdateAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // Both key parts must match: deleting id 7 under category 3 leaves a row with id 7 under
        // category 4 in place.
        return "DELETE FROM `SubCategory` WHERE `id` = ? AND `category_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
      }
    };
    this.__updateAdapterOfSubCategory = new EntityDeletionOrUpdateAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `SubCategory` SET `id` = ?,`category_id` = ?,`label` = ?,`image_url` = ?,`slug` = ?,`endpoint_url` = ?,`public_url` = ?,`search_url` = ?,`community_endpoint_url` = ?,`community_search_url` = ?,`is_additional` = ? WHERE `id` = ? AND `category_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSlug());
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
        if (value.getCommunityEndpointUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCommunityEndpointUrl());
        }
        if (value.getCommunitySearchUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCommunitySearchUrl());
        }
        final int _tmp;
        _tmp = value.isAdditional() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        // Parameters 12 and 13 take the key from the same object as parameters 1 and 2, so the SET
        // never changes the key, and an object whose pair is not stored updates nothing.
        stmt.bindLong(12, value.getId());
        stmt.bindLong(13, value.getCategoryId());
      }
    };
    // The placeholder is bound per call in deleteAllByCategoryId.
    this.__preparedStmtOfDeleteAllByCategoryId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM SubCategory WHERE category_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM SubCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SubCategory model) {
    // Room's check that this blocking call is not made from inside a suspending transaction's
    // context; it throws instead of running.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCategory.insert(model);
      // Marking success before endTransaction is what commits; if insert throws, this line is
      // skipped and the row is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithResult(final SubCategory model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the SQLite rowid of the new row; with a two-column key this is a separate number
      // from the id field.
      long _result = __insertionAdapterOfSubCategory.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends SubCategory> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: either every element is written or, on an exception,
      // none is. An empty list writes nothing.
      __insertionAdapterOfSubCategory.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final SubCategory... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Vararg form of the list overload, with the same all-or-nothing behaviour.
      __insertionAdapterOfSubCategory.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SubCategory model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of removed rows is discarded, so deleting a pair that is not stored passes
      // silently.
      __deletionAdapterOfSubCategory.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SubCategory model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the changed row count, at most 1 for a single key pair; the total starts at
      // 0, so a missing row yields 0.
      _total +=__updateAdapterOfSubCategory.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SubCategory findById(final long id) {
    // Filters on id alone; if the id is stored under several categories, SQLite returns whichever
    // row it reaches first, as no ORDER BY fixes which.
    final String _sql = "SELECT * FROM SubCategory WHERE id = ? LIMIT 1";
    // A pooled query sized for one argument; it goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by column name once, before any row is read, so the table's column
      // order does not matter; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint_url");
      final int _cursorIndexOfPublicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "public_url");
      final int _cursorIndexOfSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "search_url");
      final int _cursorIndexOfCommunityEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "community_endpoint_url");
      final int _cursorIndexOfCommunitySearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "community_search_url");
      final int _cursorIndexOfIsAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "is_additional");
      final SubCategory _result;
      // moveToFirst is false on an empty result, which is how no match becomes a null return.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        // id and category_id are read with getLong and no null check because SubCategory takes
        // them as primitive longs.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCategoryId;
        _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        final String _tmpLabel;
        // Each text column is checked for NULL first, so a stored NULL comes back as null rather
        // than as a string.
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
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
        final String _tmpCommunityEndpointUrl;
        if (_cursor.isNull(_cursorIndexOfCommunityEndpointUrl)) {
          _tmpCommunityEndpointUrl = null;
        } else {
          _tmpCommunityEndpointUrl = _cursor.getString(_cursorIndexOfCommunityEndpointUrl);
        }
        final String _tmpCommunitySearchUrl;
        if (_cursor.isNull(_cursorIndexOfCommunitySearchUrl)) {
          _tmpCommunitySearchUrl = null;
        } else {
          _tmpCommunitySearchUrl = _cursor.getString(_cursorIndexOfCommunitySearchUrl);
        }
        final boolean _tmpIsAdditional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAdditional);
        // Any non-zero value counts as true: a stored 1 gives true, 0 gives false.
        _tmpIsAdditional = _tmp != 0;
        // Arguments are passed by position in the SubCategory constructor's order, not by name, so
        // the eight strings depend on that order matching.
        _result = new SubCategory(_tmpId,_tmpCategoryId,_tmpLabel,_tmpImageUrl,_tmpSlug,_tmpEndpointUrl,_tmpPublicUrl,_tmpSearchUrl,_tmpCommunityEndpointUrl,_tmpCommunitySearchUrl,_tmpIsAdditional);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SubCategory> findByIds(final Collection<Long> ids) {
    // The SQL is built per call because the number of placeholders depends on ids.size(): three
    // ids give IN (?,?,?).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM SubCategory WHERE id IN (");
    final int _inputSize = ids.size();
    // An empty collection produces IN (), which SQLite treats as matching nothing, so the result
    // is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // GROUP BY id collapses rows that share an id across categories into one; which category's row
    // survives is not fixed by the query.
    _stringBuilder.append(") GROUP BY id");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the id list, so the argument count is just its size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in iteration order starting at index 1; a null element becomes NULL, which
    // matches no row.
    for (Long _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint_url");
      final int _cursorIndexOfPublicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "public_url");
      final int _cursorIndexOfSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "search_url");
      final int _cursorIndexOfCommunityEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "community_endpoint_url");
      final int _cursorIndexOfCommunitySearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "community_search_url");
      final int _cursorIndexOfIsAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "is_additional");
      // The list is presized from the cursor's row count.
      final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
      // Each row is mapped the same way as in findById, with non-zero is_additional read as true.
      while(_cursor.moveToNext()) {
        final SubCategory _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCategoryId;
        _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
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
        final String _tmpCommunityEndpointUrl;
        if (_cursor.isNull(_cursorIndexOfCommunityEndpointUrl)) {
          _tmpCommunityEndpointUrl = null;
        } else {
          _tmpCommunityEndpointUrl = _cursor.getString(_cursorIndexOfCommunityEndpointUrl);
        }
        final String _tmpCommunitySearchUrl;
        if (_cursor.isNull(_cursorIndexOfCommunitySearchUrl)) {
          _tmpCommunitySearchUrl = null;
        } else {
          _tmpCommunitySearchUrl = _cursor.getString(_cursorIndexOfCommunitySearchUrl);
        }
        final boolean _tmpIsAdditional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAdditional);
        _tmpIsAdditional = _tmp != 0;
        _item = new SubCategory(_tmpId,_tmpCategoryId,_tmpLabel,_tmpImageUrl,_tmpSlug,_tmpEndpointUrl,_tmpPublicUrl,_tmpSearchUrl,_tmpCommunityEndpointUrl,_tmpCommunitySearchUrl,_tmpIsAdditional);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SubCategory> findByCategoryId(final long categoryId, final boolean isAdditional) {
    // Both the category and the flag must match; rows come back in ascending label order, with
    // NULL labels first as SQLite sorts them.
    final String _sql = "SELECT * FROM SubCategory WHERE category_id = ? AND is_additional = ? ORDER BY label";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    // The boolean is bound as 1 or 0 to match how the insert adapter stores it;
    // findByCategoryId(5, true) binds 5 and 1.
    final int _tmpArgIsAdditional = isAdditional ? 1 : 0;
    _statement.bindLong(_argIndex, _tmpArgIsAdditional);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint_url");
      final int _cursorIndexOfPublicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "public_url");
      final int _cursorIndexOfSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "search_url");
      final int _cursorIndexOfCommunityEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "community_endpoint_url");
      final int _cursorIndexOfCommunitySearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "community_search_url");
      final int _cursorIndexOfIsAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "is_additional");
      // An empty list, never null, is returned when nothing matches.
      final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCategory _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCategoryId;
        _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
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
        final String _tmpCommunityEndpointUrl;
        if (_cursor.isNull(_cursorIndexOfCommunityEndpointUrl)) {
          _tmpCommunityEndpointUrl = null;
        } else {
          _tmpCommunityEndpointUrl = _cursor.getString(_cursorIndexOfCommunityEndpointUrl);
        }
        final String _tmpCommunitySearchUrl;
        if (_cursor.isNull(_cursorIndexOfCommunitySearchUrl)) {
          _tmpCommunitySearchUrl = null;
        } else {
          _tmpCommunitySearchUrl = _cursor.getString(_cursorIndexOfCommunitySearchUrl);
        }
        final boolean _tmpIsAdditional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAdditional);
        _tmpIsAdditional = _tmp != 0;
        _item = new SubCategory(_tmpId,_tmpCategoryId,_tmpLabel,_tmpImageUrl,_tmpSlug,_tmpEndpointUrl,_tmpPublicUrl,_tmpSearchUrl,_tmpCommunityEndpointUrl,_tmpCommunitySearchUrl,_tmpIsAdditional);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SubCategory findByPublicUrl(final String url) {
    // Returns the first matching row only; when several subcategories share a URL, the rest are
    // not returned.
    final String _sql = "SELECT * FROM SubCategory WHERE public_url = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds NULL, and public_url = NULL is never true in SQL, so the method then
    // returns null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint_url");
      final int _cursorIndexOfPublicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "public_url");
      final int _cursorIndexOfSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "search_url");
      final int _cursorIndexOfCommunityEndpointUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "community_endpoint_url");
      final int _cursorIndexOfCommunitySearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "community_search_url");
      final int _cursorIndexOfIsAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "is_additional");
      final SubCategory _result;
      // Same single-row mapping as findById; no row gives null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCategoryId;
        _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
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
        final String _tmpCommunityEndpointUrl;
        if (_cursor.isNull(_cursorIndexOfCommunityEndpointUrl)) {
          _tmpCommunityEndpointUrl = null;
        } else {
          _tmpCommunityEndpointUrl = _cursor.getString(_cursorIndexOfCommunityEndpointUrl);
        }
        final String _tmpCommunitySearchUrl;
        if (_cursor.isNull(_cursorIndexOfCommunitySearchUrl)) {
          _tmpCommunitySearchUrl = null;
        } else {
          _tmpCommunitySearchUrl = _cursor.getString(_cursorIndexOfCommunitySearchUrl);
        }
        final boolean _tmpIsAdditional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAdditional);
        _tmpIsAdditional = _tmp != 0;
        _result = new SubCategory(_tmpId,_tmpCategoryId,_tmpLabel,_tmpImageUrl,_tmpSlug,_tmpEndpointUrl,_tmpPublicUrl,_tmpSearchUrl,_tmpCommunityEndpointUrl,_tmpCommunitySearchUrl,_tmpIsAdditional);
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
  public void deleteAllByCategoryId(final long categoryId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins, and released in
    // finally after it ends so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByCategoryId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      // Removes every subcategory of that category, additional or not; the removed count is not
      // returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByCategoryId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Empties the table; on an empty table it simply changes no rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Empty because the boolean is converted inline as 1/0 and no other field needs a TypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
