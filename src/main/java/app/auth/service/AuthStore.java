package app.auth.service;

import java.io.File;

import app.core.gallery.data.internal.GalleryDao;
import app.core.gallery.data.util.MediaItem;
import app.ui.widget.records.parcel.BackClickListener;

// Records each file saved into the gallery through the gallery DAO
public final class AuthStore {
    public final GalleryDao dao;

    public AuthStore(GalleryDao dao) {
        this.dao = dao;
    }

    public final void enqueue(MediaItem item) {
        String path = item.path;
        Long size = path != null ? Long.valueOf(new File(path).length()) : null;
        this.dao.insert(new BackClickListener(0L, path, size, item.url, System.currentTimeMillis()));
    }
}
