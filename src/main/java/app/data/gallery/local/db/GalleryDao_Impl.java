package app.data.gallery.local.db;

import androidx.room.RoomDatabase;

import core.gallery.data.db.dao.GalleryDao;

public final class GalleryDao_Impl implements GalleryDao {
    public final RoomDatabase __db;

    public GalleryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
