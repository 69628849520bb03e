package app.ui.widget.dao.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteException;
import android.os.Parcel;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alderel.eqbl.GalleryDatabase;

import app.ui.widget.records.parcel.BackClickListener;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void theGalleryDatabasesDaoStopsAtTheTablesHiddenSql() {
        // the program's database class; its file name is hidden ("") and Room refuses that name, so it is opened in
        // memory: its tables are made by hidden SQL too, which SQLite refuses when the DAO first opens it
        GalleryDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GalleryDatabase.class).allowMainThreadQueries().build();
        ActivityTracker dao = (ActivityTracker) db.galleryDao();

        assertThrows(SQLiteException.class, () -> dao.insert(new BackClickListener(7L, "screen", 2L, "code", 100L)));
    }

    @Test
    public void theRecordCrossesAParcelWhole() {
        BackClickListener record = new BackClickListener(7L, "screen", null, "code", 100L);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BackClickListener copy = BackClickListener.CREATOR.createFromParcel(parcel);

        assertEquals(record, copy);
        assertEquals(record.hashCode(), copy.hashCode());
        assertEquals(null, copy.sequence);
        assertEquals(Long.valueOf(100L), copy.timestamp);
        // a record of the same id with another name is another record
        assertNotEquals(record, new BackClickListener(7L, "other", null, "code", 100L));
    }
}
