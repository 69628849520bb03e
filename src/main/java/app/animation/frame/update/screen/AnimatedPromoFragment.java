/*
 * Adapts a Kotlin one-argument function to the ValueSink interface: accept casts each value to
 * Payload, null-checks the wrapped function, and then passes the payload to it.
 */
package app.animation.frame.update.screen;

import app.animation.ModuleProvider.data.model.remote.Payload;
import app.animation.ModuleProvider.orders.ValueSink;
import app.core.text.codec.impl.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPromoFragment implements ValueSink {

    public final Function1 ViewIds;

    @Override
    public final void accept(Object obj) {
        Function1 function = ViewIds;
        // A value that is not a Payload fails this cast before the function runs, while a null
        // value passes through to the function unchanged.
        Payload payload = (Payload) obj;
        AppState.Holder holder = AppState.instance;

        Intrinsics.checkNotNullParameter(function, StringDecoder.decodeString(new byte[]{}, 174));
        function.invoke(payload);
    }

    public AnimatedPromoFragment(Function1 function) {
        ViewIds = function;
    }
}
