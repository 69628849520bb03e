/*
 * Runs a media task whose input is the holder's value. For a single MediaItem it copies the file
 * into a backup folder and, only after a full copy, deletes the item from MediaStore through
 * delete, passing a Callback$1 that records or cleans up depending on the outcome. For a List of
 * items it deletes their image entries and reports PENDING or SUCCESS straight to the callback
 * field. When a deletion needs user consent and the context is an Activity, it starts the system's
 * IntentSender with request code 100. Every Throwable raised in execute is rethrown unchecked.
 */
package app.store.kv.spans.session;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import com.codec.sum.NativeDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.codec.BuilderDecoder;
import app.core.util.base.base.StringBuilders;
import app.module.core.common.log.util.AppLogger;
import app.core.res.context.AppContext;
import app.auth.model.MediaItem;
import app.store.kv.model.Result;
import app.media.images.query.MediaImageQuery;
import app.media.images.query.VideoRowMapper;
import app.ui.widget.selection.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callback implements Task {
    /**
     * holder.value selects the branch in execute; callback may be null and is checked before each
     * direct call; context resolves content and launches consent prompts, though the single-item
     * copy uses AppContext instead.
     */
    public Task.ViewHolder holder;
    public Function1<? super Result, Unit> callback;
    public Context context;

    static {
        BuilderDecoder.decodeString(new byte[]{}, 213);
    }

    @Override
    public boolean execute() {
        // The whole body is wrapped so that checked exceptions such as SendIntentException from
        // delete leave through sneakyThrow.
        try {
            AppLogger.log(BuilderDecoder.decodeString(new byte[]{}, 23), BuilderDecoder.decodeString(new byte[]{}, 128));
            Object info = holder.value;
            if (info instanceof MediaItem) {
                MediaItem item = (MediaItem) info;
                String sourcePath = item.path;
                if (sourcePath != null) {
                    // Folder resolution uses the app-wide context, not the context field.
                    Context context = AppContext.getContext();
                    boolean inserted = false;
                    String externalStorageState;
                    try {
                        externalStorageState = Environment.getExternalStorageState();
                    } catch (NullPointerException e) {
                        // A NullPointerException is treated as an empty state, which fails the
                        // comparison below and leads to the cache-directory fallback.
                        externalStorageState = "";
                    }

                    // Resolve the backup folder on external storage, or leave it null when unavailable
                    File destinationFolder;
                    // The labeled block lets a failed mkdirs leave early with destinationFolder
                    // set to null.
                    resolveFolder: {
                        // External storage is used only when the state matches and the permission
                        // check passes; otherwise the folder is null.
                        if (Objects.equals(NativeDecoder.decodeString(new byte[]{}, 128), externalStorageState)
                                && context.checkCallingOrSelfPermission(BuilderDecoder.decodeString(new byte[]{}, 14))
                                == PackageManager.PERMISSION_GRANTED) {
                            File dataRoot = new File(new File(Environment.getExternalStorageDirectory(),
                                    BuilderDecoder.decodeString(new byte[]{}, 90)),
                                    NativeDecoder.decodeString(new byte[]{}, 15));
                            File appFolder = new File(new File(dataRoot, context.getPackageName()),
                                    BuilderDecoder.decodeString(new byte[]{}, 67));
                            if (!appFolder.exists()) {
                                if (!appFolder.mkdirs()) {
                                    AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 200),
                                            NativeDecoder.decodeString(new byte[]{}, 136));
                                    destinationFolder = null;
                                    break resolveFolder;
                                }
                                try {
                                    // The marker file is created only when the app folder was just
                                    // made; failing to create it is logged but does not stop the
                                    // copy.
                                    new File(appFolder, NativeDecoder.decodeString(new byte[]{}, 32)).createNewFile();
                                } catch (IOException e) {
                                    AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 77),
                                            NativeDecoder.decodeString(new byte[]{}, 137));
                                }
                            }
                            destinationFolder = new File(appFolder, NativeDecoder.decodeString(new byte[]{}, 226));
                            // The innermost folder has its own creation check; if it fails, the
                            // folder falls back to null like the other failures.
                            if (!destinationFolder.exists() && !destinationFolder.mkdirs()) {
                                AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 45),
                                        NativeDecoder.decodeString(new byte[]{}, 60));
                                destinationFolder = null;
                            }
                        } else {
                            destinationFolder = null;
                        }
                    }
                    // Fallback order: the external folder, then getCacheDir, then a path built
                    // from the package name.
                    if (destinationFolder == null) {
                        destinationFolder = context.getCacheDir();
                    }
                    if (destinationFolder == null) {
                        StringBuilder builder = new StringBuilder()
                                .append(NativeDecoder.decodeString(new byte[]{}, 169)).append(context.getPackageName());
                        String fallbackPath = StringBuilders.appendDecoded(new byte[]{}, 76, builder);
                        String tag = NativeDecoder.decodeString(new byte[]{}, 243);
                        String message = String.format(BuilderDecoder.decodeString(new byte[]{}, 19), fallbackPath);
                        AppLogger.log(tag, message);
                        destinationFolder = new File(fallbackPath);
                    }
                    String absolutePath = destinationFolder.getAbsolutePath();
                    // Takes the text after the last '/' or '\\': for "/a/b\\c.jpg" the indexes are
                    // 2 and 4, the max is 4, and 4+1 gives "c.jpg"; with neither separator, -1+1 =
                    // 0 keeps the whole string.
                    String fileName = sourcePath.substring(Math.max(sourcePath.lastIndexOf('/'),
                            sourcePath.lastIndexOf('\\')) + 1);
                    // FileOutputStream overwrites any existing file with the same name in the
                    // folder.
                    String destination = absolutePath + "/" + fileName;

                    if (destination != null) {
                        AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 116),
                                NativeDecoder.decodeString(new byte[]{}, 188) + destination);
                        String source = item.path;

                        try {
                            File sourceFile = new File(source);
                            // Only existing, readable regular files are copied; otherwise inserted
                            // stays false and the original is left alone.
                            if (sourceFile.exists() && sourceFile.isFile() && sourceFile.canRead()) {
                                FileInputStream fileInputStream = new FileInputStream(source);
                                FileOutputStream fileOutputStream = new FileOutputStream(destination);
                                // Copies in 1024-byte chunks until read returns -1 at end of
                                // stream.
                                byte[] buffer = new byte[1024];
                                while (true) {
                                    int bytesRead = fileInputStream.read(buffer);
                                    if (bytesRead == -1) break;
                                    fileOutputStream.write(buffer, 0, bytesRead);
                                }
                                fileInputStream.close();
                                fileOutputStream.flush();
                                fileOutputStream.close();
                                // Set only after both streams close, so an exception partway
                                // through leaves it false and skips the deletion below.
                                inserted = true;
                            }
                        } catch (Exception e) {
                            AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 53),
                                    BuilderDecoder.decodeString(new byte[]{}, 193) + e.getMessage());
                        }
                        AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 123),
                                BuilderDecoder.decodeString(new byte[]{}, 111) + inserted);
                        if (inserted) {
                            // Passes info rather than item so Callback$1 can recast it;
                            // destination becomes the path stored in the record.
                            delete(item, new Callback$1(info, destination, this));
                        }
                    }
                }
            } else if (info instanceof List) {
                AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 136),
                        BuilderDecoder.decodeString(new byte[]{}, 77) + info);
                // Unchecked cast: an element that is not a MediaItem throws ClassCastException
                // when the loop reaches it.
                List<MediaItem> list = (List<MediaItem>) info;
                MediaImageQuery query = new MediaImageQuery();
                Context context = this.context;
                ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                ArrayList<Uri> uris = new ArrayList<>();
                for (MediaItem mediaItem : list) {
                    // Every URI uses the image collection and the item's id; a null id fails while
                    // unboxing.
                    Uri uri = query.getImageUri();
                    Long id = mediaItem.id;
                    uris.add(ContentUris.withAppendedId(uri, id));
                }
                // On API 30 and above, one batched system delete request covers all URIs. Its
                // outcome comes back to the Activity under request code 100, and no callback is
                // invoked here. If the context is not an Activity, nothing is launched.
                if (Build.VERSION.SDK_INT >= 30) {
                    AppLogger.log(BuilderDecoder.decodeString(new byte[]{}, 1),
                            NativeDecoder.decodeString(new byte[]{}, 211));
                    PendingIntent intent = MediaStore.createDeleteRequest(contentResolver, uris);
                    if (context instanceof Activity) {
                        ((Activity) context)
                                .startIntentSenderForResult(intent.getIntentSender(), 100, null, 0, 0, 0, null);
                    }
                } else {
                    AppLogger.log(BuilderDecoder.decodeString(new byte[]{}, 60),
                            BuilderDecoder.decodeString(new byte[]{}, 51) + uris);
                    boolean failed = false;
                    // Below API 30, items are deleted one at a time; a failure marks failed and
                    // the loop continues with the next item.
                    for (MediaItem mediaItem : list) {
                        try {
                            Uri uri = query.getImageUri();
                            Long id = mediaItem.id;
                            contentResolver.delete(ContentUris.withAppendedId(uri, id.longValue()), null, null);
                        } catch (Exception e) {
                            failed = true;
                            // Only a RecoverableSecurityException, when query.isAndroidQ() holds
                            // and the context is an Activity, starts a consent prompt; the bundle
                            // carries the item's path, and PENDING is reported once per such item.
                            if (query.isAndroidQ() && e instanceof RecoverableSecurityException
                                    && context instanceof Activity) {
                                Bundle bundle = new Bundle();
                                bundle.putString(NativeDecoder.decodeString(new byte[]{}, 145), mediaItem.path);
                                ((Activity) context)
                                        .startIntentSenderForResult(((RecoverableSecurityException) e)
                                        .getUserAction().getActionIntent().getIntentSender(), 100, null, 0, 0, 0,
                                        bundle);
                                Result pending = Result.PENDING;
                                // Only the first two result states are forwarded to the callback
                                switch (pending.ordinal()) {
                                    case 0:
                                    case 1:
                                        if (callback != null) {
                                            callback.invoke(pending);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    // Any failure ends here without SUCCESS, so other failures reach the callback
                    // with no result at all.
                    if (failed) {
                        return true;
                    }
                    // SUCCESS is reported only when every delete call returned without throwing.
                    Result success = Result.SUCCESS;
                    switch (success.ordinal()) {
                        case 0:
                        case 1:
                            if (callback != null) {
                                callback.invoke(success);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            // Every path that returns normally returns true, including the branches that do
            // nothing.
            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Pending items are deleted from the image collection and all others from the video
     * collection. A null or empty path returns without calling resultCallback.
     */
    public final void delete(MediaItem item, Function1<? super Result, Unit> resultCallback)
            throws IntentSender.SendIntentException {
        if (item.isPending()) {
            MediaImageQuery query = new MediaImageQuery();
            Context context = this.context;
            String itemPath = item.path;
            if (itemPath != null && itemPath.length() != 0) {
                // The image branch uses the application context's resolver; the video branch uses
                // the context's own resolver.
                ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                Uri uri = query.getImageUri();
                Long id = item.id;
                Uri itemUri = ContentUris.withAppendedId(uri, id);
                try {
                    contentResolver.delete(itemUri, null, null);
                    AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 173),
                            BuilderDecoder.decodeString(new byte[]{}, 182) + item.path);
                } catch (Exception exception) {
                    // Failures other than a recoverable one on an Activity are only logged, and
                    // resultCallback is not invoked.
                    if (query.isAndroidQ() && exception instanceof RecoverableSecurityException
                            && context instanceof Activity) {
                        Bundle bundle = new Bundle();
                        bundle.putString(NativeDecoder.decodeString(new byte[]{}, 135), item.path);
                        RecoverableSecurityException recoverable = (RecoverableSecurityException) exception;
                        IntentSender intentSender = recoverable.getUserAction().getActionIntent().getIntentSender();
                        ((Activity) context).startIntentSenderForResult(intentSender, 100, null, 0, 0, 0, bundle);
                        // PENDING follows launching the prompt; the actual outcome arrives later
                        // through the Activity's result for request code 100.
                        resultCallback.invoke(Result.PENDING);
                    }
                    AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 168),
                            NativeDecoder.decodeString(new byte[]{}, 221) + item.path);
                    return;
                }
                // Reached only when the delete call did not throw.
                resultCallback.invoke(Result.SUCCESS);
            }
        } else {
            VideoRowMapper videoRowMapper = new VideoRowMapper();
            Context context = this.context;
            String itemPath = item.path;
            if (itemPath != null && itemPath.length() != 0) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri contentUri = videoRowMapper.getContentUri();
                Long id = item.id;
                Uri withAppendedId = ContentUris.withAppendedId(contentUri, id);
                try {
                    contentResolver.delete(withAppendedId, null, null);
                    AppLogger.log(NativeDecoder.decodeString(new byte[]{}, 242),
                            NativeDecoder.decodeString(new byte[]{}, 74) + item.path);
                } catch (Exception exception) {
                    // On API 29 and above, a RecoverableSecurityException reports PENDING only
                    // when the context is an Activity, and nothing otherwise; any other exception
                    // is reported as SUCCESS.
                    if (Build.VERSION.SDK_INT >= 29 && exception instanceof RecoverableSecurityException) {
                        if (context instanceof Activity) {
                            RecoverableSecurityException recoverable = (RecoverableSecurityException) exception;
                            IntentSender intentSender = recoverable.getUserAction().getActionIntent().getIntentSender();
                            ((Activity) context).startIntentSenderForResult(intentSender, 100, null, 0, 0, 0, null);
                            resultCallback.invoke(Result.PENDING);
                        }
                    } else {
                        resultCallback.invoke(Result.SUCCESS);
                    }
                    AppLogger.log(BuilderDecoder.decodeString(new byte[]{}, 90),
                            NativeDecoder.decodeString(new byte[]{}, 56) + item.path);
                    return;
                }
                // Reached only when the video delete did not throw.
                resultCallback.invoke(Result.SUCCESS);
            }
        }
    }

    /**
     * holder and context must be non-null for execute to reach its branches; callback may be null.
     */
    public Callback(Task.ViewHolder holder, Context context, Function1<? super Result, Unit> callback) {
        this.holder = holder;
        this.context = context;
        this.callback = callback;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets execute write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
