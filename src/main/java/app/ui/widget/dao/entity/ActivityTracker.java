package app.ui.widget.dao.entity;

import android.database.Cursor;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import MultiDex.database.AbstractStep;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.strings.codec.core.impl.StringDecoder;
import app.ui.widget.records.listeners.BackClickListenerDao;
import app.ui.widget.records.parcel.BackClickListener;

public final class ActivityTracker implements BackClickListenerDao {
  public final RoomDatabase db;

  public final AbstractStep<BackClickListener> insertionAdapter;

  public final SharedSQLiteStatement sharedStatement;

  public ActivityTracker(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new AbstractStep<BackClickListener>(db) {
      @Override
      public String createQuery() {
        return StringDecoder.decodeString(new byte[]{}, 204);
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BackClickListener value) {
        statement.bindLong(1, value.id);
        if (value.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.name);
        }
        if (value.sequence == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.sequence);
        }
        if (value.code == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.code);
        }
        if (value.timestamp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.timestamp);
        }
      }
    };
    new AtomicBoolean(false);
    this.sharedStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // The result of this decode is not used.
        NativeDecoder.decodeString(new byte[]{}, 203);
        return StringDecoder.decodeString(new byte[]{}, 121);
      }
    };
  }

  @Override
  public void deleteById(long id) {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement statement = this.sharedStatement.acquire();
    statement.bindLong(1, id);
    this.db.beginTransaction();
    try {
      statement.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      // Frees the shared statement if it is the cached one.
      final SharedSQLiteStatement shared = this.sharedStatement;
      shared.release(statement);
    }
  }

  @Override
  public long insert(BackClickListener entry) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    long _result;
    try {
      final AbstractStep<BackClickListener> adapter = this.insertionAdapter;
      final SupportSQLiteStatement statement = adapter.acquire();
      try {
        adapter.bind(statement, entry);
        _result = statement.executeInsert();
      } catch (Throwable e) {
        adapter.release(statement);
        throw e;
      }
      // Frees the insert statement if it is the cached one.
      adapter.release(statement);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
    return _result;
  }

  @Override
  public LiveData<List<BackClickListener>> observeAll() {
    // The result of this decode is not used.
    NativeDecoder.decodeString(new byte[]{}, 68);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(NativeDecoder.decodeString(new byte[]{}, 73), 0);
    return this.db.getInvalidationTracker().createLiveData(new String[]{}, false, new Callable<List<BackClickListener>>() {
      @Override
      public List<BackClickListener> call() {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 74));
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(new byte[]{}, 41));
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 246));
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(new byte[]{}, 203));
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 201));
          final List<BackClickListener> _result = new ArrayList<BackClickListener>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BackClickListener _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Long _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getLong(_cursorIndexOfValue);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            _item = new BackClickListener(_tmpId,_tmpName,_tmpValue,_tmpTitle,_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<BackClickListener> getAll() {
    // The result of this decode is not used.
    StringDecoder.decodeString(new byte[]{}, 24);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decodeString(new byte[]{}, 121), 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(new byte[]{}, 200));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 140));
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 147));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 107));
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(new byte[]{}, 43));
      final List<BackClickListener> _result = new ArrayList<BackClickListener>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BackClickListener _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Long _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getLong(_cursorIndexOfValue);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _item = new BackClickListener(_tmpId,_tmpName,_tmpValue,_tmpTitle,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BackClickListener>> findByName(String name) {
    // The result of this decode is not used.
    StringDecoder.decodeString(new byte[]{}, 197);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(NativeDecoder.decodeString(new byte[]{}, 203), 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    return this.db.getInvalidationTracker().createLiveData(new String[]{}, false, new Callable<List<BackClickListener>>() {
      @Override
      public List<BackClickListener> call() {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 230));
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decodeString(new byte[]{}, 104));
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 196));
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 113));
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decodeString(new byte[]{}, 111));
          final List<BackClickListener> _result = new ArrayList<BackClickListener>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BackClickListener _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Long _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getLong(_cursorIndexOfValue);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            _item = new BackClickListener(_tmpId,_tmpName,_tmpValue,_tmpTitle,_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
