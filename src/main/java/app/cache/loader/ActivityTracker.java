package app.cache.loader;

import android.database.Cursor;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import MultiDex.cursor.DrawableBitmaps;
import MultiDex.util.BaseActivity;
import MultiDex.util.Database;
import MultiDex.util.helper.QueryHelper;

public final class ActivityTracker implements BackClickListener {

    public final Database database;

    public ActivityTracker(Database database) {
        this.database = database;
        new AtomicBoolean(false);
    }

    @Override
    public List<ToggleClickListener> getList(int wid) {
        NativeDecoder.decodeString(new byte[]{}, 92);
        final BaseActivity _statement = BaseActivity.activity(NativeDecoder.decodeString(new byte[]{}, 120), 1);
        _statement.bindInt(1, wid);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryHelper.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfWid = DrawableBitmaps.columnIndex(_cursor, NativeDecoder.decodeString(new byte[]{}, 80));
            final int _cursorIndexOfName = DrawableBitmaps.columnIndex(_cursor, NativeDecoder.decodeString(new byte[]{}, 177));
            final int _cursorIndexOfTime = DrawableBitmaps.columnIndex(_cursor, NativeDecoder.decodeString(new byte[]{}, 66));
            final List<ToggleClickListener> _result = new ArrayList<ToggleClickListener>(_cursor.getCount());
            while (_cursor.moveToNext()) {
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
                final ToggleClickListener _item = new ToggleClickListener(_item_wid, _item_name, _item_time);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ToggleClickListener getFirst() {
        app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 85);
        final BaseActivity _statement = BaseActivity.activity(app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 57), 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = QueryHelper.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfWid = DrawableBitmaps.columnIndex(_cursor, NativeDecoder.decodeString(new byte[]{}, 253));
            final int _cursorIndexOfName = DrawableBitmaps.columnIndex(_cursor, app.AppConfig.decoder.decoder.decoder.decoder.decodeString(new byte[]{}, 242));
            final int _cursorIndexOfTime = DrawableBitmaps.columnIndex(_cursor, NativeDecoder.decodeString(new byte[]{}, 252));
            final ToggleClickListener _result;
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
