/*
 * Loads image records from the platform's image content provider and turns each row into a
 * MediaItem. queryImages queries the URI from getImageUri for the columns from getProjection, with
 * the caller's string as the only selection argument. It then walks the cursor and hands each row
 * to readImage, which returns null for rows it rejects. queryImages adds its own filter on top: a
 * record is kept only when its size is positive and it is not both a directory and hidden. Each
 * call opens and closes its own cursor, so nothing carries over between calls.
 */
package app.media.images.query;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.common.util.text.codec.StringCodec;
import app.module.core.common.log.util.AppLogger;
import app.auth.model.MediaItem;

import com.codec.sum.NativeDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import Checks.Strings.BaseActivity.Checks;

import kotlin.io.CloseableKt;

public final class MediaImageQuery {
    public static final int ZERO = 0;

    static {
        NativeDecoder.decodeString(new byte[] {}, 45);
    }
    
    public final List<MediaItem> queryImages(final Context context, final String str, final int n, final int n2) {
        Checks.checkNotNull(context, NativeDecoder.decodeString(new byte[] {}, 150));
        Checks.checkNotNull(str, StringCodec.decode(new byte[] {}, 81));
        final ArrayList<MediaItem> list = new ArrayList<>();
        final ContentResolver contentResolver = context.getContentResolver();
        final String decodeString = StringCodec.decode(new byte[] {}, 201);
        final String[] array = { str };
        final String s2 = NativeDecoder.decodeString(new byte[] {}, 6);
        final String[] projection = this.getProjection();
        final Uri uri = getImageUri();
        try {
            final Cursor query = contentResolver.query(uri, projection, decodeString, array, s2);
            // A null cursor from the resolver yields an empty list instead of an error.
            if (query == null) {
                return list;
            }
            // The cursor is always closed; a failure inside the loop is handed over as the primary error.
            Throwable failure = null;
            try {
                query.moveToFirst();
                do {
                    final MediaItem image = this.readImage(context, query);
                    // A hidden directory is dropped, but a hidden plain entry or a visible
                    // directory is kept. An entry whose size is 0 or less is dropped either way.
                    if (image != null && (!image.isDirectory() || !image.isHidden()) && image.size > 0L) {
                        list.add(image);
                    }
                } while (query.moveToNext());
                if (!query.isClosed()) {
                    query.close();
                }
            }
            catch (Throwable exception) {
                failure = exception;
                throw exception;
            }
            finally {
                CloseableKt.closeFinally(query, failure);
            }
            return list;
        }
        catch (Exception obj) {
            AppLogger.log(StringCodec.decode(new byte[] {}, 35), Checks.binding(NativeDecoder.decodeString(new byte[] {}, 91), obj.getMessage()));
        }
        return list;
    }

    public final boolean isAndroidQ() {
        // API level 29 is Android 10 (Q).
        return Build.VERSION.SDK_INT >= 29;
    }

    /**
     * The path and the first numeric column are checked before the other eight columns are read. A
     * row with an empty path, a negative value there, or no file on disk therefore returns null
     * without further column lookups.
     */
    public MediaItem readImage(final Context context, final Cursor cursor) {
        Checks.checkNotNull(context, NativeDecoder.decodeString(new byte[] {}, 160));
        Checks.checkNotNull(cursor, NativeDecoder.decodeString(new byte[] {}, 133));
        final long long1 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 215)));
        final String string = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[] {}, 42)));
        if (string == null || string.length() == 0) {
            return null;
        }
        if (long1 < 0L) {
            return null;
        }
        // Rows that are still indexed but whose path no longer points to an existing file are
        // skipped.
        if (!new File(string).exists()) {
            return null;
        }
        final long long2 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 108)));
        final String string2 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 198)));
        final String string3 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 5)));
        final String string4 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 179)));
        final String string5 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 217)));
        // This value is multiplied by 1000 when the item is built, so 5 becomes 5000.
        final long long3 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 126)));
        final long long4 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 112)));
        final long long5 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[] {}, 150)));
        // Both of these values must be non-zero. If either is 0, the row is rejected even though
        // its file exists.
        if (long4 != 0L) {
            if (long5 != 0L) {
                return new MediaItem(long2, string2, string, long3 * 1000L, string5, long1, string3, string4, null, null, 768);
            }
        }
        return null;
    }

    public final Uri getImageUri() {
        Uri uri;
        // From API 29 the URI is built for a named volume, while older releases use the fixed
        // external-storage URI.
        if (this.isAndroidQ()) {
            uri = MediaStore.Images.Media.getContentUri(StringCodec.decode(new byte[] {}, 184));
            Checks.findChildView(uri, NativeDecoder.decodeString(new byte[] {}, 246));
        }
        else {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Checks.findChildView(uri, StringCodec.decode(new byte[] {}, 188));
        }
        return uri;
    }

    /**
     * Returns twelve column names. readImage finds columns by name, so the order here does not
     * matter, but every column it reads must be listed, since getColumnIndex returns -1 for a name
     * the cursor lacks.
     */
    public String[] getProjection() {
        final ArrayList list = new ArrayList();
        list.add(StringCodec.decode(new byte[] {}, 192));
        list.add(NativeDecoder.decodeString(new byte[] {}, 247));
        list.add(StringCodec.decode(new byte[] {}, 16));
        list.add(StringCodec.decode(new byte[] {}, 213));
        list.add(StringCodec.decode(new byte[] {}, 13));
        list.add(StringCodec.decode(new byte[] {}, 60));
        list.add(StringCodec.decode(new byte[] {}, 248));
        list.add(StringCodec.decode(new byte[] {}, 228));
        list.add(StringCodec.decode(new byte[] {}, 250));
        list.add(StringCodec.decode(new byte[] {}, 21));
        list.add(StringCodec.decode(new byte[] {}, 39));
        list.add(NativeDecoder.decodeString(new byte[] {}, 83));
        final Object[] toArray = list.toArray(new String[0]);
        if (toArray != null) {
            return (String[])toArray;
        }
        throw new NullPointerException(NativeDecoder.decodeString(new byte[] {}, 6));
    }
}
