/*
 * Relays the result of an API request to a boolean listener. Each value passed to accept is cast
 * to a Holder and written, appended to a fixed prefix, to the album binding's result handler. It
 * is then forwarded as true to the wrapped handler only for three outcome kinds; for any other
 * kind the wrapped handler is not called.
 */
package app.auth.session.callback;

import app.auth.api.client.core.request.Holder;
import app.auth.api.result.Listener;
import com.codec.sum.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BracketedListWriter implements Listener {
    public final AlbumBinding value;

    public final Listener handler;

    @Override
    public final void accept(Object obj) {
        AlbumBinding albumBinding = this.value;
        Listener handler = this.handler;
        Holder outcome = (Holder) obj;
        int index = AlbumBinding.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(albumBinding, app.keys.decoder.internal.BuilderDecoderHolder.BuilderDecoder.decodeString(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(handler, ByteStringDecoder.decodeString(new byte[]{}, 78));
        albumBinding.DEFAULT_INDEX().handleResult(Intrinsics.stringPlus(app.keys.decoder.internal.BuilderDecoderHolder.BuilderDecoder.decodeString(new byte[]{}, 51), outcome));
        // The check is by ordinal, so reordering the outcome kind enum changes which results reach
        // the handler.
        int idx = outcome.kind.ordinal();
        // These outcome kinds complete the handler with true.
        if (idx == 1 || idx == 2 || idx == 7) {
            handler.accept(Boolean.TRUE);
        }
    }

    public BracketedListWriter(AlbumBinding albumBinding, Listener handler) {
        this.value = albumBinding;
        this.handler = handler;
    }
}
