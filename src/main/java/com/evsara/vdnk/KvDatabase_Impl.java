/*
 * Supplies the concrete database behind KvDatabase: it builds the SQLite open helper whose
 * callback creates, opens, drops and validates one table. It also lists the DAO's type converters,
 * wipes tables, builds the invalidation tracker and lazily hands out one DAO. createOpenHelper
 * must run first, since onOpen stores the opened database and starts invalidation tracking. The
 * callback list mCallbacks is read by several lifecycle hooks, but only onOpen forwards the event
 * to each entry.
 */
package com.evsara.vdnk;

import android.content.Context;

import com.codec.sum.NativeDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import MultiDex.room.AbstractWallpaperProvider;
import MultiDex.room.ButtonClickListener;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.model.model.dao.model.AbstractStep;
import app.data.model.model.dao.model.ActionClickListener;
import kvstore.util.text.codec.strings.StringDecoder;

public final class KvDatabase_Impl extends KvDatabase {
	/**
	 * Cached DAO, volatile so the unsynchronized read in kvDao sees an instance fully published by
	 * another thread.
	 */
	private volatile AbstractStep _kvDao;
	
	@Override
	public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration paramDatabaseConfiguration) {
		ButtonClickListener roomOpenHelper = new ButtonClickListener(paramDatabaseConfiguration, new ButtonClickListener.Binding(2) {
			@Override
			public void onPostMigrate(SupportSQLiteDatabase paramSupportSQLiteDatabase) {
				// Walks the callbacks by index and only checks that each is non-null; none is
				// invoked here.
				if (KvDatabase_Impl.this.mCallbacks != null) {
					int i = KvDatabase_Impl.this.mCallbacks.size();
					for (int j = 0; j < i; j++) {
						Objects.requireNonNull((RoomDatabase.Callback)KvDatabase_Impl.this.mCallbacks.get(j));
					}
				}
			}

			@Override
			public void createAllTables(SupportSQLiteDatabase paramSupportSQLiteDatabase) {
				// Runs one decoded statement on the fresh database before the callback list is
				// checked.
				paramSupportSQLiteDatabase.execSQL(StringDecoder.decodeString(new byte[] {}, 140));
				if (KvDatabase_Impl.this.mCallbacks != null) {
					int i = KvDatabase_Impl.this.mCallbacks.size();
					for (int j = 0; j < i; j++) {
						Objects.requireNonNull((RoomDatabase.Callback)KvDatabase_Impl.this.mCallbacks.get(j));
					}
				}
			}

			@Override
			public void onOpen(SupportSQLiteDatabase paramSupportSQLiteDatabase) {
				// The handle must be stored before internalInitInvalidationTracker receives the
				// same database; callbacks are then notified in list order.
				KvDatabase_Impl.this.mDatabase = paramSupportSQLiteDatabase;
				KvDatabase_Impl.this.internalInitInvalidationTracker(paramSupportSQLiteDatabase);
				if (KvDatabase_Impl.this.mCallbacks != null) {
					int i = KvDatabase_Impl.this.mCallbacks.size();
					for (int j = 0; j < i; j++) {
						((RoomDatabase.Callback)KvDatabase_Impl.this.mCallbacks.get(j)).onOpen(paramSupportSQLiteDatabase);
					}
				}
			}
			
			@Override
			public void onPreMigrate(SupportSQLiteDatabase paramSupportSQLiteDatabase) {}

			@Override
			public void dropAllTables(SupportSQLiteDatabase param1SupportSQLiteDatabase) {
				// Only FTS sync triggers are dropped here; no table drop statement is issued.
				DBUtil.dropFtsSyncTriggers(param1SupportSQLiteDatabase);
			}

			@Override
			public void onCreate(SupportSQLiteDatabase param1SupportSQLiteDatabase) {
				// Three decoded statements run in this fixed order on every onCreate.
				param1SupportSQLiteDatabase.execSQL(NativeDecoder.decodeString(new byte[] {}, 127));
				param1SupportSQLiteDatabase.execSQL(NativeDecoder.decodeString(new byte[] {}, 29));
				param1SupportSQLiteDatabase.execSQL(StringDecoder.decodeString(new byte[] {}, 71));
			}

			@Override
			public ButtonClickListener.ToStringItem onValidateSchema(SupportSQLiteDatabase param1SupportSQLiteDatabase) {
				// Expected layout: six columns, each given a name, a type, a not-null flag, a
				// primary-key position (1 for the first, 0 otherwise), a default and the value 1,
				// with no foreign keys or indices.
				HashMap<String, TableInfo.Column> hashMap2 = new HashMap<>(6);
				hashMap2.put(NativeDecoder.decodeString(new byte[] {}, 63), new TableInfo.Column(NativeDecoder.decodeString(new byte[] {}, 202), NativeDecoder.decodeString(new byte[] {}, 222), true, 1, null, 1));
				hashMap2.put(StringDecoder.decodeString(new byte[] {}, 234), new TableInfo.Column(StringDecoder.decodeString(new byte[] {}, 186), StringDecoder.decodeString(new byte[] {}, 176), false, 0, StringDecoder.decodeString(new byte[] {}, 112), 1));
				hashMap2.put(NativeDecoder.decodeString(new byte[] {}, 111), new TableInfo.Column(NativeDecoder.decodeString(new byte[] {}, 74), NativeDecoder.decodeString(new byte[] {}, 160), true, 0, NativeDecoder.decodeString(new byte[] {}, 91), 1));
				hashMap2.put(StringDecoder.decodeString(new byte[] {}, 130), new TableInfo.Column(StringDecoder.decodeString(new byte[] {}, 160), NativeDecoder.decodeString(new byte[] {}, 13), true, 0, NativeDecoder.decodeString(new byte[] {}, 186), 1));
				hashMap2.put(NativeDecoder.decodeString(new byte[] {}, 57), new TableInfo.Column(StringDecoder.decodeString(new byte[] {}, 92), NativeDecoder.decodeString(new byte[] {}, 15), true, 0, StringDecoder.decodeString(new byte[] {}, 79), 1));
				hashMap2.put(StringDecoder.decodeString(new byte[] {}, 137), new TableInfo.Column(NativeDecoder.decodeString(new byte[] {}, 1), NativeDecoder.decodeString(new byte[] {}, 19), true, 0, StringDecoder.decodeString(new byte[] {}, 164), 1));
				HashSet<TableInfo.ForeignKey> hashSet2 = new HashSet<>(0);
				HashSet<TableInfo.Index> hashSet1 = new HashSet<>(0);
				TableInfo tableInfo2 = new TableInfo(StringDecoder.decodeString(new byte[] {}, 239), hashMap2, hashSet2, hashSet1);
				// Reads the live table layout so it can be compared with the expected one.
				TableInfo tableInfo1 = TableInfo.read(param1SupportSQLiteDatabase, StringDecoder.decodeString(new byte[] {}, 156));
				// On mismatch the result holds false and a message joining both layouts, expected
				// first; on a match it holds true and a null message.
				return !tableInfo2.equals(tableInfo1) ? new ButtonClickListener.ToStringItem(false, StringDecoder.decodeString(new byte[] {}, 58) + tableInfo2 + StringDecoder.decodeString(new byte[] {}, 38) + NativeDecoder.decodeString(new byte[] {}, 74) + tableInfo1) : new ButtonClickListener.ToStringItem(true, (String)null);
			}
		},
		StringDecoder.decodeString(new byte[] {}, 18), StringDecoder.decodeString(new byte[] {}, 222));
			Context context = paramDatabaseConfiguration.context;
			String str = paramDatabaseConfiguration.name;
			// A missing context fails here, before any helper is built.
			if (context == null)
				throw new IllegalArgumentException("Must set a non-null context to create the configuration."); 
			// Ties the database name to the callback above; the factory from the same
			// configuration creates the real helper.
			SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(str).callback(roomOpenHelper).build();
			return paramDatabaseConfiguration.sqliteOpenHelperFactory.create(configuration);
		}

	@Override
	public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		// Maps the DAO type to an empty list, so it declares no required type converters.
		HashMap object = new HashMap<>();
		object.put(AbstractStep.class, Collections.emptyList());
		return object;
	}

	@Override
	public void clearAllTables() {
		// Throws when called on the main thread.
		super.assertNotMainThread();
		SupportSQLiteDatabase supportSQLiteDatabase = super.getOpenHelper().getWritableDatabase();
		try {
			// The wipe statement runs inside a transaction that is marked successful only if
			// execSQL returns normally.
			super.beginTransaction();
			supportSQLiteDatabase.execSQL(StringDecoder.decodeString(new byte[] {}, 225));
			super.setTransactionSuccessful();
		} catch (Throwable e) {
			// On failure the transaction ends without success so its changes roll back, a query is
			// run and its cursor closed, a further statement runs only outside any outer
			// transaction, and the error is rethrown.
			super.endTransaction();
			supportSQLiteDatabase.query(StringDecoder.decodeString(new byte[] {}, 111)).close();
			if (!supportSQLiteDatabase.inTransaction()) {
				supportSQLiteDatabase.execSQL(NativeDecoder.decodeString(new byte[] {}, 9));
			}
			throw e;
		}
		// Normal path mirrors the failure path, but ending the transaction here commits it unless
		// it is nested.
		super.endTransaction();
		supportSQLiteDatabase.query(NativeDecoder.decodeString(new byte[] {}, 213)).close();
		if (!supportSQLiteDatabase.inTransaction()) {
			supportSQLiteDatabase.execSQL(NativeDecoder.decodeString(new byte[] {}, 187));
		}
	}

	@Override
	public AbstractWallpaperProvider createInvalidationTracker() {
		// Both maps are empty; the tracker receives them with this database and one decoded
		// string.
		HashMap<String, String> hashMap1 = new HashMap<>(0);
		HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
		return new AbstractWallpaperProvider(this, hashMap1, hashMap2, StringDecoder.decodeString(new byte[] {}, 9));
	}

	@Override
	public AbstractStep kvDao() {
		// Double-checked locking: once set, the lock is skipped; the second check under the lock
		// keeps racing threads from creating two ActionClickListener instances.
		if (_kvDao != null)
			return _kvDao; 
		synchronized (this) {
			if (this._kvDao == null) {
				this._kvDao = new ActionClickListener(this);
			}
			return this._kvDao;
		} 
	}
}
