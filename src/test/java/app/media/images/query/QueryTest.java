package app.media.images.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.media.images.model.MediaFolder;
import app.media.images.model.VideoInfo;

@RunWith(RobolectricTestRunner.class)
public class QueryTest {
    public static final class Media extends ContentProvider {
        static final List<Uri> uris = new ArrayList<>();
        static final List<String[]> args = new ArrayList<>();
        static int rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            uris.add(uri);
            args.add(selectionArgs);
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (int i = 0; i < rows; i++) {
                cursor.addRow(new Object[]{"/sdcard/DCIM/" + i});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Media.uris.clear();
        Media.args.clear();
    }

    private static Cursor folderRow(String value) {
        MatrixCursor row = new MatrixCursor(new String[]{""});
        row.addRow(new Object[]{value});
        row.moveToFirst();
        return row;
    }

    @Test
    public void foldersCountTheVideosAndImagesOfTheirBucket() {
        Media.rows = 3;
        VideoInfo video = new VideoQuery().queryVideoInfo(RuntimeEnvironment.getApplication(), folderRow("Camera"));
        assertEquals(3, video.count);
        assertEquals("Camera", video.path);
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Media.uris.get(0));
        assertArrayEquals(new String[]{"Camera"}, Media.args.get(0));

        Media.rows = 2;
        MediaFolder folder = new ToggleClickListener().toVideoItem(RuntimeEnvironment.getApplication(), folderRow("Screenshots"));
        assertEquals(2, folder.count);
        assertEquals("Screenshots", folder.name);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Media.uris.get(1));
        assertArrayEquals(new String[]{"Screenshots"}, Media.args.get(1));
    }

    @Test
    public void imageQueryAsksTheVolumeForTheBucketAndKeepsNothingItCannotRead() {
        // the column names are hidden strings: every column read finds the one "" column, which holds no number
        Media.rows = 2;
        assertTrue(new MediaImageQuery().queryImages(RuntimeEnvironment.getApplication(), "Camera", 0, 0).isEmpty());
        assertEquals(new MediaImageQuery().getImageUri(), Media.uris.get(0));
        assertArrayEquals(new String[]{"Camera"}, Media.args.get(0));

        Media.rows = 0;
        assertTrue(new MediaImageQuery().queryImages(RuntimeEnvironment.getApplication(), "Empty", 0, 0).isEmpty());
    }
}
