package app.core.data.local.storage.keyvalue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.data.local.runtime.env.ContextHolder;
import app.core.data.local.runtime.globals.AppGlobals;

public final class ViewUtils {
    public static final ViewUtils owner2 = new ViewUtils();
    private EntryDao dao;

    public final synchronized AbstractStep entryDao() {
        if (this.dao == null) {
            Context context = ((ContextHolder) AppGlobals.contextSource).context.get();
            this.dao = new EntryDao(new SQLiteOpenHelper(context, "key_value_entries.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE entries (key TEXT NOT NULL PRIMARY KEY, string_value TEXT, int_value INTEGER NOT NULL, long_value INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            });
        }
        return this.dao;
    }

    public final AnimatedPromoFragment getEntry(String key) {
        return entryDao().findByKey(key);
    }

    static final class EntryDao extends AbstractStep {
        private final SQLiteOpenHelper helper;

        EntryDao(SQLiteOpenHelper helper) {
            this.helper = helper;
        }

        @Override
        public AnimatedPromoFragment findByKey(String key) {
            Cursor cursor = this.helper.getReadableDatabase().rawQuery(
                    "SELECT key, string_value, int_value, long_value, created_at, updated_at FROM entries WHERE key = ?", new String[]{key});
            try {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                return new AnimatedPromoFragment(cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1),
                        cursor.getInt(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5));
            } finally {
                cursor.close();
            }
        }

        @Override
        public void update(AnimatedPromoFragment entry) {
            this.helper.getWritableDatabase().update("entries", values(entry), "key = ?", new String[]{entry.key});
        }

        @Override
        public void insert(AnimatedPromoFragment entry) {
            this.helper.getWritableDatabase().insertWithOnConflict("entries", null, values(entry), SQLiteDatabase.CONFLICT_REPLACE);
        }

        @Override
        public synchronized AnimatedPromoFragment upsert(AnimatedPromoFragment entry) {
            return super.upsert(entry);
        }

        private static ContentValues values(AnimatedPromoFragment entry) {
            ContentValues values = new ContentValues();
            values.put("key", entry.key);
            values.put("string_value", entry.stringValue);
            values.put("int_value", entry.intValue);
            values.put("long_value", entry.longValue);
            values.put("created_at", entry.createdAt);
            values.put("updated_at", entry.updatedAt);
            return values;
        }
    }
}
