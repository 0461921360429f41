/*
 * Implements WheelDao over a Room database, mapping each SpinConfig to a row of the wheel table.
 * Writes go through adapters built once in the constructor (insert, delete by id, full-row
 * update), each run inside its own transaction; reads bind a pooled RoomSQLiteQuery, run it
 * through DBUtil and copy cursor rows into new SpinConfig objects. The three list fields are
 * stored as text: itemTexts through the escaping CsvConverter, itemColor and checkEditLanguage
 * through CsvConverterApi24. Booleans are stored as 1 or 0. Write and read paths must agree on
 * column names, including priotity.
 */
package wheel.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

import model.SpinConfig;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WheelDaoImpl implements WheelDao {
  // The one database every adapter, shared statement and query in this class runs against.
  private final RoomDatabase __db;

  // Raw-typed adapter, so its bind receives Object and casts it to SpinConfig; the SQL uses OR
  // ABORT, so a constraint conflict fails the insert instead of replacing the row.
  private final EntityInsertionAdapter __insertionAdapterOfSpinConfig;

  // Binds only the id, so every other field of the passed config is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSpinConfig;

  // Rewrites every column of the row whose id matches the config's id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSpinConfig;

  // Room statement that removes every row of wheel; SharedSQLiteStatement lets the compiled
  // statement be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Converter for itemTexts; it keeps no state, so one instance serves every row and call.
  private final CsvConverter csvConverter = new CsvConverter();
  // Converter for the two integer-list columns; its results are null below API 24.
  private final CsvConverterApi24 streamConverter = new CsvConverterApi24();


  // Only builds the adapters and statement; no SQL runs until a DAO method is called.
  public WheelDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpinConfig = new EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a config not yet saved gets its id from the
        // database, and insert returns that id.
        return "INSERT OR ABORT INTO `wheel` (`id`,`name`,`numberOfItems`,`fontSize`,`repeatOption`,`spinSpeed`,`itemTexts`,`itemColor`,`checkEditLanguage`,`spin`,`lastUsed`,`typeColor`,`priotity`,`isActive`,`isLanguageChange`,`isLanguageChangeName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes follow the column list in createQuery: 1 is id, 13 is priotity and 16 is
      // isLanguageChangeName. Adding or reordering a column means changing both places.
      public void bindSpinConfig(SupportSQLiteStatement stmt, SpinConfig value) {
        stmt.bindLong(1, value.getId());
        // A null name is stored as SQL NULL rather than as an empty string.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getNumberOfItems());
        stmt.bindLong(4, value.getFontSize());
        stmt.bindLong(5, value.getRepeatOption());
        stmt.bindLong(6, value.getSpinSpeed());
        // Joins item texts with escaping, e.g. ["a,b", "c"] becomes "a\,b,c", so commas inside a
        // text survive the round trip.
        final String _tmp = csvConverter.toCsv(value.itemTexts);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // itemColor [3, 10] is written as "3,10"; below API 24 the converter yields null and the
        // column is written as NULL.
        final String _tmp_1 = streamConverter.toCsv(value.itemColor);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        // checkEditLanguage follows the same rule as itemColor, including NULL below API 24.
        final String _tmp_2 = streamConverter.toCsv(value.checkEditLanguage);
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        stmt.bindLong(10, value.getSpin());
        // lastUsed is bound as a long, and the readers below use getLong for it, unlike the int
        // columns.
        stmt.bindLong(11, value.getLastUsed());
        stmt.bindLong(12, value.getTypeColor());
        // getPriority() is written to the column named priotity, the same spelling the SELECTs
        // read back.
        stmt.bindLong(13, value.getPriority());
        // Booleans are stored as 1 for true and 0 for false; readers treat any non-zero value as
        // true.
        final int _tmp_3 = value.isActive() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
          final int _tmp_4 = value.isLanguageChange() ? 1 : 0;
          stmt.bindLong(15, _tmp_4);
          final int _tmp_5 = value.isLanguageChangeName() ? 1 : 0;
          stmt.bindLong(16, _tmp_5);
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object value) {
        // The raw adapter passes Object, so handing it anything but a SpinConfig throws
        // ClassCastException here.
        bindSpinConfig(stmt, (SpinConfig) value);
      }
    };
    this.__deletionAdapterOfSpinConfig = new EntityDeletionOrUpdateAdapter(__db) {
      @Override
      public String createQuery() {
        // A config whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `wheel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object value) {
        bindSpinConfig(stmt, (SpinConfig) value);
      }

      public void bindSpinConfig(SupportSQLiteStatement stmt, SpinConfig value) {
        // Index 1 is the only placeholder in the DELETE, matching WHERE id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSpinConfig = new EntityDeletionOrUpdateAdapter(__db) {
      // Indexes 1 to 16 match the SET list in createQuery, and 17 is the WHERE id. Both take getId(),
      // so the id column is set to the value it already has.
      public void bindSpinConfig(SupportSQLiteStatement stmt, SpinConfig value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getNumberOfItems());
        stmt.bindLong(4, value.getFontSize());
        stmt.bindLong(5, value.getRepeatOption());
        stmt.bindLong(6, value.getSpinSpeed());
        final String _tmp = csvConverter.toCsv(value.itemTexts);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = streamConverter.toCsv(value.itemColor);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2 = streamConverter.toCsv(value.checkEditLanguage);
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        stmt.bindLong(10, value.getSpin());
        stmt.bindLong(11, value.getLastUsed());
        stmt.bindLong(12, value.getTypeColor());
        // As in the insert binding, getPriority() goes to the priotity column.
        stmt.bindLong(13, value.getPriority());
        final int _tmp_3 = value.isActive() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
          final int _tmp_4 = value.isLanguageChange() ? 1 : 0;
          stmt.bindLong(15, _tmp_4);
          final int _tmp_5 = value.isLanguageChangeName() ? 1 : 0;
          stmt.bindLong(16, _tmp_5);
        // If no row has this id, the UPDATE changes nothing and raises no error.
        stmt.bindLong(17, value.getId());
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a clashing id, fail the statement.
        return "UPDATE OR ABORT `wheel` SET `id` = ?,`name` = ?,`numberOfItems` = ?,`fontSize` = ?,`repeatOption` = ?,`spinSpeed` = ?,`itemTexts` = ?,`itemColor` = ?,`checkEditLanguage` = ?,`spin` = ?,`lastUsed` = ?,`typeColor` = ?,`priotity` = ?,`isActive` = ?,`isLanguageChange` = ?,`isLanguageChangeName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object value) {
        bindSpinConfig(stmt, (SpinConfig) value);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so running this statement clears the whole table.
        final String _query = "DELETE FROM wheel";
        return _query;
      }
    };
  }

  @Override
  public SpinConfig findById(final int id) {
    // SQLite treats == like =; the id is unique only if the schema makes it so, and only the first
    // row is read below.
    final String _sql = "SELECT * FROM wheel WHERE id == (?)";
    // The query is taken from Room's pool sized for one argument and must be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Room's check, made before each query and write in this class, that the call is not inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order that SELECT * returns them in does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfNumberOfItems = CursorUtil.getColumnIndex(_cursor, "numberOfItems");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndex(_cursor, "fontSize");
      final int _cursorIndexOfRepeatOption = CursorUtil.getColumnIndex(_cursor, "repeatOption");
      final int _cursorIndexOfSpinSpeed = CursorUtil.getColumnIndex(_cursor, "spinSpeed");
      final int _cursorIndexOfItemTexts = CursorUtil.getColumnIndex(_cursor, "itemTexts");
      final int _cursorIndexOfItemColor = CursorUtil.getColumnIndex(_cursor, "itemColor");
      final int _cursorIndexOfCheckEditLanguage = CursorUtil.getColumnIndex(_cursor, "checkEditLanguage");
      final int _cursorIndexOfSpin = CursorUtil.getColumnIndex(_cursor, "spin");
      final int _cursorIndexOfLastUsed = CursorUtil.getColumnIndex(_cursor, "lastUsed");
      final int _cursorIndexOfTypeColor = CursorUtil.getColumnIndex(_cursor, "typeColor");
      // The table column is spelled priotity, and it feeds setPriority.
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(_cursor, "priotity");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndex(_cursor, "isActive");
        final int _cursorIndexOfIsLanguageChange = CursorUtil.getColumnIndex(_cursor, "isLanguageChange");
        final int _cursorIndexOfIsLanguageChangeName = CursorUtil.getColumnIndex(_cursor, "isLanguageChangeName");
      final SpinConfig _result;
      // moveToFirst is false when no row matches, which makes the method return null rather than
      // throw.
      if (_cursor.moveToFirst()) {
        _result = new SpinConfig();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        _result.setNumberOfItems(_cursor.getInt(_cursorIndexOfNumberOfItems));
        _result.setFontSize(_cursor.getInt(_cursorIndexOfFontSize));
        _result.setRepeatOption(_cursor.getInt(_cursorIndexOfRepeatOption));
        _result.setSpinSpeed(_cursor.getInt(_cursorIndexOfSpinSpeed));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfItemTexts)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfItemTexts);
        }
        // Reverses the escaping done on insert, e.g. "a\,b,c" reads back as ["a,b", "c"].
        _result.itemTexts = csvConverter.fromCsv(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemColor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemColor);
        }
        // Below API 24 the converter returns null, so itemColor is left null on the returned
        // config.
        _result.itemColor = streamConverter.fromCsv(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCheckEditLanguage)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCheckEditLanguage);
        }
        _result.checkEditLanguage = streamConverter.fromCsv(_tmp_2);
        _result.setSpin(_cursor.getInt(_cursorIndexOfSpin));
        // getLong keeps the full 64-bit value that the writers bound with bindLong.
        _result.setLastUsed(_cursor.getLong(_cursorIndexOfLastUsed));
        _result.setTypeColor(_cursor.getInt(_cursorIndexOfTypeColor));
        _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmp_3;
        // Any non-zero stored value reads as true.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive) != 0;
        _result.setActive(_tmp_3);

          final boolean _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsLanguageChange) != 0;
          _result.setLanguageChange(_tmp_4);
          final boolean _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsLanguageChangeName) != 0;
          _result.setLanguageChangeName(_tmp_5);

      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement run in finally so both happen even if
      // converting a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final SpinConfig spinConfig) {
    // The order matters: the assertion and beginTransaction run before the write, the transaction
    // is marked successful only once the adapter call has returned, and endTransaction runs in
    // finally even when the insert throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned id is the row id of the new row, which for an id of 0 is the one the database
      // chose through nullif.
      long id = __insertionAdapterOfSpinConfig.insertAndReturnId(spinConfig);
      // Reached only if the insert did not throw; otherwise endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return id;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SpinConfig> findActive(final boolean isActive) {
    // Ties on priotity put the higher id first: priorities 2, 5, 5 on ids 1, 2, 3 come back as ids
    // 3, 2, 1.
    final String _sql = "select * from wheel where isActive == (?) order by priotity DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0, the same form the writers store.
    final int _tmp = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfNumberOfItems = CursorUtil.getColumnIndex(_cursor, "numberOfItems");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndex(_cursor, "fontSize");
      final int _cursorIndexOfRepeatOption = CursorUtil.getColumnIndex(_cursor, "repeatOption");
      final int _cursorIndexOfSpinSpeed = CursorUtil.getColumnIndex(_cursor, "spinSpeed");
      final int _cursorIndexOfItemTexts = CursorUtil.getColumnIndex(_cursor, "itemTexts");
      final int _cursorIndexOfItemColor = CursorUtil.getColumnIndex(_cursor, "itemColor");
      final int _cursorIndexOfCheckEditLanguage = CursorUtil.getColumnIndex(_cursor, "checkEditLanguage");
      final int _cursorIndexOfSpin = CursorUtil.getColumnIndex(_cursor, "spin");
      final int _cursorIndexOfLastUsed = CursorUtil.getColumnIndex(_cursor, "lastUsed");
      final int _cursorIndexOfTypeColor = CursorUtil.getColumnIndex(_cursor, "typeColor");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(_cursor, "priotity");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndex(_cursor, "isActive");
        final int _cursorIndexOfIsLanguageChange = CursorUtil.getColumnIndex(_cursor, "isLanguageChange");
        final int _cursorIndexOfIsLanguageChangeName = CursorUtil.getColumnIndex(_cursor, "isLanguageChangeName");
      // Presized to the row count so the list does not grow while filling.
      final List<SpinConfig> _result = new ArrayList<SpinConfig>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits every row; no match yields an
      // empty list, never null.
      while(_cursor.moveToNext()) {
        final SpinConfig _item;
        _item = new SpinConfig();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        _item.setNumberOfItems(_cursor.getInt(_cursorIndexOfNumberOfItems));
        _item.setFontSize(_cursor.getInt(_cursorIndexOfFontSize));
        _item.setRepeatOption(_cursor.getInt(_cursorIndexOfRepeatOption));
        _item.setSpinSpeed(_cursor.getInt(_cursorIndexOfSpinSpeed));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemTexts)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemTexts);
        }
        _item.itemTexts = csvConverter.fromCsv(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfItemColor)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfItemColor);
        }
        // Below API 24 each returned config has a null itemColor.
        _item.itemColor = streamConverter.fromCsv(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCheckEditLanguage)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCheckEditLanguage);
        }
          _item.checkEditLanguage = streamConverter.fromCsv(_tmp_3);
        _item.setSpin(_cursor.getInt(_cursorIndexOfSpin));
        _item.setLastUsed(_cursor.getLong(_cursorIndexOfLastUsed));
        _item.setTypeColor(_cursor.getInt(_cursorIndexOfTypeColor));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsActive) != 0;
        // Every row gets its own SpinConfig; nothing is shared between list items.
        _item.setActive(_tmp_4);

          final boolean _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsLanguageChange) != 0;
          _item.setLanguageChange(_tmp_5);
          final boolean _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfIsLanguageChangeName) != 0;
          _item.setLanguageChangeName(_tmp_6);

        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as findById: cursor closed and pooled statement released even on failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SpinConfig findByName(final String name) {
    final String _sql = "SELECT * FROM wheel WHERE name == (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and name == NULL is never true in SQL, so findByName(null) returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfNumberOfItems = CursorUtil.getColumnIndex(_cursor, "numberOfItems");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndex(_cursor, "fontSize");
      final int _cursorIndexOfRepeatOption = CursorUtil.getColumnIndex(_cursor, "repeatOption");
      final int _cursorIndexOfSpinSpeed = CursorUtil.getColumnIndex(_cursor, "spinSpeed");
      final int _cursorIndexOfItemTexts = CursorUtil.getColumnIndex(_cursor, "itemTexts");
      final int _cursorIndexOfItemColor = CursorUtil.getColumnIndex(_cursor, "itemColor");
      final int _cursorIndexOfCheckEditLanguage = CursorUtil.getColumnIndex(_cursor, "checkEditLanguage");
      final int _cursorIndexOfSpin = CursorUtil.getColumnIndex(_cursor, "spin");
      final int _cursorIndexOfLastUsed = CursorUtil.getColumnIndex(_cursor, "lastUsed");
      final int _cursorIndexOfTypeColor = CursorUtil.getColumnIndex(_cursor, "typeColor");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(_cursor, "priotity");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndex(_cursor, "isActive");
        final int _cursorIndexOfIsLanguageChange = CursorUtil.getColumnIndex(_cursor, "isLanguageChange");
        final int _cursorIndexOfIsLanguageChangeName = CursorUtil.getColumnIndex(_cursor, "isLanguageChangeName");
      final SpinConfig _result;
      // If several rows share the name, only the first row the query returns is used.
      if (_cursor.moveToFirst()) {
        _result = new SpinConfig();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        _result.setNumberOfItems(_cursor.getInt(_cursorIndexOfNumberOfItems));
        _result.setFontSize(_cursor.getInt(_cursorIndexOfFontSize));
        _result.setRepeatOption(_cursor.getInt(_cursorIndexOfRepeatOption));
        _result.setSpinSpeed(_cursor.getInt(_cursorIndexOfSpinSpeed));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfItemTexts)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfItemTexts);
        }
        _result.itemTexts = csvConverter.fromCsv(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfItemColor)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfItemColor);
        }
        _result.itemColor = streamConverter.fromCsv(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCheckEditLanguage)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCheckEditLanguage);
        }
          _result.checkEditLanguage = streamConverter.fromCsv(_tmp_2);
        _result.setSpin(_cursor.getInt(_cursorIndexOfSpin));
        _result.setLastUsed(_cursor.getLong(_cursorIndexOfLastUsed));
        _result.setTypeColor(_cursor.getInt(_cursorIndexOfTypeColor));
        _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive) != 0;
        _result.setActive(_tmp_3);
          final boolean _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsLanguageChange) != 0;
          _result.setLanguageChange(_tmp_4);
          final boolean _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsLanguageChangeName) != 0;
            _result.setLanguageChangeName(_tmp_5);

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
  public void delete(final SpinConfig spinConfig) {
    // Same order as insert: success is marked only after handle returns, and endTransaction always
    // runs in finally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the config's id alone; the transaction rolls back if handle throws.
      __deletionAdapterOfSpinConfig.handle(spinConfig);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SpinConfig spinConfig) {
    // Same order as insert and delete: the assertion and beginTransaction run first, and success
    // is marked only after handle returns.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every column, id included, is rewritten from the passed config.
      __updateAdapterOfSpinConfig.handle(spinConfig);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so a failed update is rolled back rather than left open.
      __db.endTransaction();
    }
  }

  // Returns the shared immutable empty list from Collections, so adding to it throws
  // UnsupportedOperationException.
  public static List emptyList() {
    return Collections.emptyList();
  }
}
