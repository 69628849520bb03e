/*
 * Defines a Room database with one table, described by a five-column schema, served by a single
 * data-access object. createOpenHelper wires a RoomOpenHelper delegate that creates, drops,
 * validates and opens the schema, then builds the SQLite helper from the configuration's factory.
 * clearAllTables empties data inside a transaction and runs follow-up statements afterwards, and
 * galleryDao lazily creates one shared data-access object.
 */
package com.alderel.eqbl;

import android.content.Context;

import app.ui.widget.dao.entity.ActivityTracker;
import app.ui.widget.records.listeners.BackClickListenerDao;
import app.util.text.codec.StringCodec;

import com.codec.sum.NativeDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Gallery db
 */
public final class GalleryDatabase_Impl extends GalleryDatabase {
  /**
   * Written once under the lock in galleryDao; volatile so a thread skipping the lock still sees a
   * fully built object.
   */
  private volatile BackClickListenerDao _galleryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version is 1; the two trailing strings are the identity hashes RoomOpenHelper checks
    // against those stored in the database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker is initialised and callbacks run, so both see this open
        // handle.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            mCallbacks.get(i).onOpen(_db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Three statements run in this order on first creation; a later one may depend on an
        // earlier one.
        _db.execSQL(StringCodec.decode(new byte[]{}, 5));
        _db.execSQL(StringCodec.decode(new byte[]{}, 45));
        _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 81));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringCodec.decode(new byte[]{}, 122));
        if (mCallbacks != null) {
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            // Only checks that each registered callback is non-null and throws
            // NullPointerException on a null entry.
            Objects.requireNonNull(mCallbacks.get(i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int i = 0, size = mCallbacks.size(); i < size; i++) {
            Objects.requireNonNull(mCallbacks.get(i));
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text sync triggers before a migration changes tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns: the first is NOT NULL and primary-key position 1, and the other four
        // are nullable and outside the key.
        final HashMap<String, TableInfo.Column> _columnsGallery = new HashMap<String, TableInfo.Column>(5);
        _columnsGallery.put(StringCodec.decode(new byte[]{}, 242), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 44), NativeDecoder.decodeString(new byte[]{}, 140), true, 1, null, 1));
        _columnsGallery.put(StringCodec.decode(new byte[]{}, 174), new TableInfo.Column(StringCodec.decode(new byte[]{}, 136), NativeDecoder.decodeString(new byte[]{}, 246), false, 0, null, 1));
        _columnsGallery.put(StringCodec.decode(new byte[]{}, 133), new TableInfo.Column(StringCodec.decode(new byte[]{}, 123), StringCodec.decode(new byte[]{}, 111), false, 0, null, 1));
        _columnsGallery.put(NativeDecoder.decodeString(new byte[]{}, 84), new TableInfo.Column(StringCodec.decode(new byte[]{}, 52), NativeDecoder.decodeString(new byte[]{}, 19), false, 0, null, 1));
        _columnsGallery.put(StringCodec.decode(new byte[]{}, 50), new TableInfo.Column(StringCodec.decode(new byte[]{}, 164), StringCodec.decode(new byte[]{}, 10), false, 0, null, 1));
        // The table is expected to have no foreign keys and no indices, so any present in the
        // database make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGallery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGallery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGallery = new TableInfo(NativeDecoder.decodeString(new byte[]{}, 22), _columnsGallery, _foreignKeysGallery, _indicesGallery);
        final TableInfo _existingGallery = TableInfo.read(_db, NativeDecoder.decodeString(new byte[]{}, 105));
        // TableInfo equality compares name, columns, foreign keys and indices; any difference
        // returns an invalid result whose message holds both the expected and the found table.
        if (!_infoGallery.equals(_existingGallery)) {
          return new RoomOpenHelper.ValidationResult(false, NativeDecoder.decodeString(new byte[]{}, 89) + _infoGallery + StringCodec.decode(new byte[]{}, 236) + _existingGallery);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, NativeDecoder.decodeString(new byte[]{}, 97), NativeDecoder.decodeString(new byte[]{}, 99));
    final Context context = configuration.context;
    final String name = configuration.name;
    // Checked before building the helper config, which needs a context.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The data-access type needs no type converters, hence the empty list.
    _typeConvertersMap.put(BackClickListenerDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // One observed table, with no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCodec.decode(new byte[]{}, 17));
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since clearing blocks on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 127));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // Closed immediately: only running the query matters, not its rows.
      _db.query(StringCodec.decode(new byte[]{}, 74)).close();
      // Runs only when no enclosing transaction remains open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL(StringCodec.decode(new byte[]{}, 94));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(StringCodec.decode(new byte[]{}, 250)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringCodec.decode(new byte[]{}, 76));
    }
  }

  @Override
  public BackClickListenerDao galleryDao() {
    // Fast path without locking; the second null check under the lock stops two racing threads
    // from building two objects.
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        if(_galleryDao == null) {
          _galleryDao = new ActivityTracker(this);
        }
        return _galleryDao;
      }
    }
  }
}
