/*
 * Room's concrete database. It creates the open helper with a version 1 schema delegate, which
 * creates the wheel table and the master table on first open and checks the existing wheel table
 * on each open. It also forwards create, open and destructive-migration events to registered
 * callbacks. The WheelDao is created lazily and shared.
 */
package com.norrania.customspinwheel.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import wheel.data.WheelDao;
import wheel.data.WheelDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile makes the double-checked creation in getWheelDao publish a fully built DAO to other
   * threads.
   */
  private volatile WheelDao _wheelDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the "wheel" table is tracked for changes; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wheel");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version that Room compares against the stored
    // database version.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The TEXT columns allow NULL, while every INTEGER column is NOT NULL, including
        // boolean-like flags stored as 0 or 1; id is assigned by AUTOINCREMENT when inserted as 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wheel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `numberOfItems` INTEGER NOT NULL, `fontSize` INTEGER NOT NULL, `repeatOption` INTEGER NOT NULL, `spinSpeed` INTEGER NOT NULL, `itemTexts` TEXT, `itemColor` TEXT, `checkEditLanguage` TEXT, `spin` INTEGER NOT NULL, `lastUsed` INTEGER NOT NULL, `typeColor` INTEGER NOT NULL, `priotity` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isLanguageChange` INTEGER NOT NULL, `isLanguageChangeName` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored identity hash must match the one passed to RoomOpenHelper below, or Room
        // treats the schema as changed on the next open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b0c52b0066c3da5d579daa49350eaba1')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // After the table is dropped, each registered callback is told about the destructive
        // migration so it can react to the lost data.
        db.execSQL("DROP TABLE IF EXISTS `wheel`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database reference and invalidation tracking are set before user callbacks run, so a
        // callback that queries in onOpen works against a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
        // No FTS tables are declared, so this only clears any leftover FTS triggers after a
        // migration.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The capacity of 16 matches the sixteen columns declared in the CREATE TABLE statement.
        final HashMap<String, TableInfo.Column> _columnsWheel = new HashMap<String, TableInfo.Column>(16);
        // The arguments are name, SQL type, NOT NULL flag and primary key position; id alone has
        // position 1, and no column has a default.
        _columnsWheel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("numberOfItems", new TableInfo.Column("numberOfItems", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("fontSize", new TableInfo.Column("fontSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("repeatOption", new TableInfo.Column("repeatOption", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("spinSpeed", new TableInfo.Column("spinSpeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("itemTexts", new TableInfo.Column("itemTexts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("itemColor", new TableInfo.Column("itemColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("checkEditLanguage", new TableInfo.Column("checkEditLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("spin", new TableInfo.Column("spin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("lastUsed", new TableInfo.Column("lastUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("typeColor", new TableInfo.Column("typeColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("priotity", new TableInfo.Column("priotity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("isLanguageChange", new TableInfo.Column("isLanguageChange", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWheel.put("isLanguageChangeName", new TableInfo.Column("isLanguageChangeName", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWheel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWheel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWheel = new TableInfo("wheel", _columnsWheel, _foreignKeysWheel, _indicesWheel);
        final TableInfo _existingWheel = TableInfo.read(db, "wheel");
        // Any difference in column set, type, nullability or key position fails validation with an
        // Expected/Found message, and Room then refuses to open the database.
        if (!_infoWheel.equals(_existingWheel)) {
          return new RoomOpenHelper.ValidationResult(false, "wheel(com.norrania.customspinwheel.ui.spin.model.WheelModel).\n"
                  + " Expected:\n" + _infoWheel + "\n"
                  + " Found:\n" + _existingWheel);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b0c52b0066c3da5d579daa49350eaba1", "9b4c31ced58b0e8dacfe7195d88eaaec");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the DatabaseConfiguration, so the helper type is whatever the Room
    // builder was given.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Deletes every wheel in one transaction.
  @Override
  public void clearAllTables() {
    // Because AppDatabase's builder allows main-thread queries, this check lets main-thread
    // callers through.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `wheel`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally rolls back the delete when setTransactionSuccessful was never
      // reached.
      super.endTransaction();
    }
  }

  @Override
  public List getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist, so version changes rely on the builder's migration setup.
    return Arrays.asList();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers, for WheelDao, whatever list of required type converters WheelDaoImpl.emptyList()
    // returns.
    _typeConvertersMap.put(WheelDao.class, WheelDaoImpl.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WheelDao getWheelDao() {
    // The fast path skips the lock once the DAO exists; the second null check inside the lock
    // stops two racing threads from each creating one.
    if (_wheelDao != null) {
      return _wheelDao;
    } else {
      synchronized(this) {
        if(_wheelDao == null) {
          _wheelDao = new WheelDaoImpl(this);
        }
        return _wheelDao;
      }
    }
  }
}
