package app.ui.widget.dao.entity;

import androidx.room.RoomDatabase;

// The database the tracker DAO runs on in the tests (no RoomDatabase for it is in the tree)
public abstract class TrackerDb extends RoomDatabase {
}
