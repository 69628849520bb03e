package app.pager.action;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.cylevel.ui.BottomSheetActivity;

import java.util.ArrayList;
import java.util.List;

import app.auth.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Deletes the chosen media: from Android 11 through the system's confirmation, which answers with request 100
public final class SelectionCallback implements Function1<List<?>, Unit> {
    public final BottomSheetActivity activity;

    public SelectionCallback(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(List<?> items) {
        ContentResolver resolver = activity.getContentResolver();
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object item : items) {
            uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ((MediaItem) item).id));
        }
        if (Build.VERSION.SDK_INT >= 30) {
            PendingIntent request = MediaStore.createDeleteRequest(resolver, uris);
            try {
                activity.startIntentSenderForResult(request.getIntentSender(), 100, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                return Unit.INSTANCE;
            }
        } else {
            for (Uri uri : uris) {
                resolver.delete(uri, null, null);
            }
            activity.commitBalance();
        }
        return Unit.INSTANCE;
    }
}
