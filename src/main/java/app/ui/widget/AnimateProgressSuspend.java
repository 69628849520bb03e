/*
 * Reacts to a Mode picked for one MediaItem of a DialogHolder: ordinal 0 starts a suspend call
 * carrying a CacheMessage for the item, and ordinal 1 gives the host a new EndlessScrollListener
 * for that item.
 */
package app.ui.widget;

import app.core.text.codec.impl.StringDecoder;
import app.download.util.SuspendBridge;
import app.auth.model.MediaItem;
import app.ui.widget.model.Mode;
import com.cylevel.ui.DialogHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimateProgressSuspend extends Lambda implements Function1 {
    public final MediaItem item;

    public AnimateProgressSuspend(DialogHolder host, MediaItem item) {
        // Arity 1 for Kotlin's Lambda base, matching the single Mode argument that invoke
        // receives.
        super(1);
        this.host = host;
        this.item = item;
    }

    @Override
    public Object invoke(Object supplier) {
        Mode mode = (Mode) supplier;
        Intrinsics.checkNotNullParameter(mode, StringDecoder.decodeString(new byte[]{}, 107));
        int ordinal = mode.ordinal();
        // Any ordinal other than 0 or 1 changes nothing, and the call still returns Unit.
        if (ordinal == 0) {
            DialogHolder host = this.host;
            MediaItem item = this.item;
            // Only act on an item that is still in the host's list
            if (host.items.contains(item)) {
                SuspendBridge bridge = SuspendBridge.NONE;
                SuspendBridge.wrapSuspend(new CacheMessage(host, item, null));
            }
        } else if (ordinal == 1) {
            DialogHolder host2 = this.host;
            host2.listener = new EndlessScrollListener(host2, this.item);
        }
        return Unit.INSTANCE;
    }

    public final DialogHolder host;
}
