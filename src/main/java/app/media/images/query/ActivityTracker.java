/*
 * Shared media scanner callback: INSTANCE is the single listener object, and its completion
 * handler ignores the path and URI it receives.
 */
package app.media.images.query;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ActivityTracker implements MediaScannerConnection.OnScanCompletedListener{
     public static final ActivityTracker INSTANCE = new ActivityTracker();

     @Override
     public final void onScanCompleted(String path, Uri uri) {
          int i = MediaImageQuery.ZERO;
     }
}
