/*
 * Stores and reads AnimatedPromoFragment rows through a RoomDatabase. The constructor builds two
 * statement adapters that bind the same six fields in the same order (id, title, index, startTime,
 * endTime, duration), and the second adapter binds id again as parameter 7. insert and
 * insertEntity each run one statement inside a transaction, and insertAndReturn wraps the
 * superclass call in one as well. findByKey runs a one-argument query and maps at most one row
 * back into an entity. Each write method ends its transaction in a finally block, so a failure
 * rolls the transaction back rather than leaving it open.
 */
package app.data.model.model.dao.model;

import android.database.Cursor;

import app.dao.model.model.model.StringCodec;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomSQLiteQuery;
import MultiDex.db.CursorUtil;
import androidx.room.util.DBUtil;
import MultiDex.db.InsertionAdapter;
import androidx.room.RoomDatabase;
import MultiDex.model.DrawableBitmaps;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.local.storage.texts.db.AnimatedPromoFragment;

public final class ActionClickListener extends AbstractStep {

    /**
     * The database that every method here opens its transactions and queries on.
     */
    public final RoomDatabase ViewIds;
    /**
     * Adapter used by insert; its bind fills parameters 1 to 6.
     */
    public final CursorUtil<AnimatedPromoFragment>
            insertionAdapter;
    /**
     * Adapter used by insertEntity; its bind fills parameters 1 to 7, so the statement text it
     * returns must take seven parameters in that order.
     */
    public final InsertionAdapter<AnimatedPromoFragment> insertAdapter1;

    public ActionClickListener(final RoomDatabase __db) {
        this.ViewIds = __db;
        this.insertionAdapter = new CursorUtil<AnimatedPromoFragment>(__db) {
            @Override
            public String createQuery(){
                return NativeDecoder.decodeString(new byte[]{},241);
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final AnimatedPromoFragment entity) {
                // The nullable string fields go through bindNull, because Android's bindString
                // does not accept null.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                        statement.bindString(1, entity.id);
                }
                if (entity.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.title);
                }
                // Numeric fields are bound as longs with no null branch.
                statement.bindLong(3, entity.index);
                statement.bindLong(4, entity.startTime);
                statement.bindLong(5, entity.endTime);
                statement.bindLong(6, entity.duration);
            }
        };
        new AtomicBoolean(false);
        this.insertAdapter1 = new InsertionAdapter<AnimatedPromoFragment>(__db) {
            @Override
            public String createQuery() {
               return StringCodec.decodeString(new byte[]{},250);
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final AnimatedPromoFragment entity) {
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.id);
                }
                if (entity.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.title);
                }
                statement.bindLong(3, entity.index);
                statement.bindLong(4, entity.startTime);
                statement.bindLong(5, entity.endTime);
                statement.bindLong(6, entity.duration);
                // id is bound a second time at slot 7, so an entity with id "a" binds "a" at both
                // 1 and 7.
                if (entity.id == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.id);
                }
            }
        };
    }

    @Override
    public AnimatedPromoFragment insertAndReturn(final AnimatedPromoFragment campaignStat) {
        // The caller gets back the same object it passed in, not a row reloaded from the database.
        ViewIds.beginTransaction();
        try {
            super.insertAndReturn(campaignStat);
            ViewIds.setTransactionSuccessful();
        } finally {
            ViewIds.endTransaction();
        }
        return campaignStat;
    }

    @Override
    public void insertEntity(final AnimatedPromoFragment campaignStat) {
        // Guards against calling this blocking write while a suspending transaction is active.
        this.ViewIds.assertNotSuspendingTransaction();
        this.ViewIds.beginTransaction();
        try {
            final InsertionAdapter<AnimatedPromoFragment> adapter = this.insertAdapter1;
            // Every acquire must be paired with a release. The catch block releases the statement
            // and rethrows, and the normal path releases it after execution, so the statement is
            // never left held.
            final SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, campaignStat);
                // The affected-row count is ignored, so an update that matches zero rows still
                // commits.
                statement.executeUpdateDelete();
            } catch (Throwable e) {
                adapter.release(statement);
                throw e;
            }
            adapter.release(statement);
            // This line is reached only if execution did not throw; otherwise endTransaction rolls
            // the transaction back.
            this.ViewIds.setTransactionSuccessful();
        } finally {
            this.ViewIds.endTransaction();
        }
    }

    @Override
    public void insert(final AnimatedPromoFragment entity) {
        this.ViewIds.assertNotSuspendingTransaction();
        this.ViewIds.beginTransaction();
        try {
            // The adapter does the statement work. The transaction commits only if this call
            // returns without throwing.
            this.insertionAdapter.insert(entity);
            this.ViewIds.setTransactionSuccessful();
        } finally {
            this.ViewIds.endTransaction();
        }
    }

    @Override
    public AnimatedPromoFragment findByKey(final String key) {
        StringCodec.decodeString(new byte[]{},123);
        // The query is acquired for exactly one bind argument, which is the key bound at index 1.
        // A null key is bound as SQL NULL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(NativeDecoder.decodeString(new byte[]{},202), 1);
        int _argIndex = 1;
        if (key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, key);
        }
        this.ViewIds.assertNotSuspendingTransaction();
        // The query runs with no cancellation signal.
        final Cursor _cursor = DBUtil.query(this.ViewIds, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the row is read.
            final int _cursorIndexOfKey = DrawableBitmaps.getColumnIndex(_cursor,StringCodec.decodeString(new byte[]{},105));
            final int _cursorIndexOfTitle = DrawableBitmaps.getColumnIndex(_cursor,NativeDecoder.decodeString(new byte[]{},135));
            final int _cursorIndexOfCount = DrawableBitmaps.getColumnIndex(_cursor,NativeDecoder.decodeString(new byte[]{},47));
            final int _cursorIndexOfStartTime = DrawableBitmaps.getColumnIndex(_cursor,NativeDecoder.decodeString(new byte[]{},22));
            final int _cursorIndexOfEndTime = DrawableBitmaps.getColumnIndex(_cursor,StringCodec.decodeString(new byte[]{},117));
            final int _cursorIndexOfUpdatedAt = DrawableBitmaps.getColumnIndex(_cursor,StringCodec.decodeString(new byte[]{},246));
            final AnimatedPromoFragment _result;
            // Only the first row is read. An empty result returns null, and any further rows are
            // ignored.
            if (_cursor.moveToFirst()) {
                final String _tmpKey;
                if (_cursor.isNull(_cursorIndexOfKey)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfKey);
                }
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final int _tmpCount;
                // Unlike the two string columns, the numeric columns are read without any null
                // check.
                _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                final long _tmpStartTime;
                _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                final long _tmpEndTime;
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                // The constructor arguments follow the same order in which the columns were looked
                // up above.
                _result = new AnimatedPromoFragment(_tmpKey, _tmpTitle,_tmpCount,_tmpStartTime,_tmpEndTime,_tmpUpdatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query in finally frees both even when reading a
            // column throws.
            _cursor.close();
            _statement.release();
        }
    }
}
