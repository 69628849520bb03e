package MultiDex.model;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class DrawableBitmaps {
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
