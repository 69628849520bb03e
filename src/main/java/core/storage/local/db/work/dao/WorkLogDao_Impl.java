package core.storage.local.db.work.dao;

import android.database.Cursor;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.cache.loader.data.db.ui.BaseActivity;
import app.cache.loader.data.db.ui.WorkDao;

public final class WorkLogDao_Impl implements WorkDao {
    // the work-log table, named as WorkDatabase_Impl names it for its invalidation tracker
    public static final String TABLE = NativeDecoder.decodeString(new byte[]{}, 24);

    public final RoomDatabase __db;

    public WorkLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public BaseActivity getLatest() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `" + TABLE + "` ORDER BY rowid DESC LIMIT 1", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? new BaseActivity() : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<BaseActivity> getByPage(int offset) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `" + TABLE + "` ORDER BY rowid DESC LIMIT -1 OFFSET ?", 1);
        _statement.bindLong(1, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<BaseActivity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new BaseActivity());
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
