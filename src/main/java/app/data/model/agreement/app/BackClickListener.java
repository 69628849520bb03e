/*
 * Adapts a Kotlin one-argument function to ValueSink, so each value pushed into the sink is cast
 * to Boolean, null-checked and handed to that function.
 */
package app.data.model.agreement.app;

import com.codec.sum.NativeDecoder;

import app.cache.store.model.ValueSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements ValueSink {

    public final Function1 listener;

    public BackClickListener(Function1 listener) {
        this.listener = listener;
    }

    // Forwards the received Boolean to the wrapped callback.
    @Override
    public final void accept(Object input) {
        Function1 callback = listener;
        // A non-Boolean input throws ClassCastException here, and a null value is rejected on the
        // next lines before the callback runs.
        Boolean value = (Boolean) input;
        Intrinsics.checkNotNullParameter(callback, NativeDecoder.decodeString(new byte[]{}, 4));
        Intrinsics.checkNotNullExpressionValue(value, NativeDecoder.decodeString(new byte[]{}, 107));
        callback.invoke(value);
    }
}
