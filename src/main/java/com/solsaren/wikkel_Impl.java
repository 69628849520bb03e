/*
 * Room database implementation that builds its SQLite open helper from a RoomOpenHelper delegate,
 * which creates, drops and validates the schema and fans lifecycle events out to registered
 * callbacks. All SQL text and table and column names come from decoder calls, so the statements
 * run and the names compared are only known at run time. The delegate's onValidateSchema checks
 * two tables against the columns and indices expected here. clearAllTables empties the data inside
 * one transaction, createInvalidationTracker watches two tables, and the two DAO getters create
 * their implementations lazily under a lock on this database object.
 */
package com.solsaren;

import android.content.Context;

import com.codec.sum.NativeDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.common.text.codec.impl.StringDecoder;
import app.data.dao.page.JunkDbDao;
import app.data.dao.page.JunkVersionDao;
import app.data.dao.page.ModuleProvider;
import app.data.dao.page.JunkVersionDaoImpl;

public final class wikkel_Impl extends wikkel {
    /**
     * Cached DAO, null until junkDbDao() first runs; volatile so the unlocked read in the getter
     * sees an instance fully built by another thread.
     */
    private volatile JunkDbDao _junkDbDao;

    /**
     * Cached DAO for junkVersionDao(), with the same volatile, create-once rule as the field
     * above.
     */
    private volatile JunkVersionDao _junkVersionDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built with schema version 1; the two decoded strings after it are
        // RoomOpenHelper's identity hash and legacy hash, which it checks against those stored in
        // the database file.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Two statements run before the destructive migration callbacks, so callbacks are
                // told only after the existing schema has been dropped.
                _db.execSQL(StringDecoder.decodeString(new byte[]{}, 135));
                _db.execSQL(StringDecoder.decodeString(new byte[]{}, 28));
                // mCallbacks may be null when no callbacks were registered, so every fan-out loop
                // here checks it first.
                if (mCallbacks != null) {
                    // The size is read once, so the loop covers the callbacks present when it
                    // starts.
                    final int size = mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        (mCallbacks.get(i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open database is stored and the invalidation tracker set up before any
                // callback's onOpen runs, so callbacks can already use the database through this
                // object.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    final int size = mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        (mCallbacks.get(i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Room's FTS sync triggers are dropped before migrating; RoomOpenHelper recreates
                // them after the migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Callbacks get onCreate only after createAllTables has built the schema for a new
                // database file.
                if (mCallbacks != null) {
                    final int size = mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        (mCallbacks.get(i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Nine statements run in this order on a new database; a later statement may
                // depend on an earlier one, so reordering them can make table creation fail.
                _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 7));
                _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 156));
                _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 108));
                _db.execSQL(StringDecoder.decodeString(new byte[]{}, 175));
                _db.execSQL(StringDecoder.decodeString(new byte[]{}, 193));
                _db.execSQL(StringDecoder.decodeString(new byte[]{}, 203));
                _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 246));
                _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 43));
                _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 172));
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns of the first table; the capacity of 10 matches the ten entries
                // put below. Each column allows null, and only the first entry has primary key
                // position 1, the rest 0.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<>(10);
                _columns.put(NativeDecoder.decodeString(new byte[]{}, 110), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 169), StringDecoder.decodeString(new byte[]{}, 205), false, 1, null, 1));
                _columns.put(StringDecoder.decodeString(new byte[]{}, 142), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 106), NativeDecoder.decodeString(new byte[]{}, 119), false, 0, null, 1));
                _columns.put(StringDecoder.decodeString(new byte[]{}, 149), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 7), NativeDecoder.decodeString(new byte[]{}, 15), false, 0, null, 1));
                _columns.put(NativeDecoder.decodeString(new byte[]{}, 107), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 41), NativeDecoder.decodeString(new byte[]{}, 111), false, 0, null, 1));
                _columns.put(NativeDecoder.decodeString(new byte[]{}, 217), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 32), NativeDecoder.decodeString(new byte[]{}, 34), false, 0, null, 1));
                _columns.put(NativeDecoder.decodeString(new byte[]{}, 93), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 232), NativeDecoder.decodeString(new byte[]{}, 57), false, 0, null, 1));
                _columns.put(NativeDecoder.decodeString(new byte[]{}, 39), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 152), NativeDecoder.decodeString(new byte[]{}, 45), false, 0, null, 1));
                _columns.put(NativeDecoder.decodeString(new byte[]{}, 138), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 40), StringDecoder.decodeString(new byte[]{}, 99), false, 0, null, 1));
                _columns.put(NativeDecoder.decodeString(new byte[]{}, 49), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 166), NativeDecoder.decodeString(new byte[]{}, 33), false, 0, null, 1));
                _columns.put(NativeDecoder.decodeString(new byte[]{}, 131), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 236), StringDecoder.decodeString(new byte[]{}, 199), false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<>(0);
                // The five expected indices are all non-unique and are compared along with the
                // columns when the TableInfo objects are matched.
                final HashSet<TableInfo.Index> _indices = new HashSet<>(5);
                _indices.add(new TableInfo.Index(StringDecoder.decodeString(new byte[]{}, 66), false, Arrays.asList(new String[] {})));
                _indices.add(new TableInfo.Index(StringDecoder.decodeString(new byte[]{}, 213), false, Arrays.asList(new String[] {})));
                _indices.add(new TableInfo.Index(NativeDecoder.decodeString(new byte[]{}, 91), false, Arrays.asList(new String[] {})));
                _indices.add(new TableInfo.Index(StringDecoder.decodeString(new byte[]{}, 59), false, Arrays.asList(new String[] {})));
                _indices.add(new TableInfo.Index(NativeDecoder.decodeString(new byte[]{}, 208), false, Arrays.asList(new String[] {})));
                // The expected shape is built here and the actual shape is read from the open
                // database with TableInfo.read.
                final TableInfo _existingPage = new TableInfo(StringDecoder.decodeString(new byte[]{}, 110), _columns, _foreignKeys, _indices);
                final TableInfo _infoPage = TableInfo.read(_db, StringDecoder.decodeString(new byte[]{}, 229));
                // Any difference in columns, foreign keys or indices returns a failed result whose
                // message joins both shapes, and Room refuses to open the database with that
                // message.
                if (!_existingPage.equals(_infoPage)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decodeString(new byte[]{}, 40) + _existingPage + NativeDecoder.decodeString(new byte[]{}, 200) + _infoPage);
                }
                // Expected columns of the second table: four nullable columns, the first with
                // primary key position 1, and no foreign keys or indices.
                final HashMap<String, TableInfo.Column> _columns1 = new HashMap<>(4);
                _columns1.put(StringDecoder.decodeString(new byte[]{}, 62), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 130), NativeDecoder.decodeString(new byte[]{}, 128), false, 1, null, 1));
                _columns1.put(NativeDecoder.decodeString(new byte[]{}, 191), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 240), StringDecoder.decodeString(new byte[]{}, 97), false, 0, null, 1));
                _columns1.put(NativeDecoder.decodeString(new byte[]{}, 222), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 54), NativeDecoder.decodeString(new byte[]{}, 142), false, 0, null, 1));
                _columns1.put(NativeDecoder.decodeString(new byte[]{}, 8), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 44), StringDecoder.decodeString(new byte[]{}, 215), false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys1 = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indices1 = new HashSet<>(0);
                final TableInfo _existingPageVersion = new TableInfo(StringDecoder.decodeString(new byte[]{}, 0), _columns1, _foreignKeys1, _indices1);
                final TableInfo _infoPageVersion = TableInfo.read(_db, NativeDecoder.decodeString(new byte[]{}, 89));
                if (!_existingPageVersion.equals(_infoPageVersion)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decodeString(new byte[]{}, 106) + _existingPageVersion + StringDecoder.decodeString(new byte[]{}, 109) + _infoPageVersion);
                }
                // Reached only when both tables matched what is read from the database.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, NativeDecoder.decodeString(new byte[]{}, 159), StringDecoder.decodeString(new byte[]{}, 79));
        // The context is read and checked only after the delegate exists, so a null context still
        // fails before the factory is called.
        final Context context = configuration.context;
        final String _name = configuration.name;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The factory from the configuration builds the real SQLite helper, with the
        // RoomOpenHelper as its callback so the delegate runs on create, upgrade and open.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(_name).callback(_openCallback).build());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Both DAOs map to empty lists, so neither needs a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(JunkDbDao.class, Collections.emptyList());
        _typeConvertersMap.put(JunkVersionDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public void clearAllTables() {
        // Room forbids clearing on the main thread, so this check throws there before any database
        // work.
        super.assertNotMainThread();
        // Fetching the writable database first opens it if needed, which runs the delegate's
        // create or validation steps before the statements below.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both statements run in one transaction, so they are committed together or not at
            // all.
            super.beginTransaction();
            _db.execSQL(StringDecoder.decodeString(new byte[]{}, 86));
            _db.execSQL(StringDecoder.decodeString(new byte[]{}, 175));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // Same cleanup as on success, then pass the failure on
            super.endTransaction();
            // The query's cursor is closed at once because only the statement's side effect is
            // wanted.
            _db.query(StringDecoder.decodeString(new byte[]{}, 227)).close();
            // The extra statement runs only when no outer transaction is still open on this
            // connection, since ending a nested transaction leaves the outer one active.
            if (!_db.inTransaction()) {
                _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 26));
            }
            // The original failure is rethrown after cleanup, so callers still see why clearing
            // failed.
            throw e;
        }
        // On success the transaction is ended here and the same cleanup runs as in the failure
        // path.
        super.endTransaction();
        _db.query(StringDecoder.decodeString(new byte[]{}, 85)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(NativeDecoder.decodeString(new byte[]{}, 129));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are tracked; only the two decoded table names passed below
        // are watched for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decodeString(new byte[]{}, 188), NativeDecoder.decodeString(new byte[]{}, 99));
    }

    @Override
    public JunkDbDao junkDbDao() {
        // The fast path skips the lock once the DAO exists; the volatile field makes this read see
        // a complete object.
        if (_junkDbDao != null) {
            return _junkDbDao;
        } else {
            synchronized(this) {
                // Checked again under the lock because another thread may have created the DAO
                // between the first check and entering this block, so only one instance is ever
                // assigned.
                if(_junkDbDao == null) {
                    // ModuleProvider is the JunkDbDao implementation and takes this database for
                    // its queries.
                    _junkDbDao = new ModuleProvider(this);
                }
                return _junkDbDao;
            }
        }
    }

    @Override
    public JunkVersionDao junkVersionDao() {
        // Same double-checked creation as junkDbDao(), locking on this same object, so the two
        // getters never create their DAOs at the same time.
        if (_junkVersionDao != null) {
            return _junkVersionDao;
        } else {
            synchronized(this) {
                if(_junkVersionDao == null) {
                    // JunkVersionDaoImpl receives this database and is assigned only once under
                    // the lock.
                    _junkVersionDao = new JunkVersionDaoImpl(this);
                }
                return _junkVersionDao;
            }
        }
    }
}
