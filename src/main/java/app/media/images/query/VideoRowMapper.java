/*
 * Reads MediaStore video rows into MediaItem objects and chooses the video content URI for the
 * running API level. defaultFlags is assigned in the static block rather than as a compile-time
 * constant, so reading it from MediaScanListener loads this class and runs that block.
 * getContentUri and toVideoItem share no state.
 */
package app.media.images.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.codec.sum.NativeDecoder;

import app.auth.model.MediaItem;
import Checks.Strings.BaseActivity.Checks;

public class VideoRowMapper {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Decoded at class load; the result is not kept.
        NativeDecoder.decodeString(new byte[]{}, 16);
    }

    public final Uri getContentUri() {
        Uri contentUri;
        String str;
        // From API 29 the URI comes from getContentUri with a decoded volume name; older releases
        // use the fixed EXTERNAL_CONTENT_URI. Each branch pairs its URI with its own decoded
        // string for the Checks call.
        boolean z = Build.VERSION.SDK_INT >= 29;
        if (z) {
            contentUri = MediaStore.Video.Media.getContentUri(NativeDecoder.decodeString(new byte[]{}, 161));
            str = app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 211);
        } else {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            str = app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 183);
        }
        Checks.findChildView(contentUri, str);
        return contentUri;
    }


    public MediaItem toVideoItem(Context context, Cursor cursor) {
        Checks.checkNotNull(context, app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 149));
        Checks.checkNotNull(cursor, NativeDecoder.decodeString(new byte[]{}, 134));
        // Each call looks up eight columns by decoded name; getColumnIndex returns -1 when a name
        // is missing from the cursor's projection.
        long longColumn = cursor.getLong(cursor.getColumnIndex(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 206)));
        String stringColumn = cursor.getString(cursor.getColumnIndex(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 202)));
        String stringColumn2 = cursor.getString(cursor.getColumnIndex(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 235)));
        String stringColumn3 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 150)));
        String stringColumn4 = cursor.getString(cursor.getColumnIndex(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 72)));
        String stringColumn5 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 125)));
        long longColumn2 = cursor.getLong(cursor.getColumnIndex(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 128)));
        long longColumn3 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 186)));
        // Argument order differs from read order: the first long, the first two strings, the
        // second long boxed, the fifth string, the third long unboxed, then the third and fourth
        // strings; the last three arguments are constants.
        return new MediaItem(Long.valueOf(longColumn), stringColumn, stringColumn2, Long.valueOf(longColumn2), stringColumn5, longColumn3, stringColumn3, stringColumn4, null, null, 768);
    }
}
