package db.DrawableBitmaps;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class AbstractStep {
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
