package app.media.images.query;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener2 implements MediaScannerConnection.OnScanCompletedListener {
    public static final MediaScanListener2 ViewIds = new MediaScanListener2();

    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
