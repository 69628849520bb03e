/*
 * Turns the current row of a video cursor into a VideoInfo and adds a count from a second
 * MediaStore query. queryVideoInfo copies three string columns, looked up by decoded names, into
 * data, path and thumbnail, and sets bucket from a decoded string. It then queries the external
 * video table with getProjection's columns, a selection built by Checks.binding and the row's
 * first string as the only selection argument. The size of that result becomes count. The caller's
 * cursor must already sit on a row; it is read here but never moved or closed.
 */
package app.media.images.query;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;

import app.media.images.model.VideoInfo;
import Checks.Strings.BaseActivity.Checks;
import kotlin.io.CloseableKt;

public final class VideoQuery {

    public VideoInfo queryVideoInfo(Context context, Cursor cursor) {
        Checks.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 189));
        Checks.checkNotNull(cursor, app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 126));
        VideoInfo videoInfo = new VideoInfo(null, null, 0, null, null, 31);
        String stringColumn = cursor.getString(cursor.getColumnIndex(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 243)));
        String stringColumn2 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 226)));
        String string = app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 188);
        String stringColumn3 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 62)));
        Checks.findChildView(stringColumn, NativeDecoder.decodeString(new byte[]{}, 249));
        videoInfo.setData(stringColumn);
        Checks.findChildView(stringColumn2, NativeDecoder.decodeString(new byte[]{}, 62));
        videoInfo.setPath(stringColumn2);
        Checks.findChildView(stringColumn3, NativeDecoder.decodeString(new byte[]{}, 98));
        videoInfo.setThumbnail(stringColumn3);
        String parentFile = NativeDecoder.decodeString(new byte[]{}, 128);
        Checks.checkNotNull(parentFile, NativeDecoder.decodeString(new byte[]{}, 74));
        videoInfo.bucket = parentFile;
        // This method owns the lookup cursor and closes it on both paths below; a null result
        // leaves count at whatever the constructor set.
        Cursor query = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, getProjection(), Checks.binding(string, app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 21)), new String[]{stringColumn}, null);
        if (query != null) {
            try {
                videoInfo.count = query.getCount();
                if (!query.isClosed()) {
                    query.close();
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(query, th);
                }
            }
            // Reached only when the try block finished without throwing.
            CloseableKt.closeFinally(query, null);
        }
        return videoInfo;
    }


    /**
     * Column list for the count query, in the order added; queryVideoInfo uses only the row count
     * of that query, not these values.
     */
    public String[] getProjection() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 124));
        arrayList.add(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 123));
        arrayList.add(NativeDecoder.decodeString(new byte[]{}, 212));
        Object[] array = arrayList.toArray(new String[0]);
        if (array != null) {
            return (String[]) array;
        }
        throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 201));
    }
}
