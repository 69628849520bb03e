package MultiDex.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class CursorUtil<T> extends EntityInsertionAdapter<T> {
    public CursorUtil(RoomDatabase database) {
        super(database);
    }
}
