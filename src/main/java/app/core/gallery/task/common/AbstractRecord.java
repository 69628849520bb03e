/*
 * Saves a media item from a selection holder into the device's DCIM directory and records it in
 * the system media store and the app's gallery database. The execute method reads the holder's
 * value and returns early unless it is a MediaItem. When isReady is true it follows an image path.
 * Otherwise it follows a video path, but only if the URL check passes. Both paths copy the file,
 * insert ContentValues through a ContentResolver, start a media scan, and then enqueue the item in
 * an AuthStore built from the gallery DAO.
 */
package app.core.gallery.task.common;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.codec.sum.NativeDecoder;
import com.alderel.eqbl.GalleryDatabase;

import java.io.File;
import java.util.Objects;

import app.common.internal.internal.internal.StringDecoder;
import app.core.res.context.AppContext;
import app.core.gallery.data.internal.GalleryDao;
import app.core.gallery.data.util.MediaItem;
import app.media.images.query.MediaImageQuery;
import app.core.gallery.media.MediaScanListener;
import app.media.images.query.MediaScanListener2;
import app.media.images.query.VideoRowMapper;
import app.auth.service.AuthStore;
import app.ui.widget.selection.Task;
import app.download.util.StorageUtils;
import app.logging.internal.internal.util.app.AppLogger;
import support.text.StringUtils;
import support.ui.widget.ViewUtils;

public final class AbstractRecord implements Task {
    /**
     * Holder whose value execute inspects; the constructor null-checks and sets it, but since it
     * is public and non-final it can be replaced later.
     */
    public Task.ViewHolder ViewIds;

    static {
        StringDecoder.decode(new byte[]{}, 238);
    }

    /**
     * Every return statement yields true, whether the item was saved or skipped; failures surface
     * only as thrown exceptions.
     */
    @Override
    public boolean execute() {
        Task.ViewHolder holder = this.ViewIds;
        Object value = holder.value;
        if (!(value instanceof MediaItem)) {
            return true;
        } else {
            MediaItem task = (MediaItem) value;
            AuthStore store;
            // isReady selects the MediaImageQuery path; the other branch uses VideoRowMapper and
            // also needs a URL that passes the check below.
            if (task.isReady()) {
                MediaImageQuery media = new MediaImageQuery();
                Context context = AppContext.getContext();
                String uri = task.path;
                ViewUtils.requireNonNull(uri);
                ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 118));
                ViewUtils.checkNotNull(uri, NativeDecoder.decodeString(new byte[]{}, 246));
                ContentResolver resolver = context.getContentResolver();
                StringBuilder targetPath = new StringBuilder();
                // Destination is the DCIM directory, a '/', then StorageUtils.getFileName(uri), so
                // two sources with the same file name map to the same destination path.
                String target = targetPath.append(StorageUtils.getDcimDirectory()).append('/').append(StorageUtils.getFileName(uri)).toString();
                File file = new File(target);
                String absolutePath = file.getAbsolutePath();
                ViewUtils.findChildView(absolutePath, NativeDecoder.decodeString(new byte[]{}, 248));
                // The copy must happen before the ContentValues are built, because file.length()
                // below reads the copied file's size; File.length() returns 0 for a file that does
                // not exist.
                StorageUtils.copyFile(uri, absolutePath);
                // One timestamp is read once and reused for three columns, so their values are
                // identical.
                long currentTime = System.currentTimeMillis();
                ContentValues values = new ContentValues();
                values.put(NativeDecoder.decodeString(new byte[]{}, 2), file.getName());
                values.put(NativeDecoder.decodeString(new byte[]{}, 243), file.getName());
                values.put(NativeDecoder.decodeString(new byte[]{}, 7), StringDecoder.decode(new byte[]{}, 119));
                values.put(NativeDecoder.decodeString(new byte[]{}, 90), currentTime);
                values.put(StringDecoder.decode(new byte[]{}, 201), currentTime);
                values.put(StringDecoder.decode(new byte[]{}, 64), currentTime);
                values.put(NativeDecoder.decodeString(new byte[]{}, 194), 0);
                values.put(NativeDecoder.decodeString(new byte[]{}, 176), file.getAbsolutePath());
                values.put(NativeDecoder.decodeString(new byte[]{}, 201), file.length());
                // The Uri returned by insert is discarded on this path, unlike the video path,
                // which logs it.
                resolver.insert(media.getImageUri(), values);
                // An empty MIME type array is passed, and the listener is a shared static
                // instance.
                MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[0], MediaScanListener.ViewIds);
                Objects.requireNonNull(GalleryDatabase.Companion);
                // The database is obtained through its lazy delegate; requireNonNull on the
                // Companion just before throws NullPointerException if it is null.
                GalleryDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
                store = new AuthStore(dao);
            } else {
                String url = task.url;
                // A null url makes the first argument null instead of a Boolean; whenever owner2
                // returns false, the method returns without copying or enqueuing anything.
                if (!ViewUtils.owner2(url != null ? Boolean.valueOf(StringUtils.startsWith(url, StringDecoder.decode(new byte[]{}, 231), false, 2)) : null, Boolean.TRUE)) {
                    return true;
                }

                VideoRowMapper video = new VideoRowMapper();
                Context context = AppContext.getContext();
                String uri = task.path;
                ViewUtils.requireNonNull(uri);
                ViewUtils.checkNotNull(context, StringDecoder.decode(new byte[]{}, 124));
                ViewUtils.checkNotNull(uri, StringDecoder.decode(new byte[]{}, 182));
                ContentResolver resolver = context.getContentResolver();
                StringBuilder filePath = new StringBuilder();
                String targetPath = filePath.append(StorageUtils.getDcimDirectory()).append('/').append(StorageUtils.getFileName(uri)).toString();
                File file = new File(targetPath);
                String absolutePath = file.getAbsolutePath();
                ViewUtils.findChildView(absolutePath, StringDecoder.decode(new byte[]{}, 87));
                StorageUtils.copyFile(uri, absolutePath);
                long currentTime = System.currentTimeMillis();
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, 178), file.getName());
                values.put(NativeDecoder.decodeString(new byte[]{}, 90), file.getName());
                values.put(StringDecoder.decode(new byte[]{}, 17), NativeDecoder.decodeString(new byte[]{}, 174));
                values.put(StringDecoder.decode(new byte[]{}, 118), currentTime);
                values.put(NativeDecoder.decodeString(new byte[]{}, 115), currentTime);
                values.put(NativeDecoder.decodeString(new byte[]{}, 178), currentTime);
                values.put(StringDecoder.decode(new byte[]{}, 83), file.getAbsolutePath());
                values.put(StringDecoder.decode(new byte[]{}, 49), file.length());
                // The inserted row's Uri is kept only so it can be passed to the log call on the
                // next line.
                Uri videoUri = resolver.insert(video.getContentUri(), values);
                AppLogger.put(NativeDecoder.decodeString(new byte[]{}, 29), ViewUtils.binding(StringDecoder.decode(new byte[]{}, 247), videoUri));
                MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[0], MediaScanListener2.ViewIds);
                Objects.requireNonNull(GalleryDatabase.Companion);
                GalleryDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
                store = new AuthStore(dao);
            }

            // store is definitely assigned here, because the video branch either returns early or
            // builds the store, so both saved paths reach this enqueue.
            store.enqueue(task);
            return true;
        }
    }

    /**
     * The holder is null-checked before it is stored, so execute can read holder.value without a
     * null test.
     */
    public AbstractRecord(Task.ViewHolder holder) {
        ViewUtils.checkNotNull(holder, StringDecoder.decode(new byte[]{}, 67));
        ViewIds = holder;
    }
}
