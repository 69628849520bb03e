/*
 * Reads widget rows from a Room database and turns each one into a ToggleClickListener holding
 * wid, name and time. Both queries take the same path: acquire a pooled statement, bind any
 * arguments, run it through DBUtil, resolve the three column indexes by name, map the rows, then
 * close the cursor and release the statement in a finally block. getList returns every row
 * matching a wid, while getFirst reads only the first row of an argument-less query.
 */
package app.cache.loader;

import android.database.Cursor;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class ActivityTracker implements WidgetDao {

    public final RoomDatabase database;

    public ActivityTracker(RoomDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
    }

    @Override
    public List<ToggleClickListener> getList(int wid) {
        NativeDecoder.decodeString(new byte[]{}, 92);
        // The statement is acquired with one argument slot, which the next line fills with wid as
        // a long at index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(NativeDecoder.decodeString(new byte[]{}, 120), 1);
        _statement.bindLong(1, wid);
        // Room's check against running this blocking query inside a suspending transaction; it
        // runs before the cursor opens.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Indexes are resolved once before the loop, and a missing column throws here rather
            // than failing mid-row.
            final int _cursorIndexOfWid = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 80));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 177));
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 66));
            // Presized to the row count; an empty result gives an empty list, never null.
            final List<ToggleClickListener> _result = new ArrayList<ToggleClickListener>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _item_wid;
                _item_wid = _cursor.getInt(_cursorIndexOfWid);
                final String _item_name;
                // A SQL NULL name or time is handed to the constructor as null, not as an empty
                // string.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item_name = null;
                } else {
                    _item_name = _cursor.getString(_cursorIndexOfName);
                }
                final String _item_time;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _item_time = null;
                } else {
                    _item_time = _cursor.getString(_cursorIndexOfTime);
                }
                final ToggleClickListener _item = new ToggleClickListener(_item_wid, _item_name, _item_time);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on both return and exception: the cursor is closed, then the statement goes
            // back to Room's pool for reuse.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ToggleClickListener getFirst() {
        app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 85);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 57), 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfWid = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 253));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 242));
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 252));
            final ToggleClickListener _result;
            // Any rows after the first are ignored, and an empty cursor makes moveToFirst false,
            // so the method returns null.
            if(_cursor.moveToFirst()) {
                final int _item_wid;
                _item_wid = _cursor.getInt(_cursorIndexOfWid);
                final String _item_name;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item_name = null;
                } else {
                    _item_name = _cursor.getString(_cursorIndexOfName);
                }
                final String _item_time;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _item_time = null;
                } else {
                    _item_time = _cursor.getString(_cursorIndexOfTime);
                }
                _result = new ToggleClickListener(_item_wid, _item_name, _item_time);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
