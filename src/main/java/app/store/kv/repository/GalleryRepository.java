package app.store.kv.repository;

import app.ui.widget.records.listeners.BackClickListenerDao;

public final class GalleryRepository {
    public final BackClickListenerDao dao;

    public GalleryRepository(BackClickListenerDao dao) {
        this.dao = dao;
    }
}
