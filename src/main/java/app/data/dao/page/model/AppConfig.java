package app.data.dao.page.model;

import db.util.RoomDatabase;

public final class AppConfig implements ToggleClickListener {
    public AppConfig(RoomDatabase database) {
    }
}
