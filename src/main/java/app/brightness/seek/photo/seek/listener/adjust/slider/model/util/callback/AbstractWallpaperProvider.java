/*
 * Reacts to a RecyclerView item click without using the clicked view or position. It decodes a
 * string and passes it to Checks.put with a second decoded string. It then hands the first string
 * to the value obtained lazily from Sink.
 */
package app.brightness.seek.photo.seek.listener.adjust.slider.model.util.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;
import com.view.ids.ViewIds;

import app.brightness.callback.adapter.util.Listener;
import app.brightness.common.adjust.common.Sink;
import app.model.util.util.util.StringDecoder;
import runtime.core.internal.Checks;

public final class AbstractWallpaperProvider implements Listener {
    public static final AbstractWallpaperProvider INSTANCE = new AbstractWallpaperProvider();

    @Override
    public final void onItemClick(final RecyclerView adapter, final View view, final int position) {
        int id = ViewIds.defaultId;
        String dl = StringDecoder.decodeString(new byte[]{}, 92);
        Checks.put(dl, NativeDecoder.decodeString(new byte[]{}, 216));
        Sink.SinkDelegate delegate = Sink.FACTORY;
        // The same decoded string checked above is the one put into the sink.
        Sink.lazyValue.getValue().put(dl);
    }
}
