/*
 * Reacts to a click on a PlaybackItem. It saves a session entry built from the item's session,
 * then dismisses the Callback2 it holds. If the item's text is non-empty, it forwards the same
 * click to that object's holder listener.
 */
package app.media.playback.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.base.util.text.codec.StringCodec;
import app.media.app.store.base.ItemClickListener;
import app.media.playback.model.PlaybackItem;
import app.store.kv.mmkv.MmkvHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SessionItemClickListener implements ItemClickListener<PlaybackItem> {
    public final Callback2 ViewIds;

    public SessionItemClickListener(Callback2 itemSelectionListener) {
        this.ViewIds = itemSelectionListener;
    }

    @Override
    public void onItemClick(View v, int p, PlaybackItem m) {
        Intrinsics.checkNotNullParameter(v, StringCodec.decode(new byte[0], 218));
        Intrinsics.checkNotNullParameter(m, NativeDecoder.decodeString(new byte[]{116}, 168));
        String session = m.session;
        Intrinsics.checkNotNullParameter(session, StringCodec.decode(new byte[0], 24));
        // The stored entry is a fixed decoded prefix followed by the session string.
        MmkvHelper.saveSessionEntry(Intrinsics.stringPlus(StringCodec.decode(new byte[0], 136), session));
        // Dismissal happens on every click, before the text check, so even an item with empty text
        // closes it.
        this.ViewIds.dismiss();
        boolean hasText = false;
        // Only non-empty text forwards the click; for example, "" leaves hasText false and nothing
        // is forwarded.
        if (m.text.length() > 0) {
            hasText = true;
        }
        if (hasText) {
            // Forward the click to the dialog's own listener, if one is set
            ItemClickListener<PlaybackItem> listener = this.ViewIds.holder;
            // holder may be null, in which case the click ends after saving and dismissing.
            if (listener != null) {
                listener.onItemClick(v, p, m);
            }
        }
    }
}
