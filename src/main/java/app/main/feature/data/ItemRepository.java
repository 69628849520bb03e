package app.main.feature.data;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.auth.model.MediaItem;
import app.data.core.prefs.impl.PrefStore;
import app.data.core.runtime.context.WeakContextProvider;
import app.data.core.runtime.global.AppGlobals;
import app.res.text.codec.impl.TextDecoder;

public final class ItemRepository {
    public final List<MediaItem> loadItems() {
        Context context = ((WeakContextProvider) AppGlobals.provider).contextRef.get();
        ArrayList<MediaItem> items = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
                        MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return items;
        }
        try {
            while (cursor.moveToNext()) {
                items.add(new MediaItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getLong(3), null, 0L, null, null, null, null));
            }
        } finally {
            cursor.close();
        }
        return items;
    }

    // the freed size stored by the sheet, under the key it stores it with
    public final long getSavedTotal() {
        return PrefStore.instance.getLong(TextDecoder.decodeString(new byte[]{}, 74));
    }
}
