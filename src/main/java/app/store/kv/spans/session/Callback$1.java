/*
 * Handles the Result of deleting a media item whose file has already been copied elsewhere, on
 * behalf of the Callback that created it. On ordinal 0 it stores a record of the copy through a
 * GalleryRepository and then forwards the result to the owner's callback. On ordinal 1 it forwards
 * the result first and then removes whatever is at the item's original path. Other ordinals do
 * nothing.
 */
package app.store.kv.spans.session;

import com.codec.sum.NativeDecoder;
import com.alderel.eqbl.GalleryDatabase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import app.codec.BuilderDecoder;
import app.core.common.common.logging.base.common.Log;
import app.ui.widget.records.listeners.BackClickListenerDao;
import app.ui.widget.records.parcel.BackClickListener;
import app.auth.model.MediaItem;
import app.store.kv.model.Result;
import app.store.kv.repository.GalleryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Callback$1 extends Lambda implements Function1 {
    /**
     * item is the holder value, always cast to MediaItem here; path is the copy's destination
     * path, and it is stored in the record rather than the item's own path.
     */
    public final Object item;
    public final String path;
    public final Callback owner;

    public Callback$1(Object item, String path, Callback owner) {
        // Passes 1 as the arity of Function1.
        super(1);
        this.item = item;
        this.path = path;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        Result result = (Result) obj;
        int ordinal = result.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Function1<? super Result, Unit> callback3 = this.owner.callback;
                if (callback3 != null) {
                    callback3.invoke(result);
                }
                String str = ((MediaItem) this.item).path;
                // A null original path skips removal, but the callback has already been notified.
                if (str != null) {
                    File file = new File(str);
                    // A regular file is removed with File.delete. Anything else is passed to an
                    // external process, with the path as the final argument; an IOException from
                    // exec is only logged together with the path.
                    if (file.isFile()) {
                        try {
                            file.delete();
                        } catch (Exception e) {
                            Log.logMessage(NativeDecoder.decodeString(new byte[]{}, 79) + str);
                        }
                    } else {
                        try {
                            Runtime runtime = Runtime.getRuntime();
                            runtime.exec(commandWith(NativeDecoder.decodeString(new byte[]{}, 13), str));
                        } catch (IOException e) {
                            Log.logMessage(BuilderDecoder.decodeString(new byte[]{}, 178) + str);
                        }
                    }
                }
            }
        } else {
            // Description stays null when the item is neither pending nor finished.
            String description = null;
            if (((MediaItem) this.item).isPending()) {
                description = NativeDecoder.decodeString(new byte[]{}, 26);
            } else if (((MediaItem) this.item).isFinished()) {
                description = NativeDecoder.decodeString(new byte[]{}, 64);
            }
            BackClickListenerDao galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue())
                    .galleryDao();
            GalleryRepository repository = new GalleryRepository(galleryDao);
            Long id = ((MediaItem) this.item).id;
            // Unboxing the id throws NullPointerException when the item has no id.
            long longValue = id;
            BackClickListener record = new BackClickListener(longValue, this.path, ((MediaItem) this.item).size, description,
                    System.currentTimeMillis());
            // The record is inserted before the callback runs, so the owner's callback can already
            // see it.
            repository.dao.insert(record);
            Function1<? super Result, Unit> callback2 = this.owner.callback;
            if (callback2 != null) {
                callback2.invoke(result);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Splits command on whitespace and appends argument as one element, so a path containing
     * spaces stays whole: "a b" with "/x y" gives ["a", "b", "/x y"].
     */
    private static String[] commandWith(String command, String argument) {
        List<String> parts = new ArrayList<>();
        StringTokenizer tokenizer = new StringTokenizer(command);
        while (tokenizer.hasMoreTokens()) {
            parts.add(tokenizer.nextToken());
        }
        parts.add(argument);
        return parts.toArray(new String[0]);
    }
}
