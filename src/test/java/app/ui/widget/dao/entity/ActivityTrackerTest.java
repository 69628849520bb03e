package app.ui.widget.dao.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.widget.records.parcel.BackClickListener;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void withItsSqlHiddenTheDaoIsRefusedBySqliteAndClosesItsTransaction() {
        TrackerDb db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackerDb.class).allowMainThreadQueries().build();
        ActivityTracker dao = new ActivityTracker(db);
        BackClickListener record = new BackClickListener(7L, "screen", 2L, "code", 100L);

        assertThrows(IllegalArgumentException.class, () -> dao.insert(record));
        assertFalse(db.inTransaction());
        assertThrows(IllegalArgumentException.class, () -> dao.deleteById(7L));
        assertFalse(db.inTransaction());
        assertThrows(IllegalArgumentException.class, dao::getAll);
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
    }
}
