/*
 * Turns the current row of a caller's cursor into a MediaFolder and fills in its count with a
 * second MediaStore query. toVideoItem reads three columns, passes each to a check and stores it
 * on the folder. It then queries the external images collection with getProjection, using the
 * folder name as the only selection argument. The caller's cursor is neither moved nor closed,
 * while the second cursor is closed before the folder is returned.
 */
package app.media.images.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;

import Checks.Strings.BaseActivity.Checks;
import app.media.images.model.MediaFolder;
import kotlin.io.CloseableKt;

public final class ToggleClickListener {

    /**
     * Builds a folder entry from the current cursor row and counts the images matching its name.
     */
    public MediaFolder toVideoItem(Context context,Cursor cursor){
        Checks.checkNotNull(context,app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 109));
        Checks.checkNotNull(cursor,app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 219));
        // The holder is returned even when the count query gives no cursor; count then keeps
        // whatever value the constructor gave it.
        final MediaFolder holder=new MediaFolder(null, null, 0, null, null, 31);
        // getColumnIndex returns -1 when a column is missing, so the caller's cursor must project
        // these three columns.
        final String name = cursor.getString(cursor.getColumnIndex(app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 36)));
        final String fieldPath = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 18)));
        // Column used to build the selection for the count query below.
        final String selectionColumn = app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 110);
        final String size = cursor.getString(cursor.getColumnIndex(app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 20)));


        // Each value goes to Checks.findChildView with its own label before it is stored.
        Checks.findChildView(name,NativeDecoder.decodeString(new byte[]{}, 161));
        holder.setName(name);
        Checks.findChildView(fieldPath,NativeDecoder.decodeString(new byte[]{}, 170));
        holder.setPath(fieldPath);
        Checks.findChildView(size,NativeDecoder.decodeString(new byte[]{}, 39));
        holder.setSize(size);


        Uri collection =  MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The folder name is bound as a selection argument instead of being joined into the
        // selection text, so its characters need no escaping; a null sort order leaves the
        // provider's default.
        Cursor cursor2 =
                context.getContentResolver()
                        .query(collection,
                                getProjection(),

                                Checks.binding(selectionColumn ,app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 195))
                    ,
                                new String[] {
                                        name
                                },
                                null
                        );

        if (cursor2 != null) {
            try {
                // Only the row count is used; the projected columns are never read.
                holder.count = cursor2.getCount();
                if (!cursor2.isClosed()) {
                    cursor2.close();
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the cursor is closed with the exception as its cause, and the
                    // exception is rethrown.
                    CloseableKt.closeFinally(cursor2, e);
                }
            }
            CloseableKt.closeFinally(cursor2, null);
        }


     return holder;
    }

    public String[] getProjection() {
        ArrayList<String> list = new ArrayList<>();
        // The first entry uses the same decoded column name as the path read in toVideoItem; a new
        // array is built on every call.
        list.add(NativeDecoder.decodeString(new byte[]{}, 18));
        list.add(app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 97));
        list.add(app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 113));
        list.add(NativeDecoder.decodeString(new byte[]{}, 73));
        return list.toArray(new String[0]);
    }

}
