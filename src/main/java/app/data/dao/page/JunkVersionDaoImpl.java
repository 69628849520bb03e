package app.data.dao.page;

import androidx.room.RoomDatabase;

public final class JunkVersionDaoImpl implements JunkVersionDao {
    public JunkVersionDaoImpl(RoomDatabase database) {
    }
}
