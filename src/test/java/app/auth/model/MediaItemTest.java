package app.auth.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaItemTest {
    @Test
    public void aParcelledItemComesBackWholeAndDefaultsKeepGivenValues() {
        MediaItem item = new MediaItem(7L, "song.mp3", "/music/song.mp3", 2048L, "done", 180000L, "Song", "Artist", "Album", "Jazz", 0);
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        MediaItem copy = MediaItem.CREATOR.createFromParcel(parcel);

        assertEquals(item, copy);
        assertEquals("Album", copy.album);
        assertEquals("Jazz", copy.genre);
        assertEquals(Long.valueOf(0L), new MediaItem().id);
    }
}
