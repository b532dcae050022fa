/*
 * Stores shopping-cart rows in a SQLite table through Room, keyed for most operations by the text
 * column artId. The constructor builds one insert adapter, one full-row update adapter and seven
 * reusable SQL statements that all share the single RoomDatabase passed in. Each write binds its
 * arguments, runs inside its own transaction and returns any borrowed statement in a finally
 * block. Reads map every column of the table back into ChartItemRoomEntity objects, with lists
 * held as strings and turned back into lists by the two converter fields. Every public method is
 * blocking and checks that it is not running inside a suspending Room transaction.
 */
package pro.mwallet.data.persistence.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import pro.mwallet.data.entity.CategoryPreOrderEntity;
import pro.mwallet.data.entity.SelectedAdditiveEntity;
import pro.mwallet.data.persistence.room.converter.CategoryPreOrderEntityConverter;
import pro.mwallet.data.persistence.room.converter.SelectedAdditiveConverter;
import pro.mwallet.data.persistence.room.entity.ChartItemRoomEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChartGoodsDao_Impl implements ChartGoodsDao {
  // Shared by every adapter and statement below; all transactions and queries go through this one
  // database object.
  private final RoomDatabase __db;

  // Writes all twelve columns of a new row; used only by insert().
  private final EntityInsertionAdapter<ChartItemRoomEntity> __insertionAdapterOfChartItemRoomEntity;

  // Rewrites all twelve columns of the row whose artId matches; used only by
  // update(ChartItemRoomEntity).
  private final EntityDeletionOrUpdateAdapter<ChartItemRoomEntity> __updateAdapterOfChartItemRoomEntity;

  // Each SharedSQLiteStatement compiles its SQL once and lends it out through acquire(); it must
  // be handed back with release() before the same statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdditive;

  private final SharedSQLiteStatement __preparedStmtOfIncreaseQuantity;

  private final SharedSQLiteStatement __preparedStmtOfDecreaseQuantity;

  // The statement for the two-argument decreaseQuantity overload, which subtracts a
  // caller-supplied amount instead of one.
  private final SharedSQLiteStatement __preparedStmtOfDecreaseQuantity_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  private final SharedSQLiteStatement __preparedStmtOfClearAllItems;

  // Turns the selected-additive list into one string column and back, for both the adapters and
  // the read methods.
  private final SelectedAdditiveConverter __selectedAdditiveConverter = new SelectedAdditiveConverter();

  private final CategoryPreOrderEntityConverter __categoryPreOrderEntityConverter = new CategoryPreOrderEntityConverter();

  // Only builds the adapters and statements; no SQL runs until one of the public methods is
  // called.
  public ChartGoodsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChartItemRoomEntity = new EntityInsertionAdapter<ChartItemRoomEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a row that breaks a table constraint stops the statement and throws, so
        // nothing is written.
        return "INSERT OR ABORT INTO `ChartItemRoomEntity` (`id`,`artId`,`price`,`image`,`count`,`name`,`bonusCurrency`,`container`,`isRefactor`,`isPreOrder`,`selectedAdditive`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChartItemRoomEntity value) {
        // Placeholder numbers follow the column order in the INSERT text, for example artId is
        // bound to 2 and category to 12; renumbering one without the other shifts every value into
        // the wrong column.
        stmt.bindLong(1, value.getId());
        // Nullable text fields are bound as SQL NULL rather than passing null to bindString.
        if (value.getArtId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArtId());
        }
        stmt.bindDouble(3, value.getPrice());
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        stmt.bindLong(5, value.getCount());
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getBonusCurrency() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBonusCurrency());
        }
        if (value.getContainer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContainer());
        }
        // Booleans are stored as integers, 1 for true and 0 for false; the read methods map them
        // back.
        stmt.bindLong(9, value.isRefactor() ? 1L : 0L);
        stmt.bindLong(10, value.isPreOrder() ? 1L : 0L);
        // The list is stored as the converter's string form; if the converter returns null, the
        // column gets NULL.
        final String _tmp = __selectedAdditiveConverter.fromList(value.getSelectedAdditive());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        final String _tmp_1 = __categoryPreOrderEntityConverter.fromList(value.getCategory());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfChartItemRoomEntity = new EntityDeletionOrUpdateAdapter<ChartItemRoomEntity>(__db) {
      @Override
      protected String createQuery() {
        // The row is matched by artId, not id, so id is overwritten with the entity's id while
        // artId is set to the value it already has.
        return "UPDATE OR ABORT `ChartItemRoomEntity` SET `id` = ?,`artId` = ?,`price` = ?,`image` = ?,`count` = ?,`name` = ?,`bonusCurrency` = ?,`container` = ?,`isRefactor` = ?,`isPreOrder` = ?,`selectedAdditive` = ?,`category` = ? WHERE `artId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChartItemRoomEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getArtId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArtId());
        }
        stmt.bindDouble(3, value.getPrice());
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        stmt.bindLong(5, value.getCount());
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getBonusCurrency() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBonusCurrency());
        }
        if (value.getContainer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContainer());
        }
        stmt.bindLong(9, value.isRefactor() ? 1L : 0L);
        stmt.bindLong(10, value.isPreOrder() ? 1L : 0L);
        final String _tmp = __selectedAdditiveConverter.fromList(value.getSelectedAdditive());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        final String _tmp_1 = __categoryPreOrderEntityConverter.fromList(value.getCategory());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        // Placeholder 13 feeds the WHERE clause; the entity's own artId picks the row, so a null
        // artId matches nothing because NULL = NULL is not true in SQL.
        if (value.getArtId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getArtId());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names ignore case, so chartItemRoomEntity names the same table as
        // ChartItemRoomEntity in the adapter SQL.
        final String _query = "UPDATE chartItemRoomEntity SET price = ?, name = ? WHERE artId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAdditive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Replaces only the serialized additive list and leaves the other columns as they are.
        final String _query = "UPDATE chartItemRoomEntity SET selectedAdditive= ? WHERE artId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncreaseQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment happens inside SQLite, so there is no separate read-modify-write step in
        // Java; for example, a count of 2 becomes 3.
        final String _query = "UPDATE chartItemRoomEntity SET count = count + 1 WHERE artId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDecreaseQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SQL sets no lower limit, so a row with count 0 is left with -1.
        final String _query = "UPDATE chartItemRoomEntity SET count = count - 1 WHERE artId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDecreaseQuantity_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Subtracts the bound amount in one statement; for example, a count of 5 minus 2 leaves 3.
        final String _query = "UPDATE chartItemRoomEntity SET count = count - ? WHERE artId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose artId equals the argument; a null argument matches no row.
        final String _query = "DELETE FROM chartItemRoomEntity WHERE artId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM chartItemRoomEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChartItemRoomEntity chartItemRoomEntity) {
    // Room's guard against calling this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if the caller already holds one, this becomes nested
    // inside it.
    __db.beginTransaction();
    try {
      // If the adapter throws, for example on a constraint violation, setTransactionSuccessful is
      // skipped and endTransaction rolls the insert back.
      __insertionAdapterOfChartItemRoomEntity.insert(chartItemRoomEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChartItemRoomEntity chartItemRoomEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's count of changed rows is dropped, so a caller cannot tell whether any row
      // had this artId.
      __updateAdapterOfChartItemRoomEntity.handle(chartItemRoomEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Changes price and name on every row whose artId matches; a missing artId updates nothing and
  // raises no error.
  @Override
  public void update(final double price, final String name, final String artId) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the try block, so the statement is borrowed here and is returned
    // only by the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, price);
    _argIndex = 2;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 3;
    if (artId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, artId);
    }
    // The outer try makes sure the statement goes back even when beginTransaction or the update
    // throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Without this release the shared statement would stay checked out, and later callers would
      // not get the cached copy.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void updateAdditive(final String artId,
      final List<SelectedAdditiveEntity> newSelectedAdditive) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdditive.acquire();
    int _argIndex = 1;
    // The new list goes through the same converter that insert and update use, so the stored
    // string stays in one format.
    final String _tmp = __selectedAdditiveConverter.fromList(newSelectedAdditive);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (artId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, artId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAdditive.release(_stmt);
    }
  }

  @Override
  public void increaseQuantity(final String artId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncreaseQuantity.acquire();
    int _argIndex = 1;
    // As in the other artId statements, a null artId binds NULL and so changes no row.
    if (artId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, artId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfIncreaseQuantity.release(_stmt);
    }
  }

  @Override
  public void decreaseQuantity(final String artId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDecreaseQuantity.acquire();
    int _argIndex = 1;
    if (artId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, artId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDecreaseQuantity.release(_stmt);
    }
  }

  @Override
  public void decreaseQuantity(final String artId, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDecreaseQuantity_1.acquire();
    int _argIndex = 1;
    // The amount is bound as a long; a negative value raises the count, for example -2 turns 3
    // into 5.
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (artId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, artId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDecreaseQuantity_1.release(_stmt);
    }
  }

  @Override
  public void deleteItem(final String artId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    int _argIndex = 1;
    if (artId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, artId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  // There are no arguments to bind, so the borrowed statement runs as is.
  @Override
  public void clearAllItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllItems.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAllItems.release(_stmt);
    }
  }

  @Override
  public ChartItemRoomEntity[] getALL() {
    // There is no ORDER BY, so SQLite sets no order for the rows and callers should not rely on
    // one.
    final String _sql = "SELECT * FROM chartItemRoomEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask Room for no copied cursor and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws here
      // instead of giving wrong values later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtId = CursorUtil.getColumnIndexOrThrow(_cursor, "artId");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBonusCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "bonusCurrency");
      final int _cursorIndexOfContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "container");
      final int _cursorIndexOfIsRefactor = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefactor");
      final int _cursorIndexOfIsPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreOrder");
      final int _cursorIndexOfSelectedAdditive = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAdditive");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      // The array is sized from the cursor's row count, so an empty table gives a zero-length
      // array, not null.
      final ChartItemRoomEntity[] _result = new ChartItemRoomEntity[_cursor.getCount()];
      int _index = 0;
      // Each row fills the next slot in the array; _index ends equal to the array length.
      while(_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpArtId;
        if (_cursor.isNull(_cursorIndexOfArtId)) {
          _tmpArtId = null;
        } else {
          _tmpArtId = _cursor.getString(_cursorIndexOfArtId);
        }
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBonusCurrency;
        if (_cursor.isNull(_cursorIndexOfBonusCurrency)) {
          _tmpBonusCurrency = null;
        } else {
          _tmpBonusCurrency = _cursor.getString(_cursorIndexOfBonusCurrency);
        }
        final String _tmpContainer;
        if (_cursor.isNull(_cursorIndexOfContainer)) {
          _tmpContainer = null;
        } else {
          _tmpContainer = _cursor.getString(_cursorIndexOfContainer);
        }
        final boolean _tmpIsRefactor;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRefactor);
        // Any nonzero stored value reads back as true, not only 1.
        _tmpIsRefactor = _tmp != 0;
        final boolean _tmpIsPreOrder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPreOrder);
        _tmpIsPreOrder = _tmp_1 != 0;
        final List<SelectedAdditiveEntity> _tmpSelectedAdditive;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSelectedAdditive)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSelectedAdditive);
        }
        // A NULL column reaches the converter as null, and the entity takes whatever list the
        // converter returns for it.
        _tmpSelectedAdditive = __selectedAdditiveConverter.toList(_tmp_2);
        final List<CategoryPreOrderEntity> _tmpCategory;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCategory);
        }
        _tmpCategory = __categoryPreOrderEntityConverter.toList(_tmp_3);
        // Arguments follow the entity constructor's order, which is not the same as the
        // placeholder numbers.
        _result[_index] = new ChartItemRoomEntity(_tmpId,_tmpArtId,_tmpPrice,_tmpImage,_tmpCount,_tmpName,_tmpBonusCurrency,_tmpContainer,_tmpIsRefactor,_tmpIsPreOrder,_tmpSelectedAdditive,_tmpCategory);
        _index++;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both, whether mapping succeeds
      // or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first matching row, or null when no row has this artId.
  @Override
  public ChartItemRoomEntity getItemById(final String artId) {
    final String _sql = "SELECT * FROM chartItemRoomEntity WHERE artId = ?";
    // The 1 tells Room how many arguments the pooled query object must hold.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL here means the WHERE clause can never match, so a null artId always gives a
    // null result.
    if (artId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, artId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArtId = CursorUtil.getColumnIndexOrThrow(_cursor, "artId");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBonusCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "bonusCurrency");
      final int _cursorIndexOfContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "container");
      final int _cursorIndexOfIsRefactor = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefactor");
      final int _cursorIndexOfIsPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreOrder");
      final int _cursorIndexOfSelectedAdditive = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAdditive");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final ChartItemRoomEntity _result;
      // Only the first row is read; any other rows with the same artId are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpArtId;
        if (_cursor.isNull(_cursorIndexOfArtId)) {
          _tmpArtId = null;
        } else {
          _tmpArtId = _cursor.getString(_cursorIndexOfArtId);
        }
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBonusCurrency;
        if (_cursor.isNull(_cursorIndexOfBonusCurrency)) {
          _tmpBonusCurrency = null;
        } else {
          _tmpBonusCurrency = _cursor.getString(_cursorIndexOfBonusCurrency);
        }
        final String _tmpContainer;
        if (_cursor.isNull(_cursorIndexOfContainer)) {
          _tmpContainer = null;
        } else {
          _tmpContainer = _cursor.getString(_cursorIndexOfContainer);
        }
        final boolean _tmpIsRefactor;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRefactor);
        _tmpIsRefactor = _tmp != 0;
        final boolean _tmpIsPreOrder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPreOrder);
        _tmpIsPreOrder = _tmp_1 != 0;
        final List<SelectedAdditiveEntity> _tmpSelectedAdditive;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSelectedAdditive)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSelectedAdditive);
        }
        _tmpSelectedAdditive = __selectedAdditiveConverter.toList(_tmp_2);
        final List<CategoryPreOrderEntity> _tmpCategory;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCategory);
        }
        _tmpCategory = __categoryPreOrderEntityConverter.toList(_tmp_3);
        _result = new ChartItemRoomEntity(_tmpId,_tmpArtId,_tmpPrice,_tmpImage,_tmpCount,_tmpName,_tmpBonusCurrency,_tmpContainer,_tmpIsRefactor,_tmpIsPreOrder,_tmpSelectedAdditive,_tmpCategory);
      } else {
        // No match is reported as null, not as an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO creates its own converter instances in fields, so the list of converters the database
  // must supply is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
