/*
 * Room-style database whose open helper creates, opens, migrates and validates a single table, and
 * which also hands out one lazily built DAO. createOpenHelper wraps a set of lifecycle hooks in a
 * ButtonClickListener and passes it to the configured SQLite open-helper factory. The helper's
 * onOpen stores the live database in the shared mDatabase field and starts invalidation tracking
 * before any registered callback runs. clearAllTables and workDao use the helper and the DAO field
 * from any thread, so workDao guards creation with a lock.
 */
package com.cylevel.ui;

import android.content.Context;

import com.codec.sum.NativeDecoder;

import app.cache.loader.data.db.ui.WorkDao;
import core.storage.local.db.work.dao.WorkLogDao_Impl;
import core.text.decode.impl.internal.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.RoomDatabase;
import MultiDex.room.AbstractWallpaperProvider;
import MultiDex.room.ButtonClickListener;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.DatabaseConfiguration;

public final class WorkDatabase_Impl extends WorkDatabase {
    /**
     * Cached DAO, null until workDao first runs; volatile so a thread that skips the lock still
     * sees a fully built instance.
     */
    private volatile WorkDao _workLogDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The hooks below are passed with a Binding built from the number 1, followed by two
        // decoded strings given after the anonymous class.
        ButtonClickListener _openCallback = new ButtonClickListener(databaseConfiguration, new ButtonClickListener.Binding(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Registered callbacks are only null-checked here.
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    int size = WorkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) WorkDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL(StringDecoder.decodeString(new byte[]{}, 96));
                // Registered callbacks are only null-checked here.
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    int size = WorkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) WorkDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The database must be stored and the invalidation tracker set up before user
                // onOpen callbacks run, so those callbacks already see a ready database.
                WorkDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                WorkDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    int size = WorkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WorkDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // After any migration, DBUtil removes full-text-search sync triggers from the
                // database.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Three decoded statements run in this order on first creation; a later one may
                // rely on an earlier one.
                supportSQLiteDatabase.execSQL(StringDecoder.decodeString(new byte[]{}, 106));
                supportSQLiteDatabase.execSQL(NativeDecoder.decodeString(new byte[]{}, 23));
                supportSQLiteDatabase.execSQL(NativeDecoder.decodeString(new byte[]{}, 83));
            }

            @Override
            public ButtonClickListener.ToStringItem onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected schema for three columns: every column is not-null with no default and
                // a creation source of 1. The first column has primary key position 1, and the
                // other two have 0, meaning they are not part of the key.
                HashMap hashMap = new HashMap(3);
                hashMap.put(StringDecoder.decodeString(new byte[]{}, 199), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 65), NativeDecoder.decodeString(new byte[]{}, 192), true, 1, (String) null, 1));
                hashMap.put(NativeDecoder.decodeString(new byte[]{}, 142), new TableInfo.Column(NativeDecoder.decodeString(new byte[]{}, 152), StringDecoder.decodeString(new byte[]{}, 152), true, 0, (String) null, 1));
                hashMap.put(NativeDecoder.decodeString(new byte[]{}, 151), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 174), StringDecoder.decodeString(new byte[]{}, 216), true, 0, (String) null, 1));
                // No foreign keys or indices are expected, so both sets stay empty.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo(StringDecoder.decodeString(new byte[]{}, 68), hashMap, hashSet, hashSet2);
                // The live table is read back and compared with the expected TableInfo. On a
                // mismatch, the result is false with a message that embeds both the expected and
                // the found description; otherwise it is true with no message.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, NativeDecoder.decodeString(new byte[]{}, 66));
                if (!tableInfo.equals(read)) {
                    return new ButtonClickListener.ToStringItem(false, NativeDecoder.decodeString(new byte[]{}, 84) + tableInfo + NativeDecoder.decodeString(new byte[]{}, 189) + read);
                }
                return new ButtonClickListener.ToStringItem(true, (String) null);
            }
        }, NativeDecoder.decodeString(new byte[]{}, 246), NativeDecoder.decodeString(new byte[]{}, 96));
        // A configuration without a context is rejected here, before any helper is built.
        Context context = databaseConfiguration.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Only the database name and the callback above are taken from databaseConfiguration; the
        // factory then creates the real helper.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(databaseConfiguration.name).callback(_openCallback).build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // WorkDao is the only key, mapped to an empty list, meaning it needs no type converters.
        HashMap hashMap = new HashMap();
        hashMap.put(WorkDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // Fails when called on the main thread, because the statements below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // If the statement throws, the catch block repeats the same cleanup steps as the
            // success path (end the transaction, run and close a query, then conditionally execute
            // a statement) and then rethrows the original error.
            super.beginTransaction();
            writableDatabase.execSQL(NativeDecoder.decodeString(new byte[]{}, 235));
            super.setTransactionSuccessful();
        } catch (Throwable th) {
            super.endTransaction();
            writableDatabase.query(StringDecoder.decodeString(new byte[]{}, 75)).close();
            // The follow-up statement runs only once no transaction is open, since an enclosing
            // transaction would still be active.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(NativeDecoder.decodeString(new byte[]{}, 54));
            }
            throw th;
        }
        super.endTransaction();
        writableDatabase.query(NativeDecoder.decodeString(new byte[]{}, 175)).close();
        if (!writableDatabase.inTransaction()) {
            writableDatabase.execSQL(StringDecoder.decodeString(new byte[]{}, 184));
        }
    }

    @Override
    public AbstractWallpaperProvider createInvalidationTracker() {
        // Tracker built with two empty maps and one decoded name.
        return new AbstractWallpaperProvider(this, new HashMap(0), new HashMap(0), NativeDecoder.decodeString(new byte[]{}, 24));
    }

    @Override
    public WorkDao workDao() {
        WorkDao workLogDao;
        // Fast path: once the DAO exists it is returned without locking.
        if (this._workLogDao != null) {
            return this._workLogDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two racing threads create only one WorkLogDao_Impl
            // for this database.
            if (this._workLogDao == null) {
                this._workLogDao = new WorkLogDao_Impl(this);
            }
            workLogDao = this._workLogDao;
        }
        return workLogDao;
    }
}
